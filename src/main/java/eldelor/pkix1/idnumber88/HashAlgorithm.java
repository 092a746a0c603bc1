/*
 * Gives AlgorithmIdentifier a distinct ASN.1 type name, HashAlgorithm, without adding fields: the
 * constructors pass straight to the superclass and only the type metadata is replaced. The
 * metadata borrows both the field list and the tag decoders of AlgorithmIdentifier by name, so it
 * shares that layout under SEQUENCE tag 16.
 */
package eldelor.pkix1.idnumber88;

import com.oss.asn1.OpenType;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkcs_12.ObjectID;
import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

public class HashAlgorithm extends AlgorithmIdentifier {

   /**
    * Default constructor.
    */
   public HashAlgorithm () {}

   /**
    * Construct with all the fields.
    */
   public HashAlgorithm (ObjectID algorithm, OpenType parameter) {
      super (algorithm, parameter);
   }

   /**
    * Construct with the algorithm only.
    */
   public HashAlgorithm (ObjectID algorithm) {
      super (algorithm);
   }

   /**
    * Overrides the superclass metadata so the runtime sees this value under the HashAlgorithm name
    * rather than AlgorithmIdentifier.
    */
   public TypeInfo getTypeInfo () {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

   private static final SequenceInfo c_typeinfo = _initialize ();

   private static SequenceInfo _initialize () {

      SequenceInfo info = new SequenceInfo (new Tags (new short [] {
            16}, new XTags (0, null, "HashAlgorithm", null)), new QName (
            "eldelor.pkix1.idnumber88", "HashAlgorithm"), new QName ("IDNumber88",
             "HashAlgorithm"), 18, null, new FieldsRef (new QName (
            "eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), 0, new TagDecodersRef (
            new QName ("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
             0, null, null);
      return info;
   }

}
