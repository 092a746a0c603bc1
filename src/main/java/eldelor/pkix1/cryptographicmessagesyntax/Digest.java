/*
 * Wraps an ASN.1 OCTET STRING, tag 4, under the type name Digest. The byte-array constructor hands
 * its argument to OctetString, and both accessors return the one static metadata object.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class Digest extends OctetString {

    /**
     * Built once per class and shared by every instance.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(
            new short[] { 4 },
            new XTags(0, null, "Digest",null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "Digest"),
            new QName("CryptographicMessageSyntax", "Digest"),
        18,
        null,
    null);

    public Digest() {
        super();
    }

    public Digest(byte[] val) {
        super(val);
    }

    public  TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public  static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
