/*
 * Defines a PrintableString-based type under universal tag 19, limited to 1 to 32 characters of
 * the PrintableString alphabet. The instance getter and the static getter both return the single
 * static descriptor, so all values of this type share one set of constraints.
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

public class OrganizationalUnitName extends PrintableString
{

	public OrganizationalUnitName()
	{
	}

	public OrganizationalUnitName(String s)
	{
		super(s);
	}

	public OrganizationalUnitName(char chars[])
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
	 * The upper limit here is 32, half the 64 used for OrganizationName. It is stated in both the
	 * SizeConstraint and the Bounds, which must agree.
	 */
	private static final KMCStringInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] {
		19
	}, new XTags(0, null, "OrganizationalUnitName", null)), new QName("eldelor.pkix1.pkix1explicit88", "OrganizationalUnitName"), new QName("PKIX1Explicit88", "OrganizationalUnitName"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(32), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(32L)), PrintableStringPAInfo.paInfo);

}
