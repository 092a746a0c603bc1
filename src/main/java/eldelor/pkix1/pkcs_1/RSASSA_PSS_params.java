/*
 * Models an ASN.1 SEQUENCE of four components, each with a DEFAULT value, on top of the
 * com.oss.asn1 Sequence base class, keeping them by index 0 to 3 in the inherited mComponents
 * array. Setters write a slot directly, and the has methods ask the base class whether a slot is
 * present. Getters fall back to the static default when a slot is absent, cloning object defaults
 * so that callers get their own copy. The static block builds the shared SequenceInfo metadata of
 * field names, positions, tags and defaults, and it needs every default to be assigned first.
 */
package eldelor.pkix1.pkcs_1;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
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
import com.oss.metadata.XTags;

public class RSASSA_PSS_params extends Sequence {
   /**
    * Object defaults are built once and shared: the getters hand out clones of them, and
    * c_typeinfo records them as field defaults.
    */
   public static final HashAlgorithm hashAlgorithm__default = new HashAlgorithm(new ObjectIdentifier(new byte[]{43, 14, 3, 2, 26}), new OpenType(new SHA1Parameters()));
   public static final MaskGenAlgorithm maskGenAlgorithm__default = new MaskGenAlgorithm(new ObjectIdentifier(new byte[]{42, -122, 72, -122, -9, 13, 1, 1, 8}), new OpenType(new HashAlgorithm(new ObjectIdentifier(new byte[]{43, 14, 3, 2, 26}), new OpenType(new SHA1Parameters()))));
   /**
    * getSaltLength returns 20 from this default when slot 2 is absent.
    */
   public static final INTEGER saltLength__default = new INTEGER(20);
   /**
    * Assigned in the static block just before c_typeinfo is built, so the metadata sees a non-null
    * default.
    */
   public static final TrailerField trailerField__default;
   private static final SequenceInfo c_typeinfo;

   public RSASSA_PSS_params() {
      // All four slots start null until a setter or initComponents fills them.
      this.mComponents = new AbstractData[4];
   }

   public RSASSA_PSS_params(HashAlgorithm hashAlgorithm, MaskGenAlgorithm maskGenAlgorithm, INTEGER saltLength, TrailerField trailerField) {
      this.mComponents = new AbstractData[4];
      // Each argument goes straight into its slot, in field order 0 to 3.
      this.setHashAlgorithm(hashAlgorithm);
      this.setMaskGenAlgorithm(maskGenAlgorithm);
      this.setSaltLength(saltLength);
      this.setTrailerField(trailerField);
   }

   public RSASSA_PSS_params(HashAlgorithm hashAlgorithm, MaskGenAlgorithm maskGenAlgorithm, long saltLength, TrailerField trailerField) {
      // Wraps the primitive, so 32 becomes new INTEGER(32) in slot 2.
      this(hashAlgorithm, maskGenAlgorithm, new INTEGER(saltLength), trailerField);
   }

   /**
    * Fills every slot with a fresh empty instance of its component type, matching createInstance
    * index for index.
    */
   public void initComponents() {
      this.mComponents[0] = new HashAlgorithm();
      this.mComponents[1] = new MaskGenAlgorithm();
      this.mComponents[2] = new INTEGER();
      this.mComponents[3] = new TrailerField();
   }

