/*
 * Models a choice among 24 alternatives on top of the com.oss.asn1 Choice base class, where each
 * alternative holds one content object. Each alternative has an int flag from 1 to 24, a static
 * factory, a has-test and a setter. Every setter stores the value and the flag together through
 * the base class, so the flag is the only record of which alternative is held. createInstance
 * turns a flag into a new empty object of that alternative's class. The static ChoiceInfo metadata
 * gives the tags, names and element types for each alternative by field index 0 to 23, which is
 * always the flag minus one.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkixcrmf.CertReqMessages;

public class PKIBody extends Choice {

  /**
   * Flags run from 1 to 24 in declaration order, and each is one more than the index of the same
   * alternative in c_typeinfo's field list. So ir is flag 1 and field 0, and error is flag 24 and
   * field 23. A change here must keep that order in step with the metadata.
   */
  public static final int ir_chosen = 1; // ir
  public static final int ip_chosen = 2; // ip
  public static final int cr_chosen = 3; // cr
  public static final int cp_chosen = 4; // cp
  public static final int p10cr_chosen = 5; // p10cr
  public static final int popdecc_chosen = 6; // popdecc
  public static final int popdecr_chosen = 7; // popdecr
  public static final int kur_chosen = 8; // kur
  public static final int kup_chosen = 9; // kup
  public static final int krr_chosen = 10; // krr
  public static final int krp_chosen = 11; // krp
  public static final int rr_chosen = 12; // rr
  public static final int rp_chosen = 13; // rp
  public static final int ccr_chosen = 14; // ccr
  public static final int ccp_chosen = 15; // ccp
  public static final int ckuann_chosen = 16; // ckuann
  public static final int cann_chosen = 17; // cann
  public static final int rann_chosen = 18; // rann
  public static final int crlann_chosen = 19; // crlann
  public static final int conf_chosen = 20; // conf
  public static final int nested_chosen = 21; // nested
  public static final int genm_chosen = 22; // genm
  public static final int genp_chosen = 23; // genp
  /**
   * The highest flag; createInstance has no case above 24.
   */
  public static final int error_chosen = 24; // error

  /**
   * No setter is called here, so which alternative is held is left to the base class's initial
   * state until a setter runs.
   */
  public PKIBody() {}

  /**
   * Builds a new instance and passes the value through setIr, so the result holds flag ir_chosen
   * and the given CertReqMessages. The value is not checked here, and every other factory below
   * follows this same shape.
   */
  public static PKIBody createPKIBodyWithIr(CertReqMessages value) {
    PKIBody obj = new PKIBody();
    obj.setIr(value);
    return obj;
  }

  /**
   * Compares the stored flag, not the value's class. ir, cr, kur, krr and ccr all hold a
   * CertReqMessages, so only the flag tells them apart; a PKIBody built with createPKIBodyWithCr
   * returns false here.
   */
  public boolean hasIr() {
    return (getChosenFlag() == ir_chosen);
  }  
   
  /**
   * Stores the value, then the flag, both through the Choice base class. Calling any other setter
   * later replaces both, because one PKIBody holds a single chosen value and flag at a time.
   */
  public void setIr(CertReqMessages value) {
    setChosenValue(value);
    setChosenFlag(ir_chosen);
  }  
   
  /**
   * ip, cp, kup and ccp all take a CertRepMessage, so the factory that is called, not the argument
   * type, decides the flag.
   */
  public static PKIBody createPKIBodyWithIp(CertRepMessage value) {
    PKIBody obj = new PKIBody();
    obj.setIp(value);
    return obj;
  }

  /**
   * True only for flag 2; the same CertRepMessage object stored with setCp makes this return
   * false.
   */
  public boolean hasIp() {
    return (getChosenFlag() == ip_chosen);
  }  
   
  /**
   * In the metadata the ip entry is a SequenceInfo whose fields and tag decoders are not written
   * inline. They are referenced by the QName eldelor.pkix1.pkixcmp CertRepMessage.
   */
  public void setIp(CertRepMessage value) {
    setChosenValue(value);
    setChosenFlag(ip_chosen);
  }  
   
  /**
   * Takes the same CertReqMessages type as the ir factory; the two results differ only in flag, 3
   * against 1, and in the matching metadata field, index 2 against 0.
   */
  public static PKIBody createPKIBodyWithCr(CertReqMessages value) {
    PKIBody obj = new PKIBody();
    obj.setCr(value);
    return obj;
  }

  public boolean hasCr() {
    return (getChosenFlag() == cr_chosen);
  }  
   
  /**
   * The metadata entry for cr, like those for ir, kur, krr and ccr, gives CertReqMessages a size
   * constraint and bounds with a lower limit of 1 and a null upper limit, and names CertReqMsg as
   * the element type.
   */
  public void setCr(CertReqMessages value) {
    setChosenValue(value);
    setChosenFlag(cr_chosen);
  }  
   
  public static PKIBody createPKIBodyWithCp(CertRepMessage value) {
    PKIBody obj = new PKIBody();
    obj.setCp(value);
    return obj;
  }

  public boolean hasCp() {
    return (getChosenFlag() == cp_chosen);
  }  
   
  public void setCp(CertRepMessage value) {
    setChosenValue(value);
    setChosenFlag(cp_chosen);
  }  
   
  /**
   * CertificationRequest is described in the metadata as a SequenceInfo named under the
   * eldelor.pkix1.pkixcmp package, with fields referenced by QName.
   */
  public static PKIBody createPKIBodyWithP10cr(CertificationRequest value) {
    PKIBody obj = new PKIBody();
    obj.setP10cr(value);
    return obj;
  }

  public boolean hasP10cr() {
    return (getChosenFlag() == p10cr_chosen);
  }  
   
  public void setP10cr(CertificationRequest value) {
    setChosenValue(value);
    setChosenFlag(p10cr_chosen);
  }  
   
  /**
   * The metadata describes POPODecKeyChallContent as a ContainerInfo of Challenge elements with no
   * size constraint or bounds, unlike the CertReqMessages entries.
   */
  public static PKIBody createPKIBodyWithPopdecc(POPODecKeyChallContent value) {
    PKIBody obj = new PKIBody();
    obj.setPopdecc(value);
    return obj;
  }

  public boolean hasPopdecc() {
    return (getChosenFlag() == popdecc_chosen);
  }  
   
  public void setPopdecc(POPODecKeyChallContent value) {
    setChosenValue(value);
    setChosenFlag(popdecc_chosen);
  }  
   
  /**
   * POPODecKeyRespContent is recorded as a container whose element type is the library's INTEGER.
   * It is the only alternative whose element type is named from com.oss.asn1.
   */
  public static PKIBody createPKIBodyWithPopdecr(POPODecKeyRespContent value) {
    PKIBody obj = new PKIBody();
    obj.setPopdecr(value);
    return obj;
  }

  public boolean hasPopdecr() {
    return (getChosenFlag() == popdecr_chosen);
  }  
   
  public void setPopdecr(POPODecKeyRespContent value) {
    setChosenValue(value);
    setChosenFlag(popdecr_chosen);
  }  
   
  /**
   * Flag 8 maps to field index 7, again a CertReqMessages entry; setKur differs from setIr only in
   * the flag it stores.
   */
  public static PKIBody createPKIBodyWithKur(CertReqMessages value) {
    PKIBody obj = new PKIBody();
    obj.setKur(value);
    return obj;
  }

  public boolean hasKur() {
    return (getChosenFlag() == kur_chosen);
  }  
   
  public void setKur(CertReqMessages value) {
    setChosenValue(value);
    setChosenFlag(kur_chosen);
  }  
   
  /**
   * Flag 9 and field index 8. kup shares CertRepMessage with ip, cp and ccp, so code reading a
   * response has to check hasKup rather than the value's class.
   */
  public static PKIBody createPKIBodyWithKup(CertRepMessage value) {
    PKIBody obj = new PKIBody();
    obj.setKup(value);
    return obj;
  }

  public boolean hasKup() {
    return (getChosenFlag() == kup_chosen);
  }  
   
  public void setKup(CertRepMessage value) {
    setChosenValue(value);
    setChosenFlag(kup_chosen);
  }  
   
  /**
   * Uses CertReqMessages like ir; flag 10, field index 9.
   */
  public static PKIBody createPKIBodyWithKrr(CertReqMessages value) {
    PKIBody obj = new PKIBody();
    obj.setKrr(value);
    return obj;
  }

  public boolean hasKrr() {
    return (getChosenFlag() == krr_chosen);
  }  
   
  public void setKrr(CertReqMessages value) {
    setChosenValue(value);
    setChosenFlag(krr_chosen);
  }  
   
  /**
   * KeyRecRepContent is a SequenceInfo entry in the metadata, with its fields and tag decoders
   * referenced by QName; flag 11, field index 10.
   */
  public static PKIBody createPKIBodyWithKrp(KeyRecRepContent value) {
    PKIBody obj = new PKIBody();
    obj.setKrp(value);
    return obj;
  }

  public boolean hasKrp() {
    return (getChosenFlag() == krp_chosen);
  }  
   
  public void setKrp(KeyRecRepContent value) {
    setChosenValue(value);
    setChosenFlag(krp_chosen);
  }  
   
  /**
   * RevReqContent is a container of RevDetails elements in the metadata, with no size constraint
   * recorded; flag 12, field index 11.
   */
  public static PKIBody createPKIBodyWithRr(RevReqContent value) {
    PKIBody obj = new PKIBody();
    obj.setRr(value);
    return obj;
  }

  public boolean hasRr() {
    return (getChosenFlag() == rr_chosen);
  }  
   
  public void setRr(RevReqContent value) {
    setChosenValue(value);
    setChosenFlag(rr_chosen);
  }  
   
  /**
   * RevRepContent is a SequenceInfo entry; flag 13, field index 12.
   */
  public static PKIBody createPKIBodyWithRp(RevRepContent value) {
    PKIBody obj = new PKIBody();
    obj.setRp(value);
    return obj;
  }

  public boolean hasRp() {
    return (getChosenFlag() == rp_chosen);
  }  
   
  public void setRp(RevRepContent value) {
    setChosenValue(value);
    setChosenFlag(rp_chosen);
  }  
   
  /**
   * The last of the five CertReqMessages alternatives; flag 14, field index 13.
   */
  public static PKIBody createPKIBodyWithCcr(CertReqMessages value) {
    PKIBody obj = new PKIBody();
    obj.setCcr(value);
    return obj;
  }

  public boolean hasCcr() {
    return (getChosenFlag() == ccr_chosen);
  }  
   
  public void setCcr(CertReqMessages value) {
    setChosenValue(value);
    setChosenFlag(ccr_chosen);
  }  
   
  /**
   * The last of the four CertRepMessage alternatives; flag 15, field index 14.
   */
  public static PKIBody createPKIBodyWithCcp(CertRepMessage value) {
    PKIBody obj = new PKIBody();
    obj.setCcp(value);
    return obj;
  }

  public boolean hasCcp() {
    return (getChosenFlag() == ccp_chosen);
  }  
   
  public void setCcp(CertRepMessage value) {
    setChosenValue(value);
    setChosenFlag(ccp_chosen);
  }  
   
  /**
   * CAKeyUpdAnnContent is a SequenceInfo entry; flag 16, field index 15.
   */
  public static PKIBody createPKIBodyWithCkuann(CAKeyUpdAnnContent value) {
    PKIBody obj = new PKIBody();
    obj.setCkuann(value);
    return obj;
  }

  public boolean hasCkuann() {
    return (getChosenFlag() == ckuann_chosen);
  }  
   
  public void setCkuann(CAKeyUpdAnnContent value) {
    setChosenValue(value);
    setChosenFlag(ckuann_chosen);
  }  
   
  /**
   * CertAnnContent is a SequenceInfo entry; flag 17, field index 16.
   */
  public static PKIBody createPKIBodyWithCann(CertAnnContent value) {
    PKIBody obj = new PKIBody();
    obj.setCann(value);
    return obj;
  }

  public boolean hasCann() {
    return (getChosenFlag() == cann_chosen);
  }  
   
  public void setCann(CertAnnContent value) {
    setChosenValue(value);
    setChosenFlag(cann_chosen);
  }  
   
  /**
   * RevAnnContent is a SequenceInfo entry; flag 18, field index 17.
   */
  public static PKIBody createPKIBodyWithRann(RevAnnContent value) {
    PKIBody obj = new PKIBody();
    obj.setRann(value);
    return obj;
  }

  public boolean hasRann() {
    return (getChosenFlag() == rann_chosen);
  }  
   
  public void setRann(RevAnnContent value) {
    setChosenValue(value);
    setChosenFlag(rann_chosen);
  }  
   
  /**
   * CRLAnnContent is a container whose element type, CertificateList, is named from the
   * eldelor.pkix1.pkix1explicit88 package. No other alternative takes its element type from that
   * package.
   */
  public static PKIBody createPKIBodyWithCrlann(CRLAnnContent value) {
    PKIBody obj = new PKIBody();
    obj.setCrlann(value);
    return obj;
  }

  public boolean hasCrlann() {
    return (getChosenFlag() == crlann_chosen);
  }  
   
  public void setCrlann(CRLAnnContent value) {
    setChosenValue(value);
    setChosenFlag(crlann_chosen);
  }  
   
  /**
   * PKIConfirmContent is the one alternative whose metadata is a plain TypeInfo with no fields,
   * element type or constraint. Its tag pair also ends in 5, where every other entry ends in 16.
   */
  public static PKIBody createPKIBodyWithConf(PKIConfirmContent value) {
    PKIBody obj = new PKIBody();
    obj.setConf(value);
    return obj;
  }

  public boolean hasConf() {
    return (getChosenFlag() == conf_chosen);
  }  
   
  public void setConf(PKIConfirmContent value) {
    setChosenValue(value);
    setChosenFlag(conf_chosen);
  }  
   
  /**
   * NestedMessageContent is a SequenceInfo entry whose fields are referenced by QName, so nothing
   * in this class spells out its content; flag 21, field index 20.
   */
  public static PKIBody createPKIBodyWithNested(NestedMessageContent value) {
    PKIBody obj = new PKIBody();
    obj.setNested(value);
    return obj;
  }

  public boolean hasNested() {
    return (getChosenFlag() == nested_chosen);
  }  
   
  public void setNested(NestedMessageContent value) {
    setChosenValue(value);
    setChosenFlag(nested_chosen);
  }  
   
  /**
   * GenMsgContent and GenRepContent are both containers of InfoTypeAndValue elements in the
   * metadata. Only the flags, 22 and 23, keep the genm and genp alternatives apart.
   */
  public static PKIBody createPKIBodyWithGenm(GenMsgContent value) {
    PKIBody obj = new PKIBody();
    obj.setGenm(value);
    return obj;
  }

  public boolean hasGenm() {
    return (getChosenFlag() == genm_chosen);
  }  
   
  public void setGenm(GenMsgContent value) {
    setChosenValue(value);
    setChosenFlag(genm_chosen);
  }  
   
  /**
   * Flag 23, field index 22; the element type is the same InfoTypeAndValue as genm.
   */
  public static PKIBody createPKIBodyWithGenp(GenRepContent value) {
    PKIBody obj = new PKIBody();
    obj.setGenp(value);
    return obj;
  }

  public boolean hasGenp() {
    return (getChosenFlag() == genp_chosen);
  }  
   
  public void setGenp(GenRepContent value) {
    setChosenValue(value);
    setChosenFlag(genp_chosen);
  }  
   
  /**
   * Last alternative: flag 24, field index 23; ErrorMsgContent is a SequenceInfo entry.
   */
  public static PKIBody createPKIBodyWithError(ErrorMsgContent value) {
    PKIBody obj = new PKIBody();
    obj.setError(value);
    return obj;
  }

  /**
   * True only for flag 24, the highest flag defined.
   */
  public boolean hasError() {
    return (getChosenFlag() == error_chosen);
  }  
   
  public void setError(ErrorMsgContent value) {
    setChosenValue(value);
    setChosenFlag(error_chosen);
  }  
   

  /**
   * Returns a new, empty object of the class for the given flag and does not store it in this
   * PKIBody. The mapping mirrors the setters' parameter types: flag 8 (kur_chosen) yields a new
   * CertReqMessages, the same class as flags 1, 3, 10 and 14.
   */
  public AbstractData createInstance(int chosenFlag) {
    // Every case returns directly, so no case falls through to the next or to the throw below.
    switch (chosenFlag) {
      // Five flags (1, 3, 8, 10 and 14) produce CertReqMessages, and four (2, 4, 9 and 15) produce
      // CertRepMessage. So the class of the returned object does not name the alternative on its
      // own.
      case ir_chosen:
       return new CertReqMessages();
      case ip_chosen:
       return new CertRepMessage();
      case cr_chosen:
       return new CertReqMessages();
      case cp_chosen:
       return new CertRepMessage();
      case p10cr_chosen:
       return new CertificationRequest();
      case popdecc_chosen:
       return new POPODecKeyChallContent();
      case popdecr_chosen:
       return new POPODecKeyRespContent();
      case kur_chosen:
       return new CertReqMessages();
      case kup_chosen:
       return new CertRepMessage();
      case krr_chosen:
       return new CertReqMessages();
      case krp_chosen:
       return new KeyRecRepContent();
      case rr_chosen:
       return new RevReqContent();
      case rp_chosen:
       return new RevRepContent();
      case ccr_chosen:
       return new CertReqMessages();
      case ccp_chosen:
       return new CertRepMessage();
      case ckuann_chosen:
       return new CAKeyUpdAnnContent();
      case cann_chosen:
       return new CertAnnContent();
      case rann_chosen:
       return new RevAnnContent();
      case crlann_chosen:
       return new CRLAnnContent();
      // conf yields a PKIConfirmContent, the type the metadata records as a plain TypeInfo rather
      // than a sequence or container.
      case conf_chosen:
       return new PKIConfirmContent();
      case nested_chosen:
       return new NestedMessageContent();
      case genm_chosen:
       return new GenMsgContent();
      case genp_chosen:
       return new GenRepContent();
      case error_chosen:
       return new ErrorMsgContent();
    }

    // Reached for any flag outside 1 to 24, including 0 or a negative value. InternalError is an
    // Error, not an Exception, so a catch of Exception does not stop it.
    throw new InternalError("Choice.createInstance()");
  }


