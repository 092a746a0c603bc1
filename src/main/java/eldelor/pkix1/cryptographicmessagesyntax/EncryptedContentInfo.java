/*
 * Keeps three components in mComponents by position: 0 is the content type, 1 the
 * content-encryption algorithm and 2 the optional encrypted content. The accessors, the has and
 * delete methods, createInstance and c_typeinfo all rely on these indexes, so reordering the
 * fields means changing all of them together. Only slot 2 has presence methods, matching the
 * single OPTIONAL flag in c_typeinfo.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OctetString;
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
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * Three-field SEQUENCE: content type, content-encryption algorithm and the optional encrypted
 * content octets, which carry an implicit [0] tag.
 */
public class EncryptedContentInfo extends Sequence {

   public EncryptedContentInfo() {
      // All three slots start null.
      this.mComponents = new AbstractData[3];
   }

   /**
    * encryptedContent may be null, which leaves it absent.
    */
   public EncryptedContentInfo(ContentType contentType, ContentEncryptionAlgorithmIdentifier contentEncryptionAlgorithm, OctetString encryptedContent) {
      this.mComponents = new AbstractData[3];
      // The setters run in field order, but each writes its own fixed slot, so the call order does
      // not change the result.
      this.setContentType(contentType);
      this.setContentEncryptionAlgorithm(contentEncryptionAlgorithm);
      this.setEncryptedContent(encryptedContent);
   }

   /**
    * Fills every slot, the optional encryptedContent included, and replaces whatever was there;
    * call deleteEncryptedContent afterwards to leave it out.
    */
   public void initComponents() {
      this.mComponents[0] = new ContentType();
      this.mComponents[1] = new ContentEncryptionAlgorithmIdentifier();
      this.mComponents[2] = new OctetString();
   }

   /**
    * Index 0 is contentType, 1 contentEncryptionAlgorithm and 2 encryptedContent, the field
    * positions in c_typeinfo.
    */
   public AbstractData createInstance(int index) {
      // Any index outside 0..2 throws InternalError.
      switch(index) {
      case 0:
         return new ContentType();
      case 1:
         return new ContentEncryptionAlgorithmIdentifier();
      case 2:
         return new OctetString();
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public ContentType getContentType() {
      return (ContentType)this.mComponents[0];
   }

   public void setContentType(ContentType contentType) {
      // Setters store the given reference, without copying it or checking for null.
      this.mComponents[0] = contentType;
   }

   public ContentEncryptionAlgorithmIdentifier getContentEncryptionAlgorithm() {
      // The cast matches the type that createInstance and initComponents put in slot 1.
      return (ContentEncryptionAlgorithmIdentifier)this.mComponents[1];
   }

   public void setContentEncryptionAlgorithm(ContentEncryptionAlgorithmIdentifier contentEncryptionAlgorithm) {
      this.mComponents[1] = contentEncryptionAlgorithm;
   }

   public OctetString getEncryptedContent() {
      return (OctetString)this.mComponents[2];
   }

   public void setEncryptedContent(OctetString encryptedContent) {
      this.mComponents[2] = encryptedContent;
   }

   public boolean hasEncryptedContent() {
      // Presence is read by slot index 2, the encryptedContent position in c_typeinfo;
      // deleteEncryptedContent marks that same slot absent.
      return this.componentIsPresent(2);
   }

   public void deleteEncryptedContent() {
      this.setComponentAbsent(2);
   }

   public boolean isPDU() {
      // Returning true lets this type be coded on its own as a top-level value.
      return true;
   }

   public TypeInfo getTypeInfo() {
      // Both accessors return the one static table that all instances share.
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Field 0 accepts only tag 6 and field 1 only tag 16. Field 2 is OPTIONAL (flag 3); its
    * implicit [0] replaces the OCTET STRING tag, so its decoder entry is -32768.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "EncryptedContentInfo", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "EncryptedContentInfo"), new QName("CryptographicMessageSyntax", "EncryptedContentInfo"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentType")), "contentType", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentEncryptionAlgorithmIdentifier")), "contentEncryptionAlgorithm", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32768}, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "encryptedContent", 2, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)6, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)16, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 2)})}), 0, null, null);

}
