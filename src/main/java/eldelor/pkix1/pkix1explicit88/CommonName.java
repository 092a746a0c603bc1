/*
 * Represents a PrintableString restricted to 1 to 64 characters from the PrintableString alphabet,
 * with its own type name and metadata.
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

public class CommonName extends PrintableString{
	
	public CommonName() {
	}
	
	public CommonName(String value) {
		super(value);
	}
	
	public CommonName(char[] value) {
		super(value);
	}
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	
	public boolean isPDU() {
	   return true;
	}
	
	/**
	 * Combines a size range of 1 to 64 with the permitted-alphabet constraint, so an empty string
	 * or one of 65 characters falls outside the declared constraint. Tag 19 is the universal
	 * PrintableString tag.
	 */
	private static final KMCStringInfo c_typeinfo = new KMCStringInfo(new Tags(new short[]{19},new XTags(0,null,"CommonName",null)),new QName("eldelor.pkix1.pkix1explicit88","CommonName"),new QName("PKIX1Explicit88","CommonName"),18,new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),new INTEGER(64),0))),new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),new Bounds(new Long(1),new Long(64)),PrintableStringPAInfo.paInfo);
}
