/*
 * Gives SubjectPublicKeyInfo its own type name for the protocol encryption key, reusing the
 * parent's algorithm and subjectPublicKey fields and its constructor. Only the metadata differs:
 * c_typeinfo carries its own names but borrows the parent's field list and tag decoders by
 * reference.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.BitString;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo;

/*
 * 
 * Protocol encryption key, encoded as a SubjectPublicKeyInfo.
 * 
 */
public class ProtocolEncrKey extends SubjectPublicKeyInfo {

    public ProtocolEncrKey() {}

    public ProtocolEncrKey(AlgorithmIdentifier algorithm, BitString subjectPublicKey) {
        // Passes both values straight to the SubjectPublicKeyInfo constructor.
        super(algorithm, subjectPublicKey);
    }

    /**
     * Keeps the SEQUENCE tag 16 and the referenced parent field layout, so the encoded form
     * matches a plain SubjectPublicKeyInfo.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0, null, "ProtocolEncrKey", null)), new QName("eldelor.pkix1.pkixcrmf", "ProtocolEncrKey"), new QName("PKIXCRMF", "ProtocolEncrKey"), 18, null, (new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "SubjectPublicKeyInfo"))), 0, (new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "SubjectPublicKeyInfo"))), 0, null, null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

}
