/*
 * Gives AlgorithmIdentifier a separate type name in the IDNumber88 module without adding any
 * fields. The constructors pass the algorithm ObjectID, and the parameters when given, straight to
 * the superclass, and getTypeInfo returns this class's own metadata.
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

public class VIDEncryptionAlgorithm extends AlgorithmIdentifier
{
    // constructor
    public VIDEncryptionAlgorithm()
    {
    }

    // constructor
    public VIDEncryptionAlgorithm( ObjectID algorithm, OpenType parameters )
    {
        super( algorithm, parameters );
    }

    // constructor
    public VIDEncryptionAlgorithm( ObjectID algorithm )
    {
        super( algorithm );
    }

    public TypeInfo getTypeInfo()
    {
        return( c_typeinfo );
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return( c_typeinfo );
    }
    /**
     * FieldsRef and TagDecodersRef point back at AlgorithmIdentifier, so the fields and decoding
     * follow that type and only the names differ; any change to AlgorithmIdentifier's fields
     * carries over here.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo( new Tags(new short[]{16}, new XTags(0, null, "VIDEncryptionAlgorithm", null)), new QName("eldelor.pkix1.idnumber88", "VIDEncryptionAlgorithm"), new QName("IDNumber88", "VIDEncryptionAlgorithm"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), 0, null, null);
}
