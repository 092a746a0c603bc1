/*
 * Represents a byte-string value tagged as an ASN.1 OCTET STRING (universal tag 4), built either
 * empty or from a given byte array.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class UserKeyingMaterial extends OctetString {

    public UserKeyingMaterial() {

    }


    public UserKeyingMaterial(byte[] pValue) {
        super(pValue);
    }

    /**
     * The two null arguments leave the metadata with no constraint, and this one static object
     * serves both type-info accessors.
     */
    private static final VectorInfo c_typeinfo =
            new VectorInfo(
                    new Tags(new short[]{4},
                            new XTags(0, null, "UserKeyingMaterial", null)),
                    new QName("eldelor.pkix1.cryptographicmessagesyntax", "UserKeyingMaterial"),
                    new QName("CryptographicMessageSyntax", "UserKeyingMaterial"),
                    18,
                    null,
                    null
            );


    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
