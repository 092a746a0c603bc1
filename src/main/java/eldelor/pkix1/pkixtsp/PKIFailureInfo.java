/*
 * Represents the PKIFailureInfo bit string of the PKIXTSP module, naming eight failure reasons by
 * bit position. The public constants and the member list in the metadata give the same
 * name-to-position pairs, so they must be changed together.
 */
package eldelor.pkix1.pkixtsp;

public class PKIFailureInfo extends com.oss.asn1.BitString {

	  /**
	   * Constants are bit positions, not masks: systemFailure is bit 25, not the value 1 << 25.
	   * Positions such as 1 or 3 carry no name.
	   */
	  public static final int badAlg = 0;
	  public static final int badRequest = 2;
	  public static final int badDataFormat = 5;
	  public static final int timeNotAvailable = 14;
	  public static final int unacceptedPolicy = 15;
	  public static final int unacceptedExtension = 16;
	  public static final int addInfoNotAvailable = 17;
	  public static final int systemFailure = 25;
	  private static final com.oss.metadata.BitStringInfo c_typeinfo;

	  static {
	    c_typeinfo = new com.oss.metadata.BitStringInfo(new com.oss.metadata.Tags(new short[] {3}, new com.oss.metadata.XTags(0, null, "PKIFailureInfo", null)), new com.oss.metadata.QName("eldelor.pkix1.pkixtsp", "PKIFailureInfo"), new com.oss.metadata.QName("PKIXTSP", "PKIFailureInfo"), 18, null, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
	      new com.oss.metadata.MemberListElement("badAlg", 0), 
	      new com.oss.metadata.MemberListElement("badRequest", 2), 
	      new com.oss.metadata.MemberListElement("badDataFormat", 5), 
	      new com.oss.metadata.MemberListElement("timeNotAvailable", 14), 
	      new com.oss.metadata.MemberListElement("unacceptedPolicy", 15), 
	      new com.oss.metadata.MemberListElement("unacceptedExtension", 16), 
	      new com.oss.metadata.MemberListElement("addInfoNotAvailable", 17), 
	      new com.oss.metadata.MemberListElement("systemFailure", 25)}));
	  }

	  public PKIFailureInfo() {
	    super();
	  }

	  public PKIFailureInfo(byte[] value) {
	    super(value);
	  }

	  /**
	   * Passes the bytes and an explicit count of meaningful bits to BitString. For example,
	   * setting bit 25 needs at least 26 bits, counting from position 0.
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
