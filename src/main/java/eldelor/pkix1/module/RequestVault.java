/*
 * Models an ASN.1 CHOICE named RequestVault with five alternatives: updateDVCRqst, searchDVCRqst,
 * openDVCRqst, saveDVCRqst and genOriginRqst, each carrying a SignedAndEnvelopedData. Because all
 * five share one payload type, only the tag and the chosen flag distinguish them. The static
 * metadata gives each alternative its own tag, and the tag decoder maps that tag to a field index.
 * Factories build a fresh instance and delegate to the matching setter, setters record payload and
 * flag together, and has methods compare the stored flag. createInstance supplies an empty payload
 * for a given flag.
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

public class RequestVault extends Choice {

   /**
    * Each flag equals its alternative's field index in c_typeinfo plus one; for example,
    * saveDVCRqst has index 3 and flag 4. Adding or reordering alternatives must keep this offset
    * consistent across the metadata, these constants and createInstance.
    */
   public static final int updateDVCRqst_chosen = 1;
   public static final int searchDVCRqst_chosen = 2;
   public static final int openDVCRqst_chosen = 3;
   public static final int saveDVCRqst_chosen = 4;
   public static final int genOriginRqst_chosen = 5;

   /**
    * The five FieldInfo entries differ only in tag value, name and index. The TagDecoder lists the
    * same five tag values in the same order, paired with indexes 0 through 4, so each tag value
    * here must appear in the decoder with the index of its FieldInfo.
    */
   private static final ChoiceInfo c_typeinfo = new ChoiceInfo (new Tags (null, new XTags (0, null, "RequestVault", null)), new QName ("eldelor.pkix1.module", "RequestVault"), new QName ("Module", "RequestVault"), 18, null, new Fields (new FieldInfo[] { 
            new FieldInfo (new TypeInfoRef (new SequenceInfo (new Tags (new short[] {-32768, 16}, new XTags (0, null, "SignedAndEnvelopedData", null)), new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName ("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, new FieldsRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "updateDVCRqst", 0, 2),
            new FieldInfo (new TypeInfoRef (new SequenceInfo (new Tags (new short[] {-32767, 16}, new XTags (0, null, "SignedAndEnvelopedData", null)), new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName ("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, new FieldsRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "searchDVCRqst", 1, 2),
            new FieldInfo (new TypeInfoRef (new SequenceInfo (new Tags (new short[] {-32766, 16}, new XTags (0, null, "SignedAndEnvelopedData", null)), new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName ("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, new FieldsRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "openDVCRqst", 2, 2),
            new FieldInfo (new TypeInfoRef (new SequenceInfo (new Tags (new short[] {-32765, 16}, new XTags (0, null, "SignedAndEnvelopedData", null)), new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName ("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, new FieldsRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "saveDVCRqst", 3, 2),
            new FieldInfo (new TypeInfoRef (new SequenceInfo (new Tags (new short[] {-32764, 16}, new XTags (0, null, "SignedAndEnvelopedData", null)), new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"), new QName ("CryptographicMessageSyntax", "SignedAndEnvelopedData"), 18, null, new FieldsRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, new TagDecodersRef (new QName ("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData")), 0, null, null)), "genOriginRqst", 4, 2)
        }), 0, new TagDecoder (new TagDecoderElement[] { new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4)}), null);

   public RequestVault()
   {
   }

   /**
    * Returns a new RequestVault whose flag is updateDVCRqst_chosen. The other four factories
    * follow the same construct-then-set pattern with their own setter.
    */
   public static RequestVault createRequestVaultWithUpdateDVCRqst (SignedAndEnvelopedData val)
   {
      RequestVault s = new RequestVault();
      s.setUpdateDVCRqst(val);
      return s;
   }

   /**
    * True only while the stored flag is 1; a payload set under any other alternative gives false
    * even though its type is identical.
    */
   public boolean hasUpdateDVCRqst ()
   {
      return getChosenFlag() == updateDVCRqst_chosen;
   }

   public void setUpdateDVCRqst (SignedAndEnvelopedData val)
   {
      // Setting any alternative overwrites the value and flag held from a previous call, so an
      // instance carries one alternative at a time.
      this.setChosenValue(val);
      this.setChosenFlag(updateDVCRqst_chosen);
   }

   public static RequestVault createRequestVaultWithSearchDVCRqst (SignedAndEnvelopedData val)
   {
      RequestVault s = new RequestVault();
      s.setSearchDVCRqst(val);
      return s;
   }

   public boolean hasSearchDVCRqst ()
   {
      return getChosenFlag() == searchDVCRqst_chosen;
   }

   public void setSearchDVCRqst (SignedAndEnvelopedData val)
   {
      this.setChosenValue(val);
      this.setChosenFlag(searchDVCRqst_chosen);
   }

   public static RequestVault createRequestVaultWithOpenDVCRqst (SignedAndEnvelopedData val)
   {
      RequestVault s = new RequestVault();
      s.setOpenDVCRqst(val);
      return s;
   }

   public boolean hasOpenDVCRqst ()
   {
      return getChosenFlag() == openDVCRqst_chosen;
   }

   public void setOpenDVCRqst (SignedAndEnvelopedData val)
   {
      this.setChosenValue(val);
      this.setChosenFlag(openDVCRqst_chosen);
   }

   public static RequestVault createRequestVaultWithSaveDVCRqst (SignedAndEnvelopedData val)
   {
      RequestVault s = new RequestVault();
      s.setSaveDVCRqst(val);
      return s;
   }

   public boolean hasSaveDVCRqst ()
   {
      return getChosenFlag() == saveDVCRqst_chosen;
   }

   /**
    * saveDVCRqst is stored under flag 4, matching field index 3 and the fourth entry in the tag
    * decoder.
    */
   public void setSaveDVCRqst (SignedAndEnvelopedData val)
   {
      this.setChosenValue(val);
      this.setChosenFlag(saveDVCRqst_chosen);
   }

   public static RequestVault createRequestVaultWithGenOriginRqst (SignedAndEnvelopedData val)
   {
      RequestVault s = new RequestVault();
      s.setGenOriginRqst(val);
      return s;
   }

   public boolean hasGenOriginRqst ()
   {
      return getChosenFlag() == genOriginRqst_chosen;
   }

   public void setGenOriginRqst (SignedAndEnvelopedData val)
   {
      this.setChosenValue(val);
      this.setChosenFlag(genOriginRqst_chosen);
   }

   public AbstractData createInstance (int chosenFlag)
   {
      // Flags 1 to 5 all yield an empty SignedAndEnvelopedData because every alternative shares
      // that type. A flag of 0 or 6 falls to the default branch and throws InternalError.
      switch (chosenFlag) {
         case 1: return new SignedAndEnvelopedData ();
         case 2: return new SignedAndEnvelopedData ();
         case 3: return new SignedAndEnvelopedData ();
         case 4: return new SignedAndEnvelopedData ();
         case 5: return new SignedAndEnvelopedData ();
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

   /**
    * Returning true marks RequestVault as a type the runtime may encode and decode at top level,
    * not only when nested inside another structure.
    */
   public boolean isPDU ()
   {
      return true;
   }
}
