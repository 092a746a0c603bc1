/*
 * Holds exactly one of four string alternatives: UTF8String16, PrintableString, TeletexString or
 * UniversalString. It offers the same alternatives and 128-character limits as
 * CaseExactMatch_SYNTAX. Factories create an instance and call a setter, which stores the value
 * and sets a flag between 1 and 4. The has methods read that flag, and createInstance maps a flag
 * to a new empty value of the matching class. The static c_typeinfo records the untagged CHOICE,
 * its tags 12, 19, 20 and 28, and each alternative's size constraint.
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

/**
 * Depends on the library Choice to keep the chosen flag and value; the members here only add typed
 * access and type metadata.
 */
public class CaseExactOrderingMatch_SYNTAX extends Choice
{
	///////////////////////////////////////
	// Public static constants for indexes in the Choice
	///////////////////////////////////////
	public static final int utf8String_chosen = 1;
	/**
	 * The flags count from 1, while the metadata fields count from 0 in the same order, so flag 3
	 * (teletexString) corresponds to field position 2.
	 */
	public static final int printableString_chosen = 2;
	public static final int teletexString_chosen = 3;
	public static final int universalString_chosen = 4;
	
	///////////////////////////////////////
	//Public static methods
	///////////////////////////////////////
	public static CaseExactOrderingMatch_SYNTAX createCaseExactOrderingMatch_SYNTAXWithUtf8String(UTF8String16 value)
	{
		// Built through the setter so that the new instance leaves the factory with both its value
		// and its flag in place; the other factories do the same.
		CaseExactOrderingMatch_SYNTAX data = new CaseExactOrderingMatch_SYNTAX();
		data.setUtf8String(value);
		return data;
	}
	
	///////////////////////////////////////
	//Public methods
	///////////////////////////////////////
	
	public boolean hasUtf8String()
	{
		// Checks the flag only: true while it is 1, and false after any later setter, even though
		// a UTF8 value was set before.
		return (getChosenFlag() == utf8String_chosen);
	}
	
	public void setUtf8String(UTF8String16 value)
	{
		// Setting the value first and then the flag makes each setter replace the previous
		// alternative, because only one flag number is kept.
		setChosenValue(value);
		setChosenFlag(utf8String_chosen);
	}

	///////////////////////////////////////
	//Public static methods
	///////////////////////////////////////
	
	public static CaseExactOrderingMatch_SYNTAX createCaseExactOrderingMatch_SYNTAXWithPrintableString(PrintableString value)
	{
		CaseExactOrderingMatch_SYNTAX data = new CaseExactOrderingMatch_SYNTAX();
		data.setPrintableString(value);
		return data;
	}
	
	///////////////////////////////////////
	//Public methods
	///////////////////////////////////////
	
	public boolean hasPrintableString()
	{
		// True only while the flag is 2.
		return (getChosenFlag() == printableString_chosen);
	}
	
	/**
	 * The metadata restricts this alternative to lengths 1 to 128 within the printable alphabet;
	 * an empty string, for example, is below the lower bound.
	 */
	public void setPrintableString(PrintableString value)
	{
		setChosenValue(value);
		setChosenFlag(printableString_chosen);
	}

	///////////////////////////////////////
	//Public static methods
	///////////////////////////////////////
	
	public static CaseExactOrderingMatch_SYNTAX createCaseExactOrderingMatch_SYNTAXWithTeletexString(TeletexString value)
	{
		CaseExactOrderingMatch_SYNTAX data = new CaseExactOrderingMatch_SYNTAX();
		data.setTeletexString(value);
		return data;
	}
	
	///////////////////////////////////////
	//Public methods
	///////////////////////////////////////
	
	public boolean hasTeletexString()
	{
		// True only while the flag is 3.
		return (getChosenFlag() == teletexString_chosen);
	}
	
	/**
	 * The metadata gives this alternative lengths 1 to 128 and no permitted-alphabet constraint.
	 */
	public void setTeletexString(TeletexString value)
	{
		setChosenValue(value);
		setChosenFlag(teletexString_chosen);
	}

	///////////////////////////////////////
	//Public static methods
	///////////////////////////////////////
	
