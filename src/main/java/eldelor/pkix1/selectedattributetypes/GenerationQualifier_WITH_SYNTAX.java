/*
 * Models an ASN.1 CHOICE of four string alternatives, UTF8String, PrintableString, TeletexString
 * and UniversalString, on the OSS runtime's Choice base class. Each alternative has a static
 * factory, a has-test and a setter. The setter stores the value and records a chosen flag, and the
 * has-test compares that flag with a fixed number, so only the most recently set alternative
 * reports true. The flags 1 to 4 match the public _chosen constants and the cases in
 * createInstance, while the metadata numbers the same fields 0 to 3.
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

public class GenerationQualifier_WITH_SYNTAX
  extends Choice
{
  /**
   * Chosen-flag values, one per alternative. Each equals that alternative's 0-based field index in
   * c_typeinfo plus one, so utf8String at field 0 is flag 1 and universalString at field 3 is flag
   * 4.
   */
  public static final int utf8String_chosen = 1;
  public static final int printableString_chosen = 2;
  public static final int teletexString_chosen = 3;
  public static final int universalString_chosen = 4;
  /**
   * The CHOICE has no tag list of its own. Its tag decoder picks the field from the element's tag:
   * 12 to utf8String, 19 to printableString, 20 to teletexString and 28 to universalString.
   * UTF8String has a minimum size of 1 and no upper bound. The other three allow 1 to 32768, and
   * PrintableString and UniversalString are also restricted to their permitted alphabets.
   */
  private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "CHOICE", null)), new QName("eldelor.pkix1.selectedattributetypes", "GenerationQualifier_WITH_SYNTAX"), new QName("builtin", "CHOICE"), 18, null, new Fields(new FieldInfo[] { new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 12 }, new XTags(0, null, "UTF8String", null)), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), null)), "utf8String", 0, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32768), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(32768L)), PrintableStringPAInfo.paInfo)), "printableString", 1, 2), new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 20 }, new XTags(0, null, "TeletexString", null)), new QName("com.oss.asn1", "TeletexString"), new QName("builtin", "TeletexString"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32768), 0))), new Bounds(new Long(1L), new Long(32768L)))), "teletexString", 2, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 28 }, new XTags(0, null, "UniversalString", null)), new QName("com.oss.asn1", "UniversalString"), new QName("builtin", "UniversalString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32768), 0))), new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), new Bounds(new Long(1L), new Long(32768L)), UniversalStringPAInfo.paInfo)), "universalString", 3, 2) }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)12, 0), new TagDecoderElement((short)19, 1), new TagDecoderElement((short)20, 2), new TagDecoderElement((short)28, 3) }), null);

  /**
   * Builds an empty choice and selects the UTF8String alternative in one step; the value reference
   * is stored as given.
   */
  public static GenerationQualifier_WITH_SYNTAX createGenerationQualifier_WITH_SYNTAXWithUtf8String(UTF8String16 initValue)
  {
    GenerationQualifier_WITH_SYNTAX temp = new GenerationQualifier_WITH_SYNTAX();
    temp.setUtf8String(initValue);
    return temp;
  }

  public boolean hasUtf8String()
  {
    return getChosenFlag() == 1;
  }
  /**
   * Replaces whatever alternative was chosen before. After this call the flag is 1, so
   * hasPrintableString, hasTeletexString and hasUniversalString all return false.
   */
  public void setUtf8String(UTF8String16 t) {
    setChosenValue(t);
    setChosenFlag(1);
  }

  public static GenerationQualifier_WITH_SYNTAX createGenerationQualifier_WITH_SYNTAXWithPrintableString(PrintableString initValue) {
    GenerationQualifier_WITH_SYNTAX temp = new GenerationQualifier_WITH_SYNTAX();
    temp.setPrintableString(initValue);
    return temp;
  }

  public boolean hasPrintableString()
  {
    return getChosenFlag() == 2;
  }
  /**
   * Sets flag 2 without checking the 1 to 32768 size or alphabet limits recorded in c_typeinfo.
   */
  public void setPrintableString(PrintableString t) {
    setChosenValue(t);
    setChosenFlag(2);
  }

  public static GenerationQualifier_WITH_SYNTAX createGenerationQualifier_WITH_SYNTAXWithTeletexString(TeletexString initValue) {
    GenerationQualifier_WITH_SYNTAX temp = new GenerationQualifier_WITH_SYNTAX();
    temp.setTeletexString(initValue);
    return temp;
  }

  public boolean hasTeletexString()
  {
    return getChosenFlag() == 3;
  }
  public void setTeletexString(TeletexString t) {
    setChosenValue(t);
    setChosenFlag(3);
  }

  public static GenerationQualifier_WITH_SYNTAX createGenerationQualifier_WITH_SYNTAXWithUniversalString(UniversalString initValue) {
    GenerationQualifier_WITH_SYNTAX temp = new GenerationQualifier_WITH_SYNTAX();
    temp.setUniversalString(initValue);
    return temp;
  }

  public boolean hasUniversalString()
  {
    return getChosenFlag() == 4;
  }
  public void setUniversalString(UniversalString t) {
    setChosenValue(t);
    setChosenFlag(4);
  }

  /**
   * The index here is the chosen-flag value 1 to 4, not the 0-based field index. Any other index,
   * including 0, throws InternalError.
   */
  public AbstractData createInstance(int index) {
    switch (index) {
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

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
