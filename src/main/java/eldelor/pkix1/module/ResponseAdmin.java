/*
 * Models a tagged ASN.1 choice of twenty-one alternatives on top of the runtime's Choice base
 * class, which holds a single chosen value together with a chosen flag. Each alternative gets a
 * static factory, a has-test and a setter. The factory builds an empty ResponseAdmin and calls the
 * setter, and the setter stores the value first and the flag second. A static metadata table
 * describes each alternative's name, type, index and tag, and its tag and name decoders map back
 * to that index. createInstance goes the other way, from a flag to a fresh empty object of the
 * matching type. Flags run 1 to 21 while metadata indices run 0 to 20, so a flag is its index plus
 * one.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.SignedAndEnvelopedData;
import eldelor.pkix1.pkix1explicit88.Certificate;

/**
 * Eighteen alternatives share SignedAndEnvelopedData: authRslt, plus every alternative from
 * canUsrList through openSearchedPay. For these, the Java type of the held value cannot tell which
 * alternative was chosen; only the chosen flag can. The other three each have their own type:
 * procRslt holds a ProcessingResult, keyCert a Certificate and nonce an INTEGER.
 */
public class ResponseAdmin extends Choice
{
  /**
   * Each flag constant equals the alternative's metadata index plus one. For example, procRslt is
   * index 0 in the Fields array and flag 1 here. The has and set methods below repeat these
   * numbers as literals instead of naming the constants, so renumbering a constant alone would put
   * it out of step with them.
   */
  public final static int procRslt_chosen = 1;
  public final static int authRslt_chosen = 2;
  public final static int keyCert_chosen = 3;
  public final static int canUsrList_chosen = 4;
  public final static int canUsrDetail_chosen = 5;
  public final static int usrList_chosen = 6;
  public final static int usrDetail_chosen = 7;
  /**
   * The backSearched and openSearched/Detail flags, 8 to 20, continue the same index-plus-one
   * rule. openSearchedPay, for instance, is index 19 in the metadata and flag 20 here.
   */
  public final static int backSearchedDVC_chosen = 8;
  public final static int backSearchedAudit_chosen = 9;
  public final static int backSearchedSrvc_chosen = 10;
  public final static int backSearchedPay_chosen = 11;
  public final static int openSearchedUsr_chosen = 12;
  public final static int openUsrDetail_chosen = 13;
  public final static int openSearchedDVC_chosen = 14;
  public final static int openDVCDetail_chosen = 15;
  public final static int openSearchedAudit_chosen = 16;
  public final static int openAuditDetail_chosen = 17;
  public final static int openSearchedSrvc_chosen = 18;
  public final static int openSrvcDetail_chosen = 19;
  public final static int openSearchedPay_chosen = 20;
  /**
   * Index 20, flag 21. nonce is the only alternative that holds a plain INTEGER, and the only one
   * with extra overloads that take a long.
   */
  public final static int nonce_chosen = 21;

