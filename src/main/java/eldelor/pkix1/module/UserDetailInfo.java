/*
 * Models a nine-field ASN.1 SEQUENCE in which every field is an octet string except resiAddrType,
 * an integer in slot 7. Each field lives at a fixed index of the inherited mComponents array;
 * constructors fill the slots through the setters, and getters cast the same slot back to its
 * type. The slot order must agree among the setters, initComponents, createInstance and the field
 * and tag tables in c_typeinfo, because the encoding metadata names fields by those same indexes.
 */
package eldelor.pkix1.module;

public class UserDetailInfo extends com.oss.asn1.Sequence {

  /**
   * Allocates nine slots and leaves them all null; getResiAddrType throws a NullPointerException
   * until slot 7 is filled, while the octet string getters simply return null.
   */
  public UserDetailInfo() {
    mComponents = new com.oss.asn1.AbstractData[9];
  }

  /**
   * Stores each argument by reference through its setter in slot order 0 to 8; a null argument
   * leaves that slot empty.
   */
  public UserDetailInfo(
    com.oss.asn1.OctetString id, com.oss.asn1.OctetString caName, com.oss.asn1.OctetString userName, com.oss.asn1.OctetString emailAddr, com.oss.asn1.OctetString juminNum, com.oss.asn1.OctetString postNum, com.oss.asn1.OctetString resiAddr, com.oss.asn1.INTEGER resiAddrType, com.oss.asn1.OctetString phoneNum) {
    mComponents = new com.oss.asn1.AbstractData[9];
    this.setId(id);
    this.setCaName(caName);
    this.setUserName(userName);
    this.setEmailAddr(emailAddr);
    this.setJuminNum(juminNum);
    this.setPostNum(postNum);
    this.setResiAddr(resiAddr);
    this.setResiAddrType(resiAddrType);
    this.setPhoneNum(phoneNum);
  }

  /**
   * Only resiAddrType differs from the object constructor: the long is wrapped in a new INTEGER,
   * so passing 2 stores an INTEGER holding 2 in slot 7, and every other argument passes through
   * unchanged.
   */
  public UserDetailInfo(
    com.oss.asn1.OctetString id, com.oss.asn1.OctetString caName, com.oss.asn1.OctetString userName, com.oss.asn1.OctetString emailAddr, com.oss.asn1.OctetString juminNum, com.oss.asn1.OctetString postNum, com.oss.asn1.OctetString resiAddr, long resiAddrType, com.oss.asn1.OctetString phoneNum) {
    this(
      id,
      caName,
      userName,
      emailAddr,
      juminNum,
      postNum,
      resiAddr,
      new com.oss.asn1.INTEGER(resiAddrType),
      phoneNum);
  }

  /**
   * Resets all nine slots to fresh empty values, slot 7 being the only INTEGER; values set earlier
   * are discarded, so call this before the setters, not after.
   */
  public void initComponents() {
    mComponents[0] = new com.oss.asn1.OctetString();
    mComponents[1] = new com.oss.asn1.OctetString();
    mComponents[2] = new com.oss.asn1.OctetString();
    mComponents[3] = new com.oss.asn1.OctetString();
    mComponents[4] = new com.oss.asn1.OctetString();
    mComponents[5] = new com.oss.asn1.OctetString();
    mComponents[6] = new com.oss.asn1.OctetString();
    mComponents[7] = new com.oss.asn1.INTEGER();
    mComponents[8] = new com.oss.asn1.OctetString();
  }

