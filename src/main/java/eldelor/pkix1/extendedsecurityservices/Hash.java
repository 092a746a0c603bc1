/*
 * Wraps an ASN.1 OCTET STRING of raw bytes, with a static VectorInfo that gives it the universal
 * tag 4 and no size constraint.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * Definition from ExtendedSecurityServices.Hash:
 * 
 * <pre>
 *  Hash ::= OCTET STRING
 * </pre>
 */

public class Hash extends OctetString {

    private static final VectorInfo c_typeinfo;

    public Hash() {
    }

    /**
     * Hands the byte array straight to the OctetString base; no length or null check is made here.
     */
    public Hash(byte[] value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static {
        c_typeinfo = new VectorInfo(new Tags(new short[] { 4 },
                new XTags(0, null, "Hash", null)),
                new QName("eldelor.pkix1.extendedsecurityservices", "Hash"),
                new QName("ExtendedSecurityServices", "Hash"), 0x12, null, null);
    }
}
