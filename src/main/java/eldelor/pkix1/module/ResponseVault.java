/*
 * Holds one of six alternatives of an ASN.1 CHOICE: five carry a SignedAndEnvelopedData and one
 * carries a ProcessingResult. Each alternative has a static creator that builds an empty instance
 * and calls the matching setter. The setter stores the element and an integer flag from 1 to 6
 * through the inherited Choice methods, and the has methods read that flag back. Five alternatives
 * share one Java type, so the flag, not the element's class, tells them apart. createInstance maps
 * a flag to a blank element, and c_typeinfo lists the alternatives as fields 0 to 5, each with its
 * own tag value.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.TypeInfo;

import eldelor.pkix1.cryptographicmessagesyntax.SignedAndEnvelopedData;

/**
 * Every setter goes through the same two inherited calls, setChosenValue and setChosenFlag, so the
 * flag the has methods read comes from the most recent setter or creator call.
 */
public class ResponseVault extends Choice
{

  //=================================================================
  // Constants signifying each of the CHOICE alternatives.
  //=================================================================

  public static final int dvcRslt_chosen = 1;
  /**
   * Flags run from 1 to 6 and must stay distinct; each equals its alternative's field index in
   * c_typeinfo plus one, e.g. searchDVCRslt_chosen 2 is field index 1 and the second tag decoder
   * entry.
   */
  public static final int searchDVCRslt_chosen = 2;
  public static final int openDVCRslt_chosen = 3;
  public static final int saveDVCRslt_chosen = 4;
  public static final int genOriginRslt_chosen = 5;
  /**
   * procRslt is the only alternative whose element is not a SignedAndEnvelopedData; setProcRslt
   * and createInstance both use ProcessingResult for flag 6.
   */
  public static final int procRslt_chosen = 6;

  //=================================================================
  // CHOICE alternative creator methods.
  //=================================================================

  public static ResponseVault createResponseVaultWithDvcRslt(SignedAndEnvelopedData presetElem)
  {
    // Building through the setter keeps the creator and setter paths identical, so
    // createResponseVaultWithDvcRslt(x).hasDvcRslt() is true while hasSearchDVCRslt() is false,
    // even though both alternatives take the same type.
    ResponseVault ch = new ResponseVault();
    ch.setDvcRslt(presetElem);
    return (ch);
  }

  //=================================================================
  // CHOICE alternative "is" operator methods.
  //=================================================================

  public boolean hasDvcRslt()
  {
    // Compares the stored flag only and never inspects the element, which is the same class for
    // flags 1 to 5.
    return (getChosenFlag() == dvcRslt_chosen);
  }

  //=================================================================
  // CHOICE alternative "setter" methods.
  //=================================================================

  public void setDvcRslt(SignedAndEnvelopedData presetElem)
  {
    // Element and flag are written as a pair; if only one were updated, a has method could report
    // an alternative whose stored object had been set for another one.
    setChosenValue(presetElem);
    setChosenFlag(dvcRslt_chosen);
  }

  //=================================================================
  // CHOICE alternative creator methods.
  //=================================================================

  public static ResponseVault createResponseVaultWithSearchDVCRslt(SignedAndEnvelopedData presetElem)
  {
    // Same pattern as the dvcRslt creator, but it records flag 2, which corresponds to field index
    // 1 in c_typeinfo.
    ResponseVault ch = new ResponseVault();
    ch.setSearchDVCRslt(presetElem);
    return (ch);
  }

  //=================================================================
  // CHOICE alternative "is" operator methods.
  //=================================================================

  public boolean hasSearchDVCRslt()
  {
    // True only for flag 2; a ResponseVault built by any other creator answers false here, even
    // with an identical SignedAndEnvelopedData inside.
    return (getChosenFlag() == searchDVCRslt_chosen);
  }

  //=================================================================
  // CHOICE alternative "setter" methods.
  //=================================================================

  public void setSearchDVCRslt(SignedAndEnvelopedData presetElem)
  {
    // Passing one SignedAndEnvelopedData object to setDvcRslt and then to this setter changes only
    // the alternative, from flag 1 to flag 2.
    setChosenValue(presetElem);
    setChosenFlag(searchDVCRslt_chosen);
  }

  //=================================================================
  // CHOICE alternative creator methods.
  //=================================================================

