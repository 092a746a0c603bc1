/*
 * Models an ASN.1 SET of two components, an object identifier named objectClass in slot 0 and a
 * Criteria value in slot 1, on the OSS runtime's Set base class. The constructors size mComponents
 * to two and fill only the slots whose arguments they receive. initComponents fills both slots
 * with new empty objects, and createInstance returns a fresh object for a given slot. Only
 * objectClass has presence helpers.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.Set;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class Guide
  extends Set
{
  /**
   * Tags the SET with universal tag 17, and its tag decoder maps the two field tags to slots 0 and
   * 1. Criteria's fields are referenced by qualified name through FieldsRef rather than written
   * out here. Criteria's own decoder lists four alternative tags.
   */
  private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[] { 17 }, new XTags(0, null, "Guide", null)), new QName("eldelor.pkix1.selectedattributetypes", "Guide"), new QName("SelectedAttributeTypes", "Guide"), 18, null, new Fields((FieldInfo[]) new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32768, 6 }, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("com.oss.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 18, null, null)), "objectClass", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] { -32767 }, new XTags(0, null, "Criteria", null)), new QName("eldelor.pkix1.selectedattributetypes", "Criteria"), new QName("SelectedAttributeTypes", "Criteria"), 18, null, new FieldsRef(new QName("eldelor.pkix1.selectedattributetypes", "Criteria")), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3) }), null)), "criteria", 1, 2, null) }), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1) }), null, null);

  public Guide()
  {
    this.mComponents = new AbstractData[2];
  }

  public Guide(ObjectIdentifier objectClass, Criteria criteria) {
    this.mComponents = new AbstractData[2];

    setObjectClass(objectClass);
    setCriteria(criteria);
  }

  /**
   * Leaves slot 0 null, so the Guide holds no objectClass object until one is set.
   */
  public Guide(Criteria criteria) {
    this.mComponents = new AbstractData[2];

    setCriteria(criteria);
  }

  public void initComponents() {
    this.mComponents[0] = new ObjectIdentifier();
    this.mComponents[1] = new Criteria();
  }

  /**
   * Indexes 0 and 1 match the slots the accessors use; any other index throws InternalError.
   */
  public AbstractData createInstance(int index) {
    switch (index) {
    case 0:
      return new ObjectIdentifier();
    case 1:
      return new Criteria();
    }

    throw new InternalError("AbstractCollection.createInstance()");
  }

  public ObjectIdentifier getObjectClass()
  {
    return (ObjectIdentifier)this.mComponents[0];
  }

  public void setObjectClass(ObjectIdentifier objectClass) {
    this.mComponents[0] = objectClass;
  }

  public boolean hasObjectClass()
  {
    return componentIsPresent(0);
  }
  /**
   * Uses index 0, the same index hasObjectClass tests, so both must change together if the slot
   * order changes.
   */
  public void deleteObjectClass() {
    setComponentAbsent(0);
  }
  public Criteria getCriteria() {
    return (Criteria)this.mComponents[1];
  }

  public void setCriteria(Criteria criteria) {
    this.mComponents[1] = criteria;
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }
}
