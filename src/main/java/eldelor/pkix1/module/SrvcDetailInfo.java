/*
 * Models a seven-field ASN.1 SEQUENCE of three octet strings, a DVCSequenceNum and three integers,
 * each held in a fixed slot of the inherited mComponents array. Constructors and setters write
 * straight into those slots and each getter reads back from the same index, so the slot order 0 to
 * 6 must stay in step across initComponents, createInstance and the field list in c_typeinfo. The
 * integer fields can be set as INTEGER objects or as plain longs, and their getters return longs.
 */
package eldelor.pkix1.module;

public class SrvcDetailInfo extends com.oss.asn1.Sequence {

  /**
   * Allocates the seven slots but leaves every one null; initComponents or the setters must fill
   * them before the long getters run, since calling longValue on an empty slot throws a
   * NullPointerException.
   */
  public SrvcDetailInfo() {
    mComponents = new com.oss.asn1.AbstractData[7];
  }

  /**
   * Fills every slot through its setter, so each argument object is stored by reference, and later
   * changes to it show through this sequence.
   */
  public SrvcDetailInfo(
    com.oss.asn1.OctetString id, com.oss.asn1.OctetString date, com.oss.asn1.OctetString time, eldelor.pkix1.module.DVCSequenceNum seq, com.oss.asn1.INTEGER srvcType1, com.oss.asn1.INTEGER srvcType2, com.oss.asn1.INTEGER dataSize) {
    mComponents = new com.oss.asn1.AbstractData[7];
    this.setId(id);
    this.setDate(date);
    this.setTime(time);
    this.setSeq(seq);
    this.setSrvcType1(srvcType1);
    this.setSrvcType2(srvcType2);
    this.setDataSize(dataSize);
  }

  /**
   * Wraps each long in a new INTEGER and delegates to the object constructor, so both constructors
   * end in the same setters; for example srvcType1 = 3 lands in slot 4 as an INTEGER holding 3.
   */
  public SrvcDetailInfo(
    com.oss.asn1.OctetString id, com.oss.asn1.OctetString date, com.oss.asn1.OctetString time, eldelor.pkix1.module.DVCSequenceNum seq, long srvcType1, long srvcType2, long dataSize) {
    this(
      id,
      date,
      time,
      seq,
      new com.oss.asn1.INTEGER(srvcType1),
      new com.oss.asn1.INTEGER(srvcType2),
      new com.oss.asn1.INTEGER(dataSize));
  }

  /**
   * Puts a fresh empty value of the declared type into each of the seven slots, replacing anything
   * already there; the index-to-type order here must match createInstance and the field list.
   */
  public void initComponents() {
    mComponents[0] = new com.oss.asn1.OctetString();
    mComponents[1] = new com.oss.asn1.OctetString();
    mComponents[2] = new com.oss.asn1.OctetString();
    mComponents[3] = new eldelor.pkix1.module.DVCSequenceNum();
    mComponents[4] = new com.oss.asn1.INTEGER();
    mComponents[5] = new com.oss.asn1.INTEGER();
    mComponents[6] = new com.oss.asn1.INTEGER();
  }

  /**
   * Returns a new empty value for a slot index without touching mComponents; indexes 0 to 6 follow
   * the same type order as initComponents, and any other index, such as 7 or -1, ends in an
   * InternalError.
   */
  public com.oss.asn1.AbstractData createInstance(int nIndex) {
    switch (nIndex) {
      case 0:  return new com.oss.asn1.OctetString();
      case 1:  return new com.oss.asn1.OctetString();
      case 2:  return new com.oss.asn1.OctetString();
      case 3:  return new eldelor.pkix1.module.DVCSequenceNum();
      case 4:  return new com.oss.asn1.INTEGER();
      case 5:  return new com.oss.asn1.INTEGER();
      case 6:  return new com.oss.asn1.INTEGER();
      default: throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public com.oss.asn1.OctetString getId() {
    return (com.oss.asn1.OctetString) mComponents[0];
  }

  public void setId(com.oss.asn1.OctetString value) {
    mComponents[0] = value;
  }

  public com.oss.asn1.OctetString getDate() {
    return (com.oss.asn1.OctetString) mComponents[1];
  }

  public void setDate(com.oss.asn1.OctetString value) {
    mComponents[1] = value;
  }

  public com.oss.asn1.OctetString getTime() {
    return (com.oss.asn1.OctetString) mComponents[2];
  }

  public void setTime(com.oss.asn1.OctetString value) {
    mComponents[2] = value;
  }

  public eldelor.pkix1.module.DVCSequenceNum getSeq() {
    return (eldelor.pkix1.module.DVCSequenceNum) mComponents[3];
  }

  public void setSeq(eldelor.pkix1.module.DVCSequenceNum value) {
    mComponents[3] = value;
  }

  /**
   * Casts slot 4 to INTEGER and returns its long value, so the slot must already hold an INTEGER;
   * srvcType2 in slot 5 and dataSize in slot 6 read the same way.
   */
  public long getSrvcType1() {
    return ((com.oss.asn1.INTEGER) mComponents[4]).longValue();
  }

  public void setSrvcType1(long value) {
    this.setSrvcType1(new com.oss.asn1.INTEGER(value));
  }

  public void setSrvcType1(com.oss.asn1.INTEGER value) {
    mComponents[4] = value;
  }

  public long getSrvcType2() {
    return ((com.oss.asn1.INTEGER) mComponents[5]).longValue();
  }

  public void setSrvcType2(long value) {
    this.setSrvcType2(new com.oss.asn1.INTEGER(value));
  }

  public void setSrvcType2(com.oss.asn1.INTEGER value) {
    mComponents[5] = value;
  }

  public long getDataSize() {
    return ((com.oss.asn1.INTEGER) mComponents[6]).longValue();
  }

  public void setDataSize(long value) {
    this.setDataSize(new com.oss.asn1.INTEGER(value));
  }

  public void setDataSize(com.oss.asn1.INTEGER value) {
    mComponents[6] = value;
  }

  /**
   * Both accessors return the same static metadata object, built once when the class loads.
   */
  public com.oss.metadata.TypeInfo getTypeInfo() { return c_typeinfo; }
  public static com.oss.metadata.TypeInfo getStaticTypeInfo() { return c_typeinfo; }
  public boolean isPDU() { return true; }
  /**
   * Declares a universal SEQUENCE (tag 16) with fields id through dataSize at indexes 0 to 6,
   * matching the mComponents slots; the tag decoders link OCTET STRING tag 4 to slots 0 to 2 and
   * INTEGER tag 2 to slots 3 to 6, so seq in slot 3 is listed under tag 2 as well.
   */
  private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 16 }, new com.oss.metadata.XTags(0, null, "SrvcDetailInfo", null)), new com.oss.metadata.QName("eldelor.pkix1.module", "SrvcDetailInfo"), new com.oss.metadata.QName("Module", "SrvcDetailInfo"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] { 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "id", 0, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "date", 1, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "time", 2, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.module", "DVCSequenceNum")), "seq", 3, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "srvcType1", 4, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "srvcType2", 5, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "dataSize", 6, 2, null)
    }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 0) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 1) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 4, 2) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 2, 3) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 2, 4) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 2, 5) }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short) 2, 6) })
    }), 0, null, null);
}
