package eldelor.pkix1.pkix1algorithms88;

/**
 * ASN.1 SEQUENCE of seed, a BIT STRING at index 0, and pgenCounter, an INTEGER at index 1. The
 * index order must agree with createInstance, the accessors and both lists in c_typeinfo.
 */
public class ValidationParms extends com.oss.asn1.Sequence {

    /**
     * Constructs an empty ValidationParms.  
     */
    public ValidationParms() {
        // Both slots start null. Until they are set or initComponents runs, getSeed returns null
        // and getPgenCounter throws NullPointerException.
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    /**
     * Constructs a ValidationParms initialized with the given values.
     *
     * @param seed BitString; the initial value for field "seed" 
     *
     * @param pgenCounter INTEGER; the initial value for field "pgenCounter" 
     */
    public ValidationParms(com.oss.asn1.BitString seed,
        com.oss.asn1.INTEGER pgenCounter) {
        mComponents = new com.oss.asn1.AbstractData[2];
        setSeed(seed);
        setPgenCounter(pgenCounter);
    }

    /**
     * Constructs a ValidationParms initialized with the given values.
     *
     * @param seed BitString; the initial value for field "seed" 
     *
     * @param pgenCounter long; the initial value for field "pgenCounter" 
     */
    public ValidationParms(com.oss.asn1.BitString seed, long pgenCounter) {
        // Wraps the long in a new INTEGER. The seed is stored as passed, null included.
        this(seed, new com.oss.asn1.INTEGER(pgenCounter));
    }

    /**
     * Replaces both slots with new empty values and drops anything already set.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.BitString();
        mComponents[1] = new com.oss.asn1.INTEGER();
    }

    /**
     * Creates a new instance of a component to occupy the position specified by the given index.
     *
     * @param elementIndex   zero-based position into which the created object will go
     * @return       an empty component constructed according to the type information associated with
     *               the position indicated by the elementIndex parameter
     */
    public com.oss.asn1.AbstractData createInstance(int elementIndex) {
        // Only indexes 0 and 1 exist, and any other index throws InternalError.
        switch (elementIndex) {
        case 0:
            return new com.oss.asn1.BitString();
        case 1:
            return new com.oss.asn1.INTEGER();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Gets the value of the seed field in this ValidationParms.
     * @return the current value for the seed field
     */
    public com.oss.asn1.BitString getSeed() {
        // Returns the stored reference, not a copy.
        return (com.oss.asn1.BitString) mComponents[0];
    }

    /**
     * Sets the value of seed in this ValidationParms to the BitString referenced by the given
     * reference.
     *
     * @param value BitString; new value for field seed
     */
    public void setSeed(com.oss.asn1.BitString value) {
        mComponents[0] = value;
    }

    /**
     * Gets the value of the pgenCounter field in this ValidationParms.
     * @return the current value for the pgenCounter field
     */
    public long getPgenCounter() {
        // Narrows the value to long. A null slot throws NullPointerException.
        return ((com.oss.asn1.INTEGER) mComponents[1]).longValue();
    }

    /**
     * Sets the pgenCounter field in this ValidationParms to the given long value.
     * @param value an long to replace the value of the pgenCounter field
     */
    public void setPgenCounter(long value) {
        setPgenCounter(new com.oss.asn1.INTEGER(value));
    }

    /**
     * Sets the value of pgenCounter in this ValidationParms to the INTEGER referenced by the given
     * reference.
     *
     * @param value INTEGER; new value for field pgenCounter
     */
    public void setPgenCounter(com.oss.asn1.INTEGER value) {
        mComponents[1] = value;
    }

    /**
     * Tag 16 is SEQUENCE, 3 is BIT STRING and 2 is INTEGER. The tag decoders send tag 3 to index 0
     * and tag 2 to index 1, so reordering the fields means changing these pairs too.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
        new com.oss.metadata.SequenceInfo(
            new com.oss.metadata.Tags(new short[] {
                    (short) 16 },
                new com.oss.metadata.XTags(0,
                    null, "ValidationParms", null)),
            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88",
                "ValidationParms"), new com.oss.metadata.QName(
                "PKIX1Algorithms88", "ValidationParms"),
            18,
            null,
            new com.oss.metadata.Fields(
                new com.oss.metadata.SequenceFieldInfo[] {
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("com.oss.asn1", "BitString")),
                        "seed", 0,
                        2,
                        null),
                    new com.oss.metadata.SequenceFieldInfo(
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("com.oss.asn1", "INTEGER")),
                        "pgenCounter", 1,
                        2,
                        null) }),
            0,
            new com.oss.metadata.TagDecoders(
                new com.oss.metadata.TagDecoder[] {
                    new com.oss.metadata.TagDecoder(
                        new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement(
                                (short) 3, 0) }),
                    new com.oss.metadata.TagDecoder(
                        new com.oss.metadata.TagDecoderElement[] {
                            new com.oss.metadata.TagDecoderElement(
                                (short) 2, 1) }) }),
            0,
            null,
            null);

    /**
     * Returns the SequenceInfo instance for this ValidationParms instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the SequenceInfo instance for the ValidationParms class.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
