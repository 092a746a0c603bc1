/*
 * Models the PKIXCMP RevRepContent response as an ASN.1 SEQUENCE of three lists: a required list
 * of PKIStatusInfo, an optional list of CertId and an optional list of CertificateList. Each list
 * is a nested SequenceOf subclass with its own descriptor naming its element type, and the outer
 * c_typeinfo refers to them by binary names such as RevRepContent$Status. The outer object keeps
 * the three lists by position in mComponents. The typed methods of each list delegate to
 * SequenceOf while holding that list's own lock.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.CertificateList;
import eldelor.pkix1.pkixcrmf.CertId;

public class RevRepContent extends Sequence {

   /**
    * Field 0 has flag 0x02 and the two optional fields have 0x03. Decoder 0 maps 0x10 to status;
    * decoder 1 maps 0x8000 to revCerts and 0x8001 to crls, and decoder 2 lists only 0x8001, so
    * once revCerts is passed or skipped only crls can follow. These two values are also the first
    * tags in the RevCerts and Crls descriptors below, so the two places must be changed together.
    */
   private static final SequenceInfo c_typeinfo =
      // Encoded TypeInfo object:
      new SequenceInfo(
         new Tags ( new short[] {0x10},
            new XTags (0,null,"RevRepContent",null)
         ),
         new QName("eldelor.pkix1.pkixcmp","RevRepContent"),
         new QName("PKIXCMP","RevRepContent"),
         0x12,
         null,
         new Fields( new SequenceFieldInfo[] {
            // field: "status"
            new SequenceFieldInfo(
               new TypeInfoRef (new QName("eldelor.pkix1.pkixcmp","RevRepContent$Status")),
               "status",0,(short)0x02,null
            ),
            // field: "revCerts"
            new SequenceFieldInfo(
               new TypeInfoRef (new QName("eldelor.pkix1.pkixcmp","RevRepContent$RevCerts")),
               "revCerts",1,(short)0x03,null
            ),
            // field: "crls"
            new SequenceFieldInfo(
               new TypeInfoRef (new QName("eldelor.pkix1.pkixcmp","RevRepContent$Crls")),
               "crls",2,(short)0x03,null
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
                     new TagDecoderElement((short)0x8000,1),
                     new TagDecoderElement((short)0x8001,2)
                  }
               ),
               // Tag decoder: 2
               new TagDecoder(
                  new TagDecoderElement[] {
                     new TagDecoderElement((short)0x8001,2)
                  }
               )
            }
         ),
         0,null,null
      );

   /**
    * Three empty slots, one per field in c_typeinfo.
    */
   public RevRepContent () {
      mComponents = new AbstractData [3];
   }

   /**
    * Stores all three lists by reference; a null optional list leaves its slot null.
    */
   public RevRepContent (final RevRepContent.Status status,final RevRepContent.RevCerts revCerts,final RevRepContent.Crls crls) {
      mComponents = new AbstractData [3];
      setStatus(status);
      setRevCerts(revCerts);
      setCrls(crls);
   }

   /**
    * Only status is set; revCerts and crls stay null.
    */
   public RevRepContent (final RevRepContent.Status status) {
      mComponents = new AbstractData [3];
      setStatus(status);
   }


   // Generic interface implementation
   public void initComponents () {
      // Puts a fresh list object in each of the three slots, so the optional lists become non-null
      // too.
      mComponents [0] = new RevRepContent.Status ();
      mComponents [1] = new RevRepContent.RevCerts ();
      mComponents [2] = new RevRepContent.Crls ();
   }

   public AbstractData createInstance (final int index) {
      // Indices follow c_typeinfo: 0 Status, 1 RevCerts, 2 Crls; any other index throws
      // InternalError.
      switch ( index ) {
         case 0:
            return new RevRepContent.Status ();
         case 1:
            return new RevRepContent.RevCerts ();
         case 2:
            return new RevRepContent.Crls ();
         default:
            // Should not happen
            throw new InternalError ( "AbstractCollection.createInstance()" );
      }
   }


   // Getters for mandatory components:

   public RevRepContent.Status getStatus () {
      // Returns the stored list itself, so adding elements to it changes this response.
      return (RevRepContent.Status)mComponents [0];
   }

   public void setStatus (final RevRepContent.Status value) {
      mComponents [0] = value;
   }


   // Getters for optional components:

   public RevRepContent.RevCerts getRevCerts () {
      return (RevRepContent.RevCerts)mComponents [1];
   }

   public void setRevCerts (final RevRepContent.RevCerts value) {
      mComponents [1] = value;
   }

   public boolean hasRevCerts () {
      // Slot 1 must stay in step with revCerts' index in c_typeinfo.
      return componentIsPresent ( 1 );
   }

   public void deleteRevCerts () {
      setComponentAbsent ( 1 );
   }

   public RevRepContent.Crls getCrls () {
      return (RevRepContent.Crls)mComponents [2];
   }

   public void setCrls (final RevRepContent.Crls value) {
      mComponents [2] = value;
   }

   public boolean hasCrls () {
      // Slot 2 must stay in step with crls' index in c_typeinfo.
      return componentIsPresent ( 2 );
   }

   public void deleteCrls () {
      setComponentAbsent ( 2 );
   }


   // Generic interface implementation
   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }


