/*
 * Represents RC2-CBC cipher parameters as an ASN.1 SEQUENCE of a version INTEGER and an 8-octet
 * IV, stored in mComponents slots 0 and 1. The version slot has presence and delete methods, and
 * the iv slot does not. Constructors fill the slots directly, and c_typeinfo carries the tags and
 * size rule the encoding library applies.
 */
package eldelor.pkix1.pkcs5v2_0;

public class RC2_CBC_Parameter extends com.oss.asn1.Sequence {

    /**
     * rc2ParameterVersion is an INTEGER (tag 2), and iv is an OCTET STRING (tag 4) whose size
     * constraint and bounds both pin it to exactly 8 octets. The first decoder entry accepts tag 2
     * at index 0 or tag 4 at index 1, so an encoding that opens with the IV still decodes when the
     * version is left out. The second entry accepts only tag 4.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 16 }, new com.oss.metadata.XTags(0, null, "RC2-CBC-Parameter", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "RC2_CBC_Parameter"), new com.oss.metadata.QName("PKCS5v2-0", "RC2-CBC-Parameter"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] { new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "rc2ParameterVersion", 0, 3, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] { 4 }, new com.oss.metadata.XTags(0, null, "OCTET_STRING", null)), new com.oss.metadata.QName("com.oss.asn1", "OctetString"), new com.oss.metadata.QName("builtin", "OCTET STRING"), 18, new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(8))), new com.oss.metadata.Bounds(new Long(8L), new Long(8L)))), "iv", 1, 2, null) }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)2, 0), new com.oss.metadata.TagDecoderElement((short)4, 1) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)4, 1) }) }), 0, null, null);

    public RC2_CBC_Parameter() {
        super();
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    public RC2_CBC_Parameter(com.oss.asn1.INTEGER rc2ParameterVersion, com.oss.asn1.OctetString iv) {
        super();
        mComponents = new com.oss.asn1.AbstractData[2];
        setRc2ParameterVersion(rc2ParameterVersion);
        setIv(iv);
    }

    /**
     * Wraps the long in a new INTEGER and delegates to the constructor above; for example, 5
     * becomes new INTEGER(5) in slot 0.
     */
    public RC2_CBC_Parameter(long rc2ParameterVersion, com.oss.asn1.OctetString iv) {
        this(new com.oss.asn1.INTEGER(rc2ParameterVersion), iv);
    }

    /**
     * Sets only the IV and leaves the version slot null, for encodings without a version.
     */
    public RC2_CBC_Parameter(com.oss.asn1.OctetString iv) {
        super();
        mComponents = new com.oss.asn1.AbstractData[2];
        setIv(iv);
    }

    /**
     * Replaces both slots with an empty INTEGER and an empty OctetString.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.INTEGER();
        mComponents[1] = new com.oss.asn1.OctetString();
    }

    public com.oss.asn1.AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return new com.oss.asn1.INTEGER();
        case 1:
            return new com.oss.asn1.OctetString();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Reads slot 0 through longValue, so slot 0 must hold an INTEGER, as after a version setter,
     * initComponents or decoding; after the IV-only constructor it is null and the call has no
     * object to act on.
     */
    public long getRc2ParameterVersion() {
        return ((com.oss.asn1.INTEGER)mComponents[0]).longValue();
    }

    /**
     * Wraps the primitive in a new INTEGER and stores it through the INTEGER overload; no range or
     * size check happens here.
     */
    public void setRc2ParameterVersion(long aRc2ParameterVersion) {
        setRc2ParameterVersion(new com.oss.asn1.INTEGER(aRc2ParameterVersion));
    }

    public void setRc2ParameterVersion(com.oss.asn1.INTEGER aRc2ParameterVersion) {
        mComponents[0] = aRc2ParameterVersion;
    }

    public boolean hasRc2ParameterVersion() {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the base class, matching the constructor that omits the version.
     */
    public void deleteRc2ParameterVersion() {
        setComponentAbsent(0);
    }

    public com.oss.asn1.OctetString getIv() {
        return (com.oss.asn1.OctetString)mComponents[1];
    }

    public void setIv(com.oss.asn1.OctetString aIv) {
        mComponents[1] = aIv;
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
