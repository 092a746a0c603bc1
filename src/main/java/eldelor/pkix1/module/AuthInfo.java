package eldelor.pkix1.module;

/**
 * A two-field SEQUENCE: index 0 is id and index 1 is idPasswdHash, both OCTET STRING.
 * initComponents, createInstance, the accessors and the field list in c_typeinfo all use this
 * index order.
 */
public class AuthInfo extends com.oss.asn1.Sequence {    
    /**
     * Constructor for the AuthInfo type.
     */
    public AuthInfo() {
        // Both slots start null until initComponents or a setter fills them. Until then the
        // getters return null.
        mComponents = new com.oss.asn1.AbstractData[2];    
    }

    /**
     * Constructor for the AuthInfo type which
     * initializes all components.
     */
    public AuthInfo(com.oss.asn1.OctetString id, com.oss.asn1.OctetString idPasswdHash) {
        // The given references are stored as they are, with no copy or null check.
        mComponents = new com.oss.asn1.AbstractData[2];
        setId(id);
        setIdPasswdHash(idPasswdHash);
    }

    public boolean isPDU() { return true; }

    /**
     * Initialize each component.
     */
    public void initComponents() {
        mComponents[0] = new com.oss.asn1.OctetString();
        mComponents[1] = new com.oss.asn1.OctetString();
    }

    /**
     * Creates an empty instance of the component at the given index.
     */
    public com.oss.asn1.AbstractData createInstance(int ndx) {
        switch (ndx) {
        case 0: return new com.oss.asn1.OctetString();
        case 1: return new com.oss.asn1.OctetString();
        }
        // Only indexes 0 and 1 are valid.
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
     * Accessor method to read the idPasswdHash component.
     */
    public com.oss.asn1.OctetString getIdPasswdHash() {
        return (com.oss.asn1.OctetString)mComponents[1];
    }

    /**
     * Accessor method to set the idPasswdHash component.
     */
    public void setIdPasswdHash(com.oss.asn1.OctetString idPasswdHash) {
        mComponents[1] = idPasswdHash;
    }

    /**
     * Both fields have use value 2, mandatory by the listed order, and both match the universal
     * OCTET STRING tag 4. Neither is optional, so they need no extra tags. The decoder at each
     * position expects only its own field.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = 
        new com.oss.metadata.SequenceInfo (
          // tag info
          new com.oss.metadata.Tags (new short[] {16}, 
              new com.oss.metadata.XTags (0, null,
                    "AuthInfo", null)),
          // qName entry
          new com.oss.metadata.QName ("eldelor.pkix1.module", "AuthInfo"),
          // external name entry
          new com.oss.metadata.QName ("Module", "AuthInfo"),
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
            new com.oss.metadata.TypeInfoRef (new com.oss.metadata.QName ("com.oss.asn1", "OctetString")),
            // comp. name 
            "idPasswdHash",
            // field set id
            1,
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
                            (short)4,1)})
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
