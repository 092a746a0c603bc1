/*
 * Represents a value that holds one of six string alternatives and carries static metadata that
 * describes those alternatives. Each alternative has a create factory, a setter and a has test.
 * The create factory builds an empty instance and calls the setter. The setter stores the value
 * together with an integer flag from 1 to 6 in the base Choice, and the has test compares that
 * flag. createInstance maps the same flag numbers to fresh, empty string objects of the matching
 * class. One static ChoiceInfo holds each alternative's tag, its length limit of 1 to 64 and any
 * alphabet rule, and both type-info getters return that same object.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BMPString;
import com.oss.asn1.Choice;
import com.oss.asn1.IA5String;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.TeletexString;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.UniversalString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BMPStringPAInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IA5StringPAInfo;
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
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTags;

/**
 * Class representing the ASN.1 type X520CommonName
 */
public class X520CommonName extends Choice
{

	/**
	 * Range constraint and size constraint for element(s) of this type:
	 * ...(SIZE (1..ub-common-name))
	 * ...(SIZE (1..ub-common-name))
	 * ...(SIZE (1..ub-common-name))
	 * ...(SIZE (1..ub-common-name))
	 * ...(SIZE (1..ub-common-name))
	 * ...(SIZE (1..ub-common-name))
	 */

	public static final int utf8String_chosen=1;

	/**
	 * Flags run from 1 to 6 in declaration order. The has tests and setters below repeat them as
	 * bare literals rather than naming these constants, so renumbering a constant also means
	 * editing those literals.
	 */
	public static final int printableString_chosen=2;

	/**
	 * teletexString is flag 3. In the metadata its entry is fid 2, always one lower than the flag.
	 */
	public static final int teletexString_chosen=3;

	/**
	 * ia5String is flag 4, fid 3 in the metadata, and is paired with tag 22 in the tag decoder.
	 */
	public static final int ia5String_chosen=4;

	/**
	 * universalString is flag 5, fid 4 in the metadata and tag 28.
	 */
	public static final int universalString_chosen=5;

	/**
	 * bmpString is the highest flag. createInstance throws for any number above it.
	 */
	public static final int bmpString_chosen=6;

	/**
	 * Static factory method for creating an {@link X520CommonName} value for CHOICE utf8String
	 */

	public static X520CommonName createX520CommonNameWithUtf8String(UTF8String16 choiceValue)
	{
		// The new instance starts in the base Choice's initial state, and routing through
		// setUtf8String leaves it with flag 1, so hasUtf8String on the result is true.
		X520CommonName value=new X520CommonName();
		value.setUtf8String(choiceValue);
		// Nothing here checks the argument's length; the 1 to 64 limit exists only in c_typeinfo.
		return value;
	}

	/**
	 * Test if this {@link X520CommonName} has the content <utf8String> of CHOICE.
	 */

	public boolean hasUtf8String()
	{
		// Compares with the literal 1, which must stay equal to utf8String_chosen. With a
		// printableString chosen the flag is 2 and this returns false.
		return(getChosenFlag()==1);
	}

	/**
	 * Sets the content of {@link X520CommonName} to CHOICE <utf8String>.
	 */

	public void setUtf8String(UTF8String16 choiceValue)
	{
		// Storing a value and a flag replaces whichever alternative was set before. After this
		// call the flag is 1, so each of the other five has tests returns false.
		setChosenValue(choiceValue);
		// The flag, not the class of the stored value, decides which has test answers true, so the
		// literal must match the alternative whose value was just stored.
		setChosenFlag(1);
		return;
	}

	/**
	 * Same two steps as the utf8String factory, ending with flag 2. No length or alphabet check
	 * runs here; the 1 to 64 length and the permitted-alphabet rule for this alternative live only
	 * in the metadata.
	 */
	public static X520CommonName createX520CommonNameWithPrintableString(PrintableString choiceValue)
	{
		X520CommonName value=new X520CommonName();
		value.setPrintableString(choiceValue);
		return value;
	}

	/**
	 * Test if this {@link X520CommonName} has the content <printableString> of CHOICE.
	 */

	public boolean hasPrintableString()
	{
		// The literal 2 mirrors printableString_chosen.
		return(getChosenFlag()==2);
	}

	/**
	 * Sets the content of {@link X520CommonName} to CHOICE <printableString>.
	 */

	public void setPrintableString(PrintableString choiceValue)
	{
		// Overwrites any earlier alternative and sets flag 2. A utf8String stored before this call
		// is no longer reported by hasUtf8String.
		setChosenValue(choiceValue);
		setChosenFlag(2);
		return;
	}

