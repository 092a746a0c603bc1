/*
 * Represents an X121Address as a NumericString under universal tag 18. Its metadata limits it to 1
 * to 16 characters from the NumericString alphabet, and the constructors pass their text straight
 * to NumericString.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.NumericString;
import com.oss.metadata.NumericStringPAInfo;
import com.oss.metadata.TypeInfo;

public class X121Address extends NumericString {
	// X121Address::= NumericString (SIZE(1..ub-x121-address-length))
	public X121Address() {
		super();
	}

	public X121Address(String s) {
		super(s);
	}

	public X121Address(char[] chs) {
		super(chs);
	}
	
	/**
	 * The upper size bound named in the comment above is 16 here. The 1..16 range appears twice,
	 * once as a size constraint and once as Bounds, so both must change together.
	 */
	private static final com.oss.metadata.KMCStringInfo c_typeinfo =
			new com.oss.metadata.KMCStringInfo(
					new com.oss.metadata.Tags(
							new short[] { 18 }
							, new com.oss.metadata.XTags(0, null, "X121Address", null))
					, new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "X121Address")
					, new com.oss.metadata.QName("PKIX1Explicit88", "X121Address")
					, 18
					, new com.oss.metadata.Intersection(
							new com.oss.metadata.SizeConstraint(
									new com.oss.metadata.ValueRangeConstraint(
											new com.oss.metadata.AbstractBounds(
													new com.oss.asn1.INTEGER(1)
													, new com.oss.asn1.INTEGER(16)
													, 0)
									) // end range
							) // end size constraint
							, new com.oss.metadata.PermittedAlphabetConstraint(
									NumericStringPAInfo.pa)
					) // end intersection
					, new com.oss.metadata.Bounds(new Long(1), new Long(16))
					, NumericStringPAInfo.paInfo
			);
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
