/*
 * Models a choice among four character-string alternatives: UTF8String, PrintableString,
 * TeletexString and UniversalString. It builds on the ASN.1 runtime's Choice base class. Each
 * alternative has a static factory, a has-test and a setter. Setters store the value together with
 * a chosen flag from 1 to 4, and the has-tests read that flag back. During decoding the runtime
 * calls createInstance to get an empty value for a flag. The static typeInfo ties each alternative
 * to its tag, its size limits and, where given, its permitted alphabet.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.TeletexString;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.UniversalString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.UniversalStringPAInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class Description_WITH_SYNTAX
  extends Choice
{
  public Description_WITH_SYNTAX() {}
  
  /**
   * Builds an empty choice and selects the UTF8String alternative through setUtf8String, so the
   * result reports hasUtf8String() as true.
   */
  public static Description_WITH_SYNTAX createDescription_WITH_SYNTAXWithUtf8String(UTF8String16 choice)
  {
    Description_WITH_SYNTAX result = new Description_WITH_SYNTAX();
    
    result.setUtf8String(choice);
    return result;
  }
  
  public boolean hasUtf8String()
  {
    // True only when the stored flag equals utf8String_chosen (1). The other has-tests compare
    // against 2, 3 and 4 the same way, so after any setter exactly one of them is true.
    return getChosenFlag() == 1;
  }
  
  public void setUtf8String(UTF8String16 value)
  {
    // Both the value and the flag are overwritten, so calling any setter replaces whatever
    // alternative was chosen before.
    setChosenValue(value);
    setChosenFlag(1);
  }
  
  public static Description_WITH_SYNTAX createDescription_WITH_SYNTAXWithPrintableString(PrintableString choice)
  {
    Description_WITH_SYNTAX result = new Description_WITH_SYNTAX();
    
    result.setPrintableString(choice);
    return result;
  }
  
  public boolean hasPrintableString()
  {
    return getChosenFlag() == 2;
  }
  
  public void setPrintableString(PrintableString value)
  {
    setChosenValue(value);
    setChosenFlag(2);
  }
  
  public static Description_WITH_SYNTAX createDescription_WITH_SYNTAXWithTeletexString(TeletexString choice)
  {
    Description_WITH_SYNTAX result = new Description_WITH_SYNTAX();
    
    result.setTeletexString(choice);
    return result;
  }
  
  public boolean hasTeletexString()
  {
    return getChosenFlag() == 3;
  }
  
  public void setTeletexString(TeletexString value)
  {
    setChosenValue(value);
    setChosenFlag(3);
  }
  
  public static Description_WITH_SYNTAX createDescription_WITH_SYNTAXWithUniversalString(UniversalString choice)
  {
    Description_WITH_SYNTAX result = new Description_WITH_SYNTAX();
    
    result.setUniversalString(choice);
    return result;
  }
  
  public boolean hasUniversalString()
  {
    return getChosenFlag() == 4;
  }
  
  public void setUniversalString(UniversalString value)
  {
    setChosenValue(value);
    setChosenFlag(4);
  }
  
  public AbstractData createInstance(int chosenId)
  {
    // Maps a chosen flag to a new empty instance of that alternative's string class, using the
    // same 1 to 4 numbering as the setters. Any other id, such as 0 or 5, ends in InternalError.
    switch (chosenId)
    {
    case 1: 
      return new UTF8String16();
    case 2: 
      return new PrintableString();
    case 3: 
      return new TeletexString();
    case 4: 
      return new UniversalString();
    }
    throw new InternalError("Choice.createInstance()");
  }
  
  /**
   * Public flag values for the four alternatives, equal to the numbers the setters store and
   * createInstance accepts.
   */
  public static final int utf8String_chosen = 1;
  public static final int printableString_chosen = 2;
  public static final int teletexString_chosen = 3;
  public static final int universalString_chosen = 4;
  /**
   * Tags 12, 19, 20 and 28 are the ASN.1 universal tags for UTF8String, PrintableString,
   * TeletexString and UniversalString. The TagDecoder maps each tag to field index 0 to 3, one
   * below its chosen flag. The UTF8String alternative needs at least one character and has no
   * upper limit. The other three allow 1 to 40 characters, so a 41-character PrintableString is
   * out of range. PrintableString and UniversalString also carry a permitted-alphabet constraint.
   */
  private static final ChoiceInfo typeInfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "CHOICE", null)), new QName("eldelor.pkix1.selectedattributetypes", "Description_WITH_SYNTAX"), new QName("builtin", "CHOICE"), 18, null, new Fields(new FieldInfo[] { new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 12 }, new XTags(0, null, "UTF8String", null)), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), null)), "utf8String", 0, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(40), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(40L)), PrintableStringPAInfo.paInfo)), "printableString", 1, 2), new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 20 }, new XTags(0, null, "TeletexString", null)), new QName("com.oss.asn1", "TeletexString"), new QName("builtin", "TeletexString"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(40), 0))), new Bounds(new Long(1L), new Long(40L)))), "teletexString", 2, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 28 }, new XTags(0, null, "UniversalString", null)), new QName("com.oss.asn1", "UniversalString"), new QName("builtin", "UniversalString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(40), 0))), new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), new Bounds(new Long(1L), new Long(40L)), UniversalStringPAInfo.paInfo)), "universalString", 3, 2) }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)12, 0), new TagDecoderElement((short)19, 1), new TagDecoderElement((short)20, 2), new TagDecoderElement((short)28, 3) }), null);
  
  public TypeInfo getTypeInfo() {
    // Returns the single static metadata object, the same one getStaticTypeInfo gives without an
    // instance.
    return typeInfo;
  }
  
  public static TypeInfo getStaticTypeInfo()
  {
    return typeInfo;
  }
}
