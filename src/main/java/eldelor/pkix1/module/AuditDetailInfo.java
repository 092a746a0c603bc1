package eldelor.pkix1.module;

/**
 * A six-field SEQUENCE whose components sit in mComponents by fixed index: 0 id, 1 srvcType1, 2
 * srvcType2, 3 procResult, 4 date, 5 time. initComponents, createInstance, the accessors and the
 * field list in c_typeinfo all use this order. Reordering or inserting a field means changing all
 * of them together.
 */
public class AuditDetailInfo extends com.oss.asn1.Sequence {    
    /**
     * Constructor for the AuditDetailInfo type.
     */
    public AuditDetailInfo() {
        // All six slots start null. A getter called before initComponents or the matching setter
        // returns null, and the two long getters throw NullPointerException when they call
        // longValue.
        mComponents = new com.oss.asn1.AbstractData[6];    
    }

    /**
     * Constructor for the AuditDetailInfo type which
     * initializes all components.
     */
    public AuditDetailInfo(com.oss.asn1.OctetString id, com.oss.asn1.INTEGER srvcType1, com.oss.asn1.INTEGER srvcType2, com.oss.asn1.OctetString procResult, com.oss.asn1.OctetString date, com.oss.asn1.OctetString time) {
        // Each setter stores the reference it is given, so the caller's objects become the
        // components. A null argument leaves that slot null.
        mComponents = new com.oss.asn1.AbstractData[6];
        setId(id);
        setSrvcType1(srvcType1);
        setSrvcType2(srvcType2);
        setProcResult(procResult);
        setDate(date);
        setTime(time);
    }

    /**
     * Constructor for the AuditDetailInfo type which
     * initializes all components, taking the INTEGER components as long values.
     */
    public AuditDetailInfo(com.oss.asn1.OctetString id, long srvcType1, long srvcType2, com.oss.asn1.OctetString procResult, com.oss.asn1.OctetString date, com.oss.asn1.OctetString time) {
        // Each long is wrapped in a new INTEGER; for example srvcType1 = 3 and srvcType2 = 9 put
        // INTEGER 3 at index 1 and INTEGER 9 at index 2.
        this(id, new com.oss.asn1.INTEGER(srvcType1), new com.oss.asn1.INTEGER(srvcType2), procResult, date, time);
    }

    public boolean isPDU() { return true; }

    /**
     * Initialize each component.
     */
    public void initComponents() {
        // Puts a new empty value in every slot, discarding whatever was set before.
        mComponents[0] = new com.oss.asn1.OctetString();
        mComponents[1] = new com.oss.asn1.INTEGER();
        mComponents[2] = new com.oss.asn1.INTEGER();
        mComponents[3] = new com.oss.asn1.OctetString();
        mComponents[4] = new com.oss.asn1.OctetString();
        mComponents[5] = new com.oss.asn1.OctetString();
    }

