/*
 * Models the to-be-signed body of a certificate as an ASN.1 SEQUENCE of ten components stored by
 * index in the inherited mComponents array. Required fields have plain getters and setters, while
 * the two unique IDs and the extensions also get has/delete methods. Version has a default value,
 * which getVersion supplies when the field is absent. The static c_typeinfo metadata gives the
 * runtime the tags, types, optionality, the named values of version and the per-position tag
 * decoders, and createInstance hands the runtime an empty object for each field index. The
 * constant version__default is shared by the getter, setVersionToDefault and the metadata.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

/**
 * Slot indices follow the field indices in c_typeinfo: version 0, serialNumber 1, signature 2,
 * issuer 3, validity 4, subject 5, subjectPublicKeyInfo 6, issuerUniqueID 7, subjectUniqueID 8,
 * extensions 9.
 */
public class TBSCertificate
extends Sequence {

  public TBSCertificate() {
    mComponents = new AbstractData[10];
  }

  /**
   * Stores all ten arguments in field order exactly as passed, including nulls for optional
   * fields.
   */
  public TBSCertificate(Version version__arg, CertificateSerialNumber serialNumber__arg, AlgorithmIdentifier signature__arg, Name issuer__arg, Validity validity__arg, Name subject__arg, SubjectPublicKeyInfo subjectPublicKeyInfo__arg, UniqueIdentifier issuerUniqueID__arg, UniqueIdentifier subjectUniqueID__arg, Extensions extensions__arg) {
    mComponents = new AbstractData[10];
    setVersion(version__arg);
    setSerialNumber(serialNumber__arg);
    setSignature(signature__arg);
    setIssuer(issuer__arg);
    setValidity(validity__arg);
    setSubject(subject__arg);
    setSubjectPublicKeyInfo(subjectPublicKeyInfo__arg);
    setIssuerUniqueID(issuerUniqueID__arg);
    setSubjectUniqueID(subjectUniqueID__arg);
    setExtensions(extensions__arg);
  }

  /**
   * Sets the six fields whose metadata flag is 2; version, both unique IDs and extensions stay
   * unset.
   */
  public TBSCertificate(CertificateSerialNumber serialNumber__arg, AlgorithmIdentifier signature__arg, Name issuer__arg, Validity validity__arg, Name subject__arg, SubjectPublicKeyInfo subjectPublicKeyInfo__arg) {
    mComponents = new AbstractData[10];
    setSerialNumber(serialNumber__arg);
    setSignature(signature__arg);
    setIssuer(issuer__arg);
    setValidity(validity__arg);
    setSubject(subject__arg);
    setSubjectPublicKeyInfo(subjectPublicKeyInfo__arg);
  }

  /**
   * Slots 3 and 5 each get their own Name object, and slots 7 and 8 each get their own
   * UniqueIdentifier object, so issuer and subject never share an instance after this call.
   */
  public void initComponents() {
    mComponents[0] = new Version();
    mComponents[1] = new CertificateSerialNumber();
    mComponents[2] = new AlgorithmIdentifier();
    mComponents[3] = new Name();
    mComponents[4] = new Validity();
    mComponents[5] = new Name();
    mComponents[6] = new SubjectPublicKeyInfo();
    mComponents[7] = new UniqueIdentifier();
    mComponents[8] = new UniqueIdentifier();
    mComponents[9] = new Extensions();
  }

  /**
   * Valid indices are 0 to 9, matching c_typeinfo; any other index falls through to InternalError.
   */
  public AbstractData createInstance(int index) {
    switch (index) {
      case 0:
        return new Version();
      case 1:
        return new CertificateSerialNumber();
      case 2:
        return new AlgorithmIdentifier();
      case 3:
        return new Name();
      case 4:
        return new Validity();
      case 5:
        return new Name();
      case 6:
        return new SubjectPublicKeyInfo();
      case 7:
        return new UniqueIdentifier();
      case 8:
        return new UniqueIdentifier();
      case 9:
        return new Extensions();
    }
    throw new InternalError("AbstractCollection.createInstance()");
  }

  /**
   * A present slot is returned as stored. When the slot is absent, the method returns a clone of
   * version__default (value 0), so a caller that changes the result does not alter the shared
   * static constant.
   */
  public Version getVersion() {
    if (hasVersion()) {
      return (Version) mComponents[0];
    }
    else {
      return (Version) version__default.clone();
    }
  }

  public void setVersion(Version version__arg) {
    mComponents[0] = version__arg;
  }

  /**
   * Stores version__default itself rather than a clone, so afterwards the slot and the static
   * constant are the same object.
   */
  public void setVersionToDefault() {
    setVersion(version__default);
  }

  /**
   * Always true: version is the only field here whose SequenceFieldInfo carries a default value as
   * its last argument.
   */
  public boolean hasDefaultVersion() {
    return true;
  }

  public boolean hasVersion() {
    return componentIsPresent(0);
  }

  public void deleteVersion() {
    setComponentAbsent(0);
  }

  public CertificateSerialNumber getSerialNumber() {
    return (CertificateSerialNumber) mComponents[1];
  }

  public void setSerialNumber(CertificateSerialNumber serialNumber__arg) {
    mComponents[1] = serialNumber__arg;
  }

  public AlgorithmIdentifier getSignature() {
    return (AlgorithmIdentifier) mComponents[2];
  }

  public void setSignature(AlgorithmIdentifier signature__arg) {
    mComponents[2] = signature__arg;
  }

  public Name getIssuer() {
    return (Name) mComponents[3];
  }

  public void setIssuer(Name issuer__arg) {
    mComponents[3] = issuer__arg;
  }

  public Validity getValidity() {
    return (Validity) mComponents[4];
  }

  public void setValidity(Validity validity__arg) {
    mComponents[4] = validity__arg;
  }

  public Name getSubject() {
    return (Name) mComponents[5];
  }

  public void setSubject(Name subject__arg) {
    mComponents[5] = subject__arg;
  }

  public SubjectPublicKeyInfo getSubjectPublicKeyInfo() {
    return (SubjectPublicKeyInfo) mComponents[6];
  }

  public void setSubjectPublicKeyInfo(SubjectPublicKeyInfo subjectPublicKeyInfo__arg) {
    mComponents[6] = subjectPublicKeyInfo__arg;
  }

  public UniqueIdentifier getIssuerUniqueID() {
    return (UniqueIdentifier) mComponents[7];
  }

  public void setIssuerUniqueID(UniqueIdentifier issuerUniqueID__arg) {
    mComponents[7] = issuerUniqueID__arg;
  }

  /**
   * issuerUniqueID, subjectUniqueID and extensions are the fields with flag 3, and each has/delete
   * pair works on its own slot through the base class's presence tracking.
   */
  public boolean hasIssuerUniqueID() {
    return componentIsPresent(7);
  }

  public void deleteIssuerUniqueID() {
    setComponentAbsent(7);
  }

  public UniqueIdentifier getSubjectUniqueID() {
    return (UniqueIdentifier) mComponents[8];
  }

  public void setSubjectUniqueID(UniqueIdentifier subjectUniqueID__arg) {
    mComponents[8] = subjectUniqueID__arg;
  }

  public boolean hasSubjectUniqueID() {
    return componentIsPresent(8);
  }

  public void deleteSubjectUniqueID() {
    setComponentAbsent(8);
  }

  /**
   * Returns the slot with no fallback value, unlike getVersion.
   */
  public Extensions getExtensions() {
    return (Extensions) mComponents[9];
  }

  public void setExtensions(Extensions extensions__arg) {
    mComponents[9] = extensions__arg;
  }

  public boolean hasExtensions() {
    return componentIsPresent(9);
  }

  public void deleteExtensions() {
    setComponentAbsent(9);
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Returns true, marking TBSCertificate as a type the runtime can encode and decode on its own at
   * top level.
   */
  public boolean isPDU() {
    return true;
  }

  /**
   * Version(0) maps to the member v1 in the metadata's MemberList (v1=0, v2=1, v3=2). It is
   * declared before c_typeinfo because that initializer uses it, and Java runs static initializers
   * in textual order.
   */
  public static final Version version__default = new Version(0);

  /**
   * The version type is defined inline as an IntegerInfo with named values and the default
   * version__default. The two unique IDs use inline BitStringInfo types that differ only in their
   * tags, which lets the decoder tell them apart, and extensions needs at least one Extension.
   * Decoder k pairs each tag that may come next with the field index it selects. For example, at
   * position 0, the negative tag selects version and tag 2 (INTEGER) skips to serialNumber; at
   * position 7, any of the three negative tags is accepted, so each trailing optional field may be
   * omitted.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[] {16}, new XTags(0, null, "TBSCertificate", null)), 
    new QName("eldelor.pkix1.pkix1explicit88", "TBSCertificate"), 
    new QName("PKIX1Explicit88", "TBSCertificate"), 18, null, 
    new Fields(new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(
            new Tags(new short[] {-32768, 2}, new XTags(0, null, "Version", null)), 
            new QName("eldelor.pkix1.pkix1explicit88", "Version"), 
            new QName("PKIX1Explicit88", "Version"), 18, null, null, 
            new MemberList(
              new MemberListElement[] {
                new MemberListElement("v1", 0L), new MemberListElement("v2", 1L), 
                new MemberListElement("v3", 2L)
              }
            ))), "version", 0, 3, version__default), 
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "CertificateSerialNumber")), "serialNumber", 1, 2, null), 
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "signature", 2, 2, null), 
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Name")), "issuer", 3, 2, null), 
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Validity")), "validity", 4, 2, null), 
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Name")), "subject", 5, 2, null), 
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "SubjectPublicKeyInfo")), "subjectPublicKeyInfo", 6, 2, null), 
        new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(
            new Tags(new short[] {-32767}, new XTags(0, null, "UniqueIdentifier", null)), 
            new QName("eldelor.pkix1.pkix1explicit88", "UniqueIdentifier"), 
            new QName("PKIX1Explicit88", "UniqueIdentifier"), 18, null, null, null)), "issuerUniqueID", 7, 3, null), 
        new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(
            new Tags(new short[] {-32766}, new XTags(0, null, "UniqueIdentifier", null)), 
            new QName("eldelor.pkix1.pkix1explicit88", "UniqueIdentifier"), 
            new QName("PKIX1Explicit88", "UniqueIdentifier"), 18, null, null, null)), "subjectUniqueID", 8, 3, null), 
        new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(
            new Tags(new short[] {-32765, 16}, new XTags(0, null, "Extensions", null)), 
            new QName("eldelor.pkix1.pkix1explicit88", "Extensions"), 
            new QName("PKIX1Explicit88", "Extensions"), 18, 
            new SizeConstraint(
              new ValueRangeConstraint(
                new AbstractBounds(
                  new INTEGER(1), 
                  null, 
                  0)
              )
            ), 
            new Bounds(new Long(1), null), 
            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Extension")))), "extensions", 9, 3, null)
      }
    ), 
    0, 
    new TagDecoders(
      new TagDecoder[] {
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) 2, 1)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) 2, 1)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) 16, 2)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) 16, 3)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) 16, 4)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) 16, 5)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) 16, 6)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) -32767, 7), 
            new TagDecoderElement((short) -32766, 8), 
            new TagDecoderElement((short) -32765, 9)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) -32766, 8), 
            new TagDecoderElement((short) -32765, 9)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) -32765, 9)
          })
      }
    ), 0, null, null);
}
