/*
 * Defines a numeric character string type whose values carry the universal NumericString tag 18
 * and must be 1 to 32 characters drawn from the NumericString alphabet. Both type-info getters
 * return one shared static descriptor, so every instance and the class itself report the same tag,
 * names and constraints to the ASN.1 runtime.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.INTEGER;
import com.oss.asn1.NumericString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.NumericStringPAInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class NumericUserIdentifier extends NumericString
{

	public NumericUserIdentifier()
	{
	}

	public NumericUserIdentifier(String s)
	{
		super(s);
	}

	public NumericUserIdentifier(char chars[])
	{
		super(chars);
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
	 * The 1..32 length is stated twice, once in the SizeConstraint intersected with the permitted
	 * alphabet and once as plain Bounds, so a change to the limit has to be made in both places.
	 */
	private static final KMCStringInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] {
		18
	}, new XTags(0, null, "NumericUserIdentifier", null)), new QName("eldelor.pkix1.pkix1explicit88", "NumericUserIdentifier"), new QName("PKIX1Explicit88", "NumericUserIdentifier"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32), 0))), new PermittedAlphabetConstraint(NumericStringPAInfo.pa)), new Bounds(new Long(1L), new Long(32L)), NumericStringPAInfo.paInfo);

}
