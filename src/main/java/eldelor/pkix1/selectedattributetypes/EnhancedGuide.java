/*
 * Represents a three-part sequence made of an object identifier, a Criteria value and an optional
 * INTEGER subset that defaults to oneLevel (1). The parts live in mComponents at fixed slots 0, 1
 * and 2. Constructors, getters, setters, initComponents and createInstance all use that same slot
 * order. The nested Subset class names the allowed subset numbers. The static typeInfo tells the
 * ASN.1 runtime how each slot is tagged and that slot 2 has a default.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.Sequence;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class EnhancedGuide
  extends Sequence
{
  public EnhancedGuide()
  {
    // Allocates three empty slots, one per field described in typeInfo.
    mComponents = new AbstractData[3];
  }
  
  public EnhancedGuide(ObjectIdentifier objectClass, Criteria criteria, Subset subset)
  {
    mComponents = new AbstractData[3];
    setObjectClass(objectClass);
    setCriteria(criteria);
    setSubset(subset);
  }
  
  /**
   * Sets only the two required parts. Slot 2 stays null, leaving the subset to its default.
   */
  public EnhancedGuide(ObjectIdentifier objectClass, Criteria criteria)
  {
    mComponents = new AbstractData[3];
    setObjectClass(objectClass);
    setCriteria(criteria);
  }
  
  public void initComponents()
  {
    // Fills every slot with a fresh empty value, replacing whatever was stored before.
    mComponents[0] = new ObjectIdentifier();
    mComponents[1] = new Criteria();
    mComponents[2] = new Subset();
  }
  
  public AbstractData createInstance(int componentId)
  {
    // Builds an empty value for a zero-based slot index, matching the mComponents positions. An
    // index outside 0 to 2 ends in InternalError.
    switch (componentId)
    {
    case 0: 
      return new ObjectIdentifier();
    case 1: 
      return new Criteria();
    case 2: 
      return new Subset();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }
  
  public ObjectIdentifier getObjectClass()
  {
    return (ObjectIdentifier)mComponents[0];
  }
  
  public void setObjectClass(ObjectIdentifier value)
  {
    mComponents[0] = value;
  }
  
  public Criteria getCriteria()
  {
    return (Criteria)mComponents[1];
  }
  
  public void setCriteria(Criteria value)
  {
    mComponents[1] = value;
  }
  
  public Subset getSubset()
  {
    // When the subset is absent this returns a clone of subset__default, so a caller changing the
    // result does not alter the shared static default. The clone carries the value 1 (oneLevel).
    if (hasSubset()) {
      return (Subset)mComponents[2];
    }
    return (Subset)subset__default.clone();
  }
  
  public void setSubset(Subset value)
  {
    mComponents[2] = value;
  }
  
  public void setSubsetToDefault()
  {
    // Stores the shared subset__default object itself, not a copy.
    setSubset(subset__default);
  }
  
  public boolean hasDefaultSubset()
  {
    // Always true, because the subset field carries subset__default as its default in typeInfo.
    return true;
  }
  
  public boolean hasSubset()
  {
    // Presence is decided by the base class for slot 2, not by comparing the stored value with the
    // default.
    return componentIsPresent(2);
  }
  
  public void deleteSubset()
  {
    // After this, getSubset returns a copy of the default instead of a stored value.
    setComponentAbsent(2);
  }
  
  /**
   * INTEGER subtype for the subset field with three named values, 0, 1 and 2.
   */
  public static class Subset
    extends INTEGER
  {
    public Subset() {}
    
    public Subset(short value)
    {
      super(value);
    }
    
    public Subset(int value)
    {
      super(value);
    }
    
    public Subset(long value)
    {
      super(value);
    }
    
    public INTEGER[] getNamedNumbers()
    {
      return namedNumbers;
    }
    
    public boolean hasLinearNumbers()
    {
      // Reports non-linear numbering with first number 0, the same values held in cLinearNumbers
      // and cFirstNumber below.
      return false;
    }
    
    public long getFirstNumber()
    {
      return 0L;
    }
    
    public static final Subset baseObject = new Subset(0);
    public static final Subset oneLevel = new Subset(1);
    public static final Subset wholeSubtree = new Subset(2);
    /**
     * Must stay below the three constants, since static fields initialize in order and earlier
     * placement would fill the array with nulls. getNamedNumbers returns this array directly.
     */
    private static final Subset[] namedNumbers = { baseObject, oneLevel, wholeSubtree };
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    /**
     * Lists the names baseObject, oneLevel and wholeSubtree with values 0, 1 and 2. The sequence
     * metadata finds this type by the name EnhancedGuide$Subset.
     */
    private static final IntegerInfo typeInfo = new IntegerInfo(new Tags(new short[] { -32766, 2 }, new XTags(0, null, "INTEGER", null)), new QName("eldelor.pkix1.selectedattributetypes", "EnhancedGuide$Subset"), new QName("builtin", "INTEGER"), 18, null, null, new MemberList(new MemberListElement[] { new MemberListElement("baseObject", 0L), new MemberListElement("oneLevel", 1L), new MemberListElement("wholeSubtree", 2L) }));
    
    public TypeInfo getTypeInfo() { return typeInfo; }
    
    public static TypeInfo getStaticTypeInfo()
    {
      return typeInfo;
    }
  }
  
  /**
   * The default oneLevel (1), used by getSubset, by setSubsetToDefault and by the subset field in
   * typeInfo.
   */
  public static final Subset subset__default = new Subset(1);
  /**
   * Relies on subset__default being declared above it, since static fields initialize in order and
   * the default would otherwise be passed as null. The Criteria field takes its fields by
   * reference to the Criteria type's name. The subset field points to the nested Subset metadata
   * by qualified name. TagDecoders hold one decoder per position, each matching a single tag to
   * slot 0, 1 or 2.
   */
  private static final SequenceInfo typeInfo = new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, null, "EnhancedGuide", null)), new QName("eldelor.pkix1.selectedattributetypes", "EnhancedGuide"), new QName("SelectedAttributeTypes", "EnhancedGuide"), 18, null, new Fields(new FieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32768, 6 }, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("com.oss.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 18, null, null)), "objectClass", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] { -32767 }, new XTags(0, null, "Criteria", null)), new QName("eldelor.pkix1.selectedattributetypes", "Criteria"), new QName("SelectedAttributeTypes", "Criteria"), 18, null, new FieldsRef(new QName("eldelor.pkix1.selectedattributetypes", "Criteria")), 0, new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3) }), null)), "criteria", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.selectedattributetypes", "EnhancedGuide$Subset")), "subset", 2, 3, subset__default) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32767, 1) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)-32766, 2) }) }), 0, null, null);
  
  public TypeInfo getTypeInfo() {
    // Instance and static accessors return the same shared sequence metadata.
    return typeInfo;
  }
  
  public static TypeInfo getStaticTypeInfo()
  {
    return typeInfo;
  }
}
