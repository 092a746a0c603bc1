/*
 * Models the PKIXCMP RevDetails record as an ASN.1 SEQUENCE whose first component, a CertTemplate,
 * is the only required one, followed by three optional components: ReasonFlags, a GeneralizedTime
 * and Extensions. Components are kept by position in the inherited mComponents array, and
 * c_typeinfo, createInstance, initComponents and the typed accessors all use the same indices 0 to
 * 3. Each optional component has a getter, a setter, a presence test and a delete method, all
 * working on its one slot.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.GeneralizedTime;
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

import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1implicit88.ReasonFlags;
import eldelor.pkix1.pkixcrmf.CertTemplate;

public class RevDetails extends Sequence {

   /**
    * Field 0 has flag 0x02 and fields 1 to 3 have 0x03, which lines up with the fields that get
    * has and delete methods. The decoder for position 1 lists tags for fields 1, 2 and 3, position
    * 2 lists fields 2 and 3, and position 3 lists field 3 alone, so each table holds every field
    * that may still follow. For example, when revocationReason is left out, a 0x18 tag met at
    * position 1 maps directly to index 2. Entries are not in field order: 0x10 for field 3 comes
    * before 0x18 for field 2.
    */
   private static final SequenceInfo c_typeinfo =
      // Encoded TypeInfo object:
      new SequenceInfo(
         new Tags ( new short[] {0x10},
            new XTags (0,null,"RevDetails",null)
         ),
         new QName("eldelor.pkix1.pkixcmp","RevDetails"),
         new QName("PKIXCMP","RevDetails"),
         0x12,
         null,
         new Fields( new SequenceFieldInfo[] {
            // field: "certDetails"
            new SequenceFieldInfo(
               new TypeInfoRef (new QName("eldelor.pkix1.pkixcrmf","CertTemplate")),
               "certDetails",0,(short)0x02,null
            ),
            // field: "revocationReason"
            new SequenceFieldInfo(
               new TypeInfoRef (new QName("eldelor.pkix1.pkix1implicit88","ReasonFlags")),
               "revocationReason",1,(short)0x03,null
            ),
            // field: "badSinceDate"
            new SequenceFieldInfo(
               new TypeInfoRef (new QName("com.oss.asn1","GeneralizedTime")),
               "badSinceDate",2,(short)0x03,null
            ),
            // field: "crlEntryDetails"
            new SequenceFieldInfo(
               new TypeInfoRef (new QName("eldelor.pkix1.pkix1explicit88","Extensions")),
               "crlEntryDetails",3,(short)0x03,null
            )
         }),
         0,
         new TagDecoders(
            new TagDecoder[] {
               // Tag decoder: 0
               new TagDecoder(
                  new TagDecoderElement[] {
                     new TagDecoderElement((short)0x10,0)
                  }
               ),
               // Tag decoder: 1
               new TagDecoder(
                  new TagDecoderElement[] {
                     new TagDecoderElement((short)0x03,1),
                     new TagDecoderElement((short)0x10,3),
                     new TagDecoderElement((short)0x18,2)
                  }
               ),
               // Tag decoder: 2
               new TagDecoder(
                  new TagDecoderElement[] {
                     new TagDecoderElement((short)0x10,3),
                     new TagDecoderElement((short)0x18,2)
                  }
               ),
               // Tag decoder: 3
               new TagDecoder(
                  new TagDecoderElement[] {
                     new TagDecoderElement((short)0x10,3)
                  }
               )
            }
         ),
         0,null,null
      );

   /**
    * Allocates four empty slots, one per field in c_typeinfo.
    */
   public RevDetails () {
      mComponents = new AbstractData [4];
   }

   /**
    * Stores all four arguments by reference; passing null for an optional one leaves its slot
    * null.
    */
   public RevDetails (final CertTemplate certDetails,final ReasonFlags revocationReason,final GeneralizedTime badSinceDate,final Extensions crlEntryDetails) {
      mComponents = new AbstractData [4];
      setCertDetails(certDetails);
      setRevocationReason(revocationReason);
      setBadSinceDate(badSinceDate);
      setCrlEntryDetails(crlEntryDetails);
   }

   /**
    * Sets only certDetails; slots 1 to 3 stay null.
    */
   public RevDetails (final CertTemplate certDetails) {
      mComponents = new AbstractData [4];
      setCertDetails(certDetails);
   }


   // Generic interface implementation
   public void initComponents () {
      // Fills every slot with a default object, the three optional ones included.
      mComponents [0] = new CertTemplate ();
      mComponents [1] = new ReasonFlags ();
      mComponents [2] = new GeneralizedTime ();
      mComponents [3] = new Extensions ();
   }

   public AbstractData createInstance (final int index) {
      // Index 0 is CertTemplate, 1 ReasonFlags, 2 GeneralizedTime and 3 Extensions; any other
      // index throws InternalError.
      switch ( index ) {
         case 0:
            return new CertTemplate ();
         case 1:
            return new ReasonFlags ();
         case 2:
            return new GeneralizedTime ();
         case 3:
            return new Extensions ();
         default:
            // Should not happen
            throw new InternalError ( "AbstractCollection.createInstance()" );
      }
   }


   // Getters for mandatory components:

   public CertTemplate getCertDetails () {
      return (CertTemplate)mComponents [0];
   }

   public void setCertDetails (final CertTemplate value) {
      // Stores the given reference without copying it.
      mComponents [0] = value;
   }


   // Getters for optional components:

   public ReasonFlags getRevocationReason () {
      // Null after the one-argument constructor until setRevocationReason or initComponents runs.
      return (ReasonFlags)mComponents [1];
   }

   public void setRevocationReason (final ReasonFlags value) {
      mComponents [1] = value;
   }

   public boolean hasRevocationReason () {
      // Slot index 1 here must match revocationReason's index in c_typeinfo.
      return componentIsPresent ( 1 );
   }

   public void deleteRevocationReason () {
      setComponentAbsent ( 1 );
   }

   public GeneralizedTime getBadSinceDate () {
      return (GeneralizedTime)mComponents [2];
   }

   public void setBadSinceDate (final GeneralizedTime value) {
      mComponents [2] = value;
   }

   public boolean hasBadSinceDate () {
      // Same pattern for slot 2: the index must match badSinceDate's position in c_typeinfo.
      return componentIsPresent ( 2 );
   }

   public void deleteBadSinceDate () {
      setComponentAbsent ( 2 );
   }

   public Extensions getCrlEntryDetails () {
      return (Extensions)mComponents [3];
   }

   public void setCrlEntryDetails (final Extensions value) {
      mComponents [3] = value;
   }

   public boolean hasCrlEntryDetails () {
      // Slot 3 is the last field, crlEntryDetails, in c_typeinfo.
      return componentIsPresent ( 3 );
   }

   public void deleteCrlEntryDetails () {
      setComponentAbsent ( 3 );
   }


   // Generic interface implementation
   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

} // class