	public static CaseExactOrderingMatch_SYNTAX createCaseExactOrderingMatch_SYNTAXWithUniversalString(UniversalString value)
	{
		CaseExactOrderingMatch_SYNTAX data = new CaseExactOrderingMatch_SYNTAX();
		data.setUniversalString(value);
		return data;
	}
	
	///////////////////////////////////////
	//Public methods
	///////////////////////////////////////
	
	public boolean hasUniversalString()
	{
		// True only while the flag is 4.
		return (getChosenFlag() == universalString_chosen);
	}
	
	/**
	 * The metadata gives this alternative lengths 1 to 128 and its own permitted alphabet.
	 */
	public void setUniversalString(UniversalString value)
	{
		setChosenValue(value);
		setChosenFlag(universalString_chosen);
	}

	///////////////////////////////////////
	// public methods for type access
	///////////////////////////////////////
	
	/**
	 * This is the type information access method.
	 */
	public TypeInfo getTypeInfo()
	{
		// Returns the static ChoiceInfo shared by every instance. Its TagDecoder pairs tag 12 with
		// field 0, 19 with 1, 20 with 2 and 28 with 3. The UTF8String entry has a lower bound of 1
		// and no upper bound.
		return c_typeinfo;
	}
	
	/**
	 * This is the type information access method.
	 * This method is declared static.
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		// Returns the same ChoiceInfo as getTypeInfo, reachable without an instance.
		return c_typeinfo;
	}
	
	///////////////////////////////////////
	// public method for creating an AbstractData for the chosen element
	///////////////////////////////////////
	public AbstractData createInstance(int index)
	{
		AbstractData data = null;
		
		// The case labels are the flag constants, so index must be 1 to 4; createInstance(4), for
		// example, returns an empty UniversalString.
		switch (index)
		{
			case utf8String_chosen:
				data = new UTF8String16();
				break;
				
			case printableString_chosen:
				data = new PrintableString();
				break;
				
			case teletexString_chosen:
				data = new TeletexString();
				break;
				
			case universalString_chosen:
				data = new UniversalString();
				break;
				
			default:
					// Any other index, including the field position 0, raises InternalError
					// instead of returning null.
					throw new InternalError("Choice.createInstance()");
		}
		// The result is a new empty object for the requested alternative and is separate from the
		// value currently chosen.
		return data;
	}

	///////////////////////////////////////
	// private static final attributes for type info
	///////////////////////////////////////
	private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
		new Tags(null,
			 new XTags(0, null, "CHOICE",
			 null)),
		new QName("eldelor.pkix1.selectedattributetypes", "CaseExactOrderingMatch_SYNTAX"),
		new QName("builtin", "CHOICE"),
		18,
		null,
		new Fields(
			new FieldInfo[]{
			new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{12},
			new XTags(0, null, "UTF8String",
			null)),
			new QName("com.oss.asn1", "UTF8String16"),
			new QName("builtin", "UTF8String16"),
			18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0x00))), null)),
			"utf8String", 0, 2) ,
			new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{19},
			new XTags(0, null, "PrintableString",
			null)),
			new QName("com.oss.asn1", "PrintableString"),
			new QName("builtin", "PrintableString"),
			18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0x00))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(1L, 128L), PrintableStringPAInfo.paInfo)),
			"printableString", 1, 2) ,
			new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{20},
			new XTags(0, null, "TeletexString",
			null)),
			new QName("com.oss.asn1", "TeletexString"),
			new QName("builtin", "TeletexString"),
			18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0x00))), new Bounds(1L, 128L))),
			"teletexString", 2, 2) ,
			new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{28},
			new XTags(0, null, "UniversalString",
			null)),
			new QName("com.oss.asn1", "UniversalString"),
			new QName("builtin", "UniversalString"),
			18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0x00))), new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), new Bounds(1L, 128L), UniversalStringPAInfo.paInfo)),
			"universalString", 3, 2)}
			),
			0x00, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)12, 0), new TagDecoderElement((short)19, 1), new TagDecoderElement((short)20, 2), new TagDecoderElement((short)28, 3)}), null);
}
