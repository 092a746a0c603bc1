/*
 * Models an ASN.1 SEQUENCE with one field, a facsimile telephone number held as a PrintableString,
 * on the OSS runtime's Sequence base class. The field lives in slot 0 of the inherited mComponents
 * array, which both constructors size to one. The accessors read and write that slot directly.
 * initComponents and createInstance supply fresh PrintableString objects for that same slot.
 * getTypeInfo and getStaticTypeInfo both return the one static c_typeinfo descriptor.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.FieldInfo;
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

public class FacsimileTelephoneNumber
  extends Sequence
{
  /**
   * Describes a universal-tag-16 SEQUENCE whose only field, telephoneNumber, is a PrintableString
   * of 1 to 256 characters from the PrintableString alphabet. The tag decoder maps tag 19 to field
   * index 0, the slot the accessors use.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, null, "FacsimileTelephoneNumber", null)), new QName("eldelor.pkix1.selectedattributetypes", "FacsimileTelephoneNumber"), new QName("SelectedAttributeTypes", "FacsimileTelephoneNumber"), 18, null, new Fields((FieldInfo[]) new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(256), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(256L)), PrintableStringPAInfo.paInfo)), "telephoneNumber", 0, 2, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)19, 0) }) }), 0, null, null);

  public FacsimileTelephoneNumber()
  {
    // The slot stays null until setTelephoneNumber or initComponents fills it, so
    // getTelephoneNumber returns null on an instance built this way.
    this.mComponents = new AbstractData[1];
  }

  public FacsimileTelephoneNumber(PrintableString telephoneNumber) {
    this.mComponents = new AbstractData[1];

    setTelephoneNumber(telephoneNumber);
  }

  public void initComponents() {
    this.mComponents[0] = new PrintableString();
  }

  /**
   * Index 0 is the only valid component index; any other value falls through to the InternalError
   * below.
   */
  public AbstractData createInstance(int index) {
    switch (index) {
    case 0:
      return new PrintableString();
    }

    throw new InternalError("AbstractCollection.createInstance()");
  }

  public PrintableString getTelephoneNumber()
  {
    return (PrintableString)this.mComponents[0];
  }

  /**
   * Stores the reference as given, with no null, size or alphabet check, so later changes to the
   * passed PrintableString show through this object.
   */
  public void setTelephoneNumber(PrintableString telephoneNumber) {
    this.mComponents[0] = telephoneNumber;
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
