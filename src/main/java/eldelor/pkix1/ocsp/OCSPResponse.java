/*
 * Holds a two-field sequence value: a required status enumeration and an optional ResponseBytes.
 * It builds on the com.oss Sequence base, which keeps both fields in the inherited mComponents
 * array at slots 0 and 1. Accessors read and write those slots directly and cast on the way out,
 * and has/delete calls go through the base class. c_typeinfo supplies the field list and tag
 * tables that getTypeInfo hands to the runtime, and isPDU returning true reports the type as a
 * top-level PDU.
 */
package eldelor.pkix1.ocsp;

public class OCSPResponse extends com.oss.asn1.Sequence {
  /**
   * responseBytes is declared with 3 where the required status has 2, the same split as the fields
   * that have has/delete methods. Each TagDecoder pairs a tag value with the field index it leads
   * to: 0 for the status and 1 for the bytes.
   */
  private static final com.oss.metadata.SequenceInfo
    c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "OCSPResponse", null)), new com.oss.metadata.QName("eldelor.pkix1.ocsp", "OCSPResponse"), new com.oss.metadata.QName("OCSP", "OCSPResponse"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.ocsp", "OCSPResponseStatus")), "responseStatus", 0, 2, null),
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {-32768, 16}, new com.oss.metadata.XTags(0, null, "ResponseBytes", null)), new com.oss.metadata.QName("eldelor.pkix1.ocsp", "ResponseBytes"), new com.oss.metadata.QName("OCSP", "ResponseBytes"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.ocsp", "ResponseBytes")), 0, new com.oss.metadata.TagDecodersRef(new com.oss.metadata.QName("eldelor.pkix1.ocsp", "ResponseBytes")), 0, null, null)), "responseBytes", 1, 3, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)10, 0),

      }),
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)-32768, 1),

      }),

    }), 0, null, null);

  /**
   * Allocates the two slots and leaves both null.
   */
  public OCSPResponse() {
    mComponents = new com.oss.asn1.AbstractData[2];
  }

  public OCSPResponse(
    OCSPResponseStatus p_responseStatus_component,
    ResponseBytes p_responseBytes_component
  ) {
    mComponents = new com.oss.asn1.AbstractData[2];
    setResponseStatus(p_responseStatus_component);
    setResponseBytes(p_responseBytes_component);
  }

  /**
   * Leaves the responseBytes slot unset, so only the status is stored.
   */
  public OCSPResponse(
    OCSPResponseStatus p_responseStatus_component
  ) {
    mComponents = new com.oss.asn1.AbstractData[2];
    setResponseStatus(p_responseStatus_component);
  }

  /**
   * Fills every slot, including the optional one, with the shared successful constant and a new
   * empty ResponseBytes. The status slot then refers to the static instance, not a copy.
   */
  public void initComponents() {
    mComponents[0] = eldelor.pkix1.ocsp.OCSPResponseStatus.successful;
    mComponents[1] = new eldelor.pkix1.ocsp.ResponseBytes();
  }

  /**
   * Returns a value for a field position, and any index other than 0 or 1 throws InternalError.
   * Index 0 yields the shared successful constant rather than a new object.
   */
  public com.oss.asn1.AbstractData createInstance(int index) {
    switch (index) {
      case 0:
        return eldelor.pkix1.ocsp.OCSPResponseStatus.successful;
      case 1:
        return new eldelor.pkix1.ocsp.ResponseBytes();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }

  public OCSPResponseStatus getResponseStatus() {
    return (OCSPResponseStatus) mComponents[0];
  }

  public void setResponseStatus(OCSPResponseStatus p_responseStatus_value) {
    mComponents[0] = p_responseStatus_value;
  }

  public ResponseBytes getResponseBytes() {
    return (ResponseBytes) mComponents[1];
  }

  public void setResponseBytes(ResponseBytes p_responseBytes_value) {
    mComponents[1] = p_responseBytes_value;
  }

  /**
   * The base class decides presence for slot 1, and deleteResponseBytes marks that same slot
   * absent through it.
   */
  public boolean hasResponseBytes() {
    return componentIsPresent(1);
  }

  public void deleteResponseBytes() {
    setComponentAbsent(1);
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
