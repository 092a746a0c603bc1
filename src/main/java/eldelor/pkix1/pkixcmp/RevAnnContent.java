/*
 * Models the PKIXCMP RevAnnContent record as an ASN.1 SEQUENCE of five components kept by position
 * in the inherited mComponents array: a PKIStatus, a CertId, two GeneralizedTime values and an
 * Extensions. The static c_typeinfo names each field, its type and its index, and its tag decoders
 * tie a tag at each position to a field index. createInstance and initComponents build components
 * by that same index, and the typed getters and setters each read or write one fixed slot with a
 * cast. The slot numbers, the field order in c_typeinfo and the array size of five must therefore
 * stay in step.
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
import eldelor.pkix1.pkixcrmf.CertId;

public class RevAnnContent extends Sequence {

   /**
    * Fields 0 to 3 carry flag 0x02 and crlDetails carries 0x03, and crlDetails is also the only
    * field given has and delete methods below. Field types are named by strings that match the
    * Java package and class, so renaming a class does not update them. Decoders 2 and 3 list the
    * same tag 0x18, each pointing to its own index, and decoders 1 and 4 both use 0x10 in the same
    * way.
    */
   private static final SequenceInfo c_typeinfo =
      // Encoded TypeInfo object:
      new SequenceInfo(
         new Tags ( new short[] {0x10},
            new XTags (0,null,"RevAnnContent",null)
         ),
         new QName("eldelor.pkix1.pkixcmp","RevAnnContent"),
         new QName("PKIXCMP","RevAnnContent"),
         0x12,
         null,
         new Fields( new SequenceFieldInfo[] {
            // field: "status"
            new SequenceFieldInfo(
               new TypeInfoRef (new QName("eldelor.pkix1.pkixcmp","PKIStatus")),
               "status",0,(short)0x02,null
            ),
            // field: "certId"
            new SequenceFieldInfo(
               new TypeInfoRef (new QName("eldelor.pkix1.pkixcrmf","CertId")),
               "certId",1,(short)0x02,null
            ),
            // field: "willBeRevokedAt"
            new SequenceFieldInfo(
               new TypeInfoRef (new QName("com.oss.asn1","GeneralizedTime")),
               "willBeRevokedAt",2,(short)0x02,null
            ),
            // field: "badSinceDate"
            new SequenceFieldInfo(
               new TypeInfoRef (new QName("com.oss.asn1","GeneralizedTime")),
               "badSinceDate",3,(short)0x02,null
            ),
            // field: "crlDetails"
            new SequenceFieldInfo(
               new TypeInfoRef (new QName("eldelor.pkix1.pkix1explicit88","Extensions")),
               "crlDetails",4,(short)0x03,null
            )
         }),
         0,
         new TagDecoders(
            new TagDecoder[] {
               // Tag decoder: 0
               new TagDecoder(
                  new TagDecoderElement[] {
                     new TagDecoderElement((short)0x02,0)
                  }
               ),
               // Tag decoder: 1
               new TagDecoder(
                  new TagDecoderElement[] {
                     new TagDecoderElement((short)0x10,1)
                  }
               ),
               // Tag decoder: 2
               new TagDecoder(
                  new TagDecoderElement[] {
                     new TagDecoderElement((short)0x18,2)
                  }
               ),
               // Tag decoder: 3
               new TagDecoder(
                  new TagDecoderElement[] {
                     new TagDecoderElement((short)0x18,3)
                  }
               ),
               // Tag decoder: 4
               new TagDecoder(
                  new TagDecoderElement[] {
                     new TagDecoderElement((short)0x10,4)
                  }
               )
            }
         ),
         0,null,null
      );

   /**
    * Allocates five empty slots, one per field in c_typeinfo; the setters or initComponents fill
    * them later.
    */
   public RevAnnContent () {
      mComponents = new AbstractData [5];
   }

   public RevAnnContent (final PKIStatus status,final CertId certId,final GeneralizedTime willBeRevokedAt,final GeneralizedTime badSinceDate,final Extensions crlDetails) {
      mComponents = new AbstractData [5];
      setStatus(status);
      setCertId(certId);
      setWillBeRevokedAt(willBeRevokedAt);
      setBadSinceDate(badSinceDate);
      setCrlDetails(crlDetails);
   }

   /**
    * Leaves slot 4 (crlDetails) null, for a record built without CRL details.
    */
   public RevAnnContent (final PKIStatus status,final CertId certId,final GeneralizedTime willBeRevokedAt,final GeneralizedTime badSinceDate) {
      mComponents = new AbstractData [5];
      setStatus(status);
      setCertId(certId);
      setWillBeRevokedAt(willBeRevokedAt);
      setBadSinceDate(badSinceDate);
   }


   // Generic interface implementation
   public void initComponents () {
      // Puts a fresh default object in every slot, crlDetails included, so each getter afterwards
      // returns a non-null object.
      mComponents [0] = new PKIStatus ();
      mComponents [1] = new CertId ();
      mComponents [2] = new GeneralizedTime ();
      mComponents [3] = new GeneralizedTime ();
      mComponents [4] = new Extensions ();
   }

   public AbstractData createInstance (final int index) {
      // Index order matches c_typeinfo: 0 status, 1 certId, 2 and 3 GeneralizedTime, 4 Extensions;
      // any index outside 0 to 4 throws InternalError instead of returning null.
      switch ( index ) {
         case 0:
            return new PKIStatus ();
         case 1:
            return new CertId ();
         case 2:
            return new GeneralizedTime ();
         case 3:
            return new GeneralizedTime ();
         case 4:
            return new Extensions ();
         default:
            // Should not happen
            throw new InternalError ( "AbstractCollection.createInstance()" );
      }
   }


   // Getters for mandatory components:

   public PKIStatus getStatus () {
      // The cast matches what setStatus or initComponents stores in slot 0; the result is null
      // until one of them has run.
      return (PKIStatus)mComponents [0];
   }

   public void setStatus (final PKIStatus value) {
      // Stores the reference itself, so later changes to the PKIStatus object show through this
      // record.
      mComponents [0] = value;
   }

   public CertId getCertId () {
      return (CertId)mComponents [1];
   }

   public void setCertId (final CertId value) {
      mComponents [1] = value;
   }

   public GeneralizedTime getWillBeRevokedAt () {
      return (GeneralizedTime)mComponents [2];
   }

   public void setWillBeRevokedAt (final GeneralizedTime value) {
      mComponents [2] = value;
   }

   public GeneralizedTime getBadSinceDate () {
      return (GeneralizedTime)mComponents [3];
   }

   public void setBadSinceDate (final GeneralizedTime value) {
      mComponents [3] = value;
   }


   // Getters for optional components:

   public Extensions getCrlDetails () {
      // Null after the four-argument constructor, since that constructor never touches slot 4.
      return (Extensions)mComponents [4];
   }

   public void setCrlDetails (final Extensions value) {
      mComponents [4] = value;
   }

   public boolean hasCrlDetails () {
      // Slot 4 here must match crlDetails' index in c_typeinfo.
      return componentIsPresent ( 4 );
   }

   public void deleteCrlDetails () {
      // Marks slot 4 absent through the base class rather than assigning null directly.
      setComponentAbsent ( 4 );
   }


   // Generic interface implementation
   public TypeInfo getTypeInfo () {
      // Every instance returns the same static descriptor; getStaticTypeInfo gives that object
      // without needing an instance.
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

} // class