    /**
     * Creates an empty instance of the component at the given index.
     */
    public com.oss.asn1.AbstractData createInstance(int ndx) {
        // Must return the same type that initComponents places at ndx and that the field list
        // gives for that field set id.
        switch (ndx) {
        case 0: return new com.oss.asn1.OctetString();
        case 1: return new com.oss.asn1.INTEGER();
        case 2: return new com.oss.asn1.INTEGER();
        case 3: return new com.oss.asn1.OctetString();
        case 4: return new com.oss.asn1.OctetString();
        case 5: return new com.oss.asn1.OctetString();
        }
        // Only indexes 0 to 5 are valid; any other index ends here.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Accessor method to read the id component.
     */
    public com.oss.asn1.OctetString getId() {
        return (com.oss.asn1.OctetString)mComponents[0];
    }

    /**
     * Accessor method to set the id component.
     */
    public void setId(com.oss.asn1.OctetString id) {
        mComponents[0] = id;
    }

    /**
     * Accessor method to read the srvcType1 component.
     */
    public long getSrvcType1() {
        // Throws NullPointerException while slot 1 is still null.
        return ((com.oss.asn1.INTEGER)mComponents[1]).longValue();
    }

    /**
     * Accessor method to set the srvcType1 component.
     */
    public void setSrvcType1(long srvcType1) {
          setSrvcType1(new com.oss.asn1.INTEGER(srvcType1));
    }

    /**
     * Accessor method to set the srvcType1 component.
     */
    public void setSrvcType1(com.oss.asn1.INTEGER srvcType1) {
          mComponents[1] = srvcType1;
    }

    /**
     * Accessor method to read the srvcType2 component.
     */
    public long getSrvcType2() {
        // Throws NullPointerException while slot 2 is still null.
        return ((com.oss.asn1.INTEGER)mComponents[2]).longValue();
    }

    /**
     * Accessor method to set the srvcType2 component.
     */
    public void setSrvcType2(long srvcType2) {
          setSrvcType2(new com.oss.asn1.INTEGER(srvcType2));
    }

    /**
     * Accessor method to set the srvcType2 component.
     */
    public void setSrvcType2(com.oss.asn1.INTEGER srvcType2) {
          mComponents[2] = srvcType2;
    }

    /**
     * Accessor method to read the procResult component.
     */
    public com.oss.asn1.OctetString getProcResult() {
        return (com.oss.asn1.OctetString)mComponents[3];
    }

    /**
     * Accessor method to set the procResult component.
     */
    public void setProcResult(com.oss.asn1.OctetString procResult) {
        mComponents[3] = procResult;
    }

    /**
     * Accessor method to read the date component.
     */
    public com.oss.asn1.OctetString getDate() {
        return (com.oss.asn1.OctetString)mComponents[4];
    }

    /**
     * Accessor method to set the date component.
     */
    public void setDate(com.oss.asn1.OctetString date) {
        mComponents[4] = date;
    }

    /**
     * Accessor method to read the time component.
     */
    public com.oss.asn1.OctetString getTime() {
        return (com.oss.asn1.OctetString)mComponents[5];
    }

    /**
     * Accessor method to set the time component.
     */
    public void setTime(com.oss.asn1.OctetString time) {
        mComponents[5] = time;
    }

    /**
     * Shared by every instance. Tag 16 is the universal SEQUENCE tag. Every field has use value 2,
     * which by the listed order (open, absent, mandatory, optional) marks it mandatory. Field set
     * ids 0 to 5 follow the mComponents indexes. Each tag decoder accepts one tag: OCTET STRING
     * (4) or INTEGER (2), the type of the field at that position. No field is optional, so
     * position alone decides which component comes next, and the two INTEGER fields can share tag
     * 2 without extra tags.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = 
        new com.oss.metadata.SequenceInfo (
          // tag info
          new com.oss.metadata.Tags (new short[] {16}, 
              new com.oss.metadata.XTags (0, null,
                    "AuditDetailInfo", null)),
          // qName entry
          new com.oss.metadata.QName ("eldelor.pkix1.module", "AuditDetailInfo"),
          // external name entry
          new com.oss.metadata.QName ("Module", "AuditDetailInfo"),
          // encoding type (asn, binary, er)
          18, null,
          // field info
          new com.oss.metadata.Fields ((com.oss.metadata.FieldInfo[])(com.oss.metadata.SequenceFieldInfo[]) new com.oss.metadata.SequenceFieldInfo[] {

            new com.oss.metadata.SequenceFieldInfo (
            // ref info
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.QName ("com.oss.asn1", "OctetString")),
            // comp. name 
            "id",
            // field set id
            0,
            // comp. use (open, absent, mandatory, optional)
            2,
            // OSS use only
            null),

            new com.oss.metadata.SequenceFieldInfo (
            // ref info
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.QName ("com.oss.asn1", "INTEGER")),
            // comp. name 
            "srvcType1",
            // field set id
            1,
            // comp. use (open, absent, mandatory, optional)
            2,
            // OSS use only
            null),

            new com.oss.metadata.SequenceFieldInfo (
            // ref info
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.QName ("com.oss.asn1", "INTEGER")),
            // comp. name 
            "srvcType2",
            // field set id
            2,
            // comp. use (open, absent, mandatory, optional)
            2,
            // OSS use only
            null),

            new com.oss.metadata.SequenceFieldInfo (
            // ref info
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.QName ("com.oss.asn1", "OctetString")),
            // comp. name 
            "procResult",
            // field set id
            3,
            // comp. use (open, absent, mandatory, optional)
            2,
            // OSS use only
            null),

            new com.oss.metadata.SequenceFieldInfo (
            // ref info
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.QName ("com.oss.asn1", "OctetString")),
            // comp. name 
            "date",
            // field set id
            4,
            // comp. use (open, absent, mandatory, optional)
            2,
            // OSS use only
            null),

            new com.oss.metadata.SequenceFieldInfo (
            // ref info
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.QName ("com.oss.asn1", "OctetString")),
            // comp. name 
            "time",
            // field set id
            5,
            // comp. use (open, absent, mandatory, optional)
            2,
            // OSS use only
            null)
          }),
          // oid num
          0,
          // tag decoders
          new com.oss.metadata.TagDecoders (

            new com.oss.metadata.TagDecoder[] {
                
                new com.oss.metadata.TagDecoder (
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement (
                            (short)4,0)}),
                
                new com.oss.metadata.TagDecoder (
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement (
                            (short)2,1)}),
                
                new com.oss.metadata.TagDecoder (
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement (
                            (short)2,2)}),
                
                new com.oss.metadata.TagDecoder (
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement (
                            (short)4,3)}),
                
                new com.oss.metadata.TagDecoder (
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement (
                            (short)4,4)}),
                
                new com.oss.metadata.TagDecoder (
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement (
                            (short)4,5)})
          }),

            // field set info
          0,
          // aliased type info
          null,
          // user data
          null);
  
    /**
     * Accessor method to get this type's TypeInfo object.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        // Returns the same static object as getStaticTypeInfo, so no instance-specific metadata
        // exists.
        return c_typeinfo;
    }

    /**
     * Accessor method to get this type's TypeInfo which can be accessed without having to first
     * create an instance of this type.
     */
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
