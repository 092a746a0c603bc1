/*
 * Defines AuthCode as a plain ASN.1 OCTET STRING with universal tag 4 and no size constraint or
 * bounds attached. The byte-array constructor passes its bytes to OctetString, and both type-info
 * methods return one shared static VectorInfo.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

@SuppressWarnings("serial")
public class AuthCode extends OctetString
{
    public AuthCode (){}

    public AuthCode (byte[] initializer) {
        super (initializer);
    }

    private static final VectorInfo c_typeinfo = (VectorInfo)
    new VectorInfo  ( new Tags  (new short[] {0x4},
            new XTags(0, null, "AuthCode", null)
    ), new QName ("eldelor.pkix1.timeseal", "AuthCode" ),
       new QName ("TimeSeal", "AuthCode" ),
       0x12,
       null,
       null);

    public TypeInfo getTypeInfo () {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo () {
        return c_typeinfo;
    }
}
