/*
 * Represents a five-component ASN.1 SEQUENCE whose values sit in the inherited mComponents array
 * at fixed slots: id 0, srvcType 1, date 2, time 3 and procType 4. Constructors size the array,
 * setters store objects into their slot, and getters read them back, with the two INTEGER slots
 * also exposed as long. initComponents and createInstance produce blank values per slot, and
 * c_typeinfo describes the same five fields in the same order.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

public class SearchAuditRecord extends Sequence
{

  /**
   * Leaves all five slots null. Call initComponents or the setters before reading, because
   * getSrvcType and getProcType call longValue on the slot and throw NullPointerException when it
   * is empty.
   */
  public SearchAuditRecord()
  {
    mComponents = new AbstractData[5];
  }

  /**
   * Fills the slots through the setters, so each argument object is stored as given, not copied.
   */
  public SearchAuditRecord(OctetString id, INTEGER srvcType, OctetString date, OctetString time, INTEGER procType)
  {
    mComponents = new AbstractData[5];
    setId(id);
    setSrvcType(srvcType);
    setDate(date);
    setTime(time);
    setProcType(procType);
  }

  /**
   * Each long is wrapped in a new INTEGER, e.g. srvcType 3 becomes new INTEGER(3) in slot 1.
   */
  public SearchAuditRecord(OctetString id, long srvcType, OctetString date, OctetString time, long procType)
  {
    this(id, new INTEGER(srvcType), date, time, new INTEGER(procType));
  }

  /**
   * Overwrites every slot with a fresh empty value and discards any values set earlier; the array
   * must already exist, which every constructor ensures.
   */
  public void initComponents()
  {
    mComponents[0] = new OctetString();
    mComponents[1] = new INTEGER();
    mComponents[2] = new OctetString();
    mComponents[3] = new OctetString();
    mComponents[4] = new INTEGER();
  }

  /**
   * Returns a blank value of the class for a slot index without storing it; an index outside 0 to
   * 4 ends in an InternalError.
   */
  public AbstractData createInstance(int index)
  {
    switch (index)
    {
      case 0:
        return (new OctetString());
      case 1:
        return (new INTEGER());
      case 2:
        return (new OctetString());
      case 3:
        return (new OctetString());
      case 4:
        return (new INTEGER());
      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public OctetString getId()
  {
    return ((OctetString) mComponents[0]);
  }

  public void setId(OctetString id)
  {
    mComponents[0] = id;
  }

  /**
   * Unwraps slot 1 to a long on each call, so a change made to the stored INTEGER object shows up
   * here.
   */
  public long getSrvcType()
  {
    return (((INTEGER) mComponents[1]).longValue());
  }

  /**
   * Replaces slot 1 with a new INTEGER rather than changing the old one, so an INTEGER passed in
   * or read out earlier is left as it was.
   */
  public void setSrvcType(long srvcType)
  {
    setSrvcType(new INTEGER(srvcType));
  }

  public void setSrvcType(INTEGER srvcType)
  {
    mComponents[1] = srvcType;
  }

  public OctetString getDate()
  {
    return ((OctetString) mComponents[2]);
  }

  public void setDate(OctetString date)
  {
    mComponents[2] = date;
  }

  public OctetString getTime()
  {
    return ((OctetString) mComponents[3]);
  }

  public void setTime(OctetString time)
  {
    mComponents[3] = time;
  }

  public long getProcType()
  {
    return (((INTEGER) mComponents[4]).longValue());
  }

  public void setProcType(long procType)
  {
    setProcType(new INTEGER(procType));
  }

  public void setProcType(INTEGER procType)
  {
    mComponents[4] = procType;
  }

  /**
   * Returns shared static metadata whose field order and tags must match the slots: OCTET STRING
   * tag 4 at slots 0, 2 and 3, and INTEGER tag 2 at slots 1 and 4, inside SEQUENCE tag 16.
   */
  public TypeInfo getTypeInfo()
  {
    return (c_typeinfo);
  }

  public static TypeInfo getStaticTypeInfo()
  {
    return (c_typeinfo);
  }


  // *************************************************************************
  // typeinfo stuff
  // *************************************************************************

  private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{16}, new com.oss.metadata.XTags(0, null, "SearchAuditRecord", null)), new com.oss.metadata.QName("eldelor.pkix1.module", "SearchAuditRecord"), new com.oss.metadata.QName("Module", "SearchAuditRecord"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "id", 0, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "srvcType", 1, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "date", 2, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "time", 3, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "procType", 4, 2, null)
    }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
        new com.oss.metadata.TagDecoderElement((short) 4, 0)
      }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
        new com.oss.metadata.TagDecoderElement((short) 2, 1)
      }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
        new com.oss.metadata.TagDecoderElement((short) 4, 2)
      }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
        new com.oss.metadata.TagDecoderElement((short) 4, 3)
      }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
        new com.oss.metadata.TagDecoderElement((short) 2, 4)
      })
    }), 0, null, null);

}
