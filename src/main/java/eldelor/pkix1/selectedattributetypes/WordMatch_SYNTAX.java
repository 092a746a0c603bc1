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
 * A CHOICE of four string forms. The alternatives sit at field indexes 0 to 3 in the order
 * utf8String, printableString, teletexString and universalString. Each chosen flag is its field
 * index plus one, so utf8String is flag 1 at index 0. The tag decoder picks the alternative from
 * the universal tag read on the wire: 0xC (UTF8String) goes to index 0, 0x13 (PrintableString) to
 * 1, 0x14 (TeletexString) to 2 and 0x1c (UniversalString) to 3. These tags must match the ones in
 * the field entries, or that alternative no longer lines up with its decoder entry.
 */
public class WordMatch_SYNTAX extends Choice{
	// Constructors -----------------------------------------------------------
	
	public WordMatch_SYNTAX() {}
	
	// Creators ---------------------------------------------------------------
	
	/**
	 * Creates a choice with the <i>utf8String</i> alternative chosen.
	 * 
	 * @param value
	 *            the value to set as the chosen alternative.
	 * @return
	 *            a choice with the utf8String alternative chosen
	 *            and initialized to the given value
	 */
	public static WordMatch_SYNTAX createWordMatch_SYNTAXWithUtf8String (UTF8String16 value) {
		WordMatch_SYNTAX result = new WordMatch_SYNTAX();

		// The factory does nothing beyond calling the setter, so no size or alphabet check runs
		// when the choice is built.
		result.setUtf8String (value);
		return result;
	}
	
	/**
	 * Creates a choice with the <i>PrintableString</i> alternative chosen.
	 * 
	 * @param value
	 *            the Printable string value to set as the chosen alternative.
	 * @return
	 *            a choice with the PrintableString alternative chosen
	 *            and initialized to the given value
	 */
	public static WordMatch_SYNTAX createWordMatch_SYNTAXWithPrintableString (PrintableString value) {
		WordMatch_SYNTAX result = new WordMatch_SYNTAX();

		result.setPrintableString (value);
		return result;
	}
	
	/**
	 * Creates a choice with the <i>TeletexString</i> alternative chosen.
	 * 
	 * @param value
	 *            the Teletex string value to set as the chosen alternative.
	 * @return
	 *            a choice with the TeletexString alternative chosen
	 *            and initialized to the given value
	 */
	public static WordMatch_SYNTAX createWordMatch_SYNTAXWithTeletexString (TeletexString value) {
		WordMatch_SYNTAX result = new WordMatch_SYNTAX();

		result.setTeletexString (value);
		return result;
	}
	
	/**
	 * Creates a choice with the <i>UniversalString</i> alternative chosen.
	 * 
	 * @param value
	 *            the Universal string value to set as the chosen alternative.
	 * @return
	 *            a choice with the UniversalString alternative chosen
	 *            and initialized to the given value
	 */
	public static WordMatch_SYNTAX createWordMatch_SYNTAXWithUniversalString (UniversalString value) {
		WordMatch_SYNTAX result = new WordMatch_SYNTAX();

		result.setUniversalString (value);
		return result;
	}

	// Accessors --------------------------------------------------------------

	/**
	 * Determines whether or not the UTF8STRING alternative is
	 * the chosen alternative for the given choice object.
	 * 
	 * @return
	 *            true if the UTF8STRING alternative is the one chosen for this
	 *            type, otherwise false
	 */
	public boolean hasUtf8String() {

		// Only the flag is read here, so the answer depends on the last setter called, not on the
		// type of the stored value.
		return
			(getChosenFlag() == utf8String_chosen);
	}

	/**
	 * Sets the value of the <i>utf8String</i> choice alternative
	 * of this choice.
	 *
	 * @param value
	 *            the value to set as the chosen alternative.
	 */
	public void setUtf8String (UTF8String16 value) {
		// The value is stored first and the flag second, and the two always change together. The
		// has methods read only the flag, so a value stored without its flag would be reported
		// under the previous alternative.
		setChosenValue(value);
		setChosenFlag (utf8String_chosen);

	}
	
