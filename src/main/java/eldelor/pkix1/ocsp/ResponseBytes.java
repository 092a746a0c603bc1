/*
 * Pairs an object identifier naming a response type with an octet string holding the response, as
 * a two-field sequence stored in the inherited mComponents array at slots 0 and 1. Both fields are
 * marked 2 in c_typeinfo and neither has has/delete methods. Getters cast the slots back to their
 * types, and createInstance and initComponents provide empty values by position.
 */
package eldelor.pkix1.ocsp;

public class ResponseBytes extends com.oss.asn1.Sequence {
  /**
   * The tag decoders map 6 to the identifier at index 0 and 4 to the octet string at index 1, in
   * field order.
   */
  private static final com.oss.metadata.SequenceInfo
    c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "ResponseBytes", null)), new com.oss.metadata.QName("eldelor.pkix1.ocsp", "ResponseBytes"), new com.oss.metadata.QName("OCSP", "ResponseBytes"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs_12", "ObjectID")), "responseType", 0, 2, null),
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "response", 1, 2, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)6, 0),

      }),
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)4, 1),

      }),

    }), 0, null, null);

  public ResponseBytes() {
    mComponents = new com.oss.asn1.AbstractData[2];
  }

  /**
   * Stores both arguments as given. There is no shorter constructor, since neither field is marked
   * optional in c_typeinfo.
   */
  public ResponseBytes(
    eldelor.pkix1.pkcs_12.ObjectID p_responseType_component,
    com.oss.asn1.OctetString p_response_component
  ) {
    mComponents = new com.oss.asn1.AbstractData[2];
    setResponseType(p_responseType_component);
    setResponse(p_response_component);
  }

  /**
   * Fills both slots with new empty values, replacing whatever was stored.
   */
  public void initComponents() {
    mComponents[0] = new eldelor.pkix1.pkcs_12.ObjectID();
    mComponents[1] = new com.oss.asn1.OctetString();
  }

  /**
   * Throws InternalError for any index other than 0 or 1.
   */
  public com.oss.asn1.AbstractData createInstance(int index) {
    switch (index) {
      case 0:
        return new eldelor.pkix1.pkcs_12.ObjectID();
      case 1:
        return new com.oss.asn1.OctetString();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }

  public eldelor.pkix1.pkcs_12.ObjectID getResponseType() {
    return (eldelor.pkix1.pkcs_12.ObjectID) mComponents[0];
  }

  public void setResponseType(eldelor.pkix1.pkcs_12.ObjectID p_responseType_value) {
    mComponents[0] = p_responseType_value;
  }

  public com.oss.asn1.OctetString getResponse() {
    return (com.oss.asn1.OctetString) mComponents[1];
  }

  /**
   * Stores the reference, so the OctetString passed in is shared with the caller.
   */
  public void setResponse(com.oss.asn1.OctetString p_response_value) {
    mComponents[1] = p_response_value;
  }

  public com.oss.metadata.TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
