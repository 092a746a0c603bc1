/*
 * Gives AlgorithmIdentifier a separate ASN.1 type name for private keys, inheriting its algorithm
 * and parameters fields along with its constructors.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.OpenType;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkcs_12.ObjectID;

public class PrivateKeyAlgorithmIdentifier extends AlgorithmIdentifier {

    public PrivateKeyAlgorithmIdentifier() {
    }

    public PrivateKeyAlgorithmIdentifier(ObjectID algorithm, OpenType parameters) {
        super(algorithm, parameters);
    }

    /**
     * Supplies only the algorithm identifier and leaves the parameters to AlgorithmIdentifier's
     * one-argument constructor.
     */
    public PrivateKeyAlgorithmIdentifier(ObjectID algorithm) {
        super(algorithm);
    }

    /**
     * Both the field list and the tag decoders are references to AlgorithmIdentifier, so this type
     * decodes exactly as that one does and follows any change to it. Only the tag 16 SEQUENCE
     * header and the names belong to this type.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, null, "PrivateKeyAlgorithmIdentifier", null)), new QName("eldelor.pkix1.pkix1explicit88", "PrivateKeyAlgorithmIdentifier"), new QName("PKIX1Explicit88", "PrivateKeyAlgorithmIdentifier"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), 0, null, null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
