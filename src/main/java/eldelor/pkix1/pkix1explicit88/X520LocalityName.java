/*
 * Represents a value that holds one of five string alternatives, each limited to a length of 1 to
 * 128, and carries static metadata that describes them. A create factory builds an empty instance
 * and calls the matching setter. The setter stores the value and a flag from 1 to 5 in the base
 * Choice, and the has test reads that flag back. createInstance turns the same flag numbers into
 * empty objects of the right string class. A single static ChoiceInfo, returned by both type-info
 * getters, lists the alternatives with their tags and constraints, and it has no name-based
 * decoder.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BMPString;
import com.oss.asn1.Choice;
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
 *
 * X520LocalityName ::= CHOICE {
 *     utf8String      UTF8String (SIZE (1..ub-locality-name)),
 *     printableString PrintableString (SIZE (1..ub-locality-name)),
 *     teletexString   TeletexString (SIZE (1..ub-locality-name)),
 *     universalString UniversalString (SIZE (1..ub-locality-name)),
 *     bmpString       BMPString (SIZE (1..ub-locality-name)) }
 */
public class X520LocalityName extends Choice
{

	/**
	 * Flags run from 1 to 5 in declaration order. There is no ia5String alternative, so
	 * universalString is 4 and bmpString is 5.
	 */
	public static final int utf8String_chosen=1;

	/**
	 * printableString is flag 2 and fid 1; every alternative's fid in the metadata is one less
	 * than its flag.
	 */
	public static final int printableString_chosen=2;

	/**
	 * teletexString is flag 3, fid 2 and tag 20.
	 */
	public static final int teletexString_chosen=3;

	/**
	 * universalString is flag 4, fid 3 and tag 28.
	 */
	public static final int universalString_chosen=4;

	/**
	 * bmpString is the highest flag; createInstance throws for 6 and above.
	 */
	public static final int bmpString_chosen=5;

	/**
	 * Static factory method for creating an {@link X520LocalityName} value for CHOICE utf8String
	 */

	public static X520LocalityName createX520LocalityNameWithUtf8String(UTF8String16 choiceValue)
	{
		// Starts from the base Choice's initial state; the setter call that follows leaves flag 1,
		// so hasUtf8String is true on the returned value.
		X520LocalityName value=new X520LocalityName();
		value.setUtf8String(choiceValue);
		// No length check runs here; the 1 to 128 limit is recorded only in c_typeinfo.
		return value;
	}

	/**
	 * Test if this {@link X520LocalityName} has the content <utf8String> of CHOICE.
	 */

	public boolean hasUtf8String()
	{
		// Compares with the literal 1, which must stay equal to utf8String_chosen; any other
		// chosen alternative makes this false.
		return(getChosenFlag()==1);
	}

	/**
	 * Sets the content of {@link X520LocalityName} to CHOICE <utf8String>.
	 */

	public void setUtf8String(UTF8String16 choiceValue)
	{
		// Storing a value and a flag replaces the previous alternative, so after this call every
		// has test except hasUtf8String returns false.
		setChosenValue(choiceValue);
		setChosenFlag(1);
		return;
	}

	/**
	 * Same two steps as the utf8String factory, ending with flag 2. The permitted-alphabet rule
	 * for this alternative exists only in the metadata and is not applied here.
	 */
	public static X520LocalityName createX520LocalityNameWithPrintableString(PrintableString choiceValue)
	{
		X520LocalityName value=new X520LocalityName();
		value.setPrintableString(choiceValue);
		return value;
	}

	/**
	 * Test if this {@link X520LocalityName} has the content <printableString> of CHOICE.
	 */

	public boolean hasPrintableString()
	{
		// The literal 2 mirrors printableString_chosen.
		return(getChosenFlag()==2);
	}

	/**
	 * Sets the content of {@link X520LocalityName} to CHOICE <printableString>.
	 */

	public void setPrintableString(PrintableString choiceValue)
	{
		// Overwrites any earlier alternative; the flag becomes 2.
		setChosenValue(choiceValue);
		setChosenFlag(2);
		return;
	}

	/**
	 * Factory for flag 3. The teletexString metadata limits its length but sets no
	 * permitted-alphabet constraint.
	 */
	public static X520LocalityName createX520LocalityNameWithTeletexString(TeletexString choiceValue)
	{
		X520LocalityName value=new X520LocalityName();
		value.setTeletexString(choiceValue);
		return value;
	}

	/**
	 * Test if this {@link X520LocalityName} has the content <teletexString> of CHOICE.
	 */

	public boolean hasTeletexString()
	{
		// The literal 3 mirrors teletexString_chosen.
		return(getChosenFlag()==3);
	}

	/**
	 * Sets the content of {@link X520LocalityName} to CHOICE <teletexString>.
	 */

	public void setTeletexString(TeletexString choiceValue)
	{
		// Replaces the current alternative; the flag becomes 3.
		setChosenValue(choiceValue);
		setChosenFlag(3);
		return;
	}

