/*
 * Represents an ASN.1 CHOICE between UTF8String, PrintableString, TeletexString and
 * UniversalString, built on the library's Choice class. It follows the same pattern as the other
 * string choices in this package, but with a tighter upper length of 128 on three of the
 * alternatives. Each alternative gets a static factory, a has test and a setter, and all of them
 * go through the single chosen flag and chosen value kept by the base class. The static metadata
 * carries the tags, bounds and alphabets, and createInstance creates an empty value for a given
 * alternative number.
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

public class LocalityName_WITH_SYNTAX extends Choice {
	/**
	 * These 1-based constants are what getChosenFlag returns and what createInstance switches on.
	 * The metadata numbers the same four fields from 0, so printableString_chosen = 2 corresponds
	 * to field position 1.
	 */
	public static final int utf8String_chosen = 1;
	public static final int printableString_chosen = 2;
	public static final int teletexString_chosen = 3;
	public static final int universalString_chosen = 4;
	/**
	 * The TagDecoder maps universal tags 12, 19, 20 and 28 to positions 0 to 3; tag 20, for
	 * example, resolves to teletexString at position 1 + 1 = 2. UTF8String only requires at least
	 * one character. PrintableString, TeletexString and UniversalString are limited to 1 to 128,
	 * and the PrintableString and UniversalString entries intersect that size limit with a
	 * permitted alphabet.
	 */
	private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null,
			new XTags(0, null, "CHOICE", null)), new QName(
			"eldelor.pkix1.selectedattributetypes", "LocalityName_WITH_SYNTAX"),
			new QName("builtin", "CHOICE"), 18, null,
			new Fields(new FieldInfo[] {
					new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
							12
					}, new XTags(0, null, "UTF8String", null)), new QName(
							"com.oss.asn1", "UTF8String16"), new QName("builtin",
							"UTF8String16"), 18, new SizeConstraint(
							new ValueRangeConstraint(new AbstractBounds(new INTEGER(
									1), null, 0))), null)), "utf8String", 0, 2),
					new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
							new short[] {
								19
							}, new XTags(0, null, "PrintableString", null)),
							new QName("com.oss.asn1", "PrintableString"),
							new QName("builtin", "PrintableString"), 18,
							new Intersection(new SizeConstraint(
									new ValueRangeConstraint(new AbstractBounds(
											new INTEGER(1), new INTEGER(128), 0))),
									new PermittedAlphabetConstraint(
											PrintableStringPAInfo.pa)), new Bounds(
									new Long("1"), new Long("128")),
							PrintableStringPAInfo.paInfo)), "printableString", 1, 2),
					new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
							20
					}, new XTags(0, null, "TeletexString", null)), new QName(
							"com.oss.asn1", "TeletexString"), new QName("builtin",
							"TeletexString"), 18, new SizeConstraint(
							new ValueRangeConstraint(new AbstractBounds(new INTEGER(
									1), new INTEGER(128), 0))), new Bounds(new Long(
									"1"), new Long("128")))), "teletexString", 2, 2),
					new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(
							new short[] {
								28
							}, new XTags(0, null, "UniversalString", null)),
							new QName("com.oss.asn1", "UniversalString"),
							new QName("builtin", "UniversalString"), 18,
							new Intersection(new SizeConstraint(
									new ValueRangeConstraint(new AbstractBounds(
											new INTEGER(1), new INTEGER(128), 0))),
									new PermittedAlphabetConstraint(
											UniversalStringPAInfo.pa)), new Bounds(
									new Long("1"), new Long("128")),
							UniversalStringPAInfo.paInfo)), "universalString", 3, 2) }),
			0, new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short) 12, 0),
					new TagDecoderElement((short) 19, 1),
					new TagDecoderElement((short) 20, 2),
					new TagDecoderElement((short) 28, 3) }), null);

	/**
	 * Returns a new instance already switched to the UTF8String alternative by way of
	 * setUtf8String.
	 */
	public static LocalityName_WITH_SYNTAX createLocalityName_WITH_SYNTAXWithUtf8String(
			UTF8String16 value) {
		LocalityName_WITH_SYNTAX temp = new LocalityName_WITH_SYNTAX();
		temp.setUtf8String(value);
		return temp;
	}

	public boolean hasUtf8String() {
		return (getChosenFlag() == utf8String_chosen);
	}

	/**
	 * Writes the value, then the flag, so hasUtf8String becomes true and every other has test
	 * false, regardless of the earlier choice. No length check is done.
	 */
	public void setUtf8String(UTF8String16 new_value) {
		setChosenValue(new_value);
		setChosenFlag(utf8String_chosen);
	}

	public static LocalityName_WITH_SYNTAX createLocalityName_WITH_SYNTAXWithPrintableString(
			PrintableString value) {
		LocalityName_WITH_SYNTAX temp = new LocalityName_WITH_SYNTAX();
		temp.setPrintableString(value);
		return temp;
	}

	public boolean hasPrintableString() {
		return (getChosenFlag() == printableString_chosen);
	}

	/**
	 * A value longer than 128 characters is accepted here; the limit is recorded only in the
	 * metadata.
	 */
	public void setPrintableString(PrintableString new_value) {
		setChosenValue(new_value);
		setChosenFlag(printableString_chosen);
	}

	public static LocalityName_WITH_SYNTAX createLocalityName_WITH_SYNTAXWithTeletexString(
			TeletexString value) {
		LocalityName_WITH_SYNTAX temp = new LocalityName_WITH_SYNTAX();
		temp.setTeletexString(value);
		return temp;
	}

	public boolean hasTeletexString() {
		return (getChosenFlag() == teletexString_chosen);
	}

	/**
	 * TeletexString has a size bound but no alphabet constraint in the metadata, and this setter
	 * checks neither.
	 */
	public void setTeletexString(TeletexString new_value) {
		setChosenValue(new_value);
		setChosenFlag(teletexString_chosen);
	}

	public static LocalityName_WITH_SYNTAX createLocalityName_WITH_SYNTAXWithUniversalString(
			UniversalString value) {
		LocalityName_WITH_SYNTAX temp = new LocalityName_WITH_SYNTAX();
		temp.setUniversalString(value);
		return temp;
	}

	public boolean hasUniversalString() {
		return (getChosenFlag() == universalString_chosen);
	}

	public void setUniversalString(UniversalString new_value) {
		setChosenValue(new_value);
		setChosenFlag(universalString_chosen);
	}

	/**
	 * Switches on the 1-based chosen constants. Index 3 gives an empty TeletexString, and an index
	 * outside 1 to 4 throws InternalError.
	 */
	@Override
	public AbstractData createInstance(int index) {
		switch (index) {
			case utf8String_chosen :
				return new UTF8String16();
			case printableString_chosen :
				return new PrintableString();
			case teletexString_chosen :
				return new TeletexString();
			case universalString_chosen :
				return new UniversalString();
			default :
				throw new InternalError("Choice.createInstance()");
		}
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Static access to the same metadata object that getTypeInfo returns.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
