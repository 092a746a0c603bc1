/*
 * Represents RC5-CBC cipher parameters as a four-field ASN.1 SEQUENCE: version, rounds, block size
 * in bits, and an IV that can be omitted. Each field has a fixed slot in mComponents, 0 to 3,
 * matching the field order in c_typeinfo. Long-valued constructors and setters wrap numbers in
 * INTEGER objects before storing them. The value limits live only in the metadata; the setters
 * store whatever they are given.
 */
package eldelor.pkix1.pkcs5v2_0;

public class RC5_CBC_Parameters extends com.oss.asn1.Sequence {

    /**
     * rounds is limited to 8 through 127, and blockSizeInBits to the union of the single values 64
     * and 128. Its bounds span 64..128, but a value such as 96 fits the bounds and still fails the
     * union. iv has no size limit here, unlike the RC2 IV. The first three fields all use INTEGER
     * tag 2, so each decoder entry accepts exactly one tag for one index (2→0, 2→1, 2→2, 4→3), and
     * position decides which field is read.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 16 }, new com.oss.metadata.XTags(0, null, "RC5-CBC-Parameters", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "RC5_CBC_Parameters"), new com.oss.metadata.QName("PKCS5v2-0", "RC5-CBC-Parameters"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] { new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "RC5_CBC_Parameters$Version")), "version", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] { 2 }, new com.oss.metadata.XTags(0, null, "INTEGER", null)), new com.oss.metadata.QName("com.oss.asn1", "INTEGER"), new com.oss.metadata.QName("builtin", "INTEGER"), 18, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(8), new com.oss.asn1.INTEGER(127), 0)), new com.oss.metadata.Bounds(new Long(8L), new Long(127L)), null)), "rounds", 1, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] { 2 }, new com.oss.metadata.XTags(0, null, "INTEGER", null)), new com.oss.metadata.QName("com.oss.asn1", "INTEGER"), new com.oss.metadata.QName("builtin", "INTEGER"), 18, new com.oss.metadata.Union(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(64)), new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(128))), new com.oss.metadata.Bounds(new Long(64L), new Long(128L)), null)), "blockSizeInBits", 2, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "iv", 3, 3, null) }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)2, 0) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)2, 1) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)2, 2) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)4, 3) }) }), 0, null, null);

    public RC5_CBC_Parameters() {
        super();
        mComponents = new com.oss.asn1.AbstractData[4];
    }

    public RC5_CBC_Parameters(Version version, com.oss.asn1.INTEGER rounds, com.oss.asn1.INTEGER blockSizeInBits, com.oss.asn1.OctetString iv) {
        super();
        mComponents = new com.oss.asn1.AbstractData[4];
        setVersion(version);
        setRounds(rounds);
        setBlockSizeInBits(blockSizeInBits);
        setIv(iv);
    }

    /**
     * Wraps rounds and block size in new INTEGER objects and delegates; for example (v, 12, 64,
     * iv) stores INTEGER(12) in slot 1 and INTEGER(64) in slot 2.
     */
    public RC5_CBC_Parameters(Version version, long rounds, long blockSizeInBits, com.oss.asn1.OctetString iv) {
        this(version, new com.oss.asn1.INTEGER(rounds), new com.oss.asn1.INTEGER(blockSizeInBits), iv);
    }

    /**
     * Leaves slot 3 null for parameters sent without an IV.
     */
    public RC5_CBC_Parameters(Version version, long rounds, long blockSizeInBits) {
        super();
        mComponents = new com.oss.asn1.AbstractData[4];
        setVersion(version);
        setRounds(rounds);
        setBlockSizeInBits(blockSizeInBits);
    }

    /**
     * Slot 0 gets a Version instance, not a plain INTEGER, so the value carries the Version
     * metadata and named number.
     */
    public void initComponents() {
        mComponents[0] = new Version();
        mComponents[1] = new com.oss.asn1.INTEGER();
        mComponents[2] = new com.oss.asn1.INTEGER();
        mComponents[3] = new com.oss.asn1.OctetString();
    }

