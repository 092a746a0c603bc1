/*
 * Gives AlgorithmIdentifier a separate PKIXCMP name. Its descriptor takes the parent's field list
 * and tag decoders through FieldsRef and TagDecodersRef, so only its tags and names are its own,
 * and each constructor passes straight to the parent.
 */
package eldelor.pkix1.pkixcmp;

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

public class SignatureAlgorithmIdentifier extends AlgorithmIdentifier {

   private static final SequenceInfo c_typeinfo =
      // Encoded TypeInfo object:
      new SequenceInfo(
         new Tags ( new short[] {0x10},
            new XTags (0,null,"SignatureAlgorithmIdentifier",null)
         ),
         new QName("eldelor.pkix1.pkixcmp","SignatureAlgorithmIdentifier"),
         new QName("PKIXCMP","SignatureAlgorithmIdentifier"),
         0x12,
         null,
         new FieldsRef (new QName("eldelor.pkix1.pkix1explicit88","AlgorithmIdentifier")),
         0,
         new TagDecodersRef( new QName("eldelor.pkix1.pkix1explicit88","AlgorithmIdentifier") ),
         0,null,null
      );

   /**
    * Relies on the implicit call to AlgorithmIdentifier's no-argument constructor.
    */
   public SignatureAlgorithmIdentifier () {
   }

   public SignatureAlgorithmIdentifier (final ObjectID algorithm,final OpenType parameters) {
      super(algorithm,parameters);
   }

   public SignatureAlgorithmIdentifier (final ObjectID algorithm) {
      super(algorithm);
   }


   // Generic interface implementation
   @Override
   public TypeInfo getTypeInfo () {
      // The override makes instances report this descriptor instead of AlgorithmIdentifier's.
      return c_typeinfo;
   }

   /**
    * Static, so it is chosen by the class named in the call rather than by the runtime object;
    * getTypeInfo is the one that follows the object.
    */
   public static TypeInfo getStaticTypeInfo () {
      return c_typeinfo;
   }

} // class
