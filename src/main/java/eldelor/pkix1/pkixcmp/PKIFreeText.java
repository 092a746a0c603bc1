package eldelor.pkix1.pkixcmp;

/**
 * A SEQUENCE SIZE (1..MAX) OF UTF8String. The typed methods only narrow the element type of the
 * inherited addElement, setElement, getElement, insertElement and removeElement.
 */
public class PKIFreeText extends com.oss.asn1.SequenceOf
{
    public PKIFreeText()
    {
    }

    public PKIFreeText(com.oss.asn1.UTF8String16[] texts)
    {
        super(texts);
    }

    /**
     * Each call locks this list on its own. Callers that combine several calls, such as get then
     * set, must hold the same lock around the pair to keep it atomic.
     */
    public synchronized void add(com.oss.asn1.UTF8String16 element)
    {
        super.addElement(element);
    }

    public synchronized void set(com.oss.asn1.UTF8String16 element, int i)
    {
        super.setElement(element, i);
    }

    public synchronized com.oss.asn1.UTF8String16 get(int i)
    {
        return (com.oss.asn1.UTF8String16)super.getElement(i);
    }

    public synchronized void insert(com.oss.asn1.UTF8String16 element, int i)
    {
        super.insertElement(element, i);
    }

    public synchronized void remove(com.oss.asn1.UTF8String16 element)
    {
        super.removeElement(element);
    }

    public com.oss.asn1.AbstractData createInstance()
    {
        return new com.oss.asn1.UTF8String16();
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
     * The size constraint has a lower bound of 1 and no upper bound, so an empty PKIFreeText fails
     * on encode.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo =
        new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "PKIFreeText", null)),
                new com.oss.metadata.QName( "eldelor.pkix1.pkixcmp", "PKIFreeText"),
                new com.oss.metadata.QName( "PKIXCMP", "PKIFreeText"),
                18,
                new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), null, 0))),
                new com.oss.metadata.Bounds(new Long(1L), null),
                new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "UTF8String16")));
}
