/*
 * Models a two-field ASN.1 SEQUENCE holding a VID value followed by a randomNum BIT STRING, and
 * describes it to the ASN.1 runtime through a static SequenceInfo. Field values live in the
 * inherited mComponents array at fixed indexes, 0 for vid and 1 for randomNum. The accessors,
 * initComponents, createInstance and the metadata all agree on those indexes. isPDU marks the type
 * as one that can be encoded or decoded on its own.
 */
package eldelor.pkix1.idnumber88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BitString;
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

public class EncryptContent extends Sequence {

   /**
    * Default constructor.
    */
   public EncryptContent () {
      // Both slots start null until initComponents or the setters fill them.
      mComponents = new AbstractData [2];
   }

   /**
    * Construct with all the mandatory fields.
    */
   public EncryptContent (VID vid, BitString randomNum) {
      mComponents = new AbstractData [2];
      setVid (vid);
      setRandomNum (randomNum);
   }

   public void initComponents () {
      mComponents [0] = new VID ();
      mComponents [1] = new BitString ();
   }

   /**
    * Returns a new empty object for the field at componentIndex, matching the types initComponents
    * uses; any index other than 0 or 1 throws InternalError.
    */
   public AbstractData createInstance (int componentIndex) {
      switch (componentIndex) {
         case 0:
            return new VID ();
         case 1:
            return new BitString ();
         default:
            throw new InternalError ("AbstractCollection.createInstance()");
      }
   }

   public VID getVid () {
      return (VID) (mComponents [0]);
   }

   public void setVid (VID value) {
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

   private static final SequenceInfo c_typeinfo = _initialize ();

   private static SequenceInfo _initialize () {
      // The decoder table gives one tag per position: tag 16 (SEQUENCE) selects vid and tag 3 (BIT
      // STRING) selects randomNum. Both fields are therefore expected in that order, with neither
      // one skipped.
      SequenceInfo info = new SequenceInfo (new Tags (new short [] {16}, new XTags (0,
    		  null, "EncryptContent", null)), new QName ("eldelor.pkix1.idnumber88", "EncryptContent"),
    		  new QName ("IDNumber88", "EncryptContent"), 18, null, new Fields (
    		  new SequenceFieldInfo [] {
    			 new SequenceFieldInfo (new TypeInfoRef (new QName ("eldelor.pkix1.idnumber88", "VID")), "vid", 0, 2, null),
                 new SequenceFieldInfo (new TypeInfoRef (new QName ("com.oss.asn1", "BitString")), "randomNum", 1, 2, null)}), 0, new TagDecoders (new TagDecoder [] {
                    new TagDecoder (new TagDecoderElement [] {new TagDecoderElement ((short)16, 0)}), new TagDecoder (new TagDecoderElement [] {new TagDecoderElement ((short)3, 1)})}), 0, null, null);

      return info;
   }

}
