/*
 * Models an ASN.1 CHOICE named ResponseService that carries either a SignedData result (dvcRslt)
 * or an INTEGER nonce. The two alternatives have different payload types, described in the static
 * metadata by a SequenceInfo and an IntegerInfo. Each has its own tag, which the tag decoder maps
 * to a field index. Factories and setters store the payload and chosen flag, with long overloads
 * wrapping their argument in INTEGER first. createInstance builds the matching empty payload for a
 * flag.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.SignedData;

public class ResponseService extends Choice {

   /**
    * dvcRslt is field index 0 and flag 1; nonce is field index 1 and flag 2.
    */
   public static final int dvcRslt_chosen = 1;
   public static final int nonce_chosen = 2;

   private static final ChoiceInfo c_typeinfo = new ChoiceInfo (new Tags (null, new XTags (0, null, "ResponseService", null)), new QName ("eldelor.pkix1.module", "ResponseService"), new QName ("Module", "ResponseService"), 18, null, new Fields (new FieldInfo[] { 
            new FieldInfo (new TypeInfoRef (new SequenceInfo (new Tags (new short[] {-32768, 16}, new XTags (0, null, "SignedData", null)), new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedData"), new QName ("CryptographicMessageSyntax", "SignedData"), 18, null, new FieldsRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedData")), 0, new TagDecodersRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedData")), 0, null, null)), "dvcRslt", 0, 2),
            new FieldInfo (new TypeInfoRef (new IntegerInfo (new Tags (new short[] {-32767, 2}, new XTags (0, null, "INTEGER", null)), new QName ("com.oss.asn1", "INTEGER"), new QName ("builtin", "INTEGER"), 18, null, null, null)), "nonce", 1, 2)
        }), 0, new TagDecoder (new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1)}), null);

   public ResponseService()
   {
   }

   public static ResponseService createResponseServiceWithDvcRslt (SignedData val)
   {
      ResponseService s = new ResponseService();
      s.setDvcRslt(val);
      return s;
   }

   public boolean hasDvcRslt ()
   {
      // True only while the stored flag is 1, meaning the held value is a SignedData rather than
      // an INTEGER.
      return getChosenFlag() == dvcRslt_chosen;
   }

   public void setDvcRslt (SignedData val)
   {
      this.setChosenValue(val);
      this.setChosenFlag(dvcRslt_chosen);
   }

   /**
    * Wraps the primitive and delegates; for example, createResponseServiceWithNonce(42) builds new
    * INTEGER(42), then setNonce stores it under flag 2.
    */
   public static ResponseService createResponseServiceWithNonce (long val)
   {
      return createResponseServiceWithNonce(new INTEGER(val));
   }

   public static ResponseService createResponseServiceWithNonce (INTEGER val)
   {
      ResponseService s = new ResponseService();
      s.setNonce(val);
      return s;
   }

   public boolean hasNonce ()
   {
      return getChosenFlag() == nonce_chosen;
   }

   public void setNonce (long val)
   {
      // Uses the same wrapping as the long factory, so both nonce setters end in setNonce(INTEGER)
      // and set flag 2.
      setNonce(new INTEGER(val));
   }

   public void setNonce (INTEGER val)
   {
      this.setChosenValue(val);
      this.setChosenFlag(nonce_chosen);
   }

   public AbstractData createInstance (int chosenFlag)
   {
      // The returned type must match the metadata for the flag: 1 gives SignedData and 2 gives
      // INTEGER. Any other flag throws InternalError.
      switch (chosenFlag) {
         case 1: return new SignedData ();
         case 2: return new INTEGER ();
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