	/**
	 * Factory for flag 4, which is universalString here rather than a fifth alternative, because
	 * ia5String is absent.
	 */
	public static X520LocalityName createX520LocalityNameWithUniversalString(UniversalString choiceValue)
	{
		X520LocalityName value=new X520LocalityName();
		value.setUniversalString(choiceValue);
		return value;
	}

	/**
	 * Test if this {@link X520LocalityName} has the content <universalString> of CHOICE.
	 */

	public boolean hasUniversalString()
	{
		// The literal 4 mirrors universalString_chosen.
		return(getChosenFlag()==4);
	}

	/**
	 * Sets the content of {@link X520LocalityName} to CHOICE <universalString>.
	 */

	public void setUniversalString(UniversalString choiceValue)
	{
		// Replaces the current alternative; the flag becomes 4.
		setChosenValue(choiceValue);
		setChosenFlag(4);
		return;
	}

	/**
	 * Factory for the last alternative, flag 5, which has fid 4 and tag 30 in the metadata.
	 */
	public static X520LocalityName createX520LocalityNameWithBmpString(BMPString choiceValue)
	{
		X520LocalityName value=new X520LocalityName();
		value.setBmpString(choiceValue);
		return value;
	}

	/**
	 * Test if this {@link X520LocalityName} has the content <bmpString> of CHOICE.
	 */

	public boolean hasBmpString()
	{
		// The literal 5 mirrors bmpString_chosen.
		return(getChosenFlag()==5);
	}

	/**
	 * Sets the content of {@link X520LocalityName} to CHOICE <bmpString>.
	 */

	public void setBmpString(BMPString choiceValue)
	{
		// Replaces the current alternative; the flag becomes 5, the largest value createInstance
		// accepts.
		setChosenValue(choiceValue);
		setChosenFlag(5);
		return;
	}

	/**
	 * Adds nothing to the base Choice constructor; each create factory starts from it and then
	 * calls one setter.
	 */
	public X520LocalityName()
	{
		return;
	}

	/**
	 * Returns a new, empty string object for the numbered alternative. For example, 4 yields a
	 * UniversalString.
	 */
	public AbstractData createInstance(int fid)
	{
		// The case labels are the 1-based flags, while the metadata fids start at 0, so bmpString
		// is case 5 here and fid 4 in c_typeinfo.
		switch(fid)
		{
			case utf8String_chosen:
				return new UTF8String16();
			case printableString_chosen:
				return new PrintableString();
			case teletexString_chosen:
				return new TeletexString();
			case universalString_chosen:
				return new UniversalString();
			case bmpString_chosen:
				return new BMPString();
			// Any number outside 1 to 5, including 0, raises InternalError instead of returning
			// null.
			default:
				throw new InternalError("Choice.createInstance()");
		}
	}

	/**
	 * Static metadata shared by every instance. The five FieldInfo entries keep declaration order
	 * with fids 0 to 4, and each carries a length constraint of 1 to 128, so 128 characters fit
	 * while 129 or an empty string do not. printableString, universalString and bmpString add a
	 * permitted-alphabet constraint, teletexString and utf8String do not, and only utf8String has
	 * null sizeBounds. The TagDecoder pairs tags 12, 19, 20, 28 and 30 with fids 0 to 4. The
	 * xtagDecoder slot is null, so no name-keyed decoder is set.
	 */
	private static final ChoiceInfo c_typeinfo=
		new ChoiceInfo
			(
				/* tags */
				new Tags
				(
					null,
					new XTags(0,null,"X520LocalityName",null)
				),
				/* name */
				new QName("eldelor.pkix1.pkix1explicit88","X520LocalityName"),
				/* base */
				new QName("PKIX1Explicit88","X520LocalityName"),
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
												new INTEGER(128),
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
													new INTEGER(128),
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
									new Bounds(new Long(1),new Long(128)),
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
												new INTEGER(128),
													0
											)
										)
									),
									/* sizeBounds */
									new Bounds(new Long(1),new Long(128))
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
													new INTEGER(128),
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
									new Bounds(new Long(1),new Long(128)),
									/* paInfo */
									UniversalStringPAInfo.paInfo
								)
							),
							/* fieldName */
							"universalString",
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
													new INTEGER(128),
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
									new Bounds(new Long(1),new Long(128)),
									/* paInfo */
									BMPStringPAInfo.paInfo
								)
							),
							/* fieldName */
							"bmpString",
							/* fid */
							4,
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
							/* TAG=<universalString> */
							(short) 28,
							/* FID */
							3
						),
						new TagDecoderElement
						(
							/* TAG=<bmpString> */
							(short) 30,
							/* FID */
							4
						)
					}
				),
				/* xtagDecoder */
				null
			/* constructor */
			);
	/**
	 * Returns the shared static c_typeinfo, so the result is the same object regardless of the
	 * instance or its chosen alternative.
	 */
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}
	/**
	 * Gives the same metadata without an instance; it is the identical object that getTypeInfo
	 * returns.
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	/**
	 * Always answers true, whatever the chosen alternative.
	 */
	public boolean isPDU(){
		return true;
        }
}