  /**
   * Hands back a new empty value for a slot index using the same type order as initComponents,
   * leaving mComponents unchanged; an index outside 0 to 8 throws InternalError.
   */
  public com.oss.asn1.AbstractData createInstance(int nIndex) {
    switch (nIndex) {
      case 0:  return new com.oss.asn1.OctetString();
      case 1:  return new com.oss.asn1.OctetString();
      case 2:  return new com.oss.asn1.OctetString();
      case 3:  return new com.oss.asn1.OctetString();
      case 4:  return new com.oss.asn1.OctetString();
      case 5:  return new com.oss.asn1.OctetString();
      case 6:  return new com.oss.asn1.OctetString();
      case 7:  return new com.oss.asn1.INTEGER();
      case 8:  return new com.oss.asn1.OctetString();
      default: throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  /**
   * Returns the stored object itself, not a copy, so changes made through the result alter this
   * sequence.
   */
  public com.oss.asn1.OctetString getId() {
    return (com.oss.asn1.OctetString) mComponents[0];
  }

  public void setId(com.oss.asn1.OctetString value) {
    mComponents[0] = value;
  }

  public com.oss.asn1.OctetString getCaName() {
    return (com.oss.asn1.OctetString) mComponents[1];
  }

  public void setCaName(com.oss.asn1.OctetString value) {
    mComponents[1] = value;
  }

  public com.oss.asn1.OctetString getUserName() {
    return (com.oss.asn1.OctetString) mComponents[2];
  }

  public void setUserName(com.oss.asn1.OctetString value) {
    mComponents[2] = value;
  }

  public com.oss.asn1.OctetString getEmailAddr() {
    return (com.oss.asn1.OctetString) mComponents[3];
  }

  public void setEmailAddr(com.oss.asn1.OctetString value) {
    mComponents[3] = value;
  }

  public com.oss.asn1.OctetString getJuminNum() {
    return (com.oss.asn1.OctetString) mComponents[4];
  }

  public void setJuminNum(com.oss.asn1.OctetString value) {
    mComponents[4] = value;
  }

  public com.oss.asn1.OctetString getPostNum() {
    return (com.oss.asn1.OctetString) mComponents[5];
  }

  public void setPostNum(com.oss.asn1.OctetString value) {
    mComponents[5] = value;
  }

  public com.oss.asn1.OctetString getResiAddr() {
    return (com.oss.asn1.OctetString) mComponents[6];
  }

  public void setResiAddr(com.oss.asn1.OctetString value) {
    mComponents[6] = value;
  }

  /**
   * Casts slot 7 to INTEGER and unwraps it as a long; a null slot makes the longValue call throw a
   * NullPointerException.
   */
  public long getResiAddrType() {
    return ((com.oss.asn1.INTEGER) mComponents[7]).longValue();
  }

  /**
   * Boxes the long into a new INTEGER and routes it through the object setter, so both setter
   * forms write slot 7 the same way.
   */
  public void setResiAddrType(long value) {
    this.setResiAddrType(new com.oss.asn1.INTEGER(value));
  }

  public void setResiAddrType(com.oss.asn1.INTEGER value) {
    mComponents[7] = value;
  }

  public com.oss.asn1.OctetString getPhoneNum() {
    return (com.oss.asn1.OctetString) mComponents[8];
  }

  public void setPhoneNum(com.oss.asn1.OctetString value) {
    mComponents[8] = value;
  }

  /**
   * Instance and static accessors share one metadata object, and isPDU always answers true for
   * this type.
   */
  public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }
  public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }
  public boolean isPDU() { return true; }
  /**
   * Declares a universal SEQUENCE (tag 16) listing fields id through phoneNum at indexes 0 to 8;
   * the tag decoders tie OCTET STRING tag 4 to every slot except 7, which alone takes INTEGER tag
   * 2, so an element with tag 2 maps to resiAddrType in slot 7.
   */
  private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 16 }, new com.oss.metadata.XTags(0, null, "UserDetailInfo", null)), new com.oss.metadata.QName("eldelor.pkix1.module", "UserDetailInfo"), new com.oss.metadata.QName("Module", "UserDetailInfo"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] { 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "id", 0, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "caName", 1, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "userName", 2, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "emailAddr", 3, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "juminNum", 4, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "postNum", 5, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "resiAddr", 6, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "resiAddrType", 7, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "phoneNum", 8, 2, null)
    }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 0) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 1) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 2) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 3) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 4) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 5) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 6) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 2, 7) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 8) })
    }), 0, null, null);
}
