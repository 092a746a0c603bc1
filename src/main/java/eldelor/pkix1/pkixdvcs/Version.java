/*
 * Wraps an ASN.1 INTEGER as the Version type of the PKIXDVCS module, under universal tag 2, and
 * marks it as a PDU.
 */
package eldelor.pkix1.pkixdvcs;

public class Version extends com.oss.asn1.INTEGER {

	  private static final com.oss.metadata.IntegerInfo c_typeinfo;

	  static {
	    // Built once when the class loads, so every instance returns this same metadata object
	    // from getTypeInfo and getStaticTypeInfo.
	    c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}, new com.oss.metadata.XTags(0, null, "Version", null)), new com.oss.metadata.QName("eldelor.pkix1.pkixdvcs", "Version"), new com.oss.metadata.QName("PKIXDVCS", "Version"), 18, null, null, null);
	  }

	  public Version() { }

	  public Version(short value) {
	    super(value);
	  } 

	  public Version(int value) {
	    super(value);
	  } 
	  
	  public Version(long value) {
	    super(value); 
	  }  

	  public com.oss.metadata.TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }

	  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }

	  public boolean isPDU() {
	    return true;
	  }

	}
