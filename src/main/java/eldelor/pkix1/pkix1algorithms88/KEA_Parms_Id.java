/*
 * Wraps an OCTET STRING as the KEA-Parms-Id type, with tag 4 and no constraint in its metadata.
 * Unlike the other plain OctetString types here, it reports itself as a PDU.
 */
package eldelor.pkix1.pkix1algorithms88;

public class KEA_Parms_Id extends com.oss.asn1.OctetString
{
    private final static com.oss.metadata.VectorInfo c_typeinfo = 
        new com.oss.metadata.VectorInfo(
            new com.oss.metadata.Tags( new short[]{ (short) 4 } , new com.oss.metadata.XTags( 0 , null, "KEA-Parms-Id", null)),
            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "KEA_Parms_Id"),
            new com.oss.metadata.QName("PKIX1Algorithms88", "KEA-Parms-Id"),
            18,
            null,
            null);

    
    public KEA_Parms_Id()
    {
    }

    public KEA_Parms_Id(byte[] array)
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

    /**
     * Always returns true, which marks this type as a PDU.
     */
    public boolean isPDU()
    {
        return true;
    }
}
