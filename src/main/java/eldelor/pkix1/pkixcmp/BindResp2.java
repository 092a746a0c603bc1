/*
 * Models a bind response as an ASN.1 SEQUENCE of four components held by index in mComponents: an
 * INTEGER status of the nested Status type, then an encrypted key and two algorithm identifiers.
 * Each of the last three has has/delete accessors. The constructors, initComponents,
 * createInstance and the accessors all use the same slot numbers: 0 status, 1 encKey, 2 symmAlg, 3
 * asymmAlg. c_typeinfo lists its fields in that order. The two AlgorithmIdentifier fields share
 * one Java type and are told apart only by the extra tag values in their field metadata.
 */
package eldelor.pkix1.pkixcmp;

public class  BindResp2  extends com.oss.asn1.Sequence
{
    public  BindResp2()
    {
        // All four slots start null, so every getter returns null until its setter or
        // initComponents runs.
        mComponents = new com.oss.asn1.AbstractData[4];
    }

    /**
     * Fills the slots in field order, and null arguments are stored as given.
     */
    public  BindResp2(eldelor.pkix1.pkixcmp.BindResp2.Status status, eldelor.pkix1.pkixcmp.EncKeyValue encKey, eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier symmAlg, eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier asymmAlg)
    {
        mComponents = new com.oss.asn1.AbstractData[4];
        setStatus(status);
        setEncKey(encKey);
        setSymmAlg(symmAlg);
        setAsymmAlg(asymmAlg);
    }

    /**
     * Only slot 0 is filled, so encKey, symmAlg and asymmAlg stay null.
     */
    public  BindResp2(eldelor.pkix1.pkixcmp.BindResp2.Status status)
    {
        mComponents = new com.oss.asn1.AbstractData[4];
        setStatus(status);
    }

    /**
     * Fills every slot, including the three that have delete methods, with new empty objects.
     * Slots 2 and 3 get separate AlgorithmIdentifier instances, so editing one cannot change the
     * other.
     */
    public void initComponents() {
        mComponents[0] = new eldelor.pkix1.pkixcmp.BindResp2.Status();
        mComponents[1] = new eldelor.pkix1.pkixcmp.EncKeyValue();
        mComponents[2] = new eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier();
        mComponents[3] = new eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier();
    }

    /**
     * Maps a field index to a new empty object of that field's type. Indexes 2 and 3 both yield
     * AlgorithmIdentifier, so the index and not the type says which field is meant. Any index
     * outside 0 to 3 throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int i) {
        switch(i) {
            case 0:
                return new eldelor.pkix1.pkixcmp.BindResp2.Status();
            case 1:
                return new eldelor.pkix1.pkixcmp.EncKeyValue();
            case 2:
                return new eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier();
            case 3:
                return new eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier(); 
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Status getStatus() {
        return (Status)this.mComponents[0];
    }

    /**
     * Stores the reference unchanged; Status below defines the four named values.
     */
    public void setStatus(Status status) {
        this.mComponents[0] = status;
    }

    public EncKeyValue getEncKey() {
        return (EncKeyValue)this.mComponents[1];
    }

    public void setEncKey(EncKeyValue encKey) {
        this.mComponents[1] = encKey;
    }

