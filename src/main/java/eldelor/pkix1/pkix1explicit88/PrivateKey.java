/*
 * Wraps a private key as a plain ASN.1 octet string under its own type name, with universal tag 4.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class PrivateKey extends OctetString {
    public PrivateKey() {
    }

    public PrivateKey(byte[] value) {
        super(value);
    }

    /**
     * Constraint and bounds are both null, so a value of any byte length, including zero, fits
     * this metadata.
     */
    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[] { 4 }, new XTags(0, null, "PrivateKey", null)), new QName("eldelor.pkix1.pkix1explicit88", "PrivateKey"), new QName("PKIX1Explicit88", "PrivateKey"), 18, null, null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
