/*
 * Wraps an OCTET STRING as the FieldElement type, with universal tag 4 and no size or value
 * constraint in its metadata. All byte handling comes from OctetString; this class adds only its
 * type info.
 */
package eldelor.pkix1.pkix1algorithms88;

public class FieldElement extends com.oss.asn1.OctetString
{
    private final static com.oss.metadata.VectorInfo c_typeinfo = 
        new com.oss.metadata.VectorInfo(
            new com.oss.metadata.Tags( new short[]{ (short) 4 } , new com.oss.metadata.XTags( 0 , null, "FieldElement", null)),
            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "FieldElement"),
            new com.oss.metadata.QName("PKIX1Algorithms88", "FieldElement"),
            18,
            null,
            null);

    
    public FieldElement()
    {
    }

    /**
     * Passes the byte array to OctetString unchanged, without checking its length.
     */
    public FieldElement(byte[] array)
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