  public static ResponseVault createResponseVaultWithOpenDVCRslt(SignedAndEnvelopedData presetElem)
  {
    // Records flag 3, which pairs with field index 2 and the third tag decoder entry in
    // c_typeinfo.
    ResponseVault ch = new ResponseVault();
    ch.setOpenDVCRslt(presetElem);
    return (ch);
  }

  //=================================================================
  // CHOICE alternative "is" operator methods.
  //=================================================================

  public boolean hasOpenDVCRslt()
  {
    return (getChosenFlag() == openDVCRslt_chosen);
  }

  //=================================================================
  // CHOICE alternative "setter" methods.
  //=================================================================

  public void setOpenDVCRslt(SignedAndEnvelopedData presetElem)
  {
    setChosenValue(presetElem);
    setChosenFlag(openDVCRslt_chosen);
  }

  //=================================================================
  // CHOICE alternative creator methods.
  //=================================================================

  public static ResponseVault createResponseVaultWithSaveDVCRslt(SignedAndEnvelopedData presetElem)
  {
    // Flag 4, field index 3; like the other SignedAndEnvelopedData creators, it differs from them
    // only in the flag it records.
    ResponseVault ch = new ResponseVault();
    ch.setSaveDVCRslt(presetElem);
    return (ch);
  }

  //=================================================================
  // CHOICE alternative "is" operator methods.
  //=================================================================

  public boolean hasSaveDVCRslt()
  {
    return (getChosenFlag() == saveDVCRslt_chosen);
  }

  //=================================================================
  // CHOICE alternative "setter" methods.
  //=================================================================

  public void setSaveDVCRslt(SignedAndEnvelopedData presetElem)
  {
    setChosenValue(presetElem);
    setChosenFlag(saveDVCRslt_chosen);
  }

  //=================================================================
  // CHOICE alternative creator methods.
  //=================================================================

  public static ResponseVault createResponseVaultWithGenOriginRslt(SignedAndEnvelopedData presetElem)
  {
    // Flag 5 is the last alternative that carries a SignedAndEnvelopedData; it maps to field index
    // 4.
    ResponseVault ch = new ResponseVault();
    ch.setGenOriginRslt(presetElem);
    return (ch);
  }

  //=================================================================
  // CHOICE alternative "is" operator methods.
  //=================================================================

  public boolean hasGenOriginRslt()
  {
    return (getChosenFlag() == genOriginRslt_chosen);
  }

  //=================================================================
  // CHOICE alternative "setter" methods.
  //=================================================================

  public void setGenOriginRslt(SignedAndEnvelopedData presetElem)
  {
    setChosenValue(presetElem);
    setChosenFlag(genOriginRslt_chosen);
  }

  //=================================================================
  // CHOICE alternative creator methods.
  //=================================================================

  public static ResponseVault createResponseVaultWithProcRslt(ProcessingResult presetElem)
  {
    // Its argument is a ProcessingResult, the one creator whose parameter type differs from the
    // others; flag 6 maps to field index 5.
    ResponseVault ch = new ResponseVault();
    ch.setProcRslt(presetElem);
    return (ch);
  }

  //=================================================================
  // CHOICE alternative "is" operator methods.
  //=================================================================

  public boolean hasProcRslt()
  {
    return (getChosenFlag() == procRslt_chosen);
  }

  //=================================================================
  // CHOICE alternative "setter" methods.
  //=================================================================

  public void setProcRslt(ProcessingResult presetElem)
  {
    // After this call, createInstance(procRslt_chosen) yields a ProcessingResult, the same class
    // as the element stored here.
    setChosenValue(presetElem);
    setChosenFlag(procRslt_chosen);
  }

  /**
   * Returns a new blank element of the class that belongs to a flag: flags 1 to 5 yield a
   * SignedAndEnvelopedData and flag 6 a ProcessingResult. The object is only returned and is not
   * stored in this choice.
   */
  public AbstractData createInstance(int flag)
  {
    switch (flag)
    {
      // Each case must agree with the setter for the same flag and with the field type in
      // c_typeinfo. Adding an alternative needs a new constant, creator, has method, setter, a
      // case here, and matching field and tag decoder entries.
      case dvcRslt_chosen:
        return (new SignedAndEnvelopedData());
      case searchDVCRslt_chosen:
        return (new SignedAndEnvelopedData());
      case openDVCRslt_chosen:
        return (new SignedAndEnvelopedData());
      case saveDVCRslt_chosen:
        return (new SignedAndEnvelopedData());
      case genOriginRslt_chosen:
        return (new SignedAndEnvelopedData());
      case procRslt_chosen:
        return (new ProcessingResult());
      // Any flag outside 1 to 6, including 0 or a negative value, ends in an InternalError rather
      // than a null return.
      default:
        throw new InternalError("Choice.createInstance()");
    }
  }

