/*
 * Holds a certificate trust list as an ASN.1 SEQUENCE of nine components kept in the mComponents
 * array. The slot order is version, subjectUsage, listIdentifier, sequenceNumber, thisUpdate,
 * nextUpdate, subjectAlgorithm, trustedSubjects and extensions. Getters and setters read and write
 * their fixed slot directly. Version, listIdentifier and extensions also have has and delete
 * methods that use the base Sequence's presence tracking, and version falls back to a copy of
 * version__default when absent. initComponents, createInstance and the field list in c_typeinfo
 * all use the same slot indices, so the three must stay in the same order.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1explicit88.Time;

public class CertificateTrustList extends Sequence {

   public CertificateTrustList() {
      this.mComponents = new AbstractData[9];
   }

   /**
    * Every slot is set from the arguments as given, so a null argument leaves that slot null.
    */
   public CertificateTrustList(CTLVersion version, SubjectUsage subjectUsage, ListIdentifier listIdentifier, CTLSequenceNumber sequenceNumber, Time thisUpdate, Time nextUpdate, AlgorithmIdentifier subjectAlgorithm, TrustedSubjects trustedSubjects, Extensions extensions) {
      this.mComponents = new AbstractData[9];
      this.setVersion(version);
      this.setSubjectUsage(subjectUsage);
      this.setListIdentifier(listIdentifier);
      this.setSequenceNumber(sequenceNumber);
      this.setThisUpdate(thisUpdate);
      this.setNextUpdate(nextUpdate);
      this.setSubjectAlgorithm(subjectAlgorithm);
      this.setTrustedSubjects(trustedSubjects);
      this.setExtensions(extensions);
   }

   /**
    * Takes only the six components that have no has-method. Slots 0, 2 and 8 (version,
    * listIdentifier, extensions) stay null from the new array.
    */
   public CertificateTrustList(SubjectUsage subjectUsage, CTLSequenceNumber sequenceNumber, Time thisUpdate, Time nextUpdate, AlgorithmIdentifier subjectAlgorithm, TrustedSubjects trustedSubjects) {
      this.mComponents = new AbstractData[9];
      this.setSubjectUsage(subjectUsage);
      this.setSequenceNumber(sequenceNumber);
      this.setThisUpdate(thisUpdate);
      this.setNextUpdate(nextUpdate);
      this.setSubjectAlgorithm(subjectAlgorithm);
      this.setTrustedSubjects(trustedSubjects);
   }

   /**
    * Fills every slot, optional ones included, with an empty instance. Calling it after the
    * setters replaces the values they stored.
    */
   public void initComponents() {
      this.mComponents[0] = new CTLVersion();
      this.mComponents[1] = new SubjectUsage();
      this.mComponents[2] = new ListIdentifier();
      this.mComponents[3] = new CTLSequenceNumber();
      this.mComponents[4] = new Time();
      this.mComponents[5] = new Time();
      this.mComponents[6] = new AlgorithmIdentifier();
      this.mComponents[7] = new TrustedSubjects();
      this.mComponents[8] = new Extensions();
   }

   /**
    * The index is the 0-based slot. Slots 4 and 5 both make a Time because thisUpdate and
    * nextUpdate share that type. Values outside 0 to 8 throw InternalError.
    */
   public AbstractData createInstance(int index) {
      switch(index) {
      case 0:
         return new CTLVersion();
      case 1:
         return new SubjectUsage();
      case 2:
         return new ListIdentifier();
      case 3:
         return new CTLSequenceNumber();
      case 4:
         return new Time();
      case 5:
         return new Time();
      case 6:
         return new AlgorithmIdentifier();
      case 7:
         return new TrustedSubjects();
      case 8:
         return new Extensions();
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   /**
    * When version is present, the stored component itself is returned, so changing it changes this
    * list. When it is absent, a fresh clone of version__default is returned, and changing that
    * clone has no effect on this object.
    */
   public CTLVersion getVersion() {
      try {
         if (this.hasVersion()) {
            return (CTLVersion)this.mComponents[0];
         } else {
            return (CTLVersion)version__default.clone();
         }
      } catch (Throwable thrown) {
         // A failure from clone is rethrown as it is, without wrapping, through sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   public void setVersion(CTLVersion version) {
      this.mComponents[0] = version;
   }

   /**
    * The slot then holds a copy of version__default, so changing it through getVersion leaves the
    * shared default alone.
    */
   public void setVersionToDefault() {
      this.setVersion((CTLVersion)version__default.clone());
   }

   /**
    * Always true, because version has a default value.
    */
   public boolean hasDefaultVersion() {
      return true;
   }

   public boolean hasVersion() {
      return this.componentIsPresent(0);
   }

   /**
    * Marks slot 0 absent in the base Sequence, which is the state hasVersion checks before
    * getVersion falls back to the default.
    */
   public void deleteVersion() {
      this.setComponentAbsent(0);
   }

   /**
    * Unlike getVersion, this getter and the ones below return the slot as it is, which is null if
    * it was never set or initialized.
    */
   public SubjectUsage getSubjectUsage() {
      return (SubjectUsage)this.mComponents[1];
   }

   public void setSubjectUsage(SubjectUsage subjectUsage) {
      this.mComponents[1] = subjectUsage;
   }

   public ListIdentifier getListIdentifier() {
      return (ListIdentifier)this.mComponents[2];
   }

   public void setListIdentifier(ListIdentifier listIdentifier) {
      this.mComponents[2] = listIdentifier;
   }

   public boolean hasListIdentifier() {
      return this.componentIsPresent(2);
   }

   public void deleteListIdentifier() {
      this.setComponentAbsent(2);
   }

   public CTLSequenceNumber getSequenceNumber() {
      return (CTLSequenceNumber)this.mComponents[3];
   }

   public void setSequenceNumber(CTLSequenceNumber sequenceNumber) {
      this.mComponents[3] = sequenceNumber;
   }

   public Time getThisUpdate() {
      return (Time)this.mComponents[4];
   }

   public void setThisUpdate(Time thisUpdate) {
      this.mComponents[4] = thisUpdate;
   }

   public Time getNextUpdate() {
      return (Time)this.mComponents[5];
   }

   public void setNextUpdate(Time nextUpdate) {
      this.mComponents[5] = nextUpdate;
   }

   public AlgorithmIdentifier getSubjectAlgorithm() {
      return (AlgorithmIdentifier)this.mComponents[6];
   }

   public void setSubjectAlgorithm(AlgorithmIdentifier subjectAlgorithm) {
      this.mComponents[6] = subjectAlgorithm;
   }

   public TrustedSubjects getTrustedSubjects() {
      return (TrustedSubjects)this.mComponents[7];
   }

   public void setTrustedSubjects(TrustedSubjects trustedSubjects) {
      this.mComponents[7] = trustedSubjects;
   }

   public Extensions getExtensions() {
      return (Extensions)this.mComponents[8];
   }

   public void setExtensions(Extensions extensions) {
      this.mComponents[8] = extensions;
   }

   public boolean hasExtensions() {
      return this.componentIsPresent(8);
   }

   public void deleteExtensions() {
      this.setComponentAbsent(8);
   }

   public boolean isPDU() {
      return true;
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   // Rethrows the given throwable unchanged without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the throwable is never converted. The
      // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
      throw (T)thrown;
   }

   /**
    * Shared default with the value 0, the same value as CTLVersion.v1. It is also passed into
    * c_typeinfo as the version field's default, which is why callers only ever get clones of it.
    */
   public static final CTLVersion version__default = new CTLVersion(0);
   /**
    * Each field entry carries its slot index, plus 3 for the fields that have has and delete
    * methods and 2 for the rest. TagDecoders holds one decoder per position. At the first
    * position, a tag 2 element is read into slot 0 (version) and a tag 16 element into slot 1
    * (subjectUsage), which is how an omitted version is recognized. The third decoder likewise
    * lets tag 2 go to slot 3 when listIdentifier is left out.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "CertificateTrustList", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "CertificateTrustList"), new QName("CryptographicMessageSyntax", "CertificateTrustList"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "CTLVersion")), "version", 0, 3, version__default), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SubjectUsage")), "subjectUsage", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ListIdentifier")), "listIdentifier", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "CTLSequenceNumber")), "sequenceNumber", 3, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Time")), "thisUpdate", 4, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Time")), "nextUpdate", 5, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), "subjectAlgorithm", 6, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "TrustedSubjects")), "trustedSubjects", 7, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Extensions")), "extensions", 8, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 0), new TagDecoderElement((short)16, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)16, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 3), new TagDecoderElement((short)4, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)23, 4), new TagDecoderElement((short)24, 4)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)23, 5), new TagDecoderElement((short)24, 5)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)16, 6)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)16, 7)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)16, 8)})}), 0, null, null);

}
