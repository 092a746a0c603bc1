/*
 * Defines a NumericString subtype whose values must have a size of 1 to 25 and use the standard
 * numeric alphabet. The String and char-array constructors pass their argument straight to the
 * library's NumericString. The static c_typeinfo records the tag and those limits and is shared by
 * all instances.
 */
package eldelor.pkix1.selectedattributetypes;

public class InternationalISDNNumber_WITH_SYNTAX extends com.oss.asn1.NumericString
{
	// Constructors
	public InternationalISDNNumber_WITH_SYNTAX () { }


	public InternationalISDNNumber_WITH_SYNTAX (String stringValue)
	{
super (stringValue);
	}


	public InternationalISDNNumber_WITH_SYNTAX (char charArray [])
	{
super (charArray);
	}


	public com.oss.metadata.TypeInfo getTypeInfo ()
	{
		return c_typeinfo;
	}


	public static com.oss.metadata.TypeInfo getStaticTypeInfo ()
	{
		return c_typeinfo;
	}


	private static final com.oss.metadata.KMCStringInfo c_typeinfo;
	static
	{
		// Uses universal tag 18, the NumericString tag. A 26-character value exceeds the upper
		// bound of 25 given in both the size constraint and Bounds, while 25 characters is the
		// largest size allowed.
		c_typeinfo = new com.oss.metadata.KMCStringInfo (new com.oss.metadata.Tags (new short[]{(short)18}, new com.oss.metadata.XTags (0, null, "NumericString", null))
			, new com.oss.metadata.QName ("eldelor.pkix1.selectedattributetypes", "InternationalISDNNumber_WITH_SYNTAX")
			, new com.oss.metadata.QName ("builtin", "NumericString")
			, 18
			, new com.oss.metadata.Intersection (new com.oss.metadata.SizeConstraint (new com.oss.metadata.ValueRangeConstraint (new com.oss.metadata.AbstractBounds (new com.oss.asn1.INTEGER (1), new com.oss.asn1.INTEGER (25), 0))
)			, new com.oss.metadata.PermittedAlphabetConstraint (com.oss.metadata.NumericStringPAInfo.pa)
)			, new com.oss.metadata.Bounds (new Long (1), new Long (25))
			, com.oss.metadata.NumericStringPAInfo.paInfo
		);
	}
}