	/**
	 * Factory for flag 3. The teletexString metadata has a size constraint but no
	 * permitted-alphabet constraint, unlike printableString.
	 */
	public static X520CommonName createX520CommonNameWithTeletexString(TeletexString choiceValue)
	{
		X520CommonName value=new X520CommonName();
		value.setTeletexString(choiceValue);
		return value;
	}

	/**
	 * Test if this {@link X520CommonName} has the content <teletexString> of CHOICE.
	 */

	public boolean hasTeletexString()
	{
		// The literal 3 mirrors teletexString_chosen.
		return(getChosenFlag()==3);
	}

	/**
	 * Sets the content of {@link X520CommonName} to CHOICE <teletexString>.
	 */

	public void setTeletexString(TeletexString choiceValue)
	{
		// Replaces the current alternative; the flag becomes 3 on the next line.
		setChosenValue(choiceValue);
		setChosenFlag(3);
		return;
	}

	/**
	 * Factory for flag 4. ia5String is an alternative only in this type's metadata, with fid 3.
	 */
	public static X520CommonName createX520CommonNameWithIa5String(IA5String choiceValue)
	{
		X520CommonName value=new X520CommonName();
		value.setIa5String(choiceValue);
		return value;
	}

	/**
	 * Test if this {@link X520CommonName} has the content <ia5String> of CHOICE.
	 */

	public boolean hasIa5String()
	{
		// The literal 4 mirrors ia5String_chosen.
		return(getChosenFlag()==4);
	}

	/**
	 * Sets the content of {@link X520CommonName} to CHOICE <ia5String>.
	 */

	public void setIa5String(IA5String choiceValue)
	{
		// Replaces the current alternative; the flag becomes 4, so hasIa5String is the only has
		// test that returns true afterwards.
		setChosenValue(choiceValue);
		setChosenFlag(4);
		return;
	}

	/**
	 * Factory for flag 5, whose metadata entry combines the 1 to 64 length limit with a
	 * permitted-alphabet constraint.
	 */
	public static X520CommonName createX520CommonNameWithUniversalString(UniversalString choiceValue)
	{
		X520CommonName value=new X520CommonName();
		value.setUniversalString(choiceValue);
		return value;
	}

	/**
	 * Test if this {@link X520CommonName} has the content <universalString> of CHOICE.
	 */

	public boolean hasUniversalString()
	{
		// The literal 5 mirrors universalString_chosen.
		return(getChosenFlag()==5);
	}

	/**
	 * Sets the content of {@link X520CommonName} to CHOICE <universalString>.
	 */

	public void setUniversalString(UniversalString choiceValue)
	{
		// Replaces the current alternative; the flag becomes 5.
		setChosenValue(choiceValue);
		setChosenFlag(5);
		return;
	}

	/**
	 * Factory for the last alternative, flag 6, which has fid 5 and tag 30 in the metadata.
	 */
	public static X520CommonName createX520CommonNameWithBmpString(BMPString choiceValue)
	{
		X520CommonName value=new X520CommonName();
		value.setBmpString(choiceValue);
		return value;
	}

	/**
	 * Test if this {@link X520CommonName} has the content <bmpString> of CHOICE.
	 */

	public boolean hasBmpString()
	{
		// The literal 6 mirrors bmpString_chosen.
		return(getChosenFlag()==6);
	}

	/**
	 * Sets the content of {@link X520CommonName} to CHOICE <bmpString>.
	 */

	public void setBmpString(BMPString choiceValue)
	{
		// Replaces the current alternative; the flag becomes 6, the largest value createInstance
		// accepts.
		setChosenValue(choiceValue);
		setChosenFlag(6);
		return;
	}

	/**
	 * Adds nothing to the base Choice constructor. Each create factory starts from this
	 * constructor and then calls exactly one setter.
	 */
	public X520CommonName()
	{
		return;
	}

	/**
	 * Returns a new, empty object of the string class that belongs to the numbered alternative.
	 * For example, 2 yields a PrintableString and 6 yields a BMPString.
	 */
	public AbstractData createInstance(int fid)
	{
		// The case labels are the 1-based *_chosen flags, while the FieldInfo entries in
		// c_typeinfo number their fid from 0, so utf8String is case 1 here but fid 0 there.
		switch(fid)
		{
			// Each branch builds a new object on every call, so two calls with the same number
			// never return the same instance.
			case utf8String_chosen:
				return new UTF8String16();
			case printableString_chosen:
				return new PrintableString();
			case teletexString_chosen:
				return new TeletexString();
			case ia5String_chosen:
				return new IA5String();
			case universalString_chosen:
				return new UniversalString();
			case bmpString_chosen:
				return new BMPString();
			// Any number outside 1 to 6, including 0 or a negative value, ends here and raises
			// InternalError instead of returning null.
			default:
				throw new InternalError("Choice.createInstance()");
		}
	}

