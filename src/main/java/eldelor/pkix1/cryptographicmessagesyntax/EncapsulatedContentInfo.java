/*
 * Keeps its two components by position in mComponents: slot 0 holds the content type and slot 1
 * the optional content. Every accessor, createInstance and c_typeinfo use these same indexes.
 * c_typeinfo is the static table that gives tags, field order and optionality, and getTypeInfo and
 * getStaticTypeInfo share it across all instances.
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
 * Two-field SEQUENCE. It holds a content type, decoded from tag 6 (OBJECT IDENTIFIER), and the
 * optional content octets, wrapped in an explicit [0] tag.
 */
public class EncapsulatedContentInfo extends Sequence {

   public EncapsulatedContentInfo() {
      // Both slots stay null until initComponents, the other constructor or the setters fill them.
      this.mComponents = new AbstractData[2];
   }

   /**
    * eContent may be null, which leaves it absent (detached content).
    */
   public EncapsulatedContentInfo(ContentType eContentType, OctetString eContent) {
      this.mComponents = new AbstractData[2];
      this.setEContentType(eContentType);
      this.setEContent(eContent);
   }

   public void initComponents() {
      // Replaces both slots with new empty values, the optional eContent included; deleteEContent
      // marks it absent again.
      this.mComponents[0] = new ContentType();
      this.mComponents[1] = new OctetString();
   }

   /**
    * Index 0 is eContentType and 1 is eContent, the field positions in c_typeinfo.
    */
   public AbstractData createInstance(int index) {
      // Any index other than 0 or 1 throws InternalError.
      switch(index) {
      case 0:
         return new ContentType();
      case 1:
         return new OctetString();
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public ContentType getEContentType() {
      return (ContentType)this.mComponents[0];
   }

   public void setEContentType(ContentType eContentType) {
      // Setters store the given reference as is, with no copy and no null check.
      this.mComponents[0] = eContentType;
   }

   public OctetString getEContent() {
      return (OctetString)this.mComponents[1];
   }

   public void setEContent(OctetString eContent) {
      this.mComponents[1] = eContent;
   }

   /**
    * Presence is checked by slot index 1, which must stay the eContent position in c_typeinfo.
    */
   public boolean hasEContent() {
      return this.componentIsPresent(1);
   }

   public void deleteEContent() {
      this.setComponentAbsent(1);
   }

   /**
    * Returning true marks this type as one that may be encoded or decoded on its own, not only
    * inside another value.
    */
   public boolean isPDU() {
      return true;
   }

   public TypeInfo getTypeInfo() {
      // The instance accessor and the static accessor return the same shared table.
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Field 0 accepts only tag 6. Field 1 is OPTIONAL (flag 3) and carries [0] around the
    * OCTET STRING tag 4, so its decoder entry is -32768.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "EncapsulatedContentInfo", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "EncapsulatedContentInfo"), new QName("CryptographicMessageSyntax", "EncapsulatedContentInfo"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentType")), "eContentType", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32768, 4}, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "eContent", 1, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)6, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 1)})}), 0, null, null);

}
