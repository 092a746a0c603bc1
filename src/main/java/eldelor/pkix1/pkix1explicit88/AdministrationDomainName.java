package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.NumericString;
import com.oss.asn1.PrintableString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.NumericStringPAInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

/**
 * 관리영역 명칭
 * @subject 관리영역 명칭을 정의
 * @function 관리영역 명칭
 *             numeric : `숫자로 이루어진 명칭`
 *             printable : `ASCII 문자로 이루어진 명칭`
 * @type Choice
 */
public class AdministrationDomainName extends Choice {

	/**
	 * `숫자로 이루어진 명칭`
	 */
	public static final int numeric_chosen = 1;
	/**
	 * `ASCII 문자로 이루어진 명칭`
	 */
	public static final int printable_chosen = 2;

	public AdministrationDomainName() {
	}

	/**
	 * Builds a value with the numeric alternative already selected. No length or alphabet check
	 * happens here; those limits live only in c_typeinfo.
	 */
	public static AdministrationDomainName createAdministrationDomainNameWithNumeric(NumericString val) {
		AdministrationDomainName selval = new AdministrationDomainName();
		selval.setNumeric(val);
		return selval;
	}

	/**
	 * True only while numeric is the selected alternative. One chosen flag holds the selection, so
	 * a later setPrintable makes this false.
	 */
	public boolean hasNumeric() {
		return this.getChosenFlag() == numeric_chosen;
	}

	/**
	 *
	 * `숫자로 이루어진 명칭`
	 */
	public void setNumeric(NumericString val) {
		// The literal 1 must stay equal to numeric_chosen and to case 1 in createInstance, or
		// hasNumeric and decoding will disagree about which alternative is held.
		this.setChosenValue(val);
		this.setChosenFlag(1);
	}

	public static AdministrationDomainName createAdministrationDomainNameWithPrintable(PrintableString val) {
		AdministrationDomainName selval = new AdministrationDomainName();
		selval.setPrintable(val);
		return selval;
	}

	public boolean hasPrintable() {
		return this.getChosenFlag() == printable_chosen;
	}

	/**
	 *
	 * `ASCII 문자로 이루어진 명칭`
	 */
	public void setPrintable(PrintableString val) {
		// The literal 2 must stay equal to printable_chosen and to case 2 in createInstance.
		this.setChosenValue(val);
		this.setChosenFlag(2);
	}

	/**
	 * Maps a chosen flag to an empty instance of its alternative. Each flag is the field index
	 * plus one: numeric is field 0 and flag 1, printable is field 1 and flag 2.
	 */
	public AbstractData createInstance(int choice) {
		switch (choice) {
		case 1:
			return new NumericString();
		case 2:
			return new PrintableString();
		}
		// Any flag other than 1 or 2 is treated as a programming error, so an Error is thrown
		// rather than a checked exception.
		throw new InternalError("Choice.createInstance()");
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Both alternatives allow 0 to 16 characters, so an empty name meets the size constraint and a
	 * 17-character name does not. The tag decoder picks the alternative by universal tag: 18
	 * (NumericString) selects field 0 and 19 (PrintableString) selects field 1.
	 */
	private static final ChoiceInfo c_typeinfo = new ChoiceInfo( // tags for this type
			new Tags(new short[] { 16386 }, new XTags(0, // XTags object for this type
					null, "AdministrationDomainName", null)), new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
					"AdministrationDomainName"), new QName("PKIX1Explicit88", // reference type's module name
					"AdministrationDomainName"), 18, // BER encoding
			null, // not for ANY type
			new Fields(new FieldInfo[] {
					new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 18 }, new XTags(0, // XTags object for this type
							null, "NumericString", null)), new QName("com.oss.asn1", // module name for this type
							"NumericString"), new QName("builtin", // reference type's module name
							"NumericString"), 18, // BER encoding
							new Intersection( // constraints set intersection operator
									new SizeConstraint( // size constraint
											new ValueRangeConstraint( // value range (for length of value)
													new AbstractBounds(new INTEGER(0), // lower end
															new INTEGER(16), // upper end
															0))),
									new PermittedAlphabetConstraint(NumericStringPAInfo.pa)),
							new Bounds(new Long(0L), // lower end
									new Long(16L)), // upper end
							NumericStringPAInfo.paInfo)), "numeric", // name of this field
							0, // index
							2),
					new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, // XTags object for this type
							null, "PrintableString", null)), new QName("com.oss.asn1", // module name for this type
							"PrintableString"), new QName("builtin", // reference type's module name
							"PrintableString"), 18, // BER encoding
							new Intersection( // constraints set intersection operator
									new SizeConstraint( // size constraint
											new ValueRangeConstraint( // value range (for length of value)
													new AbstractBounds(new INTEGER(0), // lower end
															new INTEGER(16), // upper end
															0))),
									new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
							new Bounds(new Long(0L), // lower end
									new Long(16L)), // upper end
							PrintableStringPAInfo.paInfo)), "printable", // name of this field
							1, // index
							2)
			}), // global condition
			0, new TagDecoder( // TagDecoder for determining chosen value in a tagged
					// choice
					new TagDecoderElement[] { new TagDecoderElement((short) 18, // tag value
							0), // index of field containing type having tag
							new TagDecoderElement((short) 19, // tag value
									1) // index of field containing type having tag
					}), null);

}
