/*
 * Gives AlgorithmIdentifier from the pkix1explicit88 package a separate type name for digest
 * algorithms while keeping its layout. The metadata refers to AlgorithmIdentifier's fields and tag
 * decoders by qualified name, and each constructor defers to the parent.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.ObjectIdentifier;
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

public class DigestAlgorithmIdentifier
        extends AlgorithmIdentifier {

    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(
                    new short[] { 16 },
                    new XTags(0, null, "DigestAlgorithmIdentifier",null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifier"),
            new QName("CryptographicMessageSyntax", "DigestAlgorithmIdentifier"),
            18,
            null,
            new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
            0,
            new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")),
            0,
            null,
            null);

    public DigestAlgorithmIdentifier()
    {
        super();
    }

    public DigestAlgorithmIdentifier(ObjectID aid, OpenType aparameters)
    {
        super(aid, aparameters);
    }

    /**
     * id must really be an ObjectID instance: a plain ObjectIdentifier or any other subclass fails
     * the cast with ClassCastException before the parent constructor runs. No parameters are
     * passed here, so their value is whatever the one-argument parent constructor sets.
     */
    public DigestAlgorithmIdentifier(ObjectIdentifier id)
    {
        super((ObjectID)id);
    }

    public  TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public  static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
