/*
 * Carries the PKIStatusInfo sequence of the PKIXTSP module: a PKIStatus at index 0, a PKIFreeText
 * statusString at index 1 and a PKIFailureInfo failInfo at index 2 of the inherited mComponents
 * array. Only statusString and failInfo have has and delete methods. The constructors either set
 * all three fields or the status alone. Accessors read or write the slots directly, storing and
 * returning the objects themselves.
 */
package eldelor.pkix1.pkixtsp;

public class PKIStatusInfo extends com.oss.asn1.Sequence {

	  private static final com.oss.metadata.SequenceInfo c_typeinfo;

	  static {
	    // The tag decoders resolve each position. The first position takes only tag 2, the INTEGER
	    // status. The next takes tag 3, the BIT STRING failInfo, or tag 16, the SEQUENCE
	    // statusString. The last takes tag 3 alone. So a status followed by a bit string is read
	    // as status plus failInfo, with no statusString.
	    c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "PKIStatusInfo", null)), new com.oss.metadata.QName("eldelor.pkix1.pkixtsp", "PKIStatusInfo"), new com.oss.metadata.QName("PKIXTSP", "PKIStatusInfo"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
	      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixtsp", "PKIStatus")), "status", 0, 2, null), 
	      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixcmp", "PKIFreeText")), "statusString", 1, 3, null), 
	      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixtsp", "PKIFailureInfo")), "failInfo", 2, 3, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
	      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
	        new com.oss.metadata.TagDecoderElement((short) 2,
	        0)}), 
	      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
	        new com.oss.metadata.TagDecoderElement((short) 3,
	        2), 
	        new com.oss.metadata.TagDecoderElement((short) 16,
	        1)}), 
	      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
	        new com.oss.metadata.TagDecoderElement((short) 3,
	        2)})}), 0, null, null);
	  }

	  public PKIStatusInfo() {
	    mComponents = new com.oss.asn1.AbstractData[3];
	  }

	  public PKIStatusInfo(eldelor.pkix1.pkixtsp.PKIStatus status, eldelor.pkix1.pkixcmp.PKIFreeText statusString, eldelor.pkix1.pkixtsp.PKIFailureInfo failInfo) {
	    // Allocates before the setters, which write into the array. Passing null for statusString
	    // or failInfo stores null in that slot.
	    mComponents = new com.oss.asn1.AbstractData[3];
	    setStatus(status); 
	    setStatusString(statusString); 
	    setFailInfo(failInfo);
	  }

	  /**
	   * Sets only the status, for example new PKIStatusInfo(PKIStatus.granted). statusString and
	   * failInfo stay null until set.
	   */
	  public PKIStatusInfo(eldelor.pkix1.pkixtsp.PKIStatus status) {
	    mComponents = new com.oss.asn1.AbstractData[3];
	    setStatus(status);
	  }

	  public void initComponents() {
	    // Fills every slot with an empty value, so afterwards each getter returns an object rather
	    // than null.
	    mComponents[0] = new eldelor.pkix1.pkixtsp.PKIStatus();
	    mComponents[1] = new eldelor.pkix1.pkixcmp.PKIFreeText();
	    mComponents[2] = new eldelor.pkix1.pkixtsp.PKIFailureInfo();
	  }

	  /**
	   * Any index outside 0 to 2 reaches the InternalError below.
	   */
	  public com.oss.asn1.AbstractData createInstance(int componentIndex) {
	    switch (componentIndex) {
	    case 0:
	      return new eldelor.pkix1.pkixtsp.PKIStatus();
	    case 1:
	      return new eldelor.pkix1.pkixcmp.PKIFreeText();
	    case 2:
	      return new eldelor.pkix1.pkixtsp.PKIFailureInfo();
	    }

	    throw new InternalError("AbstractCollection.createInstance()");
	  }

	  public eldelor.pkix1.pkixtsp.PKIStatus getStatus() {
	    return ((eldelor.pkix1.pkixtsp.PKIStatus)mComponents[0]);
	  }

	  public void setStatus(eldelor.pkix1.pkixtsp.PKIStatus value) {
	    mComponents[0] = value;
	  }

	  public eldelor.pkix1.pkixcmp.PKIFreeText getStatusString() {
	    return ((eldelor.pkix1.pkixcmp.PKIFreeText)mComponents[1]);
	  }

	  public void setStatusString(eldelor.pkix1.pkixcmp.PKIFreeText value) {
	    mComponents[1] = value;
	  }

	  public boolean hasStatusString() {
	    return  componentIsPresent(1);
	  }

	  public void deleteStatusString() {
	    setComponentAbsent(1);
	  }

	  public eldelor.pkix1.pkixtsp.PKIFailureInfo getFailInfo() {
	    return ((eldelor.pkix1.pkixtsp.PKIFailureInfo)mComponents[2]);
	  }

	  public void setFailInfo(eldelor.pkix1.pkixtsp.PKIFailureInfo value) {
	    mComponents[2] = value;
	  }

	  public boolean hasFailInfo() {
	    return  componentIsPresent(2);
	  }

	  public void deleteFailInfo() {
	    setComponentAbsent(2);
	  }

	  public com.oss.metadata.TypeInfo getTypeInfo() {
	    return c_typeinfo;
	  }

	  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	    return c_typeinfo;
	  }

	}
