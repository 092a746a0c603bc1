/*
 * Models a one-field ordered structure whose only component is a printable string named
 * teletexTerminal. The component lives in slot 0 of the inherited mComponents array, which both
 * constructors size to one. The getter and setter read and write that slot directly, and
 * initComponents or createInstance supply empty values for the runtime.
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

public class TeletexTerminalIdentifier
  extends Sequence
{
  /**
   * Describes the structure with universal tag 16 and a single PrintableString field limited to 1
   * through 256 characters from the printable alphabet. The decoder maps tag 19 to field 0.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, null, "TeletexTerminalIdentifier", null)), new QName("eldelor.pkix1.selectedattributetypes", "TeletexTerminalIdentifier"), new QName("SelectedAttributeTypes", "TeletexTerminalIdentifier"), 18, null, new Fields(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(256), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(256L)), PrintableStringPAInfo.paInfo)), "teletexTerminal", 0, 2, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)19, 0) }) }), 0, null, null);
  
  public TeletexTerminalIdentifier()
  {
    // Slots start as null, so getTeletexTerminal returns null on this instance until the setter or
    // initComponents fills slot 0.
    mComponents = new AbstractData[1];
  }
  
  public TeletexTerminalIdentifier(PrintableString teletexTerminal)
  {
    mComponents = new AbstractData[1];
    setTeletexTerminal(teletexTerminal);
  }
  
  public void initComponents()
  {
    mComponents[0] = new PrintableString();
  }
  
  /**
   * Unlike the choice types, indexes here are zero-based field positions. Only 0 is valid, and any
   * other value throws InternalError.
   */
  public AbstractData createInstance(int index)
  {
    AbstractData instance;
    switch (index)
    {
    case 0: 
      instance = new PrintableString();
      break;
    default: 
      throw new InternalError("AbstractCollection.createInstance()");
    }
    return instance;
  }
  
  public PrintableString getTeletexTerminal()
  {
    return (PrintableString)mComponents[0];
  }
  
  public void setTeletexTerminal(PrintableString teletexTerminal)
  {
    // No length or alphabet check happens here; the 1 to 256 limit is only recorded in c_typeinfo.
    mComponents[0] = teletexTerminal;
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
