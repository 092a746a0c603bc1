/*
 * Models an eleven-field ASN.1 SEQUENCE combining octet string fields, two Certificate values in
 * slots 2 and 3, and one integer, resiAddrType, in slot 9. Every field occupies a fixed index in
 * the inherited mComponents array: constructors route each argument through its setter, getters
 * cast the slot back, and initComponents and createInstance build empty values in the same order.
 * The field table and tag decoders in c_typeinfo use those indexes too, so any change to field
 * order has to be made in all of these places together.
 */
package eldelor.pkix1.module;

import eldelor.pkix1.pkix1explicit88.Certificate;

public class UserInfo extends com.oss.asn1.Sequence {

  /**
   * Allocates eleven slots, all null; the Certificate getters then return null and getResiAddrType
   * throws a NullPointerException until the slots are filled.
   */
  public UserInfo() {
    mComponents = new com.oss.asn1.AbstractData[11];
  }

  /**
   * Stores each argument by reference through its setter in slot order 0 to 10, so both
   * Certificate objects passed in become part of this sequence as they are.
   */
  public UserInfo(
    com.oss.asn1.OctetString id, com.oss.asn1.OctetString idPasswdHash, Certificate signCert, Certificate keyCert, com.oss.asn1.OctetString emailAddr, com.oss.asn1.OctetString userName, com.oss.asn1.OctetString juminNum, com.oss.asn1.OctetString postNum, com.oss.asn1.OctetString resiAddr, com.oss.asn1.INTEGER resiAddrType, com.oss.asn1.OctetString phoneNum) {
    mComponents = new com.oss.asn1.AbstractData[11];
    this.setId(id);
    this.setIdPasswdHash(idPasswdHash);
    this.setSignCert(signCert);
    this.setKeyCert(keyCert);
    this.setEmailAddr(emailAddr);
    this.setUserName(userName);
    this.setJuminNum(juminNum);
    this.setPostNum(postNum);
    this.setResiAddr(resiAddr);
    this.setResiAddrType(resiAddrType);
    this.setPhoneNum(phoneNum);
  }

  /**
   * Differs from the object constructor only in taking resiAddrType as a long, which it wraps in a
   * new INTEGER before delegating; a value of 1 is stored as an INTEGER holding 1 in slot 9.
   */
  public UserInfo(
    com.oss.asn1.OctetString id, com.oss.asn1.OctetString idPasswdHash, Certificate signCert, Certificate keyCert, com.oss.asn1.OctetString emailAddr, com.oss.asn1.OctetString userName, com.oss.asn1.OctetString juminNum, com.oss.asn1.OctetString postNum, com.oss.asn1.OctetString resiAddr, long resiAddrType, com.oss.asn1.OctetString phoneNum) {
    this(
      id,
      idPasswdHash,
      signCert,
      keyCert,
      emailAddr,
      userName,
      juminNum,
      postNum,
      resiAddr,
      new com.oss.asn1.INTEGER(resiAddrType),
      phoneNum);
  }

  /**
   * Replaces every slot with a fresh empty value, using new Certificate instances for slots 2 and
   * 3 and an INTEGER for slot 9; anything set earlier is discarded.
   */
  public void initComponents() {
    mComponents[0] = new com.oss.asn1.OctetString();
    mComponents[1] = new com.oss.asn1.OctetString();
    mComponents[2] = new Certificate();
    mComponents[3] = new Certificate();
    mComponents[4] = new com.oss.asn1.OctetString();
    mComponents[5] = new com.oss.asn1.OctetString();
    mComponents[6] = new com.oss.asn1.OctetString();
    mComponents[7] = new com.oss.asn1.OctetString();
    mComponents[8] = new com.oss.asn1.OctetString();
    mComponents[9] = new com.oss.asn1.INTEGER();
    mComponents[10] = new com.oss.asn1.OctetString();
  }

