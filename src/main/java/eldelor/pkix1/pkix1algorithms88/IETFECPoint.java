/*
 * Wraps an OCTET STRING as IETFECPoint, with tag 4 and no constraints in its metadata.
 * IETFECParameters keeps its base point in this type.
 */
package eldelor.pkix1.pkix1algorithms88;

public class IETFECPoint extends com.oss.asn1.OctetString
{
    private final static com.oss.metadata.VectorInfo c_typeinfo = 
        new com.oss.metadata.VectorInfo(
            new com.oss.metadata.Tags( new short[]{ (short) 4 } , new com.oss.metadata.XTags( 0 , null, "IETFECPoint", null)),
            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "IETFECPoint"),
            new com.oss.metadata.QName("PKIX1Algorithms88", "IETFECPoint"),
            18,
            null,
            null);

    
    public IETFECPoint()
    {
    }

    /**
     * Passes the byte array to OctetString unchanged.
     */
    public IETFECPoint(byte[] array)
    {
        super(array);
    }


    public com.oss.metadata.TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }
}
