/*
 * Holds one of four string alternatives at a time: UTF8String16, PrintableString, TeletexString or
 * UniversalString. A factory creates an empty instance and calls the matching setter. The setter
 * stores the value and sets a flag from 1 to 4, and each has method tests that flag.
 * createInstance builds an empty value for a given flag. The static c_typeinfo gives the untagged
 * CHOICE layout, with tags 12, 19, 20 and 28 and an upper size bound of 128 for every alternative
 * except UTF8String.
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
 * Relies on the library Choice for the stored flag and value; this class supplies typed setters,
 * tests, factories and the metadata.
 */
public class CaseExactMatch_SYNTAX extends Choice
{
	///////////////////////////////////////
	// Public static constants for indexes in the Choice
	///////////////////////////////////////
	public static final int utf8String_chosen = 1;
	/**
	 * The flag values are 1-based, while the matching entries in c_typeinfo sit at positions 0 to
	 * 3 in the same order; for example, flag 4 (universalString) is field position 3.
	 */
	public static final int printableString_chosen = 2;
	public static final int teletexString_chosen = 3;
	public static final int universalString_chosen = 4;
	
	///////////////////////////////////////
	//Public static methods
	///////////////////////////////////////
	public static CaseExactMatch_SYNTAX createCaseExactMatch_SYNTAXWithUtf8String(UTF8String16 value)
	{
		// Each factory returns a new instance that already carries the given value and its flag,
		// so has methods on it report the chosen alternative at once.
		CaseExactMatch_SYNTAX data = new CaseExactMatch_SYNTAX();
		data.setUtf8String(value);
		return data;
	}
	
	///////////////////////////////////////
	//Public methods
	///////////////////////////////////////
	
	public boolean hasUtf8String()
	{
		// The flag alone decides the answer: true only while it equals 1, and false again after
		// any other setter has run.
		return (getChosenFlag() == utf8String_chosen);
	}
	
	public void setUtf8String(UTF8String16 value)
	{
		// Storing the value and then the flag means a later setter overwrites the earlier choice
		// instead of keeping two alternatives.
		setChosenValue(value);
		setChosenFlag(utf8String_chosen);
	}

	///////////////////////////////////////
	//Public static methods
	///////////////////////////////////////
	
	public static CaseExactMatch_SYNTAX createCaseExactMatch_SYNTAXWithPrintableString(PrintableString value)
	{
		CaseExactMatch_SYNTAX data = new CaseExactMatch_SYNTAX();
		data.setPrintableString(value);
		return data;
	}
	
	///////////////////////////////////////
	//Public methods
	///////////////////////////////////////
	
	public boolean hasPrintableString()
	{
		// True only while the flag equals 2.
		return (getChosenFlag() == printableString_chosen);
	}
	
	/**
	 * The metadata allows 1 to 128 characters here, limited to the printable alphabet, so 128
	 * characters is the largest length inside the bound and 129 lies outside it.
	 */
	public void setPrintableString(PrintableString value)
	{
		setChosenValue(value);
		setChosenFlag(printableString_chosen);
	}

	///////////////////////////////////////
	//Public static methods
	///////////////////////////////////////
	
	public static CaseExactMatch_SYNTAX createCaseExactMatch_SYNTAXWithTeletexString(TeletexString value)
	{
		CaseExactMatch_SYNTAX data = new CaseExactMatch_SYNTAX();
		data.setTeletexString(value);
		return data;
	}
	
	///////////////////////////////////////
	//Public methods
	///////////////////////////////////////
	
	public boolean hasTeletexString()
	{
		// True only while the flag equals 3.
		return (getChosenFlag() == teletexString_chosen);
	}
	
	/**
	 * The metadata bounds this alternative to 1 to 128 characters with no permitted-alphabet
	 * constraint attached.
	 */
	public void setTeletexString(TeletexString value)
	{
		setChosenValue(value);
		setChosenFlag(teletexString_chosen);
	}

	///////////////////////////////////////
	//Public static methods
	///////////////////////////////////////
	
	public static CaseExactMatch_SYNTAX createCaseExactMatch_SYNTAXWithUniversalString(UniversalString value)
	{
		CaseExactMatch_SYNTAX data = new CaseExactMatch_SYNTAX();
		data.setUniversalString(value);
		return data;
	}
	
	///////////////////////////////////////
	//Public methods
	///////////////////////////////////////
	
	public boolean hasUniversalString()
	{
		// True only while the flag equals 4.
		return (getChosenFlag() == universalString_chosen);
	}
	
	/**
	 * The metadata bounds this alternative to 1 to 128 characters under its own permitted
	 * alphabet.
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
		// Returns the static metadata shared by all instances. Its TagDecoder sends tag 12 to
		// field 0, 19 to 1, 20 to 2 and 28 to 3, and the UTF8String entry has a minimum size of 1
		// and no maximum.
		return c_typeinfo;
	}
	
	/**
	 * This is the type information access method.
	 * This method is declared static.
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		// Returns the same object as getTypeInfo and can be called without an instance.
		return c_typeinfo;
	}
	
	///////////////////////////////////////
	// public method for creating an AbstractData for the chosen element
	///////////////////////////////////////
	public AbstractData createInstance(int index)
	{
		AbstractData data = null;
		
		// The switch takes flag values rather than field positions; createInstance(1), for
		// example, yields a new empty UTF8String16.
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
					// Indexes other than 1 to 4, such as 0 or 5, raise InternalError, so no null
					// ever reaches the return statement.
					throw new InternalError("Choice.createInstance()");
		}
		// Always a freshly created, empty object, separate from any value already chosen.
		return data;
	}

	///////////////////////////////////////
	// private static final attributes for type info
	///////////////////////////////////////
	private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
		new Tags(null,
			 new XTags(0, null, "CHOICE",
			 null)),
		new QName("eldelor.pkix1.selectedattributetypes", "CaseExactMatch_SYNTAX"),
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