	/**
	 * Static metadata shared by every instance. The six FieldInfo entries keep declaration order,
	 * with fids 0 to 5 and a length constraint of 1 to 64, so 64 characters fit and 65 or 0 do
	 * not. Four entries (printableString, ia5String, universalString and bmpString) intersect that
	 * limit with a permitted alphabet. utf8String and teletexString have the length rule alone,
	 * and only utf8String has null sizeBounds. The TagDecoder maps tags 12, 19, 20, 22, 28 and 30,
	 * in ascending order, to fids 0 to 5. The XSegmentedTagDecoder maps the field names, listed
	 * alphabetically, to the same fids.
	 */
	private static final ChoiceInfo c_typeinfo=
		new ChoiceInfo
			(
				/* tags */
				new Tags
				(
					null,
					new XTags(0,null,"X520CommonName",null)
				),
				/* name */
				new QName("eldelor.pkix1.pkix1explicit88","X520CommonName"),
				/* base */
				new QName("PKIX1Explicit88","X520CommonName"),
                                /* metatype */
                                18,
				/* constraints */
				null,
				/* fields */
				new Fields
				(
					new FieldInfo[]
					{
						new FieldInfo
						(
							/* type */
							new TypeInfoRef
							(
								new VectorInfo
								(
									/* tags */
									new Tags
									(
                                                                                 new short[] { 12 },
										new XTags(0,null,"UTF8String",null)
									),
									/* name */
									new QName("com.oss.asn1","UTF8String16"),
									/* base */
									new QName("builtin","UTF8String16"),
                                                                        /* metatype */
                                                                        18,
									/* constraints */
									new SizeConstraint
									(
										new ValueRangeConstraint
										(
											/* bounds */
											new AbstractBounds
											(
												new INTEGER(1),
												new INTEGER(64),
													0
											)
										)
									),
									/* sizeBounds */
									null
								)
							),
							/* fieldName */
							"utf8String",
							/* fid */
							0,
							/* flags */
							2
						),
						new FieldInfo
						(
							/* type */
							new TypeInfoRef
							(
								new KMCStringInfo
								(
									/* tags */
									new Tags
									(
                                                                                 new short[] { 19 },
										new XTags(0,null,"PrintableString",null)
									),
									/* name */
									new QName("com.oss.asn1","PrintableString"),
									/* base */
									new QName("builtin","PrintableString"),
                                                                        /* metatype */
                                                                        18,
									/* constraints */
									new Intersection
									(
										new SizeConstraint
										(
											new ValueRangeConstraint
											(
												/* bounds */
												new AbstractBounds
												(
													new INTEGER(1),
													new INTEGER(64),
														0
												)
											)
										),
										new PermittedAlphabetConstraint
										(
											PrintableStringPAInfo.pa
										)
									),
									/* sizeBounds */
									new Bounds(new Long(1),new Long(64)),
									/* paInfo */
									PrintableStringPAInfo.paInfo
								)
							),
							/* fieldName */
							"printableString",
							/* fid */
							1,
							/* flags */
							2
						),
						new FieldInfo
						(
							/* type */
							new TypeInfoRef
							(
								new VectorInfo
								(
									/* tags */
									new Tags
									(
                                                                                 new short[] { 20 },
										new XTags(0,null,"TeletexString",null)
									),
									/* name */
									new QName("com.oss.asn1","TeletexString"),
									/* base */
									new QName("builtin","TeletexString"),
                                                                        /* metatype */
                                                                        18,
									/* constraints */
									new SizeConstraint
									(
										new ValueRangeConstraint
										(
											/* bounds */
											new AbstractBounds
											(
												new INTEGER(1),
												new INTEGER(64),
													0
											)
										)
									),
									/* sizeBounds */
									new Bounds(new Long(1),new Long(64))
								)
							),
							/* fieldName */
							"teletexString",
							/* fid */
							2,
							/* flags */
							2
						),
						new FieldInfo
						(
							/* type */
							new TypeInfoRef
							(
								new KMCStringInfo
								(
									/* tags */
									new Tags
									(
                                                                                 new short[] { 22 },
										new XTags(0,null,"IA5String",null)
									),
									/* name */
									new QName("com.oss.asn1","IA5String"),
									/* base */
									new QName("builtin","IA5String"),
                                                                        /* metatype */
                                                                        18,
									/* constraints */
									new Intersection
									(
										new SizeConstraint
										(
											new ValueRangeConstraint
											(
												/* bounds */
												new AbstractBounds
												(
													new INTEGER(1),
													new INTEGER(64),
														0
												)
											)
										),
										new PermittedAlphabetConstraint
										(
											IA5StringPAInfo.pa
										)
									),
									/* sizeBounds */
									new Bounds(new Long(1),new Long(64)),
									/* paInfo */
									IA5StringPAInfo.paInfo
								)
							),
							/* fieldName */
							"ia5String",
							/* fid */
							3,
							/* flags */
							2
						),
						new FieldInfo
						(
							/* type */
							new TypeInfoRef
							(
								new KMCStringInfo
								(
									/* tags */
									new Tags
									(
                                                                                 new short[] { 28 },
										new XTags(0,null,"UniversalString",null)
									),
									/* name */
									new QName("com.oss.asn1","UniversalString"),
									/* base */
									new QName("builtin","UniversalString"),
                                                                        /* metatype */
                                                                        18,
									/* constraints */
									new Intersection
									(
										new SizeConstraint
										(
											new ValueRangeConstraint
											(
												/* bounds */
												new AbstractBounds
												(
													new INTEGER(1),
													new INTEGER(64),
														0
												)
											)
										),
										new PermittedAlphabetConstraint
										(
											UniversalStringPAInfo.pa
										)
									),
									/* sizeBounds */
									new Bounds(new Long(1),new Long(64)),
									/* paInfo */
									UniversalStringPAInfo.paInfo
								)
							),
							/* fieldName */
							"universalString",
							/* fid */
							4,
							/* flags */
							2
						),
						new FieldInfo
						(
							/* type */
							new TypeInfoRef
							(
								new KMCStringInfo
								(
									/* tags */
									new Tags
									(
                                                                                 new short[] { 30 },
										new XTags(0,null,"BMPString",null)
									),
									/* name */
									new QName("com.oss.asn1","BMPString"),
									/* base */
									new QName("builtin","BMPString"),
                                                                        /* metatype */
                                                                        18,
									/* constraints */
									new Intersection
									(
										new SizeConstraint
										(
											new ValueRangeConstraint
											(
												/* bounds */
												new AbstractBounds
												(
													new INTEGER(1),
													new INTEGER(64),
														0
												)
											)
										),
										new PermittedAlphabetConstraint
										(
											BMPStringPAInfo.pa
										)
									),
									/* sizeBounds */
									new Bounds(new Long(1),new Long(64)),
									/* paInfo */
									BMPStringPAInfo.paInfo
								)
							),
							/* fieldName */
							"bmpString",
							/* fid */
							5,
							/* flags */
							2
						)
					}
				),
				/* flags */
				0,
				/* tagDecoder */
				new TagDecoder
				(
					new TagDecoderElement[]
					{
						new TagDecoderElement
						(
							/* TAG=<utf8String> */
							(short) 12,
							/* FID */
							0
						),
						new TagDecoderElement
						(
							/* TAG=<printableString> */
							(short) 19,
							/* FID */
							1
						),
						new TagDecoderElement
						(
							/* TAG=<teletexString> */
							(short) 20,
							/* FID */
							2
						),
						new TagDecoderElement
						(
							/* TAG=<ia5String> */
							(short) 22,
							/* FID */
							3
						),
						new TagDecoderElement
						(
							/* TAG=<universalString> */
							(short) 28,
							/* FID */
							4
						),
						new TagDecoderElement
						(
							/* TAG=<bmpString> */
							(short) 30,
							/* FID */
							5
						)
					}
				),
				/* xtagDecoder */
				new XSegmentedTagDecoder
				(
					new XTagDecoder[]
					{
						new XTagDecoderSegment
						(
							null,
							new XTagDecoderElement[]
							{
								new XTagDecoderElement
								(
									/* TAG=<bmpString> */
									"bmpString",
									/* FID */
									5
								),
								new XTagDecoderElement
								(
									/* TAG=<ia5String> */
									"ia5String",
									/* FID */
									3
								),
								new XTagDecoderElement
								(
									/* TAG=<printableString> */
									"printableString",
									/* FID */
									1
								),
								new XTagDecoderElement
								(
									/* TAG=<teletexString> */
									"teletexString",
									/* FID */
									2
								),
								new XTagDecoderElement
								(
									/* TAG=<universalString> */
									"universalString",
									/* FID */
									4
								),
								new XTagDecoderElement
								(
									/* TAG=<utf8String> */
									"utf8String",
									/* FID */
									0
								)
							}
						)
					}
				)
			/* constructor */
			);
	/**
	 * Returns the shared static c_typeinfo, so the result is the same object for every instance,
	 * whichever alternative is chosen.
	 */
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}
	/**
	 * Gives the same metadata without needing an instance; it is the identical object that
	 * getTypeInfo returns.
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Always answers true, whether or not an alternative has been chosen.
	 */
	public boolean isPDU(){
		return true;
        }
}
