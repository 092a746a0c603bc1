/*
 * Defines the PKIStatus integer of the PKIXTSP module with six named values, from 0 for granted
 * through 5 for revocationNotification. Each named value is a shared static instance, and
 * cNamedNumbers collects them in ascending order. The metadata member list repeats the same
 * name-number pairs. getNamedNumbers, getFirstNumber and hasLinearNumbers expose this table.
 */
package eldelor.pkix1.pkixtsp;

public class PKIStatus extends com.oss.asn1.INTEGER {

	  /**
	   * These instances are shared. Setting one into a PKIStatusInfo stores that very object
	   * rather than a copy.
	   */
	  public static final eldelor.pkix1.pkixtsp.PKIStatus granted = new eldelor.pkix1.pkixtsp.PKIStatus(0);
	  public static final eldelor.pkix1.pkixtsp.PKIStatus grantedWithMods = new eldelor.pkix1.pkixtsp.PKIStatus(1);
	  public static final eldelor.pkix1.pkixtsp.PKIStatus rejection = new eldelor.pkix1.pkixtsp.PKIStatus(2);
	  public static final eldelor.pkix1.pkixtsp.PKIStatus waiting = new eldelor.pkix1.pkixtsp.PKIStatus(3);
	  public static final eldelor.pkix1.pkixtsp.PKIStatus revocationWarning = new eldelor.pkix1.pkixtsp.PKIStatus(4);
	  public static final eldelor.pkix1.pkixtsp.PKIStatus revocationNotification = new eldelor.pkix1.pkixtsp.PKIStatus(5);
	  /**
	   * Must stay below the six constants. Java runs static initializers in text order, so moving
	   * this line above them would fill the array with nulls.
	   */
	  private static final PKIStatus[] cNamedNumbers = {granted, grantedWithMods, rejection, waiting, revocationWarning, revocationNotification};
	  protected static final long cFirstNumber = 0L;
	  protected static final boolean cLinearNumbers = false;
	  private static final com.oss.metadata.IntegerInfo c_typeinfo;

	  static {
	    c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2}, new com.oss.metadata.XTags(0, null, "PKIStatus", null)), new com.oss.metadata.QName("eldelor.pkix1.pkixtsp", "PKIStatus"), new com.oss.metadata.QName("PKIXTSP", "PKIStatus"), 18, null, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
	      new com.oss.metadata.MemberListElement("granted", 0), 
	      new com.oss.metadata.MemberListElement("grantedWithMods", 1), 
	      new com.oss.metadata.MemberListElement("rejection", 2), 
	      new com.oss.metadata.MemberListElement("waiting", 3), 
	      new com.oss.metadata.MemberListElement("revocationWarning", 4), 
	      new com.oss.metadata.MemberListElement("revocationNotification", 5)}));
	  }

	  public PKIStatus() { }

	  public PKIStatus(short value) {
	    super(value);
	  } 

	  public PKIStatus(int value) {
	    super(value);
	  } 
	  
	  public PKIStatus(long value) {
	    super(value); 
	  }  

	  public com.oss.asn1.INTEGER[] getNamedNumbers() {
	    return cNamedNumbers;
	  }

	  public boolean hasLinearNumbers() {
	    return cLinearNumbers;
	  }

	  /**
	   * Returns 0, the number of granted, which is the lowest named value.
	   */
	  public long getFirstNumber() {
	    return cFirstNumber;
	  }

	  public com.oss.metadata.TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }

	  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }

	}
