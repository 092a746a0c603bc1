/*
 * Models an ASN.1 CHOICE named RequestService in which either of two alternatives, rqstMsgId or
 * dvcRqst, carries a SignedAndEnvelopedData. The static metadata describes both alternatives to
 * the encoding runtime. Its tag decoder maps each alternative's distinct tag to a field index, so
 * the two can be told apart even though their payload type is identical. Factories and setters
 * store the payload together with a chosen flag, and the has methods compare that flag.
 * createInstance builds an empty payload for a given flag.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.SignedAndEnvelopedData;

public class RequestService extends Choice {

   /**
    * Flag values are the metadata field index plus one: rqstMsgId is field index 0 and flag 1, and
    * dvcRqst is field index 1 and flag 2.
    */
   public static final int rqstMsgId_chosen = 1;
   public static final int dvcRqst_chosen = 2;

   /**
    * Both alternatives use the same SequenceInfo for SignedAndEnvelopedData and differ only in tag
    * array, name and field index. The TagDecoder entries pair each tag value with that index, so
    * changing a tag here means changing the matching decoder entry too.
    */
   private static final ChoiceInfo c_typeinfo = new ChoiceInfo (new Tags (null, new XTags (0, null, "RequestService", null)), new QName ("eldelor.pkix1.module", "RequestService"), new QName ("Module", "RequestService"), 18, null, new Fields (new FieldInfo[] { 
            new FieldInfo (new TypeInfoRef (new SequenceInfo (new Tags (new short[] {-32768, 16}, new XTags (0, null, "SignedAndEnvelopedData", null)), new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName ("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, new FieldsRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "rqstMsgId", 0, 2),
            new FieldInfo (new TypeInfoRef (new SequenceInfo (new Tags (new short[] {-32767, 16}, new XTags (0, null, "SignedAndEnvelopedData", null)), new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName ("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, new FieldsRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "dvcRqst", 1, 2)
        }), 0, new TagDecoder (new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1)}), null);

   public RequestService ()
   {
   }

   public static RequestService createRequestServiceWithRqstMsgId (SignedAndEnvelopedData val)
   {
      RequestService s = new RequestService ();
      s.setRqstMsgId(val);
      return s;
   }

   public boolean hasRqstMsgId ()
   {
      // True only while the stored flag is 1; a payload set through setDvcRqst gives false here
      // even though its type is the same.
      return getChosenFlag() == rqstMsgId_chosen;
   }

   public void setRqstMsgId (SignedAndEnvelopedData val)
   {
      // A choice holds one value, so calling this after setDvcRqst replaces both the earlier
      // payload and its flag.
      this.setChosenValue(val);
      this.setChosenFlag(rqstMsgId_chosen);
   }

   public static RequestService createRequestServiceWithDvcRqst (SignedAndEnvelopedData val)
   {
      RequestService s = new RequestService ();
      s.setDvcRqst(val);
      return s;
   }

   public boolean hasDvcRqst ()
   {
      return getChosenFlag() == dvcRqst_chosen;
   }

   public void setDvcRqst (SignedAndEnvelopedData val)
   {
      this.setChosenValue(val);
      this.setChosenFlag(dvcRqst_chosen);
   }

   public AbstractData createInstance (int chosenFlag)
   {
      // Cases must stay in step with the _chosen constants; any other flag, such as 0 or 3, throws
      // InternalError.
      switch (chosenFlag) {
         case 1: return new SignedAndEnvelopedData ();
         case 2: return new SignedAndEnvelopedData ();
         default: throw new InternalError ("Choice.createInstance()");
      }
   }

   public TypeInfo getTypeInfo ()
   {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo ()
   {
      return c_typeinfo;
   }

   public boolean isPDU ()
   {
      return true;
   }
}
