/*
 * Holds an ASN.1 SEQUENCE of two components, a ContentType and an open-type content, in a two-slot
 * mComponents array. The accessors read and write slots 0 and 1 directly. initComponents and
 * createInstance build empty values for the same two slots. c_typeinfo describes both fields, with
 * one tag decoder per position for decoding.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OpenType;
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

public class ContentInfo extends Sequence {

   public ContentInfo() {
      this.mComponents = new AbstractData[2];
   }

   /**
    * Neither argument is checked, so a null stays in its slot and is what the getter later
    * returns.
    */
   public ContentInfo(ContentType contentType, OpenType content) {
      this.mComponents = new AbstractData[2];
      this.setContentType(contentType);
      this.setContent(content);
   }

   public void initComponents() {
      this.mComponents[0] = new ContentType();
      // The content starts as an empty OpenType. setContent later replaces this object in the slot
      // rather than filling it.
      this.mComponents[1] = new OpenType();
   }

   /**
    * Builds the empty component for slot 0 or 1 with the same types initComponents uses. Any other
    * index throws InternalError.
    */
   public AbstractData createInstance(int index) {
      switch(index) {
      case 0:
         return new ContentType();
      case 1:
         return new OpenType();
      default:
         throw new InternalError("AbstractCollection.createInstance()");
      }
   }

   public ContentType getContentType() {
      return (ContentType)this.mComponents[0];
   }

   public void setContentType(ContentType contentType) {
      this.mComponents[0] = contentType;
   }

   public OpenType getContent() {
      return (OpenType)this.mComponents[1];
   }

   public void setContent(OpenType content) {
      this.mComponents[1] = content;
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

   /**
    * Both fields carry 2 and a null default, and neither has a has or delete method. Each
    * position's decoder accepts a single tag value and maps it to slot 0 or slot 1.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "ContentInfo", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentInfo"), new QName("CryptographicMessageSyntax", "ContentInfo"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentType")), "contentType", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32768}, new XTags(0, null, "OPEN_TYPE", null)), new QName("com.oss.asn1", "OpenType"), new QName("builtin", "OpenType"), 18, null)), "content", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)6, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 1)})}), 0, null, null);

}