  /**
   * Gives a new empty value for a slot index without changing mComponents, with the same type
   * order as initComponents; indexes outside 0 to 10 end in an InternalError.
   */
  public com.oss.asn1.AbstractData createInstance(int nIndex) {
    switch (nIndex) {
      case 0:  return new com.oss.asn1.OctetString();
      case 1:  return new com.oss.asn1.OctetString();
      case 2:  return new Certificate();
      case 3:  return new Certificate();
      case 4:  return new com.oss.asn1.OctetString();
      case 5:  return new com.oss.asn1.OctetString();
      case 6:  return new com.oss.asn1.OctetString();
      case 7:  return new com.oss.asn1.OctetString();
      case 8:  return new com.oss.asn1.OctetString();
      case 9:  return new com.oss.asn1.INTEGER();
      case 10:  return new com.oss.asn1.OctetString();
      default: throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  /**
   * Returns the stored object itself, so edits through the returned reference change this sequence
   * directly.
   */
  public com.oss.asn1.OctetString getId() {
    return (com.oss.asn1.OctetString) mComponents[0];
  }

  public void setId(com.oss.asn1.OctetString value) {
    mComponents[0] = value;
  }

  public com.oss.asn1.OctetString getIdPasswdHash() {
    return (com.oss.asn1.OctetString) mComponents[1];
  }

  public void setIdPasswdHash(com.oss.asn1.OctetString value) {
    mComponents[1] = value;
  }

  /**
   * Casts slot 2 to Certificate; if that slot holds another type, for instance after a mistaken
   * direct write to mComponents, the cast throws ClassCastException.
   */
  public Certificate getSignCert() {
    return (Certificate) mComponents[2];
  }

  public void setSignCert(Certificate value) {
    mComponents[2] = value;
  }

  /**
   * Reads slot 3, the second Certificate, which has the same type as slot 2, so the two are told
   * apart only by index.
   */
  public Certificate getKeyCert() {
    return (Certificate) mComponents[3];
  }

  public void setKeyCert(Certificate value) {
    mComponents[3] = value;
  }

  public com.oss.asn1.OctetString getEmailAddr() {
    return (com.oss.asn1.OctetString) mComponents[4];
  }

  public void setEmailAddr(com.oss.asn1.OctetString value) {
    mComponents[4] = value;
  }

  public com.oss.asn1.OctetString getUserName() {
    return (com.oss.asn1.OctetString) mComponents[5];
  }

  public void setUserName(com.oss.asn1.OctetString value) {
    mComponents[5] = value;
  }

  public com.oss.asn1.OctetString getJuminNum() {
    return (com.oss.asn1.OctetString) mComponents[6];
  }

  public void setJuminNum(com.oss.asn1.OctetString value) {
    mComponents[6] = value;
  }

  public com.oss.asn1.OctetString getPostNum() {
    return (com.oss.asn1.OctetString) mComponents[7];
  }

  public void setPostNum(com.oss.asn1.OctetString value) {
    mComponents[7] = value;
  }

  public com.oss.asn1.OctetString getResiAddr() {
    return (com.oss.asn1.OctetString) mComponents[8];
  }

  public void setResiAddr(com.oss.asn1.OctetString value) {
    mComponents[8] = value;
  }

  /**
   * Casts slot 9 to INTEGER and returns its long value; an empty slot makes longValue throw a
   * NullPointerException.
   */
  public long getResiAddrType() {
    return ((com.oss.asn1.INTEGER) mComponents[9]).longValue();
  }

  /**
   * Boxes the long into a new INTEGER and forwards it to the object setter, so both paths store
   * slot 9 identically.
   */
  public void setResiAddrType(long value) {
    this.setResiAddrType(new com.oss.asn1.INTEGER(value));
  }

  public void setResiAddrType(com.oss.asn1.INTEGER value) {
    mComponents[9] = value;
  }

  public com.oss.asn1.OctetString getPhoneNum() {
    return (com.oss.asn1.OctetString) mComponents[10];
  }

  public void setPhoneNum(com.oss.asn1.OctetString value) {
    mComponents[10] = value;
  }

  /**
   * Both accessors return the single static metadata object, and isPDU always answers true.
   */
  public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }
  public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }
  public boolean isPDU() { return true; }
  /**
   * Declares a universal SEQUENCE (tag 16) with fields id through phoneNum at indexes 0 to 10; in
   * the tag decoders OCTET STRING tag 4 covers most slots, signCert and keyCert in slots 2 and 3
   * are listed under tag 16, and resiAddrType in slot 9 under INTEGER tag 2.
   */
  private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 16 }, new com.oss.metadata.XTags(0, null, "UserInfo", null)), new com.oss.metadata.QName("eldelor.pkix1.module", "UserInfo"), new com.oss.metadata.QName("Module", "UserInfo"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] { 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "id", 0, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "idPasswdHash", 1, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Certificate")), "signCert", 2, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Certificate")), "keyCert", 3, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "emailAddr", 4, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "userName", 5, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "juminNum", 6, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "postNum", 7, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "resiAddr", 8, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "resiAddrType", 9, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "phoneNum", 10, 2, null)
    }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 0) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 1) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 16, 2) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 16, 3) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 4) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 5) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 6) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 7) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 8) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 2, 9) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 10) })
    }), 0, null, null);
}