    /**
     * Presence comes from the library's componentIsPresent for slot 1, not from a null check in
     * this class.
     */
    public boolean hasEncKey() {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the library instead of writing null into the array directly.
     */
    public void deleteEncKey() {
        setComponentAbsent(1);
    }

    public eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier getSymmAlg() {
        return (eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier)this.mComponents[2];
    }

    public void setSymmAlg(eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier symmAlg) {
        this.mComponents[2] = symmAlg;
    }

    /**
     * Same presence check as hasEncKey, applied to slot 2.
     */
    public boolean hasSymmAlg() {
        return componentIsPresent(2);
    }

    public void deleteSymmAlg() {
        setComponentAbsent(2);
    }

    /**
     * Slot 3 holds the second AlgorithmIdentifier. Mixing up getSymmAlg and getAsymmAlg still
     * compiles because both return the same type.
     */
    public eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier getAsymmAlg() {
        return (eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier)this.mComponents[3];
    }

    public void setAsymmAlg(eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier asymmAlg) {
        this.mComponents[3] = asymmAlg;
    }

    public boolean hasAsymmAlg() {
        return componentIsPresent(3);
    }

    /**
     * Marks slot 3 absent; slots 1 and 2 are left as they are.
     */
    public void deleteAsymmAlg() {
        setComponentAbsent(3);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

    /**
     * Field entries follow slot order 0 to 3 and use the names the accessors use. symmAlg and
     * asymmAlg wrap the AlgorithmIdentifier metadata in tag lists that put -32768 or -32767 ahead
     * of SEQUENCE tag 16, because two SEQUENCE fields would otherwise carry identical tags. The
     * four decoders narrow step by step: the first accepts only INTEGER tag 2 for status, the
     * second accepts 16 for encKey or either tagged algorithm, the third only the two algorithms,
     * and the fourth only -32767. For example, a response holding status and asymmAlg alone
     * reaches the second decoder, which maps -32767 to field 3.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo =
            new com.oss.metadata.SequenceInfo(
                new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "BindResp2", null)),
                new com.oss.metadata.QName( "eldelor.pkix1.pkixcmp", "BindResp2"),
                new com.oss.metadata.QName( "PKIXCMP", "BindResp2"),
                18,
                null,
                new com.oss.metadata.Fields(
                    new com.oss.metadata.SequenceFieldInfo[] {
                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("eldelor.pkix1.pkixcmp", "BindResp2$Status")),
                                "status", 0, 2, null),
                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.QName("eldelor.pkix1.pkixcmp", "EncKeyValue")),
                                "encKey", 1, 3, null),
                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.SequenceInfo(
                                new com.oss.metadata.Tags((short[])new short[] {-32768, 16}, new com.oss.metadata.XTags(0, null, "AlgorithmIdentifier", null)),
                                    new com.oss.metadata.QName( "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier"),
                                    new com.oss.metadata.QName( "PKIX1Explicit88", "AlgorithmIdentifier"),
                                    18,
                                    null,
                                    new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
                                    0,
                                    new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
                                    0,
                                    null,
                                    null)),
                                "symmAlg", 2, 3, null),
                        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.SequenceInfo(
                                new com.oss.metadata.Tags((short[])new short[] {-32767, 16}, new com.oss.metadata.XTags(0, null, "AlgorithmIdentifier", null)),
                                    new com.oss.metadata.QName( "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier"),
                                    new com.oss.metadata.QName( "PKIX1Explicit88", "AlgorithmIdentifier"),
                                    18,
                                    null,
                                    new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
                                    0,
                                    new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
                                    0,
                                    null,
                                    null)),
                                "asymmAlg", 3, 3, null)
                    }),
                0,
                new com.oss.metadata.TagDecoders(
                    new com.oss.metadata.TagDecoder[] {
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)2, 0)}),
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)-32768, 2),
                                new com.oss.metadata.TagDecoderElement((short)-32767, 3),
                                new com.oss.metadata.TagDecoderElement((short)16, 1)}),
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)-32768, 2),
                                new com.oss.metadata.TagDecoderElement((short)-32767, 3)}),
                        new com.oss.metadata.TagDecoder(
                            new com.oss.metadata.TagDecoderElement[] {
                                new com.oss.metadata.TagDecoderElement((short)-32767, 3)})}),
                0,
                null,
                null);

    /**
     * An INTEGER subtype with four named values, granted 0 to illegalOperator 3. The constructors
     * accept any number and do not check it against those values.
     */
    public static class Status  extends com.oss.asn1.INTEGER
    {
        public Status()
        {
        }

        public Status(short i)
        {
            super(i);
        }

        public Status(int i)
        {
            super(i);
        }

        public Status(long l)
        {
            super(l);
        }

        /**
         * Returns the shared static array itself, so every caller receives the same four objects.
         */
        public com.oss.asn1.INTEGER[] getNamedNumbers()
        {
            return cNamedNumbers;
        }

        /**
         * Returns false, the same value as cLinearNumbers. getFirstNumber and cFirstNumber
         * likewise both give 0.
         */
        public boolean hasLinearNumbers()
        {
            return false;
        }

        public long getFirstNumber()
        {
            return 0L;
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
         * The numbers 0 to 3 here must match the MemberListElement values in c_typeinfo below, and
         * cNamedNumbers must list them in the same order.
         */
        public static final eldelor.pkix1.pkixcmp.BindResp2.Status granted = new eldelor.pkix1.pkixcmp.BindResp2.Status(0);
        public static final eldelor.pkix1.pkixcmp.BindResp2.Status badSignature = new eldelor.pkix1.pkixcmp.BindResp2.Status(1);
        public static final eldelor.pkix1.pkixcmp.BindResp2.Status badCertificate = new eldelor.pkix1.pkixcmp.BindResp2.Status(2);
        public static final eldelor.pkix1.pkixcmp.BindResp2.Status illegalOperator = new eldelor.pkix1.pkixcmp.BindResp2.Status(3);
        /**
         * The order follows the numeric values, from granted 0 to illegalOperator 3.
         */
        private static final eldelor.pkix1.pkixcmp.BindResp2.Status cNamedNumbers[] = {
            granted, badSignature, badCertificate, illegalOperator
        };
        protected static final boolean cLinearNumbers = false;
        protected static final long cFirstNumber = 0L;
        /**
         * Uses universal tag 2 for INTEGER and pairs each name with its number. The QName uses the
         * nested form BindResp2$Status, the same name the outer status field metadata refers to.
         */
        private static final com.oss.metadata.IntegerInfo c_typeinfo =
            new com.oss.metadata.IntegerInfo(
                new com.oss.metadata.Tags((short[])new short[] { 2 }, new com.oss.metadata.XTags(0, null, "INTEGER", null)),
                    new com.oss.metadata.QName( "eldelor.pkix1.pkixcmp", "BindResp2$Status"),
                    new com.oss.metadata.QName( "builtin", "INTEGER"),
                    18,
                    null,
                    null,
                    new com.oss.metadata.MemberList(
                        new com.oss.metadata.MemberListElement[] {
                            new com.oss.metadata.MemberListElement("granted", 0L),
                            new com.oss.metadata.MemberListElement("badSignature", 1L),
                            new com.oss.metadata.MemberListElement("badCertificate", 2L),
                            new com.oss.metadata.MemberListElement("illegalOperator", 3L)
                        }));
    }
}
