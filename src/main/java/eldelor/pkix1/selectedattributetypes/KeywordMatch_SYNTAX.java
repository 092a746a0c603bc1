/*
 * Wraps a choice among four ASN.1 string types on the library's Choice base, which keeps one
 * chosen object and an int flag saying which alternative it is. Values are built through static
 * create methods or setters, inspected through has methods, and createInstance produces an empty
 * object for a flag. The static c_typeinfo, shared by all instances, gives the tags and names, and
 * limits the non-UTF-8 alternatives to 128 in size.
 */
package eldelor.pkix1.selectedattributetypes;

public class KeywordMatch_SYNTAX extends com.oss.asn1.Choice
{
	// Constructors
	public KeywordMatch_SYNTAX () { }


	// ChosenFlag values
	public static final int utf8String_chosen = 1;
	/**
	 * Flags start at 1, but positions in c_typeinfo's fields and tag table start at 0, so flag 2
	 * (printableString) sits at field 1. Both numberings must stay in step when alternatives
	 * change.
	 */
	public static final int printableString_chosen = 2;
	public static final int teletexString_chosen = 3;
	public static final int universalString_chosen = 4;


	// Creator methods for utf8String 
	public static KeywordMatch_SYNTAX createKeywordMatch_SYNTAXWithUtf8String (com.oss.asn1.UTF8String16 chosenValue)
	{
		// Going through setUtf8String means the returned choice already holds the value and flag
		// 1, the same state a later set call would produce.
		KeywordMatch_SYNTAX ret = new KeywordMatch_SYNTAX ();
		ret.setUtf8String (chosenValue);
		return ret;
	}


	public boolean hasUtf8String ()
	{
		// Because only one flag is stored, after any setter runs exactly one has method returns
		// true; a later setter for another alternative turns this one false.
		return (getChosenFlag () == utf8String_chosen);
	}


	public void setUtf8String (com.oss.asn1.UTF8String16 chosenValue)
	{
		// Storing the value and then the flag replaces any alternative held before.
		setChosenValue (chosenValue);
		setChosenFlag (utf8String_chosen);
	}


	// Creator methods for printableString 
	public static KeywordMatch_SYNTAX createKeywordMatch_SYNTAXWithPrintableString (com.oss.asn1.PrintableString chosenValue)
	{
		KeywordMatch_SYNTAX ret = new KeywordMatch_SYNTAX ();
		ret.setPrintableString (chosenValue);
		return ret;
	}


	public boolean hasPrintableString ()
	{
		return (getChosenFlag () == printableString_chosen);
	}


	public void setPrintableString (com.oss.asn1.PrintableString chosenValue)
	{
		setChosenValue (chosenValue);
		setChosenFlag (printableString_chosen);
	}


	// Creator methods for teletexString 
	public static KeywordMatch_SYNTAX createKeywordMatch_SYNTAXWithTeletexString (com.oss.asn1.TeletexString chosenValue)
	{
		KeywordMatch_SYNTAX ret = new KeywordMatch_SYNTAX ();
		ret.setTeletexString (chosenValue);
		return ret;
	}


	public boolean hasTeletexString ()
	{
		return (getChosenFlag () == teletexString_chosen);
	}


	public void setTeletexString (com.oss.asn1.TeletexString chosenValue)
	{
		setChosenValue (chosenValue);
		setChosenFlag (teletexString_chosen);
	}


	// Creator methods for universalString 
	public static KeywordMatch_SYNTAX createKeywordMatch_SYNTAXWithUniversalString (com.oss.asn1.UniversalString chosenValue)
	{
		KeywordMatch_SYNTAX ret = new KeywordMatch_SYNTAX ();
		ret.setUniversalString (chosenValue);
		return ret;
	}


	public boolean hasUniversalString ()
	{
		return (getChosenFlag () == universalString_chosen);
	}


	public void setUniversalString (com.oss.asn1.UniversalString chosenValue)
	{
		setChosenValue (chosenValue);
		setChosenFlag (universalString_chosen);
	}


	public com.oss.asn1.AbstractData createInstance (int chosenFlag)
	{
		// Produces an empty object of the type a flag selects. For example, flag 2 returns a new
		// PrintableString.
		switch (chosenFlag)
		{
			case utf8String_chosen:
				return new com.oss.asn1.UTF8String16 ();

			case printableString_chosen:
				return new com.oss.asn1.PrintableString ();

			case teletexString_chosen:
				return new com.oss.asn1.TeletexString ();

			case universalString_chosen:
				return new com.oss.asn1.UniversalString ();

			default:
				// A flag such as 0 or 5 lands here and throws InternalError, an Error that catch
				// (Exception) does not intercept.
				throw new InternalError ("Choice.createInstance()");
		}
	}


	/**
	 * getTypeInfo and getStaticTypeInfo return the same shared c_typeinfo object.
	 */
	public com.oss.metadata.TypeInfo getTypeInfo ()
	{
		return c_typeinfo;
	}


	public static com.oss.metadata.TypeInfo getStaticTypeInfo ()
	{
		return c_typeinfo;
	}


