/*
 * Wraps a hash as an ASN.1 OCTET STRING. It adds only its own type descriptor to the base
 * OctetString behaviour, and both constructors defer to the base class.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class HashValue extends OctetString {
    public HashValue() {
        super();
    }

    public HashValue(byte[] value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return (c_typeinfo);
    }

    public static TypeInfo getStaticTypeInfo() {
        return (c_typeinfo);
    }

    /**
     * Shared descriptor with universal tag 4 (OCTET STRING), named HashValue in both qualified
     * names.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[] {4}, new XTags(0,(Integer)null,"HashValue",null)),new QName("eldelor.pkix1.cryptographicmessagesyntax","HashValue"),new QName("CryptographicMessageSyntax","HashValue"),18,null,null);
}
