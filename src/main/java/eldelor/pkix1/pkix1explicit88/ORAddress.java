/*
 * Models a three-part ASN.1 SEQUENCE (universal tag 16) of built-in standard attributes, built-in
 * domain-defined attributes and extension attributes, each held by position in the mComponents
 * array. Constructors and setters fill slots 0, 1 and 2, and getters cast those same slots back.
 * Has/delete pairs exist only for slots 1 and 2. createInstance and initComponents build empty
 * values of the matching type for each slot, and the static descriptor maps field names and decode
 * tags onto those same indices.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class ORAddress extends Sequence
{

	public ORAddress()
	{
		// Three slots, one per field, in descriptor order; each stays null until a setter or
		// initComponents fills it.
		mComponents = new AbstractData[3];
	}

	public ORAddress(BuiltInStandardAttributes _built_in_standard_attributes, BuiltInDomainDefinedAttributes _built_in_domain_defined_attributes, ExtensionAttributes _extension_attributes)
	{
		mComponents = new AbstractData[3];
		setBuilt_in_standard_attributes(_built_in_standard_attributes);
		setBuilt_in_domain_defined_attributes(_built_in_domain_defined_attributes);
		setExtension_attributes(_extension_attributes);
	}

	/**
	 * Fills only slot 0; slots 1 and 2 remain null.
	 */
	public ORAddress(BuiltInStandardAttributes _built_in_standard_attributes)
	{
		mComponents = new AbstractData[3];
		setBuilt_in_standard_attributes(_built_in_standard_attributes);
	}

	/**
	 * Overwrites every slot with a fresh empty value, discarding anything stored before.
	 */
	public void initComponents()
	{
		mComponents[0] = new BuiltInStandardAttributes();
		mComponents[1] = new BuiltInDomainDefinedAttributes();
		mComponents[2] = new ExtensionAttributes();
	}

	/**
	 * The index must match the field order in c_typeinfo (0, 1 or 2); any other value, such as
	 * createInstance(3), falls through the switch and throws InternalError.
	 */
	public AbstractData createInstance(int i)
	{
		switch(i)
		{
		case 0:
			return new BuiltInStandardAttributes();

		case 1:
			return new BuiltInDomainDefinedAttributes();

		case 2:
			return new ExtensionAttributes();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	public BuiltInStandardAttributes getBuilt_in_standard_attributes()
	{
		return (BuiltInStandardAttributes)mComponents[0];
	}

	/**
	 * Stores the passed reference directly without copying it, and accepts null.
	 */
	public void setBuilt_in_standard_attributes(BuiltInStandardAttributes builtinstandardattributes)
	{
		mComponents[0] = builtinstandardattributes;
	}

	public BuiltInDomainDefinedAttributes getBuilt_in_domain_defined_attributes()
	{
		return (BuiltInDomainDefinedAttributes)mComponents[1];
	}

	public void setBuilt_in_domain_defined_attributes(BuiltInDomainDefinedAttributes builtindomaindefinedattributes)
	{
		mComponents[1] = builtindomaindefinedattributes;
	}

	public boolean hasBuilt_in_domain_defined_attributes()
	{
		return componentIsPresent(1);
	}

	public void deleteBuilt_in_domain_defined_attributes()
	{
		setComponentAbsent(1);
	}

	public ExtensionAttributes getExtension_attributes()
	{
		return (ExtensionAttributes)mComponents[2];
	}

	public void setExtension_attributes(ExtensionAttributes extensionattributes)
	{
		mComponents[2] = extensionattributes;
	}

	public boolean hasExtension_attributes()
	{
		return componentIsPresent(2);
	}

	public void deleteExtension_attributes()
	{
		setComponentAbsent(2);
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
	 * Each TagDecoder lists the tags accepted at one position and the slot each selects. At the
	 * first position only tag 16 is accepted, selecting slot 0. At the second, tag 16 selects slot
	 * 1 and tag 17 selects slot 2. At the third, only tag 17 is accepted, selecting slot 2. So
	 * when slot 1 is absent, a SET tag directly after slot 0 is read as the extension attributes.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
		16
	}, new XTags(0, null, "ORAddress", null)), new QName("eldelor.pkix1.pkix1explicit88", "ORAddress"), new QName("PKIX1Explicit88", "ORAddress"), 18, null, new Fields(new SequenceFieldInfo[] {
		new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "BuiltInStandardAttributes")), "built-in-standard-attributes", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "BuiltInDomainDefinedAttributes")), "built-in-domain-defined-attributes", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "ExtensionAttributes")), "extension-attributes", 2, 3, null)
	}), 0, new TagDecoders(new TagDecoder[] {
		new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)16, 0)
		}), new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)16, 1), new TagDecoderElement((short)17, 2)
		}), new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)17, 2)
		})
	}), 0, null, null);

}
