/*
 * Defines a distinct OCTET STRING type that wraps a byte array and reports itself as a PDU, with
 * static metadata giving tag 4 and its module and type names.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class MsgSigDigest extends com.oss.asn1.OctetString
{
    /**
     * A single object shared by all instances, returned by both getTypeInfo and getStaticTypeInfo.
     */
    static private final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[] { 4 },
            new XTags(0, null, "MsgSigDigest", null)), new QName(
            "eldelor.pkix1.extendedsecurityservices", "MsgSigDigest"), new QName("ExtendedSecurityServices",
            "MsgSigDigest"), 18, null, null);

    public MsgSigDigest()
    {
        super();
    }

    public MsgSigDigest(byte [] data)
    {
        super(data);
    }

    public boolean isPDU()
    {
        return true;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
