/*
 * Models the to-be-signed part of a certificate revocation list as an ASN.1 SEQUENCE of seven
 * components, each kept at a fixed index in the inherited mComponents array. A nested SEQUENCE OF
 * type holds the revoked entries, and its element type is a further nested SEQUENCE. Accessors
 * read and write slots 0 to 6. Optional slots also get has/delete methods, which rely on the base
 * class's presence tracking. The static c_typeinfo metadata gives the OSS runtime the tags, field
 * types and optionality it uses to encode and decode, and createInstance supplies the empty
 * objects the runtime fills while decoding; RevokedCertificates and Sequence_ repeat this pattern
 * one and two levels down.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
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
 * Slot indices must match the field indices in c_typeinfo: version 0, signature 1, issuer 2,
 * thisUpdate 3, nextUpdate 4, revokedCertificates 5, crlExtensions 6. Changing the order in one
 * place but not the other would put decoded values into the wrong slots.
 */
public class TBSCertList
extends Sequence {

  /**
   * Allocates seven empty slots without filling any of them; values arrive later through the
   * setters, initComponents or decoding.
   */
  public TBSCertList() {
    mComponents = new AbstractData[7];
  }

  /**
   * Sets every component, optional ones included, in field order; each argument is stored exactly
   * as passed, so a null argument leaves a null in its slot.
   */
  public TBSCertList(Version version__arg, AlgorithmIdentifier signature__arg, Name issuer__arg, Time thisUpdate__arg, Time nextUpdate__arg, TBSCertList.RevokedCertificates revokedCertificates__arg, Extensions crlExtensions__arg) {
    mComponents = new AbstractData[7];
    setVersion(version__arg);
    setSignature(signature__arg);
    setIssuer(issuer__arg);
    setThisUpdate(thisUpdate__arg);
    setNextUpdate(nextUpdate__arg);
    setRevokedCertificates(revokedCertificates__arg);
    setCrlExtensions(crlExtensions__arg);
  }

  /**
   * Sets only the three fields whose metadata flag is 2 (signature, issuer, thisUpdate); version,
   * nextUpdate, revokedCertificates and crlExtensions stay unset.
   */
  public TBSCertList(AlgorithmIdentifier signature__arg, Name issuer__arg, Time thisUpdate__arg) {
    mComponents = new AbstractData[7];
    setSignature(signature__arg);
    setIssuer(issuer__arg);
    setThisUpdate(thisUpdate__arg);
  }

  /**
   * Puts a new empty object of the field's type into every slot, so each getter returns a non-null
   * value afterwards; slots 3 and 4 receive two separate Time objects rather than a shared one.
   */
  public void initComponents() {
    mComponents[0] = new Version();
    mComponents[1] = new AlgorithmIdentifier();
    mComponents[2] = new Name();
    mComponents[3] = new Time();
    mComponents[4] = new Time();
    mComponents[5] = new RevokedCertificates();
    mComponents[6] = new Extensions();
  }

  /**
   * Decoder-side factory for a single field, chosen by the same index used in c_typeinfo; valid
   * indices are 0 to 6.
   */
  public AbstractData createInstance(int index) {
    switch (index) {
      case 0:
        return new Version();
      case 1:
        return new AlgorithmIdentifier();
      case 2:
        return new Name();
      case 3:
        return new Time();
      case 4:
        return new Time();
      case 5:
        return new TBSCertList.RevokedCertificates();
      case 6:
        return new Extensions();
    }
    // Reached only for an index outside 0 to 6, which means the caller and c_typeinfo disagree
    // about the field count.
    throw new InternalError("AbstractCollection.createInstance()");
  }

  /**
   * Returns the slot as stored and supplies no default value; here version is plainly optional
   * (flag 3), unlike in TBSCertificate, where an absent version yields a default.
   */
  public Version getVersion() {
    return (Version) mComponents[0];
  }

  public void setVersion(Version version__arg) {
    mComponents[0] = version__arg;
  }

  /**
   * Presence is decided by the base class's componentIsPresent, and deleteVersion clears it
   * through setComponentAbsent; this class itself keeps no presence flags.
   */
  public boolean hasVersion() {
    return componentIsPresent(0);
  }

  public void deleteVersion() {
    setComponentAbsent(0);
  }

  public AlgorithmIdentifier getSignature() {
    return (AlgorithmIdentifier) mComponents[1];
  }

  public void setSignature(AlgorithmIdentifier signature__arg) {
    mComponents[1] = signature__arg;
  }

  public Name getIssuer() {
    return (Name) mComponents[2];
  }

  public void setIssuer(Name issuer__arg) {
    mComponents[2] = issuer__arg;
  }

  public Time getThisUpdate() {
    return (Time) mComponents[3];
  }

  public void setThisUpdate(Time thisUpdate__arg) {
    mComponents[3] = thisUpdate__arg;
  }

  /**
   * nextUpdate shares the Time type with thisUpdate and is told apart only by its slot index, 4
   * versus 3.
   */
  public Time getNextUpdate() {
    return (Time) mComponents[4];
  }

  public void setNextUpdate(Time nextUpdate__arg) {
    mComponents[4] = nextUpdate__arg;
  }

  /**
   * nextUpdate, revokedCertificates and crlExtensions are the other optional fields, and each has
   * the same has/delete pair acting on its own slot index.
   */
  public boolean hasNextUpdate() {
    return componentIsPresent(4);
  }

  public void deleteNextUpdate() {
    setComponentAbsent(4);
  }

  /**
   * Returns the stored list object itself, so entries added to it through the result become part
   * of this TBSCertList.
   */
  public TBSCertList.RevokedCertificates getRevokedCertificates() {
    return (TBSCertList.RevokedCertificates) mComponents[5];
  }

  public void setRevokedCertificates(TBSCertList.RevokedCertificates revokedCertificates__arg) {
    mComponents[5] = revokedCertificates__arg;
  }

  public boolean hasRevokedCertificates() {
    return componentIsPresent(5);
  }

  public void deleteRevokedCertificates() {
    setComponentAbsent(5);
  }

  public Extensions getCrlExtensions() {
    return (Extensions) mComponents[6];
  }

  public void setCrlExtensions(Extensions crlExtensions__arg) {
    mComponents[6] = crlExtensions__arg;
  }

  public boolean hasCrlExtensions() {
    return componentIsPresent(6);
  }

  public void deleteCrlExtensions() {
    setComponentAbsent(6);
  }

  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

  /**
   * Returns true, marking TBSCertList as a type the runtime can encode and decode on its own at
   * top level.
   */
  public boolean isPDU() {
    return true;
  }

  /**
   * Outer tag 16 is the universal SEQUENCE tag; the fourth argument of each SequenceFieldInfo is 2
   * for the required fields and 3 for the optional ones. crlExtensions uses an inline Extensions
   * container with a lower size bound of 1, so a present list needs at least one Extension.
   * Decoder k pairs each tag that may appear next with the field index it selects. For example, at
   * position 0, tag 2 (INTEGER) selects version while tag 16 skips ahead to signature; at position
   * 4, tags 23 or 24 select nextUpdate and tag 16 selects revokedCertificates.
   */
  private static final SequenceInfo c_typeinfo = new SequenceInfo(
    new Tags(new short[] {16}, new XTags(0, null, "TBSCertList", null)), 
    new QName("eldelor.pkix1.pkix1explicit88", "TBSCertList"), 
    new QName("PKIX1Explicit88", "TBSCertList"), 18, null, 
    new Fields(new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Version")), "version", 0, 3, null), 
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "signature", 1, 2, null), 
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Name")), "issuer", 2, 2, null), 
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Time")), "thisUpdate", 3, 2, null), 
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Time")), "nextUpdate", 4, 3, null), 
        new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "TBSCertList$RevokedCertificates")), "revokedCertificates", 5, 3, null), 
        new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(
            new Tags(new short[] {-32768, 16}, new XTags(0, null, "Extensions", null)), 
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
            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Extension")))), "crlExtensions", 6, 3, null)
      }
    ), 
    0, 
    new TagDecoders(
      new TagDecoder[] {
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) 2, 0), new TagDecoderElement((short) 16, 1)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) 16, 1)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) 16, 2)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) 23, 3), 
            new TagDecoderElement((short) 24, 3)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) -32768, 6), 
            new TagDecoderElement((short) 16, 5), 
            new TagDecoderElement((short) 23, 4), 
            new TagDecoderElement((short) 24, 4)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) -32768, 6), 
            new TagDecoderElement((short) 16, 5)
          }), 
        new TagDecoder(
          new TagDecoderElement[] {
            new TagDecoderElement((short) -32768, 6)
          })
      }
    ), 0, null, null);

  /**
   * A SEQUENCE OF revoked entries; the typed wrappers below accept and return only Sequence_
   * elements.
   */
  public static class RevokedCertificates
  extends SequenceOf {

    public RevokedCertificates() {}

    /**
     * Passes the given array to the SequenceOf constructor to serve as the initial elements.
     */
    public RevokedCertificates(TBSCertList.RevokedCertificates.Sequence_[] data) {
      super(data);
    }

    /**
     * Each wrapper is synchronized on the list, so calls made through these methods run one at a
     * time; index bounds and the way remove matches an element are decided by SequenceOf.
     */
    public synchronized void add(TBSCertList.RevokedCertificates.Sequence_ seqof__element) {
      super.addElement(seqof__element);
    }

    public synchronized void set(TBSCertList.RevokedCertificates.Sequence_ seqof__element, int seqof__index) {
      super.setElement(seqof__element, seqof__index);
    }

    /**
     * Casts the stored element to Sequence_, the only element type that the typed add, set and
     * insert methods accept.
     */
    public synchronized TBSCertList.RevokedCertificates.Sequence_ get(int seqof__index) {
      return (TBSCertList.RevokedCertificates.Sequence_) super.getElement(seqof__index);
    }

    public synchronized void insert(TBSCertList.RevokedCertificates.Sequence_ seqof__element, int seqof__index) {
      super.insertElement(seqof__element, seqof__index);
    }

    public synchronized void remove(TBSCertList.RevokedCertificates.Sequence_ seqof__element) {
      super.removeElement(seqof__element);
    }

    /**
     * Element factory the decoder calls once for each entry it reads; every call returns a new
     * empty Sequence_.
     */
    public AbstractData createInstance() {
      return new TBSCertList.RevokedCertificates.Sequence_();
    }

    public TypeInfo getTypeInfo() {
      return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
    }

    /**
     * Passes null in the positions where the Extensions container passes its size constraint and
     * bounds, so no minimum element count is declared for this list; the element type is referred
     * to by its nested name.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
      new Tags(new short[] {16}, new XTags(0, null, "SEQUENCE_OF", null)), 
      new QName("eldelor.pkix1.pkix1explicit88", "TBSCertList$RevokedCertificates"), 
      new QName("builtin", "SEQUENCE OF"), 18, null, null, 
      new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "TBSCertList$RevokedCertificates$Sequence_")));

    /**
     * One revoked entry: the serial number in slot 0, the revocation date in slot 1 and the
     * optional entry extensions in slot 2.
     */
    public static class Sequence_
    extends com.oss.asn1.Sequence {

      public Sequence_() {
        mComponents = new AbstractData[3];
      }

      /**
       * Stores all three arguments as passed, including a null crlEntryExtensions.
       */
      public Sequence_(CertificateSerialNumber userCertificate__arg, Time revocationDate__arg, Extensions crlEntryExtensions__arg) {
        mComponents = new AbstractData[3];
        setUserCertificate(userCertificate__arg);
        setRevocationDate(revocationDate__arg);
        setCrlEntryExtensions(crlEntryExtensions__arg);
      }

      /**
       * Sets the two required fields and leaves crlEntryExtensions unset.
       */
      public Sequence_(CertificateSerialNumber userCertificate__arg, Time revocationDate__arg) {
        mComponents = new AbstractData[3];
        setUserCertificate(userCertificate__arg);
        setRevocationDate(revocationDate__arg);
      }

      /**
       * Fills all three slots with new empty objects so that each getter returns a non-null value.
       */
      public void initComponents() {
        mComponents[0] = new CertificateSerialNumber();
        mComponents[1] = new Time();
        mComponents[2] = new Extensions();
      }

      /**
       * Valid indices are 0 to 6 in the outer class but 0 to 2 here; any other index ends in
       * InternalError.
       */
      public AbstractData createInstance(int index) {
        switch (index) {
          case 0:
            return new CertificateSerialNumber();
          case 1:
            return new Time();
          case 2:
            return new Extensions();
        }
        throw new InternalError("AbstractCollection.createInstance()");
      }

      public CertificateSerialNumber getUserCertificate() {
        return (CertificateSerialNumber) mComponents[0];
      }

      public void setUserCertificate(CertificateSerialNumber userCertificate__arg) {
        mComponents[0] = userCertificate__arg;
      }

      public Time getRevocationDate() {
        return (Time) mComponents[1];
      }

      public void setRevocationDate(Time revocationDate__arg) {
        mComponents[1] = revocationDate__arg;
      }

      public Extensions getCrlEntryExtensions() {
        return (Extensions) mComponents[2];
      }

      public void setCrlEntryExtensions(Extensions crlEntryExtensions__arg) {
        mComponents[2] = crlEntryExtensions__arg;
      }

      /**
       * crlEntryExtensions is the only field with flag 3 in this metadata, so it is the only one
       * given has/delete methods.
       */
      public boolean hasCrlEntryExtensions() {
        return componentIsPresent(2);
      }

      public void deleteCrlEntryExtensions() {
        setComponentAbsent(2);
      }

      public TypeInfo getTypeInfo() {
        return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
      }

      /**
       * Position 0 accepts tag 2 for the serial number, position 1 accepts tag 23 or 24 for the
       * revocation date, and position 2 accepts tag 16 for the extensions. No decoder offers a tag
       * that skips a required field, so userCertificate and revocationDate are both expected in
       * every entry.
       */
      private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}, new XTags(0, null, "SEQUENCE", null)), 
        new QName("eldelor.pkix1.pkix1explicit88", "TBSCertList$RevokedCertificates$Sequence_"), 
        new QName("builtin", "SEQUENCE"), 18, null, 
        new Fields(new SequenceFieldInfo[] {
            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "CertificateSerialNumber")), "userCertificate", 0, 2, null), 
            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Time")), "revocationDate", 1, 2, null), 
            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Extensions")), "crlEntryExtensions", 2, 3, null)
          }
        ), 
        0, 
        new TagDecoders(
          new TagDecoder[] {
            new TagDecoder(
              new TagDecoderElement[] {
                new TagDecoderElement((short) 2, 0)
              }), 
            new TagDecoder(
              new TagDecoderElement[] {
                new TagDecoderElement((short) 23, 1), 
                new TagDecoderElement((short) 24, 1)
              }), 
            new TagDecoder(
              new TagDecoderElement[] {
                new TagDecoderElement((short) 16, 2)
              })
          }
        ), 0, null, null);
    }
  }
}
