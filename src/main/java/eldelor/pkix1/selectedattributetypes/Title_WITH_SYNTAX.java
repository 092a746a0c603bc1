/*
 * Models a title that holds one of four string kinds: UTF-8, printable, teletex or universal. Each
 * alternative has a static factory that builds an empty instance and delegates to the matching
 * setter. The setter records the value together with a selector number that the has-methods
 * compare against. createInstance turns a selector number back into a fresh empty value for the
 * runtime. Both type-info methods return the same static c_typeinfo holding the limits and tag
 * layout.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.TeletexString;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.UniversalString;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.UniversalStringPAInfo;

public class Title_WITH_SYNTAX
  extends com.oss.asn1.Choice
{
  /**
   * Selector numbers written by the setters and read by the has-methods. Each is one more than the
   * zero-based field position in c_typeinfo; for example, teletexString is field 2 but selector 3.
   */
  public static final int utf8String_chosen = 1;
  public static final int printableString_chosen = 2;
  public static final int teletexString_chosen = 3;
  public static final int universalString_chosen = 4;
  /**
   * Field 0 is a UTF8String of size at least 1 with no upper bound. Fields 1 to 3 are capped at 64
   * characters each with a minimum of 1: PrintableString and UniversalString with their permitted
   * alphabets, and TeletexString. The tag decoder maps universal tags 12, 19, 20 and 28 to fields
   * 0 to 3, which picks the alternative when a value is read.
   */
  private static final com.oss.metadata.ChoiceInfo c_typeinfo = new com.oss.metadata.ChoiceInfo(new Tags((short[])null, new com.oss.metadata.XTags(0, null, "CHOICE", null)), new QName("eldelor.pkix1.selectedattributetypes", "Title_WITH_SYNTAX"), new QName("builtin", "CHOICE"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo[] { new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new Tags(new short[] { 12 }, new com.oss.metadata.XTags(0, null, "UTF8String", null)), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 18, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new INTEGER(1), null, 0))), null)), "utf8String", 0, 2), new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new Tags(new short[] { 19 }, new com.oss.metadata.XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new INTEGER(1), new INTEGER(64), 0))), new com.oss.metadata.PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new com.oss.metadata.Bounds(new Long(1L), new Long(64L)), PrintableStringPAInfo.paInfo)), "printableString", 1, 2), new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new Tags(new short[] { 20 }, new com.oss.metadata.XTags(0, null, "TeletexString", null)), new QName("com.oss.asn1", "TeletexString"), new QName("builtin", "TeletexString"), 18, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new INTEGER(1), new INTEGER(64), 0))), new com.oss.metadata.Bounds(new Long(1L), new Long(64L)))), "teletexString", 2, 2), new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(new Tags(new short[] { 28 }, new com.oss.metadata.XTags(0, null, "UniversalString", null)), new QName("com.oss.asn1", "UniversalString"), new QName("builtin", "UniversalString"), 18, new com.oss.metadata.Intersection(new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new INTEGER(1), new INTEGER(64), 0))), new com.oss.metadata.PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), new com.oss.metadata.Bounds(new Long(1L), new Long(64L)), UniversalStringPAInfo.paInfo)), "universalString", 3, 2) }), 0, new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)12, 0), new com.oss.metadata.TagDecoderElement((short)19, 1), new com.oss.metadata.TagDecoderElement((short)20, 2), new com.oss.metadata.TagDecoderElement((short)28, 3) }), null);
  
  public Title_WITH_SYNTAX() {}
  
  /**
   * Returns a choice already set to the UTF-8 alternative. No size check happens here, so the
   * minimum of 1 from c_typeinfo is not enforced by this call.
   */
  public static Title_WITH_SYNTAX createTitle_WITH_SYNTAXWithUtf8String(UTF8String16 string)
  {
    Title_WITH_SYNTAX syntax = new Title_WITH_SYNTAX();
    syntax.setUtf8String(string);
    return syntax;
  }
  
  public boolean hasUtf8String()
  {
    // True only while the most recent setter call selected UTF-8; any other setter changes the
    // flag and makes this false.
    return getChosenFlag() == 1;
  }
  
  public void setUtf8String(UTF8String16 string)
  {
    // Value first, then flag. Since the flag is replaced on each call, a later call to a different
    // setter leaves only that alternative reported as chosen.
    setChosenValue(string);
    setChosenFlag(1);
  }
  
  public static Title_WITH_SYNTAX createTitle_WITH_SYNTAXWithPrintableString(PrintableString string)
  {
    Title_WITH_SYNTAX syntax = new Title_WITH_SYNTAX();
    syntax.setPrintableString(string);
    return syntax;
  }
  
  public boolean hasPrintableString()
  {
    return getChosenFlag() == 2;
  }
  
  /**
   * A 65-character string is accepted here even though c_typeinfo caps this alternative at 64; the
   * setter itself checks nothing.
   */
  public void setPrintableString(PrintableString string)
  {
    setChosenValue(string);
    setChosenFlag(2);
  }
  
  public static Title_WITH_SYNTAX createTitle_WITH_SYNTAXWithTeletexString(TeletexString string)
  {
    Title_WITH_SYNTAX syntax = new Title_WITH_SYNTAX();
    syntax.setTeletexString(string);
    return syntax;
  }
  
  public boolean hasTeletexString()
  {
    return getChosenFlag() == 3;
  }
  
  public void setTeletexString(TeletexString string)
  {
    setChosenValue(string);
    setChosenFlag(3);
  }
  
  public static Title_WITH_SYNTAX createTitle_WITH_SYNTAXWithUniversalString(UniversalString string)
  {
    Title_WITH_SYNTAX syntax = new Title_WITH_SYNTAX();
    syntax.setUniversalString(string);
    return syntax;
  }
  
  public boolean hasUniversalString()
  {
    return getChosenFlag() == 4;
  }
  
  public void setUniversalString(UniversalString string)
  {
    setChosenValue(string);
    setChosenFlag(4);
  }
  
  /**
   * Maps a selector number to a new empty value, in step with the _chosen constants (1 is UTF-8
   * through 4 is universal). Any other number, such as 0 or 5, throws InternalError, so zero-based
   * field positions do not fit here.
   */
  public AbstractData createInstance(int index)
  {
    AbstractData instance;
    switch (index)
    {
    case 1: 
      instance = new UTF8String16();
      break;
    case 2: 
      instance = new PrintableString();
      break;
    case 3: 
      instance = new TeletexString();
      break;
    case 4: 
      instance = new UniversalString();
      break;
    default: 
      throw new InternalError("Choice.createInstance()");
    }
    return instance;
  }
  
  public TypeInfo getTypeInfo()
  {
    return c_typeinfo;
  }
  
  public static TypeInfo getStaticTypeInfo()
  {
    return c_typeinfo;
  }
}