/**
 * Returns the shared static c_typeinfo, so every PKIBody reports the same metadata object
 * whichever alternative it holds.
 */
public TypeInfo getTypeInfo() {
  return c_typeinfo;
}

/**
 * Gives the same object as getTypeInfo without needing an instance.
 */
public static TypeInfo getStaticTypeInfo() {
  return c_typeinfo;
}




/**
 * Built once when the class loads and shared by all instances. The Fields array lists the 24
 * alternatives at indices 0 to 23, each with its name and index, and each field's first tag value
 * is -32768 plus its index; for example cp at index 3 has -32765. The TagDecoder pairs those same
 * values with the same indices in ascending order. The XSegmentedTagDecoder maps each name to its
 * index in unsorted order, such as cp to 3 and conf to 19. Adding or reordering an alternative
 * means keeping these three lists and the flag constants in step.
 */
private static final ChoiceInfo c_typeinfo =
    new ChoiceInfo( 
      new Tags(null, 
        new XTags(0, null, "PKIBody", null)
      ),
      new QName("eldelor.pkix1.pkixcmp","PKIBody"),
      new QName("PKIXCMP","PKIBody"),
      18,
      null,
      new Fields(new FieldInfo[] {
        new FieldInfo( 
          new TypeInfoRef( 
          new ContainerInfo( 
            new Tags( 
              new short[] { -32768, 16 }, 
              new XTags(0, null, "CertReqMessages", null)
            ),
            new QName("eldelor.pkix1.pkixcrmf","CertReqMessages"),
            new QName("PKIXCRMF","CertReqMessages"),
            18,
            new SizeConstraint( 
              new ValueRangeConstraint( 
                new AbstractBounds(new INTEGER(1),
                  null,
                  0
                )
               )
             ),
            new Bounds(new Long(1),
              null
            ),
            new TypeInfoRef(
            new QName("eldelor.pkix1.pkixcrmf","CertReqMsg")
            )
          )
        ), "ir", 0,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new SequenceInfo( 
            new Tags( 
              new short[] { -32767, 16 }, 
              new XTags(0, null, "CertRepMessage", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","CertRepMessage"),
            new QName("PKIXCMP","CertRepMessage"),
            18,
            null,
            new FieldsRef( 
            new QName("eldelor.pkix1.pkixcmp","CertRepMessage")
            ),
            0,
            new TagDecodersRef( 
            new QName("eldelor.pkix1.pkixcmp","CertRepMessage")
            ),
            0,
            null,
            null
          )
        ), "ip", 1,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new ContainerInfo( 
            new Tags( 
              new short[] { -32766, 16 }, 
              new XTags(0, null, "CertReqMessages", null)
            ),
            new QName("eldelor.pkix1.pkixcrmf","CertReqMessages"),
            new QName("PKIXCRMF","CertReqMessages"),
            18,
            new SizeConstraint( 
              new ValueRangeConstraint( 
                new AbstractBounds(new INTEGER(1),
                  null,
                  0
                )
               )
             ),
            new Bounds(new Long(1),
              null
            ),
            new TypeInfoRef(
            new QName("eldelor.pkix1.pkixcrmf","CertReqMsg")
            )
          )
        ), "cr", 2,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new SequenceInfo( 
            new Tags( 
              new short[] { -32765, 16 }, 
              new XTags(0, null, "CertRepMessage", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","CertRepMessage"),
            new QName("PKIXCMP","CertRepMessage"),
            18,
            null,
            new FieldsRef( 
            new QName("eldelor.pkix1.pkixcmp","CertRepMessage")
            ),
            0,
            new TagDecodersRef( 
            new QName("eldelor.pkix1.pkixcmp","CertRepMessage")
            ),
            0,
            null,
            null
          )
        ), "cp", 3,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new SequenceInfo( 
            new Tags( 
              new short[] { -32764, 16 }, 
              new XTags(0, null, "CertificationRequest", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","CertificationRequest"),
            new QName("PKIXCMP","CertificationRequest"),
            18,
            null,
            new FieldsRef( 
            new QName("eldelor.pkix1.pkixcmp","CertificationRequest")
            ),
            0,
            new TagDecodersRef( 
            new QName("eldelor.pkix1.pkixcmp","CertificationRequest")
            ),
            0,
            null,
            null
          )
        ), "p10cr", 4,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new ContainerInfo( 
            new Tags( 
              new short[] { -32763, 16 }, 
              new XTags(0, null, "POPODecKeyChallContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","POPODecKeyChallContent"),
            new QName("PKIXCMP","POPODecKeyChallContent"),
            18,
            null,
            null,
            new TypeInfoRef(
            new QName("eldelor.pkix1.pkixcmp","Challenge")
            )
          )
        ), "popdecc", 5,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new ContainerInfo( 
            new Tags( 
              new short[] { -32762, 16 }, 
              new XTags(0, null, "POPODecKeyRespContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","POPODecKeyRespContent"),
            new QName("PKIXCMP","POPODecKeyRespContent"),
            18,
            null,
            null,
            new TypeInfoRef(
            new QName("com.oss.asn1","INTEGER")
            )
          )
        ), "popdecr", 6,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new ContainerInfo( 
            new Tags( 
              new short[] { -32761, 16 }, 
              new XTags(0, null, "CertReqMessages", null)
            ),
            new QName("eldelor.pkix1.pkixcrmf","CertReqMessages"),
            new QName("PKIXCRMF","CertReqMessages"),
            18,
            new SizeConstraint( 
              new ValueRangeConstraint( 
                new AbstractBounds(new INTEGER(1),
                  null,
                  0
                )
               )
             ),
            new Bounds(new Long(1),
              null
            ),
            new TypeInfoRef(
            new QName("eldelor.pkix1.pkixcrmf","CertReqMsg")
            )
          )
        ), "kur", 7,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new SequenceInfo( 
            new Tags( 
              new short[] { -32760, 16 }, 
              new XTags(0, null, "CertRepMessage", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","CertRepMessage"),
            new QName("PKIXCMP","CertRepMessage"),
            18,
            null,
            new FieldsRef( 
            new QName("eldelor.pkix1.pkixcmp","CertRepMessage")
            ),
            0,
            new TagDecodersRef( 
            new QName("eldelor.pkix1.pkixcmp","CertRepMessage")
            ),
            0,
            null,
            null
          )
        ), "kup", 8,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new ContainerInfo( 
            new Tags( 
              new short[] { -32759, 16 }, 
              new XTags(0, null, "CertReqMessages", null)
            ),
            new QName("eldelor.pkix1.pkixcrmf","CertReqMessages"),
            new QName("PKIXCRMF","CertReqMessages"),
            18,
            new SizeConstraint( 
              new ValueRangeConstraint( 
                new AbstractBounds(new INTEGER(1),
                  null,
                  0
                )
               )
             ),
            new Bounds(new Long(1),
              null
            ),
            new TypeInfoRef(
            new QName("eldelor.pkix1.pkixcrmf","CertReqMsg")
            )
          )
        ), "krr", 9,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new SequenceInfo( 
            new Tags( 
              new short[] { -32758, 16 }, 
              new XTags(0, null, "KeyRecRepContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","KeyRecRepContent"),
            new QName("PKIXCMP","KeyRecRepContent"),
            18,
            null,
            new FieldsRef( 
            new QName("eldelor.pkix1.pkixcmp","KeyRecRepContent")
            ),
            0,
            new TagDecodersRef( 
            new QName("eldelor.pkix1.pkixcmp","KeyRecRepContent")
            ),
            0,
            null,
            null
          )
        ), "krp", 10,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new ContainerInfo( 
            new Tags( 
              new short[] { -32757, 16 }, 
              new XTags(0, null, "RevReqContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","RevReqContent"),
            new QName("PKIXCMP","RevReqContent"),
            18,
            null,
            null,
            new TypeInfoRef(
            new QName("eldelor.pkix1.pkixcmp","RevDetails")
            )
          )
        ), "rr", 11,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new SequenceInfo( 
            new Tags( 
              new short[] { -32756, 16 }, 
              new XTags(0, null, "RevRepContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","RevRepContent"),
            new QName("PKIXCMP","RevRepContent"),
            18,
            null,
            new FieldsRef( 
            new QName("eldelor.pkix1.pkixcmp","RevRepContent")
            ),
            0,
            new TagDecodersRef( 
            new QName("eldelor.pkix1.pkixcmp","RevRepContent")
            ),
            0,
            null,
            null
          )
        ), "rp", 12,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new ContainerInfo( 
            new Tags( 
              new short[] { -32755, 16 }, 
              new XTags(0, null, "CertReqMessages", null)
            ),
            new QName("eldelor.pkix1.pkixcrmf","CertReqMessages"),
            new QName("PKIXCRMF","CertReqMessages"),
            18,
            new SizeConstraint( 
              new ValueRangeConstraint( 
                new AbstractBounds(new INTEGER(1),
                  null,
                  0
                )
               )
             ),
            new Bounds(new Long(1),
              null
            ),
            new TypeInfoRef(
            new QName("eldelor.pkix1.pkixcrmf","CertReqMsg")
            )
          )
        ), "ccr", 13,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new SequenceInfo( 
            new Tags( 
              new short[] { -32754, 16 }, 
              new XTags(0, null, "CertRepMessage", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","CertRepMessage"),
            new QName("PKIXCMP","CertRepMessage"),
            18,
            null,
            new FieldsRef( 
            new QName("eldelor.pkix1.pkixcmp","CertRepMessage")
            ),
            0,
            new TagDecodersRef( 
            new QName("eldelor.pkix1.pkixcmp","CertRepMessage")
            ),
            0,
            null,
            null
          )
        ), "ccp", 14,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new SequenceInfo( 
            new Tags( 
              new short[] { -32753, 16 }, 
              new XTags(0, null, "CAKeyUpdAnnContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","CAKeyUpdAnnContent"),
            new QName("PKIXCMP","CAKeyUpdAnnContent"),
            18,
            null,
            new FieldsRef( 
            new QName("eldelor.pkix1.pkixcmp","CAKeyUpdAnnContent")
            ),
            0,
            new TagDecodersRef( 
            new QName("eldelor.pkix1.pkixcmp","CAKeyUpdAnnContent")
            ),
            0,
            null,
            null
          )
        ), "ckuann", 15,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new SequenceInfo( 
            new Tags( 
              new short[] { -32752, 16 }, 
              new XTags(0, null, "CertAnnContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","CertAnnContent"),
            new QName("PKIXCMP","CertAnnContent"),
            18,
            null,
            new FieldsRef( 
            new QName("eldelor.pkix1.pkixcmp","CertAnnContent")
            ),
            0,
            new TagDecodersRef( 
            new QName("eldelor.pkix1.pkixcmp","CertAnnContent")
            ),
            0,
            null,
            null
          )
        ), "cann", 16,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new SequenceInfo( 
            new Tags( 
              new short[] { -32751, 16 }, 
              new XTags(0, null, "RevAnnContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","RevAnnContent"),
            new QName("PKIXCMP","RevAnnContent"),
            18,
            null,
            new FieldsRef( 
            new QName("eldelor.pkix1.pkixcmp","RevAnnContent")
            ),
            0,
            new TagDecodersRef( 
            new QName("eldelor.pkix1.pkixcmp","RevAnnContent")
            ),
            0,
            null,
            null
          )
        ), "rann", 17,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new ContainerInfo( 
            new Tags( 
              new short[] { -32750, 16 }, 
              new XTags(0, null, "CRLAnnContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","CRLAnnContent"),
            new QName("PKIXCMP","CRLAnnContent"),
            18,
            null,
            null,
            new TypeInfoRef(
            new QName("eldelor.pkix1.pkix1explicit88","CertificateList")
            )
          )
        ), "crlann", 18,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new TypeInfo( 
            new Tags( 
              new short[] { -32749, 5 }, 
              new XTags(0, null, "PKIConfirmContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","PKIConfirmContent"),
            new QName("PKIXCMP","PKIConfirmContent"),
            18,
            null
          )
        ), "conf", 19,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new SequenceInfo( 
            new Tags( 
              new short[] { -32748, 16 }, 
              new XTags(0, null, "NestedMessageContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","NestedMessageContent"),
            new QName("PKIXCMP","NestedMessageContent"),
            18,
            null,
            new FieldsRef( 
            new QName("eldelor.pkix1.pkixcmp","NestedMessageContent")
            ),
            0,
            new TagDecodersRef( 
            new QName("eldelor.pkix1.pkixcmp","NestedMessageContent")
            ),
            0,
            null,
            null
          )
        ), "nested", 20,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new ContainerInfo( 
            new Tags( 
              new short[] { -32747, 16 }, 
              new XTags(0, null, "GenMsgContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","GenMsgContent"),
            new QName("PKIXCMP","GenMsgContent"),
            18,
            null,
            null,
            new TypeInfoRef(
            new QName("eldelor.pkix1.pkixcmp","InfoTypeAndValue")
            )
          )
        ), "genm", 21,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new ContainerInfo( 
            new Tags( 
              new short[] { -32746, 16 }, 
              new XTags(0, null, "GenRepContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","GenRepContent"),
            new QName("PKIXCMP","GenRepContent"),
            18,
            null,
            null,
            new TypeInfoRef(
            new QName("eldelor.pkix1.pkixcmp","InfoTypeAndValue")
            )
          )
        ), "genp", 22,2),
        new FieldInfo( 
          new TypeInfoRef( 
          new SequenceInfo( 
            new Tags( 
              new short[] { -32745, 16 }, 
              new XTags(0, null, "ErrorMsgContent", null)
            ),
            new QName("eldelor.pkix1.pkixcmp","ErrorMsgContent"),
            new QName("PKIXCMP","ErrorMsgContent"),
            18,
            null,
            new FieldsRef( 
            new QName("eldelor.pkix1.pkixcmp","ErrorMsgContent")
            ),
            0,
            new TagDecodersRef( 
            new QName("eldelor.pkix1.pkixcmp","ErrorMsgContent")
            ),
            0,
            null,
            null
          )
        ), "error", 23,2)
      }),
     0,
     new TagDecoder (new TagDecoderElement[] {

        new TagDecoderElement((short)-32768, 0),
        new TagDecoderElement((short)-32767, 1),
        new TagDecoderElement((short)-32766, 2),
        new TagDecoderElement((short)-32765, 3),
        new TagDecoderElement((short)-32764, 4),
        new TagDecoderElement((short)-32763, 5),
        new TagDecoderElement((short)-32762, 6),
        new TagDecoderElement((short)-32761, 7),
        new TagDecoderElement((short)-32760, 8),
        new TagDecoderElement((short)-32759, 9),
        new TagDecoderElement((short)-32758, 10),
        new TagDecoderElement((short)-32757, 11),
        new TagDecoderElement((short)-32756, 12),
        new TagDecoderElement((short)-32755, 13),
        new TagDecoderElement((short)-32754, 14),
        new TagDecoderElement((short)-32753, 15),
        new TagDecoderElement((short)-32752, 16),
        new TagDecoderElement((short)-32751, 17),
        new TagDecoderElement((short)-32750, 18),
        new TagDecoderElement((short)-32749, 19),
        new TagDecoderElement((short)-32748, 20),
        new TagDecoderElement((short)-32747, 21),
        new TagDecoderElement((short)-32746, 22),
        new TagDecoderElement((short)-32745, 23)
      } ),
      
      new XSegmentedTagDecoder(new XTagDecoder[] { 
        new XTagDecoderSegment(
          null, 
          new XTagDecoderElement[] {

            new XTagDecoderElement( "cp", 3 ),
            new XTagDecoderElement( "cann", 16 ),
            new XTagDecoderElement( "kur", 7 ),
            new XTagDecoderElement( "nested", 20 ),
            new XTagDecoderElement( "kup", 8 ),
            new XTagDecoderElement( "popdecr", 6 ),
            new XTagDecoderElement( "crlann", 18 ),
            new XTagDecoderElement( "ckuann", 15 ),
            new XTagDecoderElement( "ccr", 13 ),
            new XTagDecoderElement( "ccp", 14 ),
            new XTagDecoderElement( "ir", 0 ),
            new XTagDecoderElement( "p10cr", 4 ),
            new XTagDecoderElement( "ip", 1 ),
            new XTagDecoderElement( "genm", 21 ),
            new XTagDecoderElement( "error", 23 ),
            new XTagDecoderElement( "krp", 10 ),
            new XTagDecoderElement( "rp", 12 ),
            new XTagDecoderElement( "krr", 9 ),
            new XTagDecoderElement( "rr", 11 ),
            new XTagDecoderElement( "genp", 22 ),
            new XTagDecoderElement( "rann", 17 ),
            new XTagDecoderElement( "popdecc", 5 ),
            new XTagDecoderElement( "cr", 2 ),
            new XTagDecoderElement( "conf", 19 )
          }
        )
      })
    );

}
