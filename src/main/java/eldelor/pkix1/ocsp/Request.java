/*
 * Models one request entry as a sequence of a required CertID and an optional list of extensions,
 * stored in the inherited mComponents array at slots 0 and 1. Constructors and setters write those
 * slots, getters cast them back, and the has/delete pair manages the optional slot through the
 * com.oss Sequence base. c_typeinfo gives the runtime the field types and tag tables. The
 * extensions type is described inline with a size constraint whose lower bound is 1 and which has
 * no upper bound.
 */
package eldelor.pkix1.ocsp;

public class Request extends com.oss.asn1.Sequence {
  /**
   * Each TagDecoder pairs a tag value that may start a field with that field's index: 16 leads to
   * reqCert and the other value to the extensions. The second field is declared with 3 and the
   * first with 2, the same split as the has/delete methods.
   */
  private static final com.oss.metadata.SequenceInfo
    c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "Request", null)), new com.oss.metadata.QName("eldelor.pkix1.ocsp", "Request"), new com.oss.metadata.QName("OCSP", "Request"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.ocsp", "CertID")), "reqCert", 0, 2, null),
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {-32768, 16}, new com.oss.metadata.XTags(0, null, "Extensions", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Extensions"), new com.oss.metadata.QName("PKIX1Explicit88", "Extensions"), 18, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), null, 0))), new com.oss.metadata.Bounds(new Long(1L), null), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Extension")))), "singleRequestExtensions", 1, 3, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)16, 0),

      }),
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)-32768, 1),

      }),

    }), 0, null, null);

  /**
   * Both slots start null.
   */
  public Request() {
    mComponents = new com.oss.asn1.AbstractData[2];
  }

  public Request(
    CertID p_reqCert_component,
    eldelor.pkix1.pkix1explicit88.Extensions p_singleRequestExtensions_component
  ) {
    mComponents = new com.oss.asn1.AbstractData[2];
    setReqCert(p_reqCert_component);
    setSingleRequestExtensions(p_singleRequestExtensions_component);
  }

  /**
   * Leaves the extensions slot unset, so only reqCert is stored.
   */
  public Request(
    CertID p_reqCert_component
  ) {
    mComponents = new com.oss.asn1.AbstractData[2];
    setReqCert(p_reqCert_component);
  }

  /**
   * Creates a new empty value for both slots, including the optional extensions, and replaces
   * whatever was stored before.
   */
  public void initComponents() {
    mComponents[0] = new eldelor.pkix1.ocsp.CertID();
    mComponents[1] = new eldelor.pkix1.pkix1explicit88.Extensions();
  }

  /**
   * Returns a fresh empty value for field index 0 or 1 and throws InternalError for any other
   * index.
   */
  public com.oss.asn1.AbstractData createInstance(int index) {
    switch (index) {
      case 0:
        return new eldelor.pkix1.ocsp.CertID();
      case 1:
        return new eldelor.pkix1.pkix1explicit88.Extensions();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }

  public CertID getReqCert() {
    return (CertID) mComponents[0];
  }

  public void setReqCert(CertID p_reqCert_value) {
    mComponents[0] = p_reqCert_value;
  }

  public eldelor.pkix1.pkix1explicit88.Extensions getSingleRequestExtensions() {
    return (eldelor.pkix1.pkix1explicit88.Extensions) mComponents[1];
  }

  /**
   * Stores the given object itself, so later changes made to it through the caller's reference
   * show through getSingleRequestExtensions.
   */
  public void setSingleRequestExtensions(eldelor.pkix1.pkix1explicit88.Extensions p_singleRequestExtensions_value) {
    mComponents[1] = p_singleRequestExtensions_value;
  }

  public boolean hasSingleRequestExtensions() {
    return componentIsPresent(1);
  }

  public void deleteSingleRequestExtensions() {
    setComponentAbsent(1);
  }

  public com.oss.metadata.TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
