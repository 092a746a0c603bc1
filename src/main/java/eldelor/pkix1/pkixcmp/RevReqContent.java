/*
 * Models the PKIXCMP RevReqContent as an ASN.1 SEQUENCE OF RevDetails records. Its typed add, set,
 * get, insert and remove methods cast to and from RevDetails and delegate to SequenceOf while
 * holding this list's lock, and createInstance supplies a fresh RevDetails for each new element.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class RevReqContent extends SequenceOf {

   /**
    * Unlike the lists in RevRepContent, both constraint arguments are null, so this descriptor
    * declares no size bounds.
    */
   private static final ContainerInfo c_typeinfo =
      // Encoded TypeInfo object:
      new ContainerInfo(
         new Tags ( new short[] {0x10},
            new XTags (0,null,"RevReqContent",null)
         ),
         new QName("eldelor.pkix1.pkixcmp","RevReqContent"),
         new QName("PKIXCMP","RevReqContent"),
         0x12,
         null,null,
         new TypeInfoRef (new QName("eldelor.pkix1.pkixcmp","RevDetails"))
      );

   public RevReqContent () {
      super();
   }

   public RevReqContent (final RevDetails[] values) {
      super ( values );
   }

   /**
    * Each typed method is synchronized on this list, so calls through them on one instance run one
    * at a time.
    */
   public synchronized void add (final RevDetails value) {
      super.addElement ( value );
   }

   public synchronized void set (final RevDetails value,final int index) {
      super.setElement ( value,index );
   }

   /**
    * The cast holds while elements go in only through these typed methods or createInstance.
    */
   public synchronized RevDetails get (final int index) {
      return (RevDetails)super.getElement ( index );
   }

   public synchronized void insert (final RevDetails value,final int index) {
      super.insertElement ( value,index );
   }

   public synchronized void remove (final RevDetails value) {
      super.removeElement ( value );
   }


   // Generic interface implementation
   public AbstractData createInstance () {
      return new RevDetails ();
   }

   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

} // class
