package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.INTEGER;
import com.oss.metadata.TypeInfo;

/**
 * INTEGER with named values v1 = 0, v2 = 1 and v3 = 2. The constructors accept any number, and the
 * names only label these three.
 */
public class Version extends com.oss.asn1.INTEGER {
	//Version:: = INTEGER { v1(0), v2(1), v3(2) }

	/**
	 * Construct default value.
	 */

	public Version() {
		super();
	}

	/**
	 * Construct the value with the given short value.
	 */

	public Version(short i) {
		super(i);
	}

	/**
	 * Construct the value with the given int value.
	 */

	public Version(int i) {
		super(i);
	}

	/**
	 * Construct the value with the given long value.
	 */

	public Version(long i) {
		super(i);
	}

	public static final Version v1 = new Version(0);
	public static final Version v2 = new Version(1);
	public static final Version v3 = new Version(2);


	/**
	 * Kept in ascending numeric order starting at cFirstNumber 0. Entry i is the named value for
	 * number i; for example, index 2 is v3.
	 */
	private static final Version[] cNamedNumbers =
			new Version[] { // 3 entries
					v1 // 0
					, v2 // 1
					, v3 // 2
			};
	
	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;
	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}
	
	public long getFirstNumber() {
		return cFirstNumber;
	}
	
	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}
	/**
	 * Universal tag 2. The member names and numbers must match v1, v2, v3 and cNamedNumbers, or
	 * named and numeric views disagree.
	 */
	private static final com.oss.metadata.IntegerInfo c_typeinfo =
			new com.oss.metadata.IntegerInfo(
					new com.oss.metadata.Tags(
							new short[] { 2 }
							, new com.oss.metadata.XTags(0, null, "Version", null))
					, new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Version")
					, new com.oss.metadata.QName("PKIX1Explicit88", "Version")
					, 18
					, null
					, null
					, new com.oss.metadata.MemberList(
							new com.oss.metadata.MemberListElement[] {
									new com.oss.metadata.MemberListElement(
											"v1" // name
											, 0 // number
									) // end member list element
									, new com.oss.metadata.MemberListElement(
											"v2" // name
											, 1 // number
									) // end member list element
									, new com.oss.metadata.MemberListElement(
											"v3" // name
											, 2 // number
									) // end member list element
							} // end member list elements
					) // end member list
			);
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
