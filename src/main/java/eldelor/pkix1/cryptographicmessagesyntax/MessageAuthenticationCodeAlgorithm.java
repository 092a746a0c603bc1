/*
 * Names a message authentication code algorithm as its own type while keeping the
 * AlgorithmIdentifier layout. Each constructor only forwards to the parent, and only the metadata
 * returned by both type info methods differs.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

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

public class MessageAuthenticationCodeAlgorithm extends AlgorithmIdentifier {

   public MessageAuthenticationCodeAlgorithm() {
   }

   public MessageAuthenticationCodeAlgorithm(ObjectID algorithm, OpenType parameters) {
      super(algorithm, parameters);
   }

   public MessageAuthenticationCodeAlgorithm(ObjectID algorithm) {
      super(algorithm);
   }

   public TypeInfo getTypeInfo() {
      return c_typeinfo;
   }

   public static TypeInfo getStaticTypeInfo() {
      return c_typeinfo;
   }

   /**
    * Tag 16 makes this encode as a SEQUENCE. Its fields and tag decoders are resolved by the
    * qualified name of AlgorithmIdentifier, so renaming that class or package needs the same
    * change here.
    */
   private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "MessageAuthenticationCodeAlgorithm", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "MessageAuthenticationCodeAlgorithm"), new QName("CryptographicMessageSyntax", "MessageAuthenticationCodeAlgorithm"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), 0, null, null);

}
