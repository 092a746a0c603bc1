package eldelor.pkix1.pkix1algorithms88;

/**
 * ASN.1 INTEGER type that adds only its own type information. PKIX1Algorithms88.fm2BasisTypes
 * refers to it by package and class name strings, so a rename must be mirrored there.
 */
public class Trinomial extends com.oss.asn1.INTEGER {

    /**
     * Constructs an empty Trinomial.
     */
    public Trinomial() {
        super();
    }

    /**
     * Constructs a Trinomial initialized with the given short value.
     *
     * @param value short value used to initialize this Trinomial.
     */
    public Trinomial(short value) {
        super(value);
    }

    /**
     * Constructs a Trinomial initialized with the given int value.
     *
     * @param value int value used to initialize this Trinomial.
     */
    public Trinomial(int value) {
        super(value);
    }

    /**
     * Constructs an Trinomial initialized with the given long value.
     *
     * @param value long value used to initialize this Trinomial.
     */
    public Trinomial(long value) {
        super(value);
    }

    /**
     * Tag 2 is the universal INTEGER tag. Unlike Prime_p, the ASN.1 and Java names are spelled the
     * same.
     */
    private static final com.oss.metadata.IntegerInfo c_typeinfo =
        new com.oss.metadata.IntegerInfo(
            new com.oss.metadata.Tags(new short[] {
                    (short) 2 },
                new com.oss.metadata.XTags(0,
                    null, "Trinomial", null)),
            new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "Trinomial"),
            new com.oss.metadata.QName("PKIX1Algorithms88", "Trinomial"),
            18,
            null,
            null,
            null);

    /**
     * Returns the IntegerInfo instance for this Trinomial instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns the IntegerInfo instance for the Trinomial class.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
