package eldelor.pkix1.module;

/**
 * A six-field SEQUENCE. Slots 0 nonce and 5 delFlag are mandatory INTEGERs. Slots 1 startSeq and 2
 * endSeq (DVCSequenceNum) and slots 3 startDate and 4 endData (OCTET STRING) are optional.
 * initComponents, createInstance, the accessors and the field list in c_typeinfo all use this
 * index order.
 */
public class BackupDVCCond extends com.oss.asn1.Sequence {    
    /**
     * Constructor for the BackupDVCCond type.
     */
    public BackupDVCCond() {
        // All six slots start null until initComponents or a setter fills them.
        mComponents = new com.oss.asn1.AbstractData[6];    
    }

    /**
     * Constructor for the BackupDVCCond type which
     * initializes all components.
     */
    public BackupDVCCond(com.oss.asn1.INTEGER nonce, DVCSequenceNum startSeq, DVCSequenceNum endSeq, com.oss.asn1.OctetString startDate, com.oss.asn1.OctetString endData, com.oss.asn1.INTEGER delFlag) {
        // References are stored as given. A null for any optional argument leaves that slot null.
        mComponents = new com.oss.asn1.AbstractData[6];
        setNonce(nonce);
        setStartSeq(startSeq);
        setEndSeq(endSeq);
        setStartDate(startDate);
        setEndData(endData);
        setDelFlag(delFlag);
    }

    /**
     * Constructor for the BackupDVCCond type which
     * initializes all components, taking the INTEGER components as long values.
     */
    public BackupDVCCond(long nonce, DVCSequenceNum startSeq, DVCSequenceNum endSeq, com.oss.asn1.OctetString startDate, com.oss.asn1.OctetString endData, long delFlag) {
        // Each long is wrapped in a new INTEGER; the four optional arguments pass through
        // unchanged.
        this(new com.oss.asn1.INTEGER(nonce), startSeq, endSeq, startDate, endData, new com.oss.asn1.INTEGER(delFlag));
    }

    /**
     * Constructor for the BackupDVCCond type which
     * initializes only the required components but none 
     * of the OPTIONAL components.
     */
    public BackupDVCCond(long nonce, long delFlag) {
        // Fills only the two mandatory slots. For nonce = 5 and delFlag = 0 the array holds
        // INTEGER 5, four nulls, then INTEGER 0.
        mComponents = new com.oss.asn1.AbstractData[6];
        setNonce(nonce);
        setDelFlag(delFlag);
    }

    public boolean isPDU() { return true; }

