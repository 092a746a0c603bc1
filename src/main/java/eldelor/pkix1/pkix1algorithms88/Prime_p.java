package eldelor.pkix1.pkix1algorithms88;

/**
 * ASN.1 INTEGER type that adds nothing to INTEGER but its own type information. The constructors
 * only pass their value on.
 */
public class Prime_p extends com.oss.asn1.INTEGER {

    /**
     * Constructs an empty Prime_p.
     */
    public Prime_p() {
        super();
    }

    /**
     * Constructs a Prime_p initialized with the given short value.
     *
     * @param value short value used to initialize this Prime_p.
     */
    public Prime_p(short value) {
        super(value);
    }

    /**
     * Constructs a Prime_p initialized with the given int value.
     *
     * @param value int value used to initialize this Prime_p.
     */
    public Prime_p(int value) {
        super(value);
    }

    /**
     * Constructs an Prime_p initialized with the given long value.
     *
     * @param value long value used to initialize this Prime_p.
     */
    public Prime_p(long value) {
        super(value);
    }

    /**
     * Tag 2 is the universal INTEGER tag. The ASN.1 name is spelled Prime-p with a hyphen, while
     * the Java name uses Prime_p. PKIX1Algorithms88.fieldTypes refers to the Java name by string.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[] {
                    (short) 2 },
                new com.oss.metadata.XTags(0,
                    null, "Prime-p", null)),
            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "Prime_p"),
            new com.oss.metadata.QName("PKIX1Algorithms88", "Prime-p"),
            18,
            null,
            null,
            null);

    /**
     * Returns the IntegerInfo instance for this Prime_p instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the IntegerInfo instance for the Prime_p class.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