   /**
    * Maps a component index to a new empty instance of its type; any index outside 0 to 3 throws
    * InternalError.
    */
   public AbstractData createInstance(int index) {
      switch(index) {
      case 0:
         return new HashAlgorithm();
      case 1:
         return new MaskGenAlgorithm();
      case 2:
         return new INTEGER();
      case 3:
         return new TrailerField();
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public HashAlgorithm getHashAlgorithm() {
      try {
         // An absent component yields a clone of the default, so changing the returned object
         // leaves both this sequence and the shared default untouched; a present one is returned
         // as stored, not copied.
         return this.hasHashAlgorithm() ? (HashAlgorithm)this.mComponents[0] : (HashAlgorithm)hashAlgorithm__default.clone();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setHashAlgorithm(HashAlgorithm hashAlgorithm) {
      this.mComponents[0] = hashAlgorithm;
   }

   public void setHashAlgorithmToDefault() {
      // Stores a clone, so later edits to this component never reach the shared default.
      this.setHashAlgorithm((HashAlgorithm)hashAlgorithm__default.clone());
   }

   public boolean hasDefaultHashAlgorithm() {
      // Returns true unconditionally, like the other three hasDefault methods, since every
      // component here has a default.
      return true;
   }

   public boolean hasHashAlgorithm() {
      return this.componentIsPresent(0);
   }

   public void deleteHashAlgorithm() {
      this.setComponentAbsent(0);
   }

   public MaskGenAlgorithm getMaskGenAlgorithm() {
      try {
         // Same fallback as getHashAlgorithm: a clone of the nested default, which wraps a hash
         // algorithm value inside its parameter.
         return this.hasMaskGenAlgorithm() ? (MaskGenAlgorithm)this.mComponents[1] : (MaskGenAlgorithm)maskGenAlgorithm__default.clone();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setMaskGenAlgorithm(MaskGenAlgorithm maskGenAlgorithm) {
      this.mComponents[1] = maskGenAlgorithm;
   }

   public void setMaskGenAlgorithmToDefault() {
      this.setMaskGenAlgorithm((MaskGenAlgorithm)maskGenAlgorithm__default.clone());
   }

   public boolean hasDefaultMaskGenAlgorithm() {
      return true;
   }

   public boolean hasMaskGenAlgorithm() {
      return this.componentIsPresent(1);
   }

   public void deleteMaskGenAlgorithm() {
      this.setComponentAbsent(1);
   }

   public long getSaltLength() {
      // Unwraps to a long either way: with slot 2 holding INTEGER(32) the result is 32, and with
      // the slot absent the result is 20.
      return this.hasSaltLength() ? ((INTEGER)this.mComponents[2]).longValue() : saltLength__default.longValue();
   }

   public void setSaltLength(long saltLength) {
      this.setSaltLength(new INTEGER(saltLength));
   }

   public void setSaltLength(INTEGER saltLength) {
      this.mComponents[2] = saltLength;
   }

   public void setSaltLengthToDefault() {
      this.setSaltLength(saltLength__default);
   }

   public boolean hasDefaultSaltLength() {
      return true;
   }

   public boolean hasSaltLength() {
      return this.componentIsPresent(2);
   }

   public void deleteSaltLength() {
      this.setComponentAbsent(2);
   }

   public TrailerField getTrailerField() {
      try {
         // An absent component yields a clone of the default, whose value is 1.
         return this.hasTrailerField() ? (TrailerField)this.mComponents[3] : (TrailerField)trailerField__default.clone();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setTrailerField(TrailerField trailerField) {
      this.mComponents[3] = trailerField;
   }

   public void setTrailerFieldToDefault() {
      this.setTrailerField(trailerField__default);
   }

   public boolean hasDefaultTrailerField() {
      return true;
   }

   public boolean hasTrailerField() {
      return this.componentIsPresent(3);
   }

   public void deleteTrailerField() {
      this.setComponentAbsent(3);
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   // Rethrows any throwable (including checked ones such as from clone()) without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // Must come before c_typeinfo, because the trailerField field metadata takes this object as
      // its default.
      trailerField__default = new TrailerField(1);
      // Builds the metadata once. The outer SequenceInfo names the type, and one SequenceFieldInfo
      // per component gives its type info, name, index and default. The TagDecoders list, for each
      // starting position, the components that may still follow, so the first decoder accepts
      // indices 0 to 3 and the last accepts only index 3. The trailerField entry also records the
      // named number trailerFieldBC = 1.
      c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, (String)null, "RSASSA-PSS-params", (String[])null)), new QName("eldelor.pkix1.pkcs_1", "RSASSA_PSS_params"), new QName("PKCS-1", "RSASSA-PSS-params"), 18, (short[])null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32768, 16}, new XTags(0, (String)null, "HashAlgorithm", (String[])null)), new QName("eldelor.pkix1.pkcs_1", "HashAlgorithm"), new QName("PKCS-1", "HashAlgorithm"), 530, (short[])null, new FieldsRef(new QName("eldelor.pkix1.pkcs_1", "HashAlgorithm")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkcs_1", "HashAlgorithm")), 0, (MemberList)null, (String)null)), "hashAlgorithm", 0, 3, hashAlgorithm__default), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767, 16}, new XTags(0, (String)null, "MaskGenAlgorithm", (String[])null)), new QName("eldelor.pkix1.pkcs_1", "MaskGenAlgorithm"), new QName("PKCS-1", "MaskGenAlgorithm"), 530, (short[])null, new FieldsRef(new QName("eldelor.pkix1.pkcs_1", "MaskGenAlgorithm")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkcs_1", "MaskGenAlgorithm")), 0, (MemberList)null, (String)null)), "maskGenAlgorithm", 1, 3, maskGenAlgorithm__default), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766, 2}, new XTags(0, (String)null, "INTEGER", (String[])null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, (short[])null, (MemberList)null, (MemberList)null)), "saltLength", 2, 3, saltLength__default), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32765, 2}, new XTags(0, (String)null, "TrailerField", (String[])null)), new QName("eldelor.pkix1.pkcs_1", "TrailerField"), new QName("PKCS-1", "TrailerField"), 18, (short[])null, (MemberList)null, new MemberList(new MemberListElement[]{new MemberListElement("trailerFieldBC", 1L)}))), "trailerField", 3, 3, trailerField__default)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3)})}), 0, (MemberList)null, (String)null);
   }
}
