/*
 * Defines a closed set of status codes as shared singleton instances of a com.oss Enumerated
 * subclass, each built from its numeric value. The six constants, cNamedNumbers and c_typeinfo
 * list the same name/number pairs in the same order. The runtime reaches them through
 * getNamedNumbers, hasLinearNumbers, getFirstNumber and getTypeInfo. Because the class is final
 * and its constructors are private or protected, only code in this package can create new
 * instances; other code uses the constants.
 */
package eldelor.pkix1.ocsp;

public final class OCSPResponseStatus extends com.oss.asn1.Enumerated {
  /**
   * Starts at cFirstNumber, which is 0, the same number successful carries.
   */
  private OCSPResponseStatus() {
    super(cFirstNumber);
  }

  protected OCSPResponseStatus(long index) {
    super(index);
  }

  public com.oss.asn1.Enumerated[] getNamedNumbers() {
    return cNamedNumbers;
  }

  public boolean hasLinearNumbers() {
    return cLinearNumbers;
  }

  public long getFirstNumber() {
    return cFirstNumber;
  }

  /**
   * The numbers run 0, 1, 2, 3, 5, 6, with no member for 4.
   */
  public static final OCSPResponseStatus successful = new OCSPResponseStatus(0L);
  public static final OCSPResponseStatus malformedRequest = new OCSPResponseStatus(1L);
  public static final OCSPResponseStatus internalError = new OCSPResponseStatus(2L);
  public static final OCSPResponseStatus tryLater = new OCSPResponseStatus(3L);
  public static final OCSPResponseStatus sigRequired = new OCSPResponseStatus(5L);
  public static final OCSPResponseStatus unauthorized = new OCSPResponseStatus(6L);

  // Static array of named values for lookups
  private static final OCSPResponseStatus[] cNamedNumbers = new OCSPResponseStatus[] {
    eldelor.pkix1.ocsp.OCSPResponseStatus.successful,
    eldelor.pkix1.ocsp.OCSPResponseStatus.malformedRequest,
    eldelor.pkix1.ocsp.OCSPResponseStatus.internalError,
    eldelor.pkix1.ocsp.OCSPResponseStatus.tryLater,
    eldelor.pkix1.ocsp.OCSPResponseStatus.sigRequired,
    eldelor.pkix1.ocsp.OCSPResponseStatus.unauthorized,

  };
  /**
   * Static fields initialise in textual order, so cNamedNumbers and c_typeinfo must stay below the
   * six constants or they would capture nulls. cFirstNumber is a compile-time constant, so the
   * private constructor can use it even though it is declared later.
   */
  protected static final long cFirstNumber = 0L;
  /**
   * Matches the gap at 4: a member's position in cNamedNumbers is not its number minus
   * cFirstNumber. For example, unauthorized sits at position 5 but has number 6.
   */
  protected static final boolean cLinearNumbers = false;

  /**
   * The member list must agree with the constants above in both names and numbers. The last
   * argument refers to successful, which is already initialised at this point.
   */
  private static final com.oss.metadata.EnumeratedInfo
    c_typeinfo = new com.oss.metadata.EnumeratedInfo(new com.oss.metadata.Tags(new short[] {10}, new com.oss.metadata.XTags(0, null, "OCSPResponseStatus", null)), new com.oss.metadata.QName("eldelor.pkix1.ocsp", "OCSPResponseStatus"), new com.oss.metadata.QName("OCSP", "OCSPResponseStatus"), 18, null, new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
      new com.oss.metadata.MemberListElement("successful", 0L),
      new com.oss.metadata.MemberListElement("malformedRequest", 1L),
      new com.oss.metadata.MemberListElement("internalError", 2L),
      new com.oss.metadata.MemberListElement("tryLater", 3L),
      new com.oss.metadata.MemberListElement("sigRequired", 5L),
      new com.oss.metadata.MemberListElement("unauthorized", 6L),
    }), 0, eldelor.pkix1.ocsp.OCSPResponseStatus.successful);

  public com.oss.metadata.TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