    /**
     * Initialize each component.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.INTEGER();
        // Slots 1 and 2 hold DVCSequenceNum, not a plain INTEGER, so createInstance must return
        // the same type for those indexes.
        mComponents[1] = new DVCSequenceNum();
        mComponents[2] = new DVCSequenceNum();
        mComponents[3] = new com.oss.asn1.OctetString();
        mComponents[4] = new com.oss.asn1.OctetString();
        mComponents[5] = new com.oss.asn1.INTEGER();
    }

    /**
     * Creates an empty instance of the component at the given index.
     */
    public com.oss.asn1.AbstractData createInstance(int ndx) {
        switch (ndx) {
        case 0: return new com.oss.asn1.INTEGER();
        case 1: return new DVCSequenceNum();
        case 2: return new DVCSequenceNum();
        case 3: return new com.oss.asn1.OctetString();
        case 4: return new com.oss.asn1.OctetString();
        case 5: return new com.oss.asn1.INTEGER();
        }
        // Only indexes 0 to 5 are valid.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Accessor method to read the nonce component.
     */
    public long getNonce() {
        // Throws NullPointerException while slot 0 is still null.
        return ((com.oss.asn1.INTEGER)mComponents[0]).longValue();
    }

    /**
     * Accessor method to set the nonce component.
     */
    public void setNonce(long nonce) {
          setNonce(new com.oss.asn1.INTEGER(nonce));
    }

    /**
     * Accessor method to set the nonce component.
     */
    public void setNonce(com.oss.asn1.INTEGER nonce) {
          mComponents[0] = nonce;
    }

    /**
     * Accessor method to read the startSeq component.
     * Only valid if <code>hasStartSeq()</code> returns true.
     */
    public DVCSequenceNum getStartSeq() {
        // Returns the slot as stored; presence is not checked here.
        return (DVCSequenceNum)mComponents[1];
    }

    /**
     * Accessor method to set the startSeq component.
     * If the component isn't already present, use this method
     * to make it present.
     */
    public void setStartSeq(DVCSequenceNum startSeq) {
        mComponents[1] = startSeq;
    }

    /**
     * Accessor method to determine if the startSeq component is present.
     */
    public boolean hasStartSeq() {
        return componentIsPresent(1);
    }

    /**
     * Method to remove the startSeq component.
     * After this method returns, the <CODE>hasStartSeq</CODE> 
     * method returns false.
     */
    public void deleteStartSeq() {
        setComponentAbsent(1);
    }

    /**
     * Accessor method to read the endSeq component.
     * Only valid if <code>hasEndSeq()</code> returns true.
     */
    public DVCSequenceNum getEndSeq() {
        return (DVCSequenceNum)mComponents[2];
    }

    /**
     * Accessor method to set the endSeq component.
     * If the component isn't already present, use this method
     * to make it present.
     */
    public void setEndSeq(DVCSequenceNum endSeq) {
        mComponents[2] = endSeq;
    }

    /**
     * Accessor method to determine if the endSeq component is present.
     */
    public boolean hasEndSeq() {
        return componentIsPresent(2);
    }

    /**
     * Method to remove the endSeq component.
     * After this method returns, the <CODE>hasEndSeq</CODE> 
     * method returns false.
     */
    public void deleteEndSeq() {
        setComponentAbsent(2);
    }

    /**
     * Accessor method to read the startDate component.
     * Only valid if <code>hasStartDate()</code> returns true.
     */
    public com.oss.asn1.OctetString getStartDate() {
        return (com.oss.asn1.OctetString)mComponents[3];
    }

    /**
     * Accessor method to set the startDate component.
     * If the component isn't already present, use this method
     * to make it present.
     */
    public void setStartDate(com.oss.asn1.OctetString startDate) {
        mComponents[3] = startDate;
    }

    /**
     * Accessor method to determine if the startDate component is present.
     */
    public boolean hasStartDate() {
        return componentIsPresent(3);
    }

    /**
     * Method to remove the startDate component.
     * After this method returns, the <CODE>hasStartDate</CODE> 
     * method returns false.
     */
    public void deleteStartDate() {
        setComponentAbsent(3);
    }

    /**
     * Accessor method to read the endData component.
     * Only valid if <code>hasEndData()</code> returns true.
     */
    public com.oss.asn1.OctetString getEndData() {
        // Slot 4 holds endData; slot 3 holds startDate.
        return (com.oss.asn1.OctetString)mComponents[4];
    }

    /**
     * Accessor method to set the endData component.
     * If the component isn't already present, use this method
     * to make it present.
     */
    public void setEndData(com.oss.asn1.OctetString endData) {
        mComponents[4] = endData;
    }

    /**
     * Accessor method to determine if the endData component is present.
     */
    public boolean hasEndData() {
        return componentIsPresent(4);
    }

    /**
     * Method to remove the endData component.
     * After this method returns, the <CODE>hasEndData</CODE> 
     * method returns false.
     */
    public void deleteEndData() {
        setComponentAbsent(4);
    }

    /**
     * Accessor method to read the delFlag component.
     */
    public long getDelFlag() {
        // Reads slot 5, not 1, because four optional fields sit between nonce and delFlag.
        return ((com.oss.asn1.INTEGER)mComponents[5]).longValue();
    }

    /**
     * Accessor method to set the delFlag component.
     */
    public void setDelFlag(long delFlag) {
          setDelFlag(new com.oss.asn1.INTEGER(delFlag));
    }

    /**
     * Accessor method to set the delFlag component.
     */
    public void setDelFlag(com.oss.asn1.INTEGER delFlag) {
          mComponents[5] = delFlag;
    }

    /**
     * Fields 1 to 4 have use value 3, optional. Each carries its own extra tag in field order:
     * -32768 startSeq, -32767 endSeq, -32766 startDate, -32765 endData. That way any subset of
     * them can be told apart from each other and from the INTEGER tag 2 of delFlag. Each later tag
     * decoder drops the field before it. Position 1 accepts fields 1 to 5, position 2 accepts 2 to
     * 5, and position 5 accepts only delFlag. For example, with only startDate present, the
     * element after nonce has tag -32766 and maps to field 3, and the next, tag 2, maps to
     * delFlag. startSeq and endSeq are described as integer types under the DVCSequenceNum name.
     * Adding or reordering an optional field means rebuilding every decoder list after it.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = 
        new com.oss.metadata.SequenceInfo (
          // tag info
          new com.oss.metadata.Tags (new short[] {16}, 
              new com.oss.metadata.XTags (0, null,
                    "BackupDVCCond", null)),
          // qName entry
          new com.oss.metadata.QName ("eldelor.pkix1.module", "BackupDVCCond"),
          // external name entry
          new com.oss.metadata.QName ("Module", "BackupDVCCond"),
          // encoding type (asn, binary, er)
          18, null,
          // field info
          new com.oss.metadata.Fields ((com.oss.metadata.FieldInfo[])(com.oss.metadata.SequenceFieldInfo[]) new com.oss.metadata.SequenceFieldInfo[] {

            new com.oss.metadata.SequenceFieldInfo (
            // ref info
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.QName ("com.oss.asn1", "INTEGER")),
            // comp. name 
            "nonce",
            // field set id
            0,
            // comp. use (open, absent, mandatory, optional)
            2,
            // OSS use only
            null),

            new com.oss.metadata.SequenceFieldInfo (
            // ref info
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.IntegerInfo (
                new com.oss.metadata.Tags (new short[] {-32768,2}, new com.oss.metadata.XTags (0,null, "DVCSequenceNum", null)),
                new com.oss.metadata.QName ("eldelor.pkix1.module", "DVCSequenceNum"),
                new com.oss.metadata.QName ("Module", "DVCSequenceNum"), 18, null, null, null)),
            // comp. name 
            "startSeq",
            // field set id
            1,
            // comp. use (open, absent, mandatory, optional)
            3,
            // OSS use only
            null),

            new com.oss.metadata.SequenceFieldInfo (
            // ref info
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.IntegerInfo (
                new com.oss.metadata.Tags (new short[] {-32767,2}, new com.oss.metadata.XTags (0,null, "DVCSequenceNum", null)),
                new com.oss.metadata.QName ("eldelor.pkix1.module", "DVCSequenceNum"),
                new com.oss.metadata.QName ("Module", "DVCSequenceNum"), 18, null, null, null)),
            // comp. name 
            "endSeq",
            // field set id
            2,
            // comp. use (open, absent, mandatory, optional)
            3,
            // OSS use only
            null),

            new com.oss.metadata.SequenceFieldInfo (
            // ref info
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.VectorInfo (
                new com.oss.metadata.Tags (new short[] {-32766,4}, new com.oss.metadata.XTags (0,null, "OCTET_STRING", null)),
                new com.oss.metadata.QName ("com.oss.asn1", "OctetString"),
                new com.oss.metadata.QName ("builtin", "OCTET STRING"), 18, null, null)),
            // comp. name 
            "startDate",
            // field set id
            3,
            // comp. use (open, absent, mandatory, optional)
            3,
            // OSS use only
            null),

            new com.oss.metadata.SequenceFieldInfo (
            // ref info
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.VectorInfo (
                new com.oss.metadata.Tags (new short[] {-32765,4}, new com.oss.metadata.XTags (0,null, "OCTET_STRING", null)),
                new com.oss.metadata.QName ("com.oss.asn1", "OctetString"),
                new com.oss.metadata.QName ("builtin", "OCTET STRING"), 18, null, null)),
            // comp. name 
            "endData",
            // field set id
            4,
            // comp. use (open, absent, mandatory, optional)
            3,
            // OSS use only
            null),

            new com.oss.metadata.SequenceFieldInfo (
            // ref info
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.QName ("com.oss.asn1", "INTEGER")),
            // comp. name 
            "delFlag",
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
                            (short)2,0)}),
                
                new com.oss.metadata.TagDecoder (
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement (
                            (short)-32768,1),
                        new com.oss.metadata.TagDecoderElement (
                            (short)-32767,2),
                        new com.oss.metadata.TagDecoderElement (
                            (short)-32766,3),
                        new com.oss.metadata.TagDecoderElement (
                            (short)-32765,4),
                        new com.oss.metadata.TagDecoderElement (
                            (short)2,5)}),
                
                new com.oss.metadata.TagDecoder (
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement (
                            (short)-32767,2),
                        new com.oss.metadata.TagDecoderElement (
                            (short)-32766,3),
                        new com.oss.metadata.TagDecoderElement (
                            (short)-32765,4),
                        new com.oss.metadata.TagDecoderElement (
                            (short)2,5)}),
                
                new com.oss.metadata.TagDecoder (
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement (
                            (short)-32766,3),
                        new com.oss.metadata.TagDecoderElement (
                            (short)-32765,4),
                        new com.oss.metadata.TagDecoderElement (
                            (short)2,5)}),
                
                new com.oss.metadata.TagDecoder (
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement (
                            (short)-32765,4),
                        new com.oss.metadata.TagDecoderElement (
                            (short)2,5)}),
                
                new com.oss.metadata.TagDecoder (
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement (
                            (short)2,5)})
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
