/*
 * Models a two-field ASN.1 SEQUENCE pairing a PrintableString idn with a randomNum BIT STRING.
 * Values sit in mComponents at index 0 for idn and index 1 for randomNum. The accessors,
 * initComponents, createInstance and the static metadata all rely on those indexes. Both fields
 * are mandatory, and isPDU marks the type as encodable on its own.
 */
package eldelor.pkix1.idnumber88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
import com.oss.asn1.PrintableString;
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

public class HashContent extends Sequence {

   /**
    * Default constructor.
    */
   public HashContent () {
      // Both slots start null until initComponents or the setters run.
      mComponents = new AbstractData [2];
   }

   /**
    * Construct with all the mandatory fields.
    */
   public HashContent (PrintableString idn, BitString randomNum) {
      mComponents = new AbstractData [2];
      setIdn (idn);
      setRandomNum (randomNum);
   }

   public void initComponents () {
      mComponents [0] = new PrintableString ();
      mComponents [1] = new BitString ();
   }

   /**
    * Supplies an empty PrintableString for index 0 and an empty BitString for index 1; other
    * indexes throw InternalError.
    */
   public AbstractData createInstance (int componentIndex) {
      switch (componentIndex) {
         case 0:
            return new PrintableString ();
         case 1:
            return new BitString ();
         default:
            throw new InternalError ("AbstractCollection.createInstance()");
      }
   }

   public PrintableString getIdn () {
      return (PrintableString) (mComponents [0]);
   }

   public void setIdn (PrintableString value) {
      mComponents [0] = value;
   }

   public BitString getRandomNum () {
      return (BitString) (mComponents [1]);
   }

   public void setRandomNum (BitString value) {
      mComponents [1] = value;
   }

   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

   public boolean isPDU () {return true;}

   /**
    * Created once at class load and shared by every instance through getTypeInfo and
    * getStaticTypeInfo.
    */
   private static final SequenceInfo c_typeinfo = _initialize ();

   private static SequenceInfo _initialize () {
      // Decoding expects tag 19 (PrintableString) for idn and then tag 3 (BIT STRING) for
      // randomNum, one tag per position, so neither field can be skipped or reordered.
      SequenceInfo info = new SequenceInfo (new Tags (new short [] {16}, new XTags (0,
    		  null, "HashContent", null)), new QName ("eldelor.pkix1.idnumber88", "HashContent"),
    		  new QName ("IDNumber88", "HashContent"), 18, null, new Fields (
    		  new SequenceFieldInfo [] {
    			 new SequenceFieldInfo (new TypeInfoRef (new QName ("com.oss.asn1", "PrintableString")), "idn", 0, 2, null),
                    new SequenceFieldInfo (new TypeInfoRef (new QName ("com.oss.asn1", "BitString")), "randomNum", 1, 2, null)}), 0, new TagDecoders (new TagDecoder [] {
                    new TagDecoder (new TagDecoderElement [] {new TagDecoderElement ((short)19, 0)}), 
                    new TagDecoder (new TagDecoderElement [] {new TagDecoderElement ((short)3, 1)})}), 0, null, null);

      return info;
   }

}