// Elementwise nested classes:

   public static class Status extends SequenceOf {

      /**
       * The descriptor for the status list holds one tag and element type PKIStatusInfo. It also
       * declares a size range with lower bound 1 and a null upper bound, written both as an
       * AbstractBounds and as Bounds(1, null). An empty status list therefore falls outside the
       * declared size range.
       */
      private static final ContainerInfo c_typeinfo =
         // Encoded TypeInfo object:
         new ContainerInfo(
            new Tags ( new short[] {0x10},
               new XTags (0,null,"SEQUENCE_OF",null)
            ),
            new QName("eldelor.pkix1.pkixcmp","RevRepContent$Status"),
            new QName("builtin","SEQUENCE OF"),
            0x12,
            new SizeConstraint(
               new ValueRangeConstraint(
                  new AbstractBounds(new INTEGER(1),null,0x00)
               )
            ),
            new Bounds(new Long(1),null),
            new TypeInfoRef (new QName("eldelor.pkix1.pkixcmp","PKIStatusInfo"))
         );

      /**
       * Builds the list through SequenceOf's no-argument constructor; elements are added later
       * through add or insert.
       */
      public Status () {
         super();
      }

      /**
       * The array goes to SequenceOf unchanged; an empty array gives a list below the declared
       * lower bound of 1.
       */
      public Status (final PKIStatusInfo[] values) {
         super ( values );
      }

      /**
       * Every typed method of this class is synchronized on the list instance, so calls through
       * them on one list from different threads run one at a time.
       */
      public synchronized void add (final PKIStatusInfo value) {
         super.addElement ( value );
      }

      public synchronized void set (final PKIStatusInfo value,final int index) {
         super.setElement ( value,index );
      }

      /**
       * The cast holds while elements enter only through these typed methods or createInstance.
       */
      public synchronized PKIStatusInfo get (final int index) {
         return (PKIStatusInfo)super.getElement ( index );
      }

      public synchronized void insert (final PKIStatusInfo value,final int index) {
         super.insertElement ( value,index );
      }

      public synchronized void remove (final PKIStatusInfo value) {
         super.removeElement ( value );
      }

      // Generic interface implementation
      public AbstractData createInstance () {
         // Element factory; every new element is a PKIStatusInfo, the type named by the
         // TypeInfoRef in c_typeinfo.
         return new PKIStatusInfo ();
      }

      public TypeInfo getTypeInfo () {
         return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo () {
         return c_typeinfo;
      }

   } // class


   public static class RevCerts extends SequenceOf {

      /**
       * The tag array starts with 0x8000 before 0x10, and that first value is the one the outer
       * decoder 1 maps to index 1. Element type is CertId, with the same declared lower bound of 1
       * and no upper bound as Status.
       */
      private static final ContainerInfo c_typeinfo =
         // Encoded TypeInfo object:
         new ContainerInfo(
            new Tags ( new short[] {(short)0x8000,0x10},
               new XTags (0,null,"SEQUENCE_OF",null)
            ),
            new QName("eldelor.pkix1.pkixcmp","RevRepContent$RevCerts"),
            new QName("builtin","SEQUENCE OF"),
            0x12,
            new SizeConstraint(
               new ValueRangeConstraint(
                  new AbstractBounds(new INTEGER(1),null,0x00)
               )
            ),
            new Bounds(new Long(1),null),
            new TypeInfoRef (new QName("eldelor.pkix1.pkixcrmf","CertId"))
         );

      public RevCerts () {
         super();
      }

      /**
       * The array goes to SequenceOf unchanged; at least one CertId is needed to meet the declared
       * lower bound.
       */
      public RevCerts (final CertId[] values) {
         super ( values );
      }

      /**
       * Synchronized on this list like the other typed methods, so concurrent calls on one
       * RevCerts instance are serialized.
       */
      public synchronized void add (final CertId value) {
         super.addElement ( value );
      }

      public synchronized void set (final CertId value,final int index) {
         super.setElement ( value,index );
      }

      public synchronized CertId get (final int index) {
         return (CertId)super.getElement ( index );
      }

      public synchronized void insert (final CertId value,final int index) {
         super.insertElement ( value,index );
      }

      public synchronized void remove (final CertId value) {
         super.removeElement ( value );
      }

      // Generic interface implementation
      public AbstractData createInstance () {
         // Creates CertId elements, the type named in this descriptor.
         return new CertId ();
      }

      public TypeInfo getTypeInfo () {
         return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo () {
         return c_typeinfo;
      }

   } // class


   public static class Crls extends SequenceOf {

      /**
       * The leading tag 0x8001 is the value that outer decoders 1 and 2 both map to index 2.
       * Element type is CertificateList, with at least one element declared.
       */
      private static final ContainerInfo c_typeinfo =
         // Encoded TypeInfo object:
         new ContainerInfo(
            new Tags ( new short[] {(short)0x8001,0x10},
               new XTags (0,null,"SEQUENCE_OF",null)
            ),
            new QName("eldelor.pkix1.pkixcmp","RevRepContent$Crls"),
            new QName("builtin","SEQUENCE OF"),
            0x12,
            new SizeConstraint(
               new ValueRangeConstraint(
                  new AbstractBounds(new INTEGER(1),null,0x00)
               )
            ),
            new Bounds(new Long(1),null),
            new TypeInfoRef (new QName("eldelor.pkix1.pkix1explicit88","CertificateList"))
         );

      public Crls () {
         super();
      }

      /**
       * The array goes to SequenceOf unchanged; an empty array falls below the declared lower
       * bound of 1.
       */
      public Crls (final CertificateList[] values) {
         super ( values );
      }

      public synchronized void add (final CertificateList value) {
         super.addElement ( value );
      }

      public synchronized void set (final CertificateList value,final int index) {
         super.setElement ( value,index );
      }

      /**
       * The cast holds while elements enter only through these typed methods or createInstance.
       */
      public synchronized CertificateList get (final int index) {
         return (CertificateList)super.getElement ( index );
      }

      public synchronized void insert (final CertificateList value,final int index) {
         super.insertElement ( value,index );
      }

      public synchronized void remove (final CertificateList value) {
         super.removeElement ( value );
      }

      // Generic interface implementation
      public AbstractData createInstance () {
         // Creates CertificateList elements, the type named in this descriptor.
         return new CertificateList ();
      }

      public TypeInfo getTypeInfo () {
         return c_typeinfo;
      }

      public static TypeInfo getStaticTypeInfo () {
         return c_typeinfo;
      }

   } // class


} // class
