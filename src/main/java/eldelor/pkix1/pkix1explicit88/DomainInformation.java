/*
 * Represents a three-field ASN.1 SEQUENCE: a flags bit string that falls back to a default, an
 * optional Name and an optional ExtensionReference, each kept in a fixed slot (0, 1, 2) of the
 * inherited mComponents array. Getters and setters read and write those slots directly. The has
 * and delete methods track presence through componentIsPresent and setComponentAbsent.
 * createInstance builds an empty field object for a slot. The static SequenceInfo gives the
 * runtime each field's type, flags and default, and tells it which field a decoded tag belongs to.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class DomainInformation
    extends Sequence
{
	// constructors
	  public DomainInformation()
	  {
	    // This constructor only sizes the array, so all three slots stay null until initComponents
	    // or the setters fill them.
	    mComponents = new AbstractData[3];
	  }

	  public DomainInformation (
	      DomainInfoFlags domainInfoFlags,
	      Name domainAuthorityIdentifier,	/* OPTIONAL */
	      ExtensionReference otherExtensions	/* OPTIONAL */
	  )
	  {
	    // Arguments are stored as passed, without copying or checks, so a null optional argument
	    // simply leaves its slot null.
	    mComponents = new AbstractData[3];
	    setDomainInfoFlags (domainInfoFlags);
	    setDomainAuthorityIdentifier (domainAuthorityIdentifier);
	    setOtherExtensions (otherExtensions);
	  }

	// methods
	  public void initComponents()
	  {
	    mComponents [0] = new DomainInfoFlags();
	    mComponents [1] = new Name();
	    mComponents [2] = new ExtensionReference();
	  }

	  // members
	  public DomainInfoFlags getDomainInfoFlags (
	  )
	  {
	    // When the field is absent, the getter returns a clone of the shared default rather than
	    // the default itself. A caller that changes the result therefore cannot alter
	    // domainInfoFlags__default for every other instance.
	    if (hasDomainInfoFlags ())
	    {
	      return (DomainInfoFlags) mComponents [0];
	    }
	    else
	    {
	      // return a copy of the default value
	      return (DomainInfoFlags) domainInfoFlags__default.clone();
	    }
	  }

	  public void setDomainInfoFlags (
	      DomainInfoFlags value )
	  {
	    mComponents [0] = value;
	  }

	/**
	 * One byte 0x80 with a bit count of 1 gives a single bit, bit 0 (onLineStatusRequest), set to
	 * 1.
	 */
	public static final DomainInfoFlags domainInfoFlags__default = new DomainInfoFlags( new byte[]{(byte)0x80}, 1);

	  public void setDomainInfoFlagsToDefault ()
	  {
	    // Stores the shared static default object itself, not a clone as getDomainInfoFlags
	    // returns.
	    setDomainInfoFlags (domainInfoFlags__default);
	  }

	  public boolean hasDefaultDomainInfoFlags()
	  {
	    // Always true, because domainInfoFlags is the only field whose descriptor entry carries a
	    // default value.
	    return true;
	  }

	  public boolean hasDomainInfoFlags (
	  )
	  {
	    return componentIsPresent (0);
	  }

	  public void deleteDomainInfoFlags (
	  )
	  {
	    setComponentAbsent (0); 
	  }

	  public Name getDomainAuthorityIdentifier (
	  )
	  {
	    return (Name) mComponents [1];
	  }

	  public void setDomainAuthorityIdentifier (
	      Name value )
	  {
	    mComponents [1] = value;
	  }

	  public boolean hasDomainAuthorityIdentifier (
	  )
	  {
	    return componentIsPresent (1);
	  }

	  public void deleteDomainAuthorityIdentifier (
	  )
	  {
	    setComponentAbsent (1); 
	  }

	  public ExtensionReference getOtherExtensions (
	  )
	  {
	    return (ExtensionReference) mComponents [2];
	  }

	  public void setOtherExtensions (
	      ExtensionReference value )
	  {
	    mComponents [2] = value;
	  }

	  public boolean hasOtherExtensions (
	  )
	  {
	    return componentIsPresent (2);
	  }

	  public void deleteOtherExtensions (
	  )
	  {
	    setComponentAbsent (2); 
	  }

	  public TypeInfo getTypeInfo()
	  {
	    return c_typeinfo;
	  }

	  public static TypeInfo getStaticTypeInfo()
	  {
	    return c_typeinfo;
	  }

	  /**
	   * Positions match the mComponents slots; any other position throws InternalError.
	   */
	  public AbstractData createInstance (int position)
	  {
	    switch (position)
	    {
	      case 0:
	        return new DomainInfoFlags();

	      case 1:
	        return new Name();

	      case 2:
	        return new ExtensionReference();

	      default:
	        throw new InternalError ("AbstractCollection.createInstance()");

	    }
	  }

	  /**
	   * All three fields carry flags 0x3, and only the first lists a default. There is one tag
	   * decoder per starting field, mapping a read tag to a field index. For example, starting at
	   * field 0, a first tag of 0x10 maps to field 1, so the flags are absent and decoding resumes
	   * at the Name. ExtensionReference is described inline with an outer 0x8000 tag ahead of its
	   * SEQUENCE tag, and its fields and decoders are resolved by name.
	   */
	  private static final SequenceInfo c_typeinfo = new SequenceInfo (new Tags (new short[] {(short) 0x10}, 
	    new XTags ((short) 0x0, null, "DomainInformation", null)), new QName ("eldelor.pkix1.pkix1explicit88", "DomainInformation"), new QName ("PKIX1Explicit88", "DomainInformation"), 22, null, 
	    new Fields(
	      new FieldInfo[] {
	        new SequenceFieldInfo (
	          new TypeInfoRef (new QName ("eldelor.pkix1.pkix1explicit88", "DomainInfoFlags")), 
	          "domainInfoFlags", 
	          0, 
	          0x3,
			domainInfoFlags__default ), // typeInfo
	        new SequenceFieldInfo (
	          new TypeInfoRef (new QName ("eldelor.pkix1.pkix1explicit88", "Name")), 
	          "domainAuthorityIdentifier", 
	          1, 
	          0x3, // flags
	          null  // default value
	        ), // typeInfo
	        new SequenceFieldInfo (
	          new TypeInfoRef (new SequenceInfo (new Tags (new short[] {(short) 0x8000, (short) 0x10}, 
	    new XTags ((short) 0x0, null, "ExtensionReference", null)), new QName ("eldelor.pkix1.pkix1explicit88", "ExtensionReference"), new QName ("PKIX1Explicit88", "ExtensionReference"), 18, null, 
	    new FieldsRef (
	      new QName ("eldelor.pkix1.pkix1explicit88", "ExtensionReference")), // fields
	    0, // referenceFields
	    new TagDecodersRef (
	      new QName ("eldelor.pkix1.pkix1explicit88", "ExtensionReference")), // tagDecoders
	    0, // referenceTagDecoders
	    null,
	    null
	  )), 
	          "otherExtensions", 
	          2, 
	          0x3, // flags
	          null  // default value
	        ) // typeInfo
	      } 
	    ), // fields
	    0, // referenceFields
	    new TagDecoders(
	      new TagDecoder[] {
	        new TagDecoder (
	          new TagDecoderElement[] {
	            new TagDecoderElement ((short) 0x8000, 2),
	            new TagDecoderElement ((short) 0x3, 0),
	            new TagDecoderElement ((short) 0x10, 1)
	          }  // elements
	        ), // tagDecoder
	        new TagDecoder (
	          new TagDecoderElement[] {
	            new TagDecoderElement ((short) 0x8000, 2),
	            new TagDecoderElement ((short) 0x10, 1)
	          }  // elements
	        ), // tagDecoder
	        new TagDecoder (
	          new TagDecoderElement[] {
	            new TagDecoderElement ((short) 0x8000, 2)
	          }  // elements
	        ) // tagDecoder
	      } 
	    ), // tagDecoders
	    0, // referenceTagDecoders
	    null, // uper
	    null // per
	  ); // typeInfo

	  /**
	   * Returns true, so the runtime treats this type as a PDU that can be encoded or decoded
	   * standing alone.
	   */
	  public boolean isPDU()
	  {
	    return true;
	  }

}
