/*
 * Represents an INTEGER of unbounded size, built on HugeInteger and constructed from a BigInteger.
 * Its metadata carries tag 2 and no constraints or named numbers. It types both the order in
 * IETFECParameters and the parameters field of FieldID.
 */
package eldelor.pkix1.pkix1algorithms88;

public class OrderNumber extends com.oss.asn1.HugeInteger
{
    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags( new short[]{ (short) 2 } , new com.oss.metadata.XTags( 0 , null, "OrderNumber", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "OrderNumber"), new com.oss.metadata.QName("PKIX1Algorithms88", "OrderNumber"), 18, null,null, null);

public OrderNumber()
    {
        super();
    }

public OrderNumber(java.math.BigInteger value)
    {
        super(value);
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
