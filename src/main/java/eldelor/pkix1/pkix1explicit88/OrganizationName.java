/*
 * Defines a PrintableString-based type under universal tag 19 whose values must be 1 to 64
 * characters from the PrintableString alphabet. getTypeInfo and getStaticTypeInfo return the same
 * static descriptor, so an instance and its class report identical tag and constraints.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class OrganizationName extends PrintableString
{

	public OrganizationName()
	{
	}

	public OrganizationName(String s)
	{
		super(s);
	}

	public OrganizationName(char chars[])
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
	 * The 64-character ceiling appears both in the SizeConstraint intersected with the alphabet
	 * rule and in the Bounds object, and the two must be kept equal when editing.
	 */
	private static final KMCStringInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] {
		19
	}, new XTags(0, null, "OrganizationName", null)), new QName("eldelor.pkix1.pkix1explicit88", "OrganizationName"), new QName("PKIX1Explicit88", "OrganizationName"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(64), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(64L)), PrintableStringPAInfo.paInfo);

}
