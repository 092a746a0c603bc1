/*
 * Represents the TSAPolicyId object identifier of the PKIXTSP module, under universal tag 6. Its
 * constructors pass a string or byte form straight to ObjectIdentifier.
 */
package eldelor.pkix1.pkixtsp;

public class TSAPolicyId extends com.oss.asn1.ObjectIdentifier {
	  private static final com.oss.metadata.VectorInfo c_typeinfo;

	  static {
	    c_typeinfo = new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {6}, new com.oss.metadata.XTags(0, null, "TSAPolicyId", null)), new com.oss.metadata.QName("eldelor.pkix1.pkixtsp", "TSAPolicyId"), new com.oss.metadata.QName("PKIXTSP", "TSAPolicyId"), 18, null, null);
	  }

	  public TSAPolicyId() { }

	  /**
	   * Only the string form declares BadObjectIdentifierException, for text that is not a valid
	   * identifier.
	   */
	  public TSAPolicyId(java.lang.String value) throws com.oss.asn1.BadObjectIdentifierException {
	    super(value);
	  }

	  public TSAPolicyId(byte[] value) {
	    super(value);
	  }

	  public com.oss.metadata.TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }

	  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }

	}
