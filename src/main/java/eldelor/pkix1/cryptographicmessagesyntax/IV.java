/*
 * Carries an initialization vector as a plain OCTET STRING and differs from the base OctetString
 * only in the descriptor it reports.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class IV extends OctetString {
    public IV() {
        super();
    }

    public IV(byte[] value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return (c_typeinfo);
    }

    public static TypeInfo getStaticTypeInfo() {
        return (c_typeinfo);
    }

    /**
     * Uses the same tag 4 as HashValue, so only the names in the descriptor tell the two types
     * apart.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[] {4}, new XTags(0,(Integer)null,"IV",null)),new QName("eldelor.pkix1.cryptographicmessagesyntax","IV"),new QName("CryptographicMessageSyntax","IV"),18,null,null);
}