	/**
	 * Determines whether or not the PRINTABLE STRING alternative is
	 * the chosen alternative for the given choice object.
	 * 
	 * @return
	 *            true if the PRINTABLE STRING alternative is the one chosen for this
	 *            type, otherwise false
	 */
	public boolean hasPrintableString() {

		return
			getChosenFlag() == printableString_chosen;
	}

	/**
	 * Sets the value of the <i>printableString</i> choice alternative
	 * of this choice.
	 * 
	 * @param value
	 *            the Printable string value to set as the chosen alternative.
	 */
	public void setPrintableString (PrintableString value) {
		setChosenValue(value);
		setChosenFlag (printableString_chosen);

	}
	
	/**
	 * Determines whether or not the TELETEX STRING alternative is
	 * the chosen alternative for the given choice object.
	 * 
	 * @return
	 *            true if the TELETEX STRING alternative is the one chosen for this
	 *            type, otherwise false
	 */
	public boolean hasTeletexString() {

		return getChosenFlag() == teletexString_chosen;
	}

	/**
	 * Sets the value of the <i>teletexString</i> choice alternative
	 * of this choice.
	 * 
	 * @param value
	 *            the Teletex string value to set as the chosen alternative.
	 */
	public void setTeletexString (TeletexString value) {
		setChosenValue(value);
		setChosenFlag (teletexString_chosen);

	}

	/**
	 * Determines whether or not the UNIVERSAL STRING alternative is
	 * the chosen alternative for the given choice object.
	 * 
	 * @return
	 *            true if the UNIVERSAL STRING alternative is the one chosen for this
	 *            type, otherwise false
	 */
	public boolean hasUniversalString() {

		return
			(getChosenFlag() == universalString_chosen);
	}

	/**
	 * Sets the value of the <i>universalString</i> choice alternative
	 * of this choice.
	 * 
	 * @param value
	 *            the Universal string value to set as the chosen alternative.
	 */
	public void setUniversalString (UniversalString value) {
		setChosenValue(value);
		setChosenFlag (universalString_chosen);

	}

	// Internal methods -------------------------------------------------

	// Chosen flags identifying each alternative of this choice.
	public final static int utf8String_chosen = 1;
	/**
	 * The flags start at 1, one above the field index of the same alternative, and createInstance
	 * switches on these same values. Keep that relation when adding or reordering alternatives.
	 */
	public final static int printableString_chosen = 2;
	public final static int teletexString_chosen = 3;
	public final static int universalString_chosen = 4;

	/**
	 * Creates an instance of the given identifier.
	 *
	 * @param identifier the identifier of the object to
	 * 			be created.
	 * @return
	 *            the AbstractData object for the given identifier
	 */
	public AbstractData createInstance(int identifier) {
		// The identifier is a chosen flag from 1 to 4, not a field index. Each case returns a new,
		// empty instance of that alternative's string class.
		switch (identifier) {
		case utf8String_chosen:
			return new UTF8String16();
		case printableString_chosen:
			return new PrintableString();
		case teletexString_chosen:
			return new TeletexString();
		case universalString_chosen:
			return new UniversalString();
		default:
			// Any identifier outside 1 to 4, including 0, ends here with an InternalError instead
			// of returning null.
			throw new InternalError("Choice.createInstance()");
		}
	}

//    Static Initialization --------------------------------------------------

