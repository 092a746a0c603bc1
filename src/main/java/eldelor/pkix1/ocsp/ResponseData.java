/*
 * Holds the body of a response as a five-field sequence: an optional version with a default, a
 * responder identifier, a production time, a list of single responses and optional extensions.
 * These are kept in the inherited mComponents array at slots 0 to 4. Setters and getters work on
 * fixed slot numbers, while the com.oss Sequence base tracks presence of slots 0 and 4. getVersion
 * falls back to a copy of version__default when slot 0 is absent, so readers get a Version even
 * when none was set. The nested Responses class is the list type for slot 3, with synchronized
 * typed wrappers over the SequenceOf element methods.
 */
package eldelor.pkix1.ocsp;

import com.oss.asn1.AbstractData;

public class ResponseData extends com.oss.asn1.Sequence {
  // Default value of field version
  public static final eldelor.pkix1.ocsp.Version version__default = new eldelor.pkix1.ocsp.Version(0);

  /**
   * version (index 0) and responseExtensions (index 4) are marked 3 and the rest 2, matching the
   * fields that have has/delete methods. The first TagDecoder lists the version's tag together
   * with the two tags of ResponderID's alternatives, which lead to index 1. The second TagDecoder
   * lists only those two tags. The value -32767 also starts index 4, but in a separate decoder
   * entry.
   */
  private static final com.oss.metadata.SequenceInfo
    c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "ResponseData", null)), new com.oss.metadata.QName("eldelor.pkix1.ocsp", "ResponseData"), new com.oss.metadata.QName("OCSP", "ResponseData"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] {
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {-32768, 2}, new com.oss.metadata.XTags(0, null, "Version", null)), new com.oss.metadata.QName("eldelor.pkix1.ocsp", "Version"), new com.oss.metadata.QName("OCSP", "Version"), 18, null, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
        new com.oss.metadata.MemberListElement("v1", 0L),

      }))), "version", 0, 3, eldelor.pkix1.ocsp.ResponseData.version__default),
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.ocsp", "ResponderID")), "responderID", 1, 2, null),
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "GeneralizedTime")), "producedAt", 2, 2, null),
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.ocsp", "ResponseData$Responses")), "responses", 3, 2, null),
      new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {-32767, 16}, new com.oss.metadata.XTags(0, null, "Extensions", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Extensions"), new com.oss.metadata.QName("PKIX1Explicit88", "Extensions"), 18, new com.oss.metadata.SizeConstraint(new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), null, 0))), new com.oss.metadata.Bounds(new Long(1L), null), new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Extension")))), "responseExtensions", 4, 3, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] {
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)-32768, 0),
        new com.oss.metadata.TagDecoderElement((short)-32767, 1),
        new com.oss.metadata.TagDecoderElement((short)-32766, 1),

      }),
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)-32767, 1),
        new com.oss.metadata.TagDecoderElement((short)-32766, 1),

      }),
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)24, 2),

      }),
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)16, 3),

      }),
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)-32767, 4),

      }),

    }), 0, null, null);

  /**
   * All five slots start null.
   */
  public ResponseData() {
    mComponents = new com.oss.asn1.AbstractData[5];
  }

  public ResponseData(
    eldelor.pkix1.ocsp.Version p_version_component,
    eldelor.pkix1.ocsp.ResponderID p_responderID_component,
    com.oss.asn1.GeneralizedTime p_producedAt_component,
    eldelor.pkix1.ocsp.ResponseData.Responses p_responses_component,
    eldelor.pkix1.pkix1explicit88.Extensions p_responseExtensions_component
  ) {
    mComponents = new com.oss.asn1.AbstractData[5];
    setVersion(p_version_component);
    setResponderID(p_responderID_component);
    setProducedAt(p_producedAt_component);
    setResponses(p_responses_component);
    setResponseExtensions(p_responseExtensions_component);
  }

  /**
   * Leaves version and responseExtensions unset. getVersion then returns a copy of the default
   * whenever the base class reports slot 0 absent.
   */
  public ResponseData(
    eldelor.pkix1.ocsp.ResponderID p_responderID_component,
    com.oss.asn1.GeneralizedTime p_producedAt_component,
    eldelor.pkix1.ocsp.ResponseData.Responses p_responses_component
  ) {
    mComponents = new com.oss.asn1.AbstractData[5];
    setResponderID(p_responderID_component);
    setProducedAt(p_producedAt_component);
    setResponses(p_responses_component);
  }

  /**
   * Creates a new value for every slot, including the two optional ones. The Version here comes
   * from the no-argument constructor, not from version__default.
   */
  public void initComponents() {
    mComponents[0] = new eldelor.pkix1.ocsp.Version();
    mComponents[1] = new eldelor.pkix1.ocsp.ResponderID();
    mComponents[2] = new com.oss.asn1.GeneralizedTime();
    mComponents[3] = new eldelor.pkix1.ocsp.ResponseData.Responses();
    mComponents[4] = new eldelor.pkix1.pkix1explicit88.Extensions();
  }

  /**
   * Indexes follow the field order of c_typeinfo, and anything outside 0 to 4 throws
   * InternalError.
   */
  public com.oss.asn1.AbstractData createInstance(int index) {
    switch (index) {
      case 0:
        return new eldelor.pkix1.ocsp.Version();
      case 1:
        return new eldelor.pkix1.ocsp.ResponderID();
      case 2:
        return new com.oss.asn1.GeneralizedTime();
      case 3:
        return new eldelor.pkix1.ocsp.ResponseData.Responses();
      case 4:
        return new eldelor.pkix1.pkix1explicit88.Extensions();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }

  /**
   * Returns the stored object when slot 0 is present. Otherwise it returns a clone of
   * version__default, so a caller changing the result cannot alter the shared default. Example: on
   * a value without a version, getVersion() yields a new Version built from 0, while hasVersion()
   * stays false.
   */
  public eldelor.pkix1.ocsp.Version getVersion() {
    if (this.hasVersion())
      return (eldelor.pkix1.ocsp.Version) mComponents[0];
    else {
      return (eldelor.pkix1.ocsp.Version) (eldelor.pkix1.ocsp.ResponseData.version__default.clone());
    }
  }

  public void setVersion(eldelor.pkix1.ocsp.Version p_version_value) {
    mComponents[0] = p_version_value;
  }

  /**
   * Stores the shared version__default object itself, not a clone, so the slot and the static
   * default become the same instance.
   */
  public void setVersionToDefault() {
    setVersion(eldelor.pkix1.ocsp.ResponseData.version__default);
  }

  /**
   * Reports that the version field has a default, independent of this instance's contents. It
   * returns true even after deleteVersion.
   */
  public boolean hasDefaultVersion() {
    return true;
  }
  
  public boolean hasVersion() {
    return componentIsPresent(0);
  }
  
  /**
   * After this, getVersion answers with a clone of the default instead of the slot's content.
   */
  public void deleteVersion() {
    setComponentAbsent(0);
  }
  
  public eldelor.pkix1.ocsp.ResponderID getResponderID() {
    return (eldelor.pkix1.ocsp.ResponderID) mComponents[1];
  }

  public void setResponderID(eldelor.pkix1.ocsp.ResponderID p_responderID_value) {
    mComponents[1] = p_responderID_value;
  }

  public com.oss.asn1.GeneralizedTime getProducedAt() {
    return (com.oss.asn1.GeneralizedTime) mComponents[2];
  }

  public void setProducedAt(com.oss.asn1.GeneralizedTime p_producedAt_value) {
    mComponents[2] = p_producedAt_value;
  }

  public eldelor.pkix1.ocsp.ResponseData.Responses getResponses() {
    return (eldelor.pkix1.ocsp.ResponseData.Responses) mComponents[3];
  }

  /**
   * Stores the list reference, so elements added later through that same Responses object become
   * part of this value.
   */
  public void setResponses(eldelor.pkix1.ocsp.ResponseData.Responses p_responses_value) {
    mComponents[3] = p_responses_value;
  }

  public eldelor.pkix1.pkix1explicit88.Extensions getResponseExtensions() {
    return (eldelor.pkix1.pkix1explicit88.Extensions) mComponents[4];
  }

  public void setResponseExtensions(eldelor.pkix1.pkix1explicit88.Extensions p_responseExtensions_value) {
    mComponents[4] = p_responseExtensions_value;
  }

  /**
   * Slot 4 has no default, so unlike getVersion, getResponseExtensions does not check presence and
   * returns the slot as it is.
   */
  public boolean hasResponseExtensions() {
    return componentIsPresent(4);
  }

  public void deleteResponseExtensions() {
    setComponentAbsent(4);
  }

  public com.oss.metadata.TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * List type for field index 3. Its type info names SingleResponse as the element type, and
   * createInstance returns a new empty SingleResponse.
   */
  public static class Responses extends com.oss.asn1.SequenceOf {
    private static final com.oss.metadata.ContainerInfo
      c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {16}, new com.oss.metadata.XTags(0, null, "SEQUENCE_OF", null)), new com.oss.metadata.QName("eldelor.pkix1.ocsp", "ResponseData$Responses"), new com.oss.metadata.QName("builtin", "SEQUENCE OF"), 18, null, null, new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.ocsp", "SingleResponse")));

    public Responses() {
    }

    public Responses(eldelor.pkix1.ocsp.SingleResponse[] components) {
      super(components);
    }

    /**
     * Each typed wrapper is synchronized on this list and passes straight to the matching
     * SequenceOf method, adding no index check of its own.
     */
    public synchronized void add(eldelor.pkix1.ocsp.SingleResponse val) {
      super.addElement(val);
    }

   public synchronized void set(eldelor.pkix1.ocsp.SingleResponse val, int index) {
     super.setElement(val, index);
   }

   public synchronized eldelor.pkix1.ocsp.SingleResponse get(int index) {
     return (eldelor.pkix1.ocsp.SingleResponse) super.getElement(index);
   }

   public synchronized void insert(eldelor.pkix1.ocsp.SingleResponse val, int index) {
     super.insertElement(val, index);
   }

   /**
    * Removes by the element object passed in; how it is matched is left to
    * SequenceOf.removeElement.
    */
   public synchronized void remove(eldelor.pkix1.ocsp.SingleResponse val) {
     super.removeElement(val);
   }

    /**
     * Takes no index because every element has the same type, unlike the indexed createInstance of
     * the sequence classes.
     */
    public AbstractData createInstance() {
      return new eldelor.pkix1.ocsp.SingleResponse();
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
      return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
    }

  }

}
