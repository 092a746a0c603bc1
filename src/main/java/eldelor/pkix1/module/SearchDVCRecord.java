/*
 * Represents a six-component ASN.1 SEQUENCE kept in the inherited mComponents array at fixed
 * slots: seq 0, id 1, srvcType 2, orgFileName 3, orgFileSize 4 and srvcData 5. Constructors size
 * the array and fill it through the setters. Getters read slots back, with the two INTEGER fields
 * unwrapped to long, and initComponents and createInstance build blank values per slot. c_typeinfo
 * lists the same six fields in the same order, with one tag per slot.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.TypeInfo;

public class SearchDVCRecord extends Sequence
{

  /**
   * Leaves all six slots null until initComponents or the setters run; before that, getSrvcType
   * and getOrgFileSize throw NullPointerException because they call longValue on an empty slot.
   */
  public SearchDVCRecord()
  {
    mComponents = new AbstractData[6];
  }

  /**
   * Arguments are stored by reference through the setters, so a later change to, say, the passed
   * orgFileName object is visible through getOrgFileName.
   */
  public SearchDVCRecord(DVCSequenceNum seq, OctetString id, INTEGER srvcType, OctetString orgFileName, INTEGER orgFileSize, OctetString srvcData)
  {
    mComponents = new AbstractData[6];
    setSeq(seq);
    setId(id);
    setSrvcType(srvcType);
    setOrgFileName(orgFileName);
    setOrgFileSize(orgFileSize);
    setSrvcData(srvcData);
  }

  /**
   * Wraps the two longs in new INTEGER objects, e.g. orgFileSize 1024 becomes new INTEGER(1024) in
   * slot 4.
   */
  public SearchDVCRecord(DVCSequenceNum seq, OctetString id, long srvcType, OctetString orgFileName, long orgFileSize, OctetString srvcData)
  {
    this(seq, id, new INTEGER(srvcType), orgFileName, new INTEGER(orgFileSize), srvcData);
  }

  /**
   * Replaces every slot, seq included, with a new empty object and discards the earlier values.
   */
  public void initComponents()
  {
    mComponents[0] = new DVCSequenceNum();
    mComponents[1] = new OctetString();
    mComponents[2] = new INTEGER();
    mComponents[3] = new OctetString();
    mComponents[4] = new INTEGER();
    mComponents[5] = new OctetString();
  }

  /**
   * Maps a slot index to a blank value of that slot's class without storing it; index 6 or any
   * negative index ends in an InternalError.
   */
  public AbstractData createInstance(int index)
  {
    switch (index)
    {
      case 0:
        return (new DVCSequenceNum());
      case 1:
        return (new OctetString());
      case 2:
        return (new INTEGER());
      case 3:
        return (new OctetString());
      case 4:
        return (new INTEGER());
      case 5:
        return (new OctetString());
      default:
        throw new InternalError("AbstractCollection.createInstance()");
    }
  }

  public DVCSequenceNum getSeq()
  {
    return ((DVCSequenceNum) mComponents[0]);
  }

  public void setSeq(DVCSequenceNum seq)
  {
    mComponents[0] = seq;
  }

  public OctetString getId()
  {
    return ((OctetString) mComponents[1]);
  }

  public void setId(OctetString id)
  {
    mComponents[1] = id;
  }

  public long getSrvcType()
  {
    return (((INTEGER) mComponents[2]).longValue());
  }

  public void setSrvcType(long srvcType)
  {
    setSrvcType(new INTEGER(srvcType));
  }

  public void setSrvcType(INTEGER srvcType)
  {
    mComponents[2] = srvcType;
  }

  public OctetString getOrgFileName()
  {
    return ((OctetString) mComponents[3]);
  }

  public void setOrgFileName(OctetString orgFileName)
  {
    mComponents[3] = orgFileName;
  }

  /**
   * Converts slot 4 to a long on each call; the stored value stays an INTEGER.
   */
  public long getOrgFileSize()
  {
    return (((INTEGER) mComponents[4]).longValue());
  }

  /**
   * Builds a new INTEGER and puts it in slot 4, leaving unchanged any INTEGER that was passed to
   * the other overload earlier.
   */
  public void setOrgFileSize(long orgFileSize)
  {
    setOrgFileSize(new INTEGER(orgFileSize));
  }

  public void setOrgFileSize(INTEGER orgFileSize)
  {
    mComponents[4] = orgFileSize;
  }

  public OctetString getSrvcData()
  {
    return ((OctetString) mComponents[5]);
  }

  public void setSrvcData(OctetString srvcData)
  {
    mComponents[5] = srvcData;
  }

  /**
   * Returns shared static metadata whose tag table expects tag 2 at slots 0, 2 and 4 and tag 4 at
   * slots 1, 3 and 5. seq is therefore read under the same INTEGER tag as srvcType and
   * orgFileSize, and any reordering of slots here must be mirrored there.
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

  private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{16}, new com.oss.metadata.XTags(0, null, "SearchDVCRecord", null)), new com.oss.metadata.QName("eldelor.pkix1.module", "SearchDVCRecord"), new com.oss.metadata.QName("Module", "SearchDVCRecord"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.module", "DVCSequenceNum")), "seq", 0, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "id", 1, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "srvcType", 2, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "orgFileName", 3, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "INTEGER")), "orgFileSize", 4, 2, null), 
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "srvcData", 5, 2, null)
    }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
        new com.oss.metadata.TagDecoderElement((short) 2, 0)
      }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
        new com.oss.metadata.TagDecoderElement((short) 4, 1)
      }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
        new com.oss.metadata.TagDecoderElement((short) 2, 2)
      }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
        new com.oss.metadata.TagDecoderElement((short) 4, 3)
      }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
        new com.oss.metadata.TagDecoderElement((short) 2, 4)
      }), 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
        new com.oss.metadata.TagDecoderElement((short) 4, 5)
      })
    }), 0, null, null);

}