  /**
   * Shared by every instance through getTypeInfo and getStaticTypeInfo. The Fields array lists the
   * alternatives in index order; each FieldInfo ends with its name, its index and a trailing 2.
   * The first element of each tag array rises by one per alternative, from -32768 to -32748, and
   * the TagDecoder pairs each of those numbers with the same index. For example, -32766 maps to 2,
   * which is keyCert, flag 3. The name decoder lists the same 21 name/index pairs in an unsorted
   * order. Adding or renaming an alternative means changing this table, the constants, the
   * accessors and createInstance together.
   */
  private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
    new Tags(null, new XTags(0, null, "ResponseAdmin", null)), new QName("eldelor.pkix1.module", "ResponseAdmin"), new QName("Module", "ResponseAdmin"), 18, null,
    new Fields(new FieldInfo[] {
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32768, 16}, new XTags(0, null, "ProcessingResult", null)), new QName("eldelor.pkix1.module", "ProcessingResult"), new QName("Module", "ProcessingResult"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.module", "ProcessingResult")), 0, new TagDecodersRef(new QName("eldelor.pkix1.module", "ProcessingResult")), 0, null, null)), "procRslt", 0, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32767, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "authRslt", 1, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32766, 16}, new XTags(0, null, "Certificate", null)), new QName("eldelor.pkix1.pkix1explicit88", "Certificate"), new QName("PKIX1Explicit88", "Certificate"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificate")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificate")), 0, null, null)), "keyCert", 2, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32765, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "canUsrList", 3, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32764, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "canUsrDetail", 4, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32763, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "usrList", 5, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32762, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "usrDetail", 6, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32761, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "backSearchedDVC", 7, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32760, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "backSearchedAudit", 8, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32759, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "backSearchedSrvc", 9, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32758, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "backSearchedPay", 10, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32757, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "openSearchedUsr", 11, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32756, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "openUsrDetail", 12, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32755, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "openSearchedDVC", 13, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32754, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "openDVCDetail", 14, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32753, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "openSearchedAudit", 15, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32752, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "openAuditDetail", 16, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32751, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "openSearchedSrvc", 17, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32750, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "openSrvcDetail", 18, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new SequenceInfo(
            new Tags(
              new short[] { -32749, 16}, new XTags(0, null, "SignedAndEnvelopedData", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, 
            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "openSearchedPay", 19, 2), 
      new FieldInfo(
        new TypeInfoRef(
          new IntegerInfo(
            new Tags(
              new short[] { -32748, 2}, new XTags(0, null, "INTEGER", null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, null, null, null)), "nonce", 20, 2) }), 
    0, new TagDecoder(
      new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3), new TagDecoderElement((short) -32764, 4), new TagDecoderElement((short) -32763, 5), new TagDecoderElement((short) -32762, 6), new TagDecoderElement((short) -32761, 7), new TagDecoderElement((short) -32760, 8), new TagDecoderElement((short) -32759, 9), new TagDecoderElement((short) -32758, 10), new TagDecoderElement((short) -32757, 11), new TagDecoderElement((short) -32756, 12), new TagDecoderElement((short) -32755, 13), new TagDecoderElement((short) -32754, 14), new TagDecoderElement((short) -32753, 15), new TagDecoderElement((short) -32752, 16), new TagDecoderElement((short) -32751, 17), new TagDecoderElement((short) -32750, 18), new TagDecoderElement((short) -32749, 19), new TagDecoderElement((short) -32748, 20) }), new XSegmentedTagDecoder(
      new XTagDecoder[] { new XTagDecoderSegment(null, 
        new XTagDecoderElement[] { new XTagDecoderElement("openSearchedDVC", 13), new XTagDecoderElement("procRslt", 0), new XTagDecoderElement("openUsrDetail", 12), new XTagDecoderElement("backSearchedDVC", 7), new XTagDecoderElement("nonce", 20), new XTagDecoderElement("backSearchedSrvc", 9), new XTagDecoderElement("backSearchedAudit", 8), new XTagDecoderElement("openSearchedSrvc", 17), new XTagDecoderElement("openSrvcDetail", 18), new XTagDecoderElement("openDVCDetail", 14), new XTagDecoderElement("usrDetail", 6), new XTagDecoderElement("usrList", 5), new XTagDecoderElement("openSearchedUsr", 11), new XTagDecoderElement("keyCert", 2), new XTagDecoderElement("openSearchedPay", 19), new XTagDecoderElement("canUsrList", 3), new XTagDecoderElement("openAuditDetail", 16), new XTagDecoderElement("openSearchedAudit", 15), new XTagDecoderElement("authRslt", 1), new XTagDecoderElement("canUsrDetail", 4), new XTagDecoderElement("backSearchedPay", 10) }) }));

  /**
   * The new object ends with flag 1 and the given ProcessingResult as its chosen value. The
   * argument is passed straight through without any check here.
   */
  public static ResponseAdmin createResponseAdminWithProcRslt(ProcessingResult value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setProcRslt(value);
    return cResponseAdmin;
  }

  /**
   * Returns true only while the flag is 1. After any other setter has run on the same object, this
   * returns false.
   */
  public boolean hasProcRslt() {
    return getChosenFlag() == 1; }

  /**
   * A choice holds one value at a time, so this call replaces whatever alternative was held
   * before. The value is stored first and the flag second; both must be updated for the has-tests
   * and createInstance to agree on which alternative is held.
   */
  public void setProcRslt(ProcessingResult value) {
    setChosenValue(value);
    setChosenFlag(1);
  }

  /**
   * Produces flag 2. The value is the first of the eighteen SignedAndEnvelopedData alternatives.
   */
  public static ResponseAdmin createResponseAdminWithAuthRslt(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setAuthRslt(value);
    return cResponseAdmin;
  }

  /**
   * Flag 2 only. A SignedAndEnvelopedData stored through any of the flag 4 to 20 setters does not
   * satisfy this test, even though its type is the same.
   */
  public boolean hasAuthRslt() {
    return getChosenFlag() == 2; }

  /**
   * Same value-then-flag order as setProcRslt, with flag 2.
   */
  public void setAuthRslt(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(2);
  }

  /**
   * Produces flag 3, the only alternative whose value is a Certificate.
   */
  public static ResponseAdmin createResponseAdminWithKeyCert(Certificate value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setKeyCert(value);
    return cResponseAdmin;
  }

  /**
   * Flag 3 only.
   */
  public boolean hasKeyCert() {
    return getChosenFlag() == 3; }

  /**
   * Switches the object to the Certificate alternative, discarding any earlier choice.
   */
  public void setKeyCert(Certificate value) {
    setChosenValue(value);
    setChosenFlag(3);
  }

  /**
   * Begins the run of factories for flags 4 to 20. Every factory in this run takes a
   * SignedAndEnvelopedData and differs from the others only in the setter it calls, so each one
   * fixes the flag.
   */
  public static ResponseAdmin createResponseAdminWithCanUsrList(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setCanUsrList(value);
    return cResponseAdmin;
  }

  /**
   * Compares against 4. A value set through setUsrList has the same type but flag 6, so this
   * returns false for it.
   */
  public boolean hasCanUsrList() {
    return getChosenFlag() == 4; }

  /**
   * Flag 4. Calling a different setter later with the same object keeps the value but changes
   * which alternative it counts as.
   */
  public void setCanUsrList(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(4);
  }

  /**
   * Yields flag 5.
   */
  public static ResponseAdmin createResponseAdminWithCanUsrDetail(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setCanUsrDetail(value);
    return cResponseAdmin;
  }

  /**
   * Flag 5 only.
   */
  public boolean hasCanUsrDetail() {
    return getChosenFlag() == 5; }

  /**
   * Value first, then flag 5.
   */
  public void setCanUsrDetail(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(5);
  }

  /**
   * Yields flag 6.
   */
  public static ResponseAdmin createResponseAdminWithUsrList(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setUsrList(value);
    return cResponseAdmin;
  }

  /**
   * Flag 6 only.
   */
  public boolean hasUsrList() {
    return getChosenFlag() == 6; }

  /**
   * Value first, then flag 6.
   */
  public void setUsrList(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(6);
  }

  /**
   * Yields flag 7.
   */
  public static ResponseAdmin createResponseAdminWithUsrDetail(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setUsrDetail(value);
    return cResponseAdmin;
  }

  /**
   * Flag 7 only.
   */
  public boolean hasUsrDetail() {
    return getChosenFlag() == 7; }

  /**
   * Value first, then flag 7.
   */
  public void setUsrDetail(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(7);
  }

  /**
   * Yields flag 8, metadata index 7.
   */
  public static ResponseAdmin createResponseAdminWithBackSearchedDVC(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setBackSearchedDVC(value);
    return cResponseAdmin;
  }

  /**
   * Flag 8 only.
   */
  public boolean hasBackSearchedDVC() {
    return getChosenFlag() == 8; }

  /**
   * Value first, then flag 8.
   */
  public void setBackSearchedDVC(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(8);
  }

  /**
   * Yields flag 9, metadata index 8.
   */
  public static ResponseAdmin createResponseAdminWithBackSearchedAudit(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setBackSearchedAudit(value);
    return cResponseAdmin;
  }

  /**
   * Flag 9 only.
   */
  public boolean hasBackSearchedAudit() {
    return getChosenFlag() == 9; }

  /**
   * Value first, then flag 9.
   */
  public void setBackSearchedAudit(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(9);
  }

  /**
   * Yields flag 10, metadata index 9.
   */
  public static ResponseAdmin createResponseAdminWithBackSearchedSrvc(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setBackSearchedSrvc(value);
    return cResponseAdmin;
  }

  /**
   * Flag 10 only.
   */
  public boolean hasBackSearchedSrvc() {
    return getChosenFlag() == 10; }

  /**
   * Value first, then flag 10.
   */
  public void setBackSearchedSrvc(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(10);
  }

  /**
   * Yields flag 11, metadata index 10.
   */
  public static ResponseAdmin createResponseAdminWithBackSearchedPay(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setBackSearchedPay(value);
    return cResponseAdmin;
  }

  /**
   * Flag 11 only.
   */
  public boolean hasBackSearchedPay() {
    return getChosenFlag() == 11; }

  /**
   * Value first, then flag 11.
   */
  public void setBackSearchedPay(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(11);
  }

  /**
   * Yields flag 12, metadata index 11.
   */
  public static ResponseAdmin createResponseAdminWithOpenSearchedUsr(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setOpenSearchedUsr(value);
    return cResponseAdmin;
  }

  /**
   * Flag 12 only.
   */
  public boolean hasOpenSearchedUsr() {
    return getChosenFlag() == 12; }

  /**
   * Value first, then flag 12.
   */
  public void setOpenSearchedUsr(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(12);
  }

  /**
   * Yields flag 13, metadata index 12.
   */
  public static ResponseAdmin createResponseAdminWithOpenUsrDetail(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setOpenUsrDetail(value);
    return cResponseAdmin;
  }

  /**
   * Flag 13 only.
   */
  public boolean hasOpenUsrDetail() {
    return getChosenFlag() == 13; }

  /**
   * Value first, then flag 13.
   */
  public void setOpenUsrDetail(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(13);
  }

  /**
   * Yields flag 14, metadata index 13.
   */
  public static ResponseAdmin createResponseAdminWithOpenSearchedDVC(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setOpenSearchedDVC(value);
    return cResponseAdmin;
  }

  /**
   * Flag 14 only.
   */
  public boolean hasOpenSearchedDVC() {
    return getChosenFlag() == 14; }

  /**
   * Value first, then flag 14.
   */
  public void setOpenSearchedDVC(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(14);
  }

  /**
   * Yields flag 15, metadata index 14.
   */
  public static ResponseAdmin createResponseAdminWithOpenDVCDetail(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setOpenDVCDetail(value);
    return cResponseAdmin;
  }

  /**
   * Flag 15 only.
   */
  public boolean hasOpenDVCDetail() {
    return getChosenFlag() == 15; }

  /**
   * Value first, then flag 15.
   */
  public void setOpenDVCDetail(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(15);
  }

  /**
   * Yields flag 16, metadata index 15.
   */
  public static ResponseAdmin createResponseAdminWithOpenSearchedAudit(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setOpenSearchedAudit(value);
    return cResponseAdmin;
  }

  /**
   * Flag 16 only.
   */
  public boolean hasOpenSearchedAudit() {
    return getChosenFlag() == 16; }

  /**
   * Value first, then flag 16.
   */
  public void setOpenSearchedAudit(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(16);
  }

  /**
   * Yields flag 17, metadata index 16.
   */
  public static ResponseAdmin createResponseAdminWithOpenAuditDetail(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setOpenAuditDetail(value);
    return cResponseAdmin;
  }

  /**
   * Flag 17 only.
   */
  public boolean hasOpenAuditDetail() {
    return getChosenFlag() == 17; }

  /**
   * Value first, then flag 17.
   */
  public void setOpenAuditDetail(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(17);
  }

  /**
   * Yields flag 18, metadata index 17.
   */
  public static ResponseAdmin createResponseAdminWithOpenSearchedSrvc(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setOpenSearchedSrvc(value);
    return cResponseAdmin;
  }

  /**
   * Flag 18 only.
   */
  public boolean hasOpenSearchedSrvc() {
    return getChosenFlag() == 18; }

  /**
   * Value first, then flag 18.
   */
  public void setOpenSearchedSrvc(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(18);
  }

  /**
   * Yields flag 19, metadata index 18.
   */
  public static ResponseAdmin createResponseAdminWithOpenSrvcDetail(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setOpenSrvcDetail(value);
    return cResponseAdmin;
  }

  /**
   * Flag 19 only.
   */
  public boolean hasOpenSrvcDetail() {
    return getChosenFlag() == 19; }

  /**
   * Value first, then flag 19.
   */
  public void setOpenSrvcDetail(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(19);
  }

  /**
   * Last of the SignedAndEnvelopedData factories; yields flag 20, metadata index 19.
   */
  public static ResponseAdmin createResponseAdminWithOpenSearchedPay(SignedAndEnvelopedData value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setOpenSearchedPay(value);
    return cResponseAdmin;
  }

  /**
   * Flag 20 only. Together with flags 2 and 4 to 19, these are the eighteen tests that can match a
   * SignedAndEnvelopedData value.
   */
  public boolean hasOpenSearchedPay() {
    return getChosenFlag() == 20; }

  /**
   * Value first, then flag 20.
   */
  public void setOpenSearchedPay(SignedAndEnvelopedData value) {
    setChosenValue(value);
    setChosenFlag(20);
  }

  /**
   * Wraps the long in a new INTEGER and delegates to the INTEGER overload, so both entry points
   * end in setNonce(INTEGER) with flag 21. For example, createResponseAdminWithNonce(42L) holds an
   * INTEGER built from 42.
   */
  public static ResponseAdmin createResponseAdminWithNonce(long value) {
    return createResponseAdminWithNonce(new INTEGER(value));
  }

  /**
   * Builds an empty ResponseAdmin and routes through setNonce(INTEGER), which sets flag 21.
   */
  public static ResponseAdmin createResponseAdminWithNonce(INTEGER value) {
    ResponseAdmin cResponseAdmin = new ResponseAdmin();
    cResponseAdmin.setNonce(value);
    return cResponseAdmin;
  }

  /**
   * Flag 21 only. This is the one has-test whose alternative holds an INTEGER instead of a
   * structured type.
   */
  public boolean hasNonce() {
    return getChosenFlag() == 21; }

  /**
   * Convenience overload. Each call wraps the long in a new INTEGER, then replaces the current
   * choice through setNonce(INTEGER).
   */
  public void setNonce(long value) {
    setNonce(new INTEGER(value));
  }

  /**
   * Value first, then flag 21. Every nonce path, from the long setter and both factories, ends
   * here.
   */
  public void setNonce(INTEGER value) {
    setChosenValue(value);
    setChosenFlag(21);
  }

  /**
   * Maps a flag to a new, empty object of that alternative's type. For example, 1 gives a
   * ProcessingResult, 3 a Certificate, 21 an INTEGER, and 2 or any of 4 to 20 a
   * SignedAndEnvelopedData. It expects the flag numbering, 1 to 21, not the metadata index
   * numbering, 0 to 20.
   */
  public AbstractData createInstance(int chosenIndex)
  {
    // The cases follow the same order as the flag constants. Flag 1 is the only ProcessingResult
    // case.
    switch (chosenIndex) { case 1:
      return new ProcessingResult();
    // Flag 2, authRslt. From here on every case returns SignedAndEnvelopedData except 3 and 21.
    case 2:
      return new SignedAndEnvelopedData();
    // Flag 3, keyCert, the only Certificate case.
    case 3:
      return new Certificate();
    // Cases 4 through 20 all build the same type. They are kept separate so that each flag still
    // maps to its own case.
    case 4:
      return new SignedAndEnvelopedData();
    case 5:
      return new SignedAndEnvelopedData();
    case 6:
      return new SignedAndEnvelopedData();
    case 7:
      return new SignedAndEnvelopedData();
    case 8:
      return new SignedAndEnvelopedData();
    case 9:
      return new SignedAndEnvelopedData();
    case 10:
      return new SignedAndEnvelopedData();
    case 11:
      return new SignedAndEnvelopedData();
    case 12:
      return new SignedAndEnvelopedData();
    case 13:
      return new SignedAndEnvelopedData();
    case 14:
      return new SignedAndEnvelopedData();
    case 15:
      return new SignedAndEnvelopedData();
    case 16:
      return new SignedAndEnvelopedData();
    case 17:
      return new SignedAndEnvelopedData();
    case 18:
      return new SignedAndEnvelopedData();
    case 19:
      return new SignedAndEnvelopedData();
    case 20:
      return new SignedAndEnvelopedData();
    // Flag 21, nonce. The INTEGER is created empty, with no value set.
    case 21:
      return new INTEGER();
    }

    // Reached for any flag outside 1 to 21, such as 0 or 22. InternalError is an Error, not an
    // Exception, so a caller that catches only Exception will not intercept it.
    throw new InternalError("Choice.createInstance()");
  }

  /**
   * Returns the static c_typeinfo, so every ResponseAdmin instance reports the same metadata
   * object.
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo; }

  /**
   * Gives the same c_typeinfo as getTypeInfo without needing an instance.
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo; }

  /**
   * Reports to the runtime that ResponseAdmin is a PDU type, meaning one handled as a top-level
   * unit rather than only nested inside another type.
   */
  public boolean isPDU()
  {
    // Constant answer; it does not depend on which alternative is currently chosen.
    return true;
  }
}
