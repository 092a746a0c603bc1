package eldelor.pkix1.pkix1algorithms88;

/**
 * ASN.1 SEQUENCE of three INTEGER fields, k1, k2 and k3, held in mComponents at indexes 0, 1 and
 * 2. That index order must agree with createInstance, the getters and setters, and the field and
 * tag-decoder lists in c_typeinfo.
 */
public class Pentanomial extends com.oss.asn1.Sequence {

    /**
     * Constructs an empty Pentanomial.  
     */
    public Pentanomial() {
        // All three slots start null. Call initComponents or the setters before any getter,
        // because a getter on a null slot throws NullPointerException.
        mComponents = new com.oss.asn1.AbstractData[3];
    }

    /**
     * Constructs a Pentanomial initialized with the given values.
     *
     * @param k1 INTEGER; the initial value for field "k1" 
     *
     * @param k2 INTEGER; the initial value for field "k2" 
     *
     * @param k3 INTEGER; the initial value for field "k3" 
     */
    public Pentanomial(com.oss.asn1.INTEGER k1, com.oss.asn1.INTEGER k2,
        com.oss.asn1.INTEGER k3) {
        mComponents = new com.oss.asn1.AbstractData[3];
        // Each setter stores the given object itself, so a null argument leaves that slot null.
        setK1(k1);
        setK2(k2);
        setK3(k3);
    }

    /**
     * Constructs a Pentanomial initialized with the given values.
     *
     * @param k1 long; the initial value for field "k1" 
     *
     * @param k2 long; the initial value for field "k2" 
     *
     * @param k3 long; the initial value for field "k3" 
     */
    public Pentanomial(long k1, long k2, long k3) {
        this(new com.oss.asn1.INTEGER(k1), new com.oss.asn1.INTEGER(k2),
            new com.oss.asn1.INTEGER(k3));
    }

    /**
     * Fills every slot with a fresh empty INTEGER and discards any values already set.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.INTEGER();
        mComponents[1] = new com.oss.asn1.INTEGER();
        mComponents[2] = new com.oss.asn1.INTEGER();
    }

    /**
     * Creates a new instance of a component to occupy the position specified by the given index.
     *
     * @param elementIndex   zero-based position into which the created object will go
     * @return       an empty component constructed according to the type information associated with
     *               the position indicated by the elementIndex parameter
     */
    public com.oss.asn1.AbstractData createInstance(int elementIndex) {
        // Indexes outside 0 to 2 throw InternalError rather than returning null.
        switch (elementIndex) {
        case 0:
            return new com.oss.asn1.INTEGER();
        case 1:
            return new com.oss.asn1.INTEGER();
        case 2:
            return new com.oss.asn1.INTEGER();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Gets the value of the k1 field in this Pentanomial.
     * @return the current value for the k1 field
     */
    public long getK1() {
        // Narrows the value to long. A null slot throws NullPointerException here.
        return ((com.oss.asn1.INTEGER) mComponents[0]).longValue();
    }

    /**
     * Sets the k1 field in this Pentanomial to the given long value.
     * @param value an long to replace the value of the k1 field
     */
    public void setK1(long value) {
        setK1(new com.oss.asn1.INTEGER(value));
    }

    /**
     * Sets the value of k1 in this Pentanomial to the INTEGER referenced by the given reference.
     *
     * @param value INTEGER; new value for field k1
     */
    public void setK1(com.oss.asn1.INTEGER value) {
        // Keeps the caller's reference, not a copy, so the caller and this sequence share one
        // INTEGER.
        mComponents[0] = value;
    }

    /**
     * Gets the value of the k2 field in this Pentanomial.
     * @return the current value for the k2 field
     */
    public long getK2() {
        return ((com.oss.asn1.INTEGER) mComponents[1]).longValue();
    }

    /**
     * Sets the k2 field in this Pentanomial to the given long value.
     * @param value an long to replace the value of the k2 field
     */
    public void setK2(long value) {
        setK2(new com.oss.asn1.INTEGER(value));
    }

    /**
     * Sets the value of k2 in this Pentanomial to the INTEGER referenced by the given reference.
     *
     * @param value INTEGER; new value for field k2
     */
    public void setK2(com.oss.asn1.INTEGER value) {
        mComponents[1] = value;
    }

    /**
     * Gets the value of the k3 field in this Pentanomial.
     * @return the current value for the k3 field
     */
    public long getK3() {
        return ((com.oss.asn1.INTEGER) mComponents[2]).longValue();
    }

    /**
     * Sets the k3 field in this Pentanomial to the given long value.
     * @param value an long to replace the value of the k3 field
     */
    public void setK3(long value) {
        setK3(new com.oss.asn1.INTEGER(value));
    }

    /**
     * Sets the value of k3 in this Pentanomial to the INTEGER referenced by the given reference.
     *
     * @param value INTEGER; new value for field k3
     */
    public void setK3(com.oss.asn1.INTEGER value) {
        mComponents[2] = value;
    }

    /**
     * Tag 16 is the universal SEQUENCE tag and tag 2 the universal INTEGER tag. Each tag decoder
     * pairs tag 2 with one field index from 0 to 2, in the same order as the Fields list.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(new short[] {
                    (short) 16 },
                new com.oss.metadata.XTags(0,
                    null, "Pentanomial", null)),
            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88",
                "Pentanomial"), new com.oss.metadata.QName(
                "PKIX1Algorithms88", "Pentanomial"),
            18,
            null,
            new com.oss.metadata.Fields(
                new com.oss.metadata.SequenceFieldInfo[] {
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("com.oss.asn1", "INTEGER")),
                        "k1", 0,
                        2,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("com.oss.asn1", "INTEGER")),
                        "k2", 1,
                        2,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("com.oss.asn1", "INTEGER")),
                        "k3", 2,
                        2,
                        null) }),
            0,
            new com.oss.metadata.TagDecoders(
                new com.oss.metadata.TagDecoder[] {
                    new com.oss.metadata.TagDecoder(
                        new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement(
                                (short) 2, 0) }),
                    new com.oss.metadata.TagDecoder(
                        new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement(
                                (short) 2, 1) }),
                    new com.oss.metadata.TagDecoder(
                        new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement(
                                (short) 2, 2) }) }),
            0,
            null,
            null);

    /**
     * Returns the SequenceInfo instance for this Pentanomial instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the SequenceInfo instance for the Pentanomial class.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