  /**
   * Returns the one static metadata object itself, so every instance reports the same description.
   */
  public TypeInfo getTypeInfo()
  {
    return (c_typeinfo);
  }

  /**
   * Gives the same metadata without an instance. Besides the six fields and their tag table, it
   * holds a lookup from alternative name to field index, listed in alphabetical order of name,
   * e.g. procRslt to 5.
   */
  public static TypeInfo getStaticTypeInfo()
  {
    return (c_typeinfo);
  }

  /**
   * Always true, marking ResponseVault as a PDU, a type that can be handled as a whole top-level
   * value and not only inside another type.
   */
  public boolean isPDU()
  {
    return true;
  }


  // *************************************************************************
  // typeinfo stuff
  // *************************************************************************

  private static final com.oss.metadata.ChoiceInfo c_typeinfo = new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags((short[])null, new com.oss.metadata.XTags(0, null, "ResponseVault", null)), new com.oss.metadata.QName("eldelor.pkix1.module", "ResponseVault"), new com.oss.metadata.QName("Module", "ResponseVault"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo[]{
      new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{-32768, 16}, new com.oss.metadata.XTags(0, null, "SignedAndEnvelopedData", null)), new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new com.oss.metadata.QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "dvcRslt", 0, 2), 
      new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{-32767, 16}, new com.oss.metadata.XTags(0, null, "SignedAndEnvelopedData", null)), new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new com.oss.metadata.QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "searchDVCRslt", 1, 2), 
      new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{-32766, 16}, new com.oss.metadata.XTags(0, null, "SignedAndEnvelopedData", null)), new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new com.oss.metadata.QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "openDVCRslt", 2, 2), 
      new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{-32765, 16}, new com.oss.metadata.XTags(0, null, "SignedAndEnvelopedData", null)), new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new com.oss.metadata.QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "saveDVCRslt", 3, 2), 
      new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{-32764, 16}, new com.oss.metadata.XTags(0, null, "SignedAndEnvelopedData", null)), new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new com.oss.metadata.QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "genOriginRslt", 4, 2), 
      new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{-32763, 16}, new com.oss.metadata.XTags(0, null, "ProcessingResult", null)), new com.oss.metadata.QName("eldelor.pkix1.module", "ProcessingResult"), new com.oss.metadata.QName("Module", "ProcessingResult"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.module", "ProcessingResult")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.module", "ProcessingResult")), 0, null, null)), "procRslt", 5, 2)
    }), 0, new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
      new com.oss.metadata.TagDecoderElement((short) -32768, 0), 
      new com.oss.metadata.TagDecoderElement((short) -32767, 1), 
      new com.oss.metadata.TagDecoderElement((short) -32766, 2), 
      new com.oss.metadata.TagDecoderElement((short) -32765, 3), 
      new com.oss.metadata.TagDecoderElement((short) -32764, 4), 
      new com.oss.metadata.TagDecoderElement((short) -32763, 5)
    }), new com.oss.metadata.XSegmentedTagDecoder(new com.oss.metadata.XTagDecoder[]{
      new com.oss.metadata.XTagDecoderSegment(null, new com.oss.metadata.XTagDecoderElement[]{
        new com.oss.metadata.XTagDecoderElement("dvcRslt", 0), 
        new com.oss.metadata.XTagDecoderElement("genOriginRslt", 4), 
        new com.oss.metadata.XTagDecoderElement("openDVCRslt", 2), 
        new com.oss.metadata.XTagDecoderElement("procRslt", 5), 
        new com.oss.metadata.XTagDecoderElement("saveDVCRslt", 3), 
        new com.oss.metadata.XTagDecoderElement("searchDVCRslt", 1)
      })
    }));

}
