/*
 * Models a three-field ordered structure of printable strings: telexNumber, countryCode and
 * answerback, kept in slots 0, 1 and 2 of the inherited mComponents array. Both constructors size
 * that array to three, and the full constructor then fills it through the three setters. Each
 * getter casts its slot back to PrintableString. initComponents and createInstance give the
 * runtime empty strings per slot, and the static c_typeinfo carries the tags and limits.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class TelexNumber
  extends Sequence
{
  /**
   * Fields 0 and 1 are limited to 1 through 256 printable characters and field 2 to 1 through
   * 1024. All three carry tag 19, so the tag alone cannot tell them apart. Each position therefore
   * has its own decoder, mapping tag 19 to that field index.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, null, "TelexNumber", null)), new QName("eldelor.pkix1.selectedattributetypes", "TelexNumber"), new QName("SelectedAttributeTypes", "TelexNumber"), 18, null, new Fields(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(256), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(256L)), PrintableStringPAInfo.paInfo)), "telexNumber", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(256), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(256L)), PrintableStringPAInfo.paInfo)), "countryCode", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(1024), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(1024L)), PrintableStringPAInfo.paInfo)), "answerback", 2, 2, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)19, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)19, 1) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)19, 2) }) }), 0, null, null);
  
  public TelexNumber()
  {
    // All three slots start null, and the getters return null until a setter or initComponents
    // fills them.
    mComponents = new AbstractData[3];
  }
  
  /**
   * Arguments are stored as given, nulls included; no null, length or alphabet check is done.
   */
  public TelexNumber(PrintableString telexNumber, PrintableString countryCode, PrintableString answerback)
  {
    mComponents = new AbstractData[3];
    setTelexNumber(telexNumber);
    setCountryCode(countryCode);
    setAnswerback(answerback);
  }
  
  public void initComponents()
  {
    mComponents[0] = new PrintableString();
    mComponents[1] = new PrintableString();
    mComponents[2] = new PrintableString();
  }
  
  /**
   * Zero-based field positions 0 to 2 each yield a new empty PrintableString. Any other index,
   * such as 3, throws InternalError.
   */
  public AbstractData createInstance(int index)
  {
    AbstractData instance;
    switch (index)
    {
    case 0: 
      instance = new PrintableString();
      break;
    case 1: 
      instance = new PrintableString();
      break;
    case 2: 
      instance = new PrintableString();
      break;
    default: 
      throw new InternalError("AbstractCollection.createInstance()");
    }
    return instance;
  }
  
  public PrintableString getTelexNumber()
  {
    return (PrintableString)mComponents[0];
  }
  
  public void setTelexNumber(PrintableString telexNumber)
  {
    mComponents[0] = telexNumber;
  }
  
  public PrintableString getCountryCode()
  {
    return (PrintableString)mComponents[1];
  }
  
  public void setCountryCode(PrintableString countryCode)
  {
    // Country code shares the 1 to 256 limit of telexNumber in c_typeinfo; nothing here checks it.
    mComponents[1] = countryCode;
  }
  
  public PrintableString getAnswerback()
  {
    return (PrintableString)mComponents[2];
  }
  
  public void setAnswerback(PrintableString answerback)
  {
    // Answerback allows up to 1024 characters in c_typeinfo, four times the other two fields, but
    // this setter enforces neither the size nor the alphabet limit.
    mComponents[2] = answerback;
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
