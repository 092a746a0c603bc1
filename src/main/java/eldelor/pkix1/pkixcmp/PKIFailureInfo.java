/*
 * Defines the CMP failure-information BIT STRING type, with universal tag 3 and ten named bits,
 * badAlg through badPOP, at positions 0 to 9. A static block builds the metadata once, and
 * getTypeInfo and getStaticTypeInfo both return it. The three constructors pass their arguments
 * straight to BitString.
 */
package eldelor.pkix1.pkixcmp;

/**
 * CMP failure reasons as bit positions in a BIT STRING; several bits can be set at once. badPOP is
 * bit 9, so a value setting it needs at least 2 bytes.
 */
public class PKIFailureInfo extends com.oss.asn1.BitString {

	  public static final int badAlg = 0;
	  public static final int badMessageCheck = 1;
	  public static final int badRequest = 2;
	  public static final int badTime = 3;
	  public static final int badCertId = 4;
	  public static final int badDataFormat = 5;
	  public static final int wrongAuthority = 6;
	  public static final int incorrectData = 7;
	  public static final int missingTimeStamp = 8;
	  public static final int badPOP = 9;
	  private static final com.oss.metadata.BitStringInfo c_typeinfo;

	  static {
	    // The member list repeats the bit positions as literals rather than reading the constants
	    // above. Any change to a constant must be made to the matching number here too, or the
	    // name in the metadata and the Java constant will point at different bits.
	    c_typeinfo = new com.oss.metadata.BitStringInfo(new com.oss.metadata.Tags(new short[] {3}, new com.oss.metadata.XTags(0, null, "PKIFailureInfo", null)), new com.oss.metadata.QName("eldelor.pkix1.pkixcmp", "PKIFailureInfo"), new com.oss.metadata.QName("PKIXCMP", "PKIFailureInfo"), 18, null, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
	      new com.oss.metadata.MemberListElement("badAlg", 0), 
	      new com.oss.metadata.MemberListElement("badMessageCheck", 1), 
	      new com.oss.metadata.MemberListElement("badRequest", 2), 
	      new com.oss.metadata.MemberListElement("badTime", 3), 
	      new com.oss.metadata.MemberListElement("badCertId", 4), 
	      new com.oss.metadata.MemberListElement("badDataFormat", 5), 
	      new com.oss.metadata.MemberListElement("wrongAuthority", 6), 
	      new com.oss.metadata.MemberListElement("incorrectData", 7), 
	      new com.oss.metadata.MemberListElement("missingTimeStamp", 8), 
	      new com.oss.metadata.MemberListElement("badPOP", 9)}));
	  }

	  public PKIFailureInfo() {
	    super();
	  }

	  public PKIFailureInfo(byte[] value) {
	    super(value);
	  }

	  /**
	   * For example, badRequest (bit 2) together with badPOP (bit 9) is the bytes {0x20, 0x40}
	   * with numBits 10. Bit 9 is the second-highest bit of the second byte.
	   */
	  public PKIFailureInfo(byte[] value, int numBits) {
	    super(value, numBits);
	  }

	  public com.oss.metadata.TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }

	  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }

	}