    /**
     * Indices 1 and 2 both yield plain INTEGERs; only index 0 uses the Version subclass, and
     * out-of-range indices throw InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return new Version();
        case 1:
            return new com.oss.asn1.INTEGER();
        case 2:
            return new com.oss.asn1.INTEGER();
        case 3:
            return new com.oss.asn1.OctetString();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Version getVersion() {
        return (Version)mComponents[0];
    }

    public void setVersion(Version aVersion) {
        mComponents[0] = aVersion;
    }

    /**
     * Reads slot 1 via longValue, so the slot must already hold an INTEGER.
     */
    public long getRounds() {
        return ((com.oss.asn1.INTEGER)mComponents[1]).longValue();
    }

    /**
     * Stores the number without checking it against the 8..127 limit in c_typeinfo.
     */
    public void setRounds(long aRounds) {
        setRounds(new com.oss.asn1.INTEGER(aRounds));
    }

    public void setRounds(com.oss.asn1.INTEGER aRounds) {
        mComponents[1] = aRounds;
    }

    public long getBlockSizeInBits() {
        return ((com.oss.asn1.INTEGER)mComponents[2]).longValue();
    }

    /**
     * Stores the number without checking it against the allowed values 64 and 128.
     */
    public void setBlockSizeInBits(long aBlockSizeInBits) {
        setBlockSizeInBits(new com.oss.asn1.INTEGER(aBlockSizeInBits));
    }

    public void setBlockSizeInBits(com.oss.asn1.INTEGER aBlockSizeInBits) {
        mComponents[2] = aBlockSizeInBits;
    }

    public com.oss.asn1.OctetString getIv() {
        return (com.oss.asn1.OctetString)mComponents[3];
    }

    public void setIv(com.oss.asn1.OctetString aIv) {
        mComponents[3] = aIv;
    }

    /**
     * iv is the only field here with presence and delete methods; slots 0 to 2 have neither.
     */
    public boolean hasIv() {
        return componentIsPresent(3);
    }

    public void deleteIv() {
        setComponentAbsent(3);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * An INTEGER subtype whose only permitted and named value is 16, called v1-0 in the metadata.
     */
    public static class Version extends com.oss.asn1.INTEGER {

        /**
         * The named constant for 16; v1_0 is the only entry in cNamedNumbers.
         */
        public static final Version v1_0 = new Version(16);

        private static final Version[] cNamedNumbers = new Version[] { v1_0 };

        /**
         * The lowest named value, returned by getFirstNumber.
         */
        protected static final long cFirstNumber = 16;

        /**
         * Reported through hasLinearNumbers; it is false here.
         */
        protected static final boolean cLinearNumbers = false;

        /**
         * A single-value constraint and bounds of 16..16 admit only 16, and the member list binds
         * the name "v1-0" to it.
         */
        private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] { 2 }, new com.oss.metadata.XTags(0, null, "INTEGER", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "RC5_CBC_Parameters$Version"), new com.oss.metadata.QName("builtin", "INTEGER"), 18, new com.oss.metadata.SingleValueConstraint(new Version(16)), new com.oss.metadata.Bounds(new Long(16L), new Long(16L)), new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] { new com.oss.metadata.MemberListElement("v1-0", 16L) }));

        /**
         * Builds a Version with no value passed to the base INTEGER; the other constructors accept
         * any short, int or long without checking it against 16.
         */
        public Version() {
            super();
        }

        public Version(short value) {
            super(value);
        }

        public Version(int value) {
            super(value);
        }

        public Version(long value) {
            super(value);
        }

        public com.oss.asn1.INTEGER[] getNamedNumbers() {
            return cNamedNumbers;
        }

        public boolean hasLinearNumbers() {
            return cLinearNumbers;
        }

        public long getFirstNumber() {
            return cFirstNumber;
        }

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

}