	private static final com.oss.metadata.ChoiceInfo c_typeinfo;
	static
	{
		// Each entry links a universal tag to the 0-based field position that uses it. For
		// example, tag 28 maps to position 3, the universalString field, which is flag 4.
		com.oss.metadata.TagDecoderElement[] tagTableD0 = new com.oss.metadata.TagDecoderElement [4];
		tagTableD0 [0] = new com.oss.metadata.TagDecoderElement ((short)12, 0);
		tagTableD0 [1] = new com.oss.metadata.TagDecoderElement ((short)19, 1);
		tagTableD0 [2] = new com.oss.metadata.TagDecoderElement ((short)20, 2);
		tagTableD0 [3] = new com.oss.metadata.TagDecoderElement ((short)28, 3);
		// The null tag array leaves the CHOICE untagged, so the decoder distinguishes alternatives
		// by their own tags. utf8String only needs a size of at least 1. The other three
		// alternatives allow 1 to 128, so a 129-character printable string breaks its limit.
		// printableString and universalString also carry their standard alphabet constraint.
		c_typeinfo = new com.oss.metadata.ChoiceInfo (new com.oss.metadata.Tags (null, new com.oss.metadata.XTags (0, null, "CHOICE", null))
			, new com.oss.metadata.QName ("eldelor.pkix1.selectedattributetypes", "KeywordMatch_SYNTAX")
			, new com.oss.metadata.QName ("builtin", "CHOICE")
			, 18
			, null
			, new com.oss.metadata.Fields (new com.oss.metadata.FieldInfo [] 
			{
				new com.oss.metadata.FieldInfo 
				(
					new com.oss.metadata.TypeInfoRef 
					(
						//subtype
						new com.oss.metadata.VectorInfo (new com.oss.metadata.Tags (new short[]{(short)12}, new com.oss.metadata.XTags (0, null, "UTF8String", null))
						, new com.oss.metadata.QName ("com.oss.asn1", "UTF8String16")
						, new com.oss.metadata.QName ("builtin", "UTF8String16")
						, 18
						, new com.oss.metadata.SizeConstraint (new com.oss.metadata.ValueRangeConstraint (new com.oss.metadata.AbstractBounds (new com.oss.asn1.INTEGER (1), null, 0))
						) ,
						null
						)
					),
					"utf8String",
					0,
					2
				),
				new com.oss.metadata.FieldInfo 
				(
					new com.oss.metadata.TypeInfoRef 
					(
						//subtype
						new com.oss.metadata.KMCStringInfo (new com.oss.metadata.Tags (new short[]{(short)19}, new com.oss.metadata.XTags (0, null, "PrintableString", null))
						, new com.oss.metadata.QName ("com.oss.asn1", "PrintableString")
						, new com.oss.metadata.QName ("builtin", "PrintableString")
						, 18
						, new com.oss.metadata.Intersection (new com.oss.metadata.SizeConstraint (new com.oss.metadata.ValueRangeConstraint (new com.oss.metadata.AbstractBounds (new com.oss.asn1.INTEGER (1), new com.oss.asn1.INTEGER (128), 0))
)						, new com.oss.metadata.PermittedAlphabetConstraint (com.oss.metadata.PrintableStringPAInfo.pa)
)						, new com.oss.metadata.Bounds (new Long (1), new Long (128))
						, com.oss.metadata.PrintableStringPAInfo.paInfo
						)
					),
					"printableString",
					1,
					2
				),
				new com.oss.metadata.FieldInfo 
				(
					new com.oss.metadata.TypeInfoRef 
					(
						//subtype
						new com.oss.metadata.VectorInfo (new com.oss.metadata.Tags (new short []{(short)20}, new com.oss.metadata.XTags (0, null, "TeletexString", null))
						, new com.oss.metadata.QName ("com.oss.asn1", "TeletexString")
						, new com.oss.metadata.QName ("builtin", "TeletexString")
						, 18
						, new com.oss.metadata.SizeConstraint (new com.oss.metadata.ValueRangeConstraint (new com.oss.metadata.AbstractBounds (new com.oss.asn1.INTEGER (1), new com.oss.asn1.INTEGER (128), 0))
)						, new com.oss.metadata.Bounds (new Long (1), new Long (128)) )
					),
					"teletexString",
					2,
					2
				),
				new com.oss.metadata.FieldInfo 
				(
					new com.oss.metadata.TypeInfoRef 
					(
						//subtype
						new com.oss.metadata.KMCStringInfo (new com.oss.metadata.Tags (new short[]{(short)28}, new com.oss.metadata.XTags (0, null, "UniversalString", null))
						, new com.oss.metadata.QName ("com.oss.asn1", "UniversalString")
						, new com.oss.metadata.QName ("builtin", "UniversalString")
						, 18
						, new com.oss.metadata.Intersection (new com.oss.metadata.SizeConstraint (new com.oss.metadata.ValueRangeConstraint (new com.oss.metadata.AbstractBounds (new com.oss.asn1.INTEGER (1), new com.oss.asn1.INTEGER (128), 0))
)						, new com.oss.metadata.PermittedAlphabetConstraint (com.oss.metadata.UniversalStringPAInfo.pa)
)						, new com.oss.metadata.Bounds (new Long (1), new Long (128))
						, com.oss.metadata.UniversalStringPAInfo.paInfo
						)
					),
					"universalString",
					3,
					2
				)
			}
			)
			, 0
			, new com.oss.metadata.TagDecoder (tagTableD0)
			, null
		);
	}
}