    private static final ChoiceInfo c_typeinfo = (ChoiceInfo)
	new ChoiceInfo(new Tags (null,
							new XTags(0, null, "CHOICE", null)
					), new QName ("eldelor.pkix1.selectedattributetypes", "WordMatch_SYNTAX" ),
					new QName ("builtin", "CHOICE" ), 0x12,
					null,
					new Fields (new FieldInfo[] {
						// utf8String
						new FieldInfo(
							new TypeInfoRef(
								new VectorInfo(new Tags (new short[] {12},
										new XTags(0, null, "UTF8String", null)
										), new QName ("com.oss.asn1","UTF8String16"), new QName ("builtin","UTF8String16"),
										0x12,
										//size constraint
										new SizeConstraint(
												// value range
												new ValueRangeConstraint(
														new AbstractBounds(
														new INTEGER( (long) 1),
														null, 0)
												)
										), null
								)
						), "utf8String", 0, 2 ),

						// printableString
						new FieldInfo(
							new TypeInfoRef(
								new com.oss.metadata.KMCStringInfo( new Tags (new short[] {19},
										new XTags(0, null, "PrintableString", null)
										), new QName ("com.oss.asn1","PrintableString"), new QName ("builtin","PrintableString"),
										0x12,
										//intersection
										new Intersection(
												//size constraint
												new SizeConstraint(
														// value range
														new ValueRangeConstraint(
																new AbstractBounds(
																new INTEGER( (long) 1),
																new INTEGER( (long) 128),
																0)
														)
												),
												//permitted alphabet
												new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)
										), new Bounds(new Long( 1),new Long( 128)),
										PrintableStringPAInfo.paInfo
								)

					), "printableString", 1, 2 ),

						// TeletexString
							new FieldInfo(
								new TypeInfoRef(
									new VectorInfo(new Tags (new short[] {0x14},
											new XTags(0, null, "TeletexString", null)
											), new QName ("com.oss.asn1","TeletexString"), new QName ("builtin","TeletexString"),
											0x12,
											//size constraint
											new SizeConstraint(
											// value range
												new ValueRangeConstraint(
													new AbstractBounds(
														new INTEGER( (long) 1),
														new INTEGER( (long) 128),
														0)
												)
											), new Bounds(new Long( 1),new Long( 128))
									)
								), "teletexString", 2, 2 ),
						// UniversalString
						new FieldInfo(
							new TypeInfoRef(
								new com.oss.metadata.KMCStringInfo( new Tags (new short[] {28},
									new XTags(0, null, "UniversalString", null)
									), new QName ("com.oss.asn1","UniversalString"), new QName ("builtin","UniversalString"),
									0x12,
									//intersection
									new Intersection(
										//size constraint
										new SizeConstraint(
											// value range
											new ValueRangeConstraint(
												new AbstractBounds(
													new INTEGER( (long) 1),
													new INTEGER( (long) 128),
													0)
												)
										),
										//permitted alphabet
										new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)
									),new Bounds(new Long( 1),new Long( 128)),
									UniversalStringPAInfo.paInfo
								)
							), "universalString", 3, 2 )
				}),

			0,
			// ---------------------------------------------------------------------------
			// Tag Decoder
			// ---------------------------------------------------------------------------
			new TagDecoder(
				new TagDecoderElement[] {
					new TagDecoderElement((short)0xC,0),
					new TagDecoderElement((short)0x13,1),
					new TagDecoderElement((short)0x14,2),
					new TagDecoderElement((short)0x1c,3)
				}
			),
			null
	);

	/**
	 * Provides metadata about the abstract data for this class.
	 *
	 * @return the TypeInfo object containing detailed metadata information about
	 *         this object's type. 
	 */
	public TypeInfo getTypeInfo() {
		// The returned metadata carries the limits for each alternative. utf8String needs at least
		// 1 character and has no upper bound. The other three allow 1 to 128 characters, and
		// PrintableString and UniversalString also restrict the permitted alphabet. The setters
		// above enforce none of this themselves.
		return c_typeinfo;
	}

	/**
	 * Provides invariant metadata about the abstract data for this class.
	 *
	 * @return the TypeInfo object containing detailed metadata information about
	 *         the type of run-time objects represented by this class. 
	 */
	public static TypeInfo getStaticTypeInfo() {
		// This is the same static object that getTypeInfo returns, so the metadata is available
		// without an instance.
		return c_typeinfo;
	}
}
