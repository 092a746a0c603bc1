/*
 * Models a five-field ASN.1 SEQUENCE: an INTEGER version with default 0, an optional
 * VIDHashAlgorithm, then a VIDEncryptionAlgorithm, an IssuerAndSerialNumber certificate reference
 * and the encrypted VID bytes as an OCTET STRING. Values are kept in the inherited mComponents
 * array at indexes 0 to 4 in that order. The constructors, accessors, initComponents,
 * createInstance and the static metadata all depend on that ordering. Only version and vidHashAlg
 * have presence checks and delete methods; the other three fields are treated as mandatory by the
 * constructors.
 */
package eldelor.pkix1.idnumber88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class EncryptedVID extends Sequence {

   /**
    * Default constructor.
    */
   public EncryptedVID () {
      // All five slots start null until the setters or initComponents fill them.
      mComponents = new AbstractData [5];
   }

   /**
    * Construct with all the fields.
    */
   public EncryptedVID (INTEGER version, VIDHashAlgorithm vidHashAlg,
   VIDEncryptionAlgorithm vidEncAlg, IssuerAndSerialNumber certID,
   OctetString encryptedVID) {
      mComponents = new AbstractData [5];
      setVersion (version);
      setVidHashAlg (vidHashAlg);
      setVidEncAlg (vidEncAlg);
      setCertID (certID);
      setEncryptedVID (encryptedVID);
   }

   /**
    * Construct with all the fields.
    * <br>Note: Because this is an INTEGER, the parameter version is a "long".
    */
   public EncryptedVID (long version, VIDHashAlgorithm vidHashAlg,
   VIDEncryptionAlgorithm vidEncAlg, IssuerAndSerialNumber certID,
   OctetString encryptedVID) {
      // Wraps the primitive in a new INTEGER and reuses the object constructor, so both paths fill
      // the same five slots.
      this (new INTEGER (version), vidHashAlg, vidEncAlg, certID, encryptedVID);
   }

   /**
    * Construct with the mandatory fields, excluding the optional ones and the ones with DEFAULT.
    * (For SEQUENCE and SET only.)
    */
   public EncryptedVID (VIDEncryptionAlgorithm vidEncAlg, IssuerAndSerialNumber certID,
   OctetString encryptedVID) {
      // Leaves slots 0 and 1, version and vidHashAlg, unset (null); only the three mandatory
      // fields receive values.
      mComponents = new AbstractData [5];
      setVidEncAlg (vidEncAlg);
      setCertID (certID);
      setEncryptedVID (encryptedVID);
   }

   public void initComponents () {
      mComponents [0] = new INTEGER ();
      mComponents [1] = new VIDHashAlgorithm ();
      mComponents [2] = new VIDEncryptionAlgorithm ();
      mComponents [3] = new IssuerAndSerialNumber ();
      mComponents [4] = new OctetString ();
   }

   /**
    * Returns a new empty instance for field index 0 to 4, matching the types initComponents uses;
    * any other index throws InternalError.
    */
   public AbstractData createInstance (int componentIndex) {
      switch (componentIndex) {
         case 0:
            return new INTEGER ();
         case 1:
            return new VIDHashAlgorithm ();
         case 2:
            return new VIDEncryptionAlgorithm ();
         case 3:
            return new IssuerAndSerialNumber ();
         case 4:
            return new OctetString ();
         default:
            throw new InternalError ("AbstractCollection.createInstance()");
      }
   }

   /**
    * Falls back to the shared default when the field is not present: once it is marked absent, for
    * example by deleteVersion, this returns 0 from version__default.
    */
   public long getVersion () {
      return  hasVersion () ?  ((INTEGER) (mComponents [0])).longValue ()
         : version__default.longValue ();
   }

   /**
    * Each call allocates a new INTEGER, so setVersion(5) stores INTEGER 5 in slot 0 for getVersion
    * to read back.
    */
   public void setVersion (long value) {
      setVersion (new INTEGER (value));
   }

   public void setVersion (INTEGER value) {
      mComponents [0] = value;
   }

   /**
    * Stores the static version__default object itself in slot 0, not a copy, so the field holds 0
    * rather than being absent.
    */
   public void setVersionToDefault () {
      setVersion (version__default);
   }

   /**
    * Always true, because the version field carries a default value of 0.
    */
   public boolean hasDefaultVersion () {
      return  true;
   }

   /**
    * Shared by getVersion, setVersionToDefault and the version field entry in _initialize.
    */
   public static final INTEGER version__default = new INTEGER (0L);

   public boolean hasVersion () {
      return  componentIsPresent (0);
   }

   public void deleteVersion () {
      setComponentAbsent (0);
   }

   public VIDHashAlgorithm getVidHashAlg () {
      return (VIDHashAlgorithm) (mComponents [1]);
   }

   public void setVidHashAlg (VIDHashAlgorithm value) {
      mComponents [1] = value;
   }

   /**
    * Besides version, the hash algorithm is the only field that can be checked or removed;
    * vidEncAlg, certID and encryptedVID have no such methods.
    */
   public boolean hasVidHashAlg () {
      return  componentIsPresent (1);
   }

   public void deleteVidHashAlg () {
      setComponentAbsent (1);
   }

   public VIDEncryptionAlgorithm getVidEncAlg () {
      return (VIDEncryptionAlgorithm) (mComponents [2]);
   }

   public void setVidEncAlg (VIDEncryptionAlgorithm value) {
      mComponents [2] = value;
   }

   public IssuerAndSerialNumber getCertID () {
      return (IssuerAndSerialNumber) (mComponents [3]);
   }

   public void setCertID (IssuerAndSerialNumber value) {
      mComponents [3] = value;
   }

   public OctetString getEncryptedVID () {
      return (OctetString) (mComponents [4]);
   }

   public void setEncryptedVID (OctetString value) {
      mComponents [4] = value;
   }

   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

   public boolean isPDU () {return true;}

   /**
    * Built once when the class loads; getTypeInfo and getStaticTypeInfo both return this same
    * instance.
    */
   private static final SequenceInfo c_typeinfo = _initialize ();

   private static SequenceInfo _initialize () {

      // The fields carry distinct tag values, running from -32768 for index 0 to -32764 for index
      // 4, and version gets version__default as its default. The decoder table lists, for each
      // starting field, the tags that may come next. At the start, the tags of version, vidHashAlg
      // or vidEncAlg are accepted, and from index 1 either vidHashAlg or vidEncAlg. From index 2
      // onward, each entry accepts only its own field. A value that omits both optional fields can
      // therefore begin directly with vidEncAlg.
      SequenceInfo info = new SequenceInfo (new Tags (new short [] {16}, new XTags (0,
    		  null, "EncryptedVID", null)), new QName ("eldelor.pkix1.idnumber88", "EncryptedVID"),
    		  new QName ("IDNumber88", "EncryptedVID"), 18, null, new Fields (
    		  new SequenceFieldInfo [] {
    			 new SequenceFieldInfo (new TypeInfoRef (new IntegerInfo (new Tags (new short [] {-32768, 2}, new XTags (0,
    					 null, "INTEGER", null)), new QName ("com.oss.asn1", "INTEGER"), 
    					 new QName ("builtin", "INTEGER"), 18, null, null, null)), "version", 0, 3, version__default),
                 new SequenceFieldInfo (new TypeInfoRef (new SequenceInfo (new Tags (new short [] {-32767, 16}, new XTags (0,
                		 null, "VIDHashAlgorithm", null)), new QName ("eldelor.pkix1.idnumber88", "VIDHashAlgorithm"), 
                		 new QName ("IDNumber88", "VIDHashAlgorithm"), 18, null, new FieldsRef (new QName ("eldelor.pkix1.idnumber88", "VIDHashAlgorithm")), 0, new TagDecodersRef (
                		 new QName ("eldelor.pkix1.idnumber88", "VIDHashAlgorithm")), 0, null, null)), "vidHashAlg", 1, 3, null),
                 new SequenceFieldInfo (new TypeInfoRef (new SequenceInfo (new Tags (new short [] {-32766, 16}, new XTags (0,
                		 null, "VIDEncryptionAlgorithm", null)), new QName ("eldelor.pkix1.idnumber88", "VIDEncryptionAlgorithm"), 
                		 new QName ("IDNumber88", "VIDEncryptionAlgorithm"), 18, null, new FieldsRef (new QName ("eldelor.pkix1.idnumber88", "VIDEncryptionAlgorithm")), 0, new TagDecodersRef (
                		 new QName ("eldelor.pkix1.idnumber88", "VIDEncryptionAlgorithm")), 0, null, null)), "vidEncAlg", 2, 2, null),
                 new SequenceFieldInfo (new TypeInfoRef (new SequenceInfo (new Tags (new short [] {-32765, 16}, new XTags (0,
                		 null, "IssuerAndSerialNumber", null)), new QName ("eldelor.pkix1.idnumber88", "IssuerAndSerialNumber"), 
                		 new QName ("IDNumber88", "IssuerAndSerialNumber"), 18, null, new FieldsRef (new QName ("eldelor.pkix1.idnumber88", "IssuerAndSerialNumber")), 0, new TagDecodersRef (
                		 new QName ("eldelor.pkix1.idnumber88", "IssuerAndSerialNumber")), 0, null, null)), "certID", 3, 2, null),
                 new SequenceFieldInfo (new TypeInfoRef (new VectorInfo (new Tags (new short [] {-32764, 4}, new XTags (0,
                		 null, "OCTET_STRING", null)), new QName ("com.oss.asn1", "OctetString"), 
                		 new QName ("builtin", "OCTET STRING"), 18, null, null)), "encryptedVID", 4, 2, null)}), 0, new TagDecoders (new TagDecoder [] {
                    new TagDecoder (new TagDecoderElement [] {new TagDecoderElement ((short)-32768, 0), new TagDecoderElement ((short)-32767, 1), new TagDecoderElement ((short)-32766, 2)}), new TagDecoder (new TagDecoderElement [] {new TagDecoderElement ((short)-32767, 1), new TagDecoderElement ((short)-32766, 2)}), new TagDecoder (new TagDecoderElement [] {new TagDecoderElement (
                    		(short)-32766, 2)}), new TagDecoder (new TagDecoderElement [] {new TagDecoderElement ((short)-32765, 3)}), new TagDecoder (new TagDecoderElement [] {new TagDecoderElement ((short)-32764, 4)})}), 0, null, null);
      return info;
   }

}
