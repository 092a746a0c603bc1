/*
 * Gives RandChallenge's byte-array value its own ASN.1 name, ConnResp. Its metadata declares
 * universal tag 4, the OCTET STRING tag. The constructors defer to RandChallenge, and isPDU
 * returns true.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;

public class ConnResp extends RandChallenge
{
    public ConnResp()
    {
    }

/**
 * Constructs a new instance.
 *
 * @param value  The byte array
 * 
 */

    public ConnResp(byte[] value)
    {
        // The array is passed straight to RandChallenge's constructor.
        super(value);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

/**
 * ASN.1 type metadata for this class.
 */

    private static final VectorInfo c_typeinfo = new VectorInfo(
        new com.oss.metadata.Tags(new short[]{4},
            new com.oss.metadata.XTags(0, null, "ConnResp", null)),
        new com.oss.metadata.QName("eldelor.pkix1.pkixcmp", "ConnResp"),
        new com.oss.metadata.QName("PKIXCMP", "ConnResp"), 18, null ,null);

}
