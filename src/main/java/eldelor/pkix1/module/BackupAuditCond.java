package eldelor.pkix1.module;

/**
 * A four-field SEQUENCE. Slots 0 nonce and 3 delFlag are mandatory INTEGERs. Slots 1 startData and
 * 2 endData are optional OCTET STRINGs. initComponents, createInstance, the accessors and the
 * field list in c_typeinfo all use this index order.
 */
public class BackupAuditCond extends com.oss.asn1.Sequence {    
    /**
     * Constructor for the BackupAuditCond type.
     */
    public BackupAuditCond() {
        mComponents = new com.oss.asn1.AbstractData[4];    
    }

    /**
     * Constructor for the BackupAuditCond type which
     * initializes all components.
     */
    public BackupAuditCond(com.oss.asn1.INTEGER nonce, com.oss.asn1.OctetString startData, com.oss.asn1.OctetString endData, com.oss.asn1.INTEGER delFlag) {
        mComponents = new com.oss.asn1.AbstractData[4];
        setNonce(nonce);
        setStartData(startData);
        setEndData(endData);
        setDelFlag(delFlag);
    }

    /**
     * Constructor for the BackupAuditCond type which
     * initializes all components, taking the INTEGER components as long values.
     */
    public BackupAuditCond(long nonce, com.oss.asn1.OctetString startData, com.oss.asn1.OctetString endData, long delFlag) {
        // Each long is wrapped in a new INTEGER. A null startData or endData leaves that slot
        // null.
        this(new com.oss.asn1.INTEGER(nonce), startData, endData, new com.oss.asn1.INTEGER(delFlag));
    }

    /**
     * Constructor for the BackupAuditCond type which
     * initializes only the required components but none 
     * of the OPTIONAL components.
     */
    public BackupAuditCond(long nonce, long delFlag) {
        // Fills only the two mandatory slots. For nonce = 7 and delFlag = 1 the array holds
        // INTEGER 7, null, null, INTEGER 1.
        mComponents = new com.oss.asn1.AbstractData[4];
        setNonce(nonce);
        setDelFlag(delFlag);
    }

    public boolean isPDU() { return true; }

    /**
     * Initialize each component.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.INTEGER();
        mComponents[1] = new com.oss.asn1.OctetString();
        mComponents[2] = new com.oss.asn1.OctetString();
        mComponents[3] = new com.oss.asn1.INTEGER();
    }

    /**
     * Creates an empty instance of the component at the given index.
     */
    public com.oss.asn1.AbstractData createInstance(int ndx) {
        switch (ndx) {
        case 0: return new com.oss.asn1.INTEGER();
        case 1: return new com.oss.asn1.OctetString();
        case 2: return new com.oss.asn1.OctetString();
        case 3: return new com.oss.asn1.INTEGER();
        }
        // Only indexes 0 to 3 are valid.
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
     * Accessor method to read the startData component.
     * Only valid if <code>hasStartData()</code> returns true.
     */
    public com.oss.asn1.OctetString getStartData() {
        // Returns the slot as stored; presence is not checked here.
        return (com.oss.asn1.OctetString)mComponents[1];
    }

    /**
     * Accessor method to set the startData component.
     * If the component isn't already present, use this method
     * to make it present.
     */
    public void setStartData(com.oss.asn1.OctetString startData) {
        mComponents[1] = startData;
    }

    /**
     * Accessor method to determine if the startData component is present.
     */
    public boolean hasStartData() {
        return componentIsPresent(1);
    }

    /**
     * Method to remove the startData component.
     * After this method returns, the <CODE>hasStartData</CODE> 
     * method returns false.
     */
    public void deleteStartData() {
        setComponentAbsent(1);
    }

    /**
     * Accessor method to read the endData component.
     * Only valid if <code>hasEndData()</code> returns true.
     */
    public com.oss.asn1.OctetString getEndData() {
        return (com.oss.asn1.OctetString)mComponents[2];
    }

    /**
     * Accessor method to set the endData component.
     * If the component isn't already present, use this method
     * to make it present.
     */
    public void setEndData(com.oss.asn1.OctetString endData) {
        mComponents[2] = endData;
    }

    /**
     * Accessor method to determine if the endData component is present.
     */
    public boolean hasEndData() {
        return componentIsPresent(2);
    }

    /**
     * Method to remove the endData component.
     * After this method returns, the <CODE>hasEndData</CODE> 
     * method returns false.
     */
    public void deleteEndData() {
        setComponentAbsent(2);
    }

    /**
     * Accessor method to read the delFlag component.
     */
    public long getDelFlag() {
        // Reads slot 3, not 1, because the two optional fields sit between nonce and delFlag.
        return ((com.oss.asn1.INTEGER)mComponents[3]).longValue();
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
          mComponents[3] = delFlag;
    }

    /**
     * startData and endData have use value 3, optional by the listed order. Each carries an extra
     * tag in front of OCTET STRING 4: -32768 for startData, -32767 for endData. This lets a
     * decoder tell them apart when only one is present. The tag decoder at each position lists
     * every field that may come next. At position 1 that is startData, endData or delFlag (INTEGER
     * 2). At position 2 it is endData or delFlag. For example, with only endData present, the
     * element after nonce has tag -32767 and maps to field 2. Adding, removing or reordering an
     * optional field means rebuilding these lists.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = 
        new com.oss.metadata.SequenceInfo (
          // tag info
          new com.oss.metadata.Tags (new short[] {16}, 
              new com.oss.metadata.XTags (0, null,
                    "BackupAuditCond", null)),
          // qName entry
          new com.oss.metadata.QName ("eldelor.pkix1.module", "BackupAuditCond"),
          // external name entry
          new com.oss.metadata.QName ("Module", "BackupAuditCond"),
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
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.VectorInfo (
                new com.oss.metadata.Tags (new short[] {-32768,4}, new com.oss.metadata.XTags (0,null, "OCTET_STRING", null)),
                new com.oss.metadata.QName ("com.oss.asn1", "OctetString"),
                new com.oss.metadata.QName ("builtin", "OCTET STRING"), 18, null, null)),
            // comp. name 
            "startData",
            // field set id
            1,
            // comp. use (open, absent, mandatory, optional)
            3,
            // OSS use only
            null),

            new com.oss.metadata.SequenceFieldInfo (
            // ref info
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.VectorInfo (
                new com.oss.metadata.Tags (new short[] {-32767,4}, new com.oss.metadata.XTags (0,null, "OCTET_STRING", null)),
                new com.oss.metadata.QName ("com.oss.asn1", "OctetString"),
                new com.oss.metadata.QName ("builtin", "OCTET STRING"), 18, null, null)),
            // comp. name 
            "endData",
            // field set id
            2,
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
            3,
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
                            (short)2,3)}),
                
                new com.oss.metadata.TagDecoder (
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement (
                            (short)-32767,2),
                        new com.oss.metadata.TagDecoderElement (
                            (short)2,3)}),
                
                new com.oss.metadata.TagDecoder (
                    new com.oss.metadata.TagDecoderElement[] {
                        new com.oss.metadata.TagDecoderElement (
                            (short)2,3)})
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
