/*
 * Models an ASN.1 SEQUENCE of two required fields, an AlgorithmIdentifier and a BIT STRING public
 * key, held in the inherited mComponents array at slots 0 and 1. Getters cast the slot and setters
 * overwrite it. There are no has or delete methods, matching the value 2 given to both fields in
 * the metadata. createInstance and initComponents produce the same two classes by index.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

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

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;

/**<p>OriginatorPublicKey is an ASN.1 SEQUENCE type.
 */
public class OriginatorPublicKey extends Sequence
{
    /**
     * Both slots start null, so getAlgorithm and getPublicKey return null until set or until
     * initComponents runs.
     */
    public OriginatorPublicKey()
    {
        mComponents = new AbstractData[2];
    }

    public OriginatorPublicKey(AlgorithmIdentifier algorithm, BitString publicKey)
    {
        mComponents = new AbstractData[2];
        setAlgorithm(algorithm);
        setPublicKey(publicKey);
    }

    /**
     * Fills each slot with a fresh empty object, overwriting existing values.
     */
    @Override public void initComponents()
    {
        mComponents[0] = new AlgorithmIdentifier();
        mComponents[1] = new BitString();
    }

    /**
     * Index 0 yields an AlgorithmIdentifier and 1 a BitString; anything else throws InternalError.
     */
    @Override public AbstractData createInstance(int fieldIndex)
    {
        switch (fieldIndex)
        {
            case 0:
                return new AlgorithmIdentifier();
            case 1:
                return new BitString();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public AlgorithmIdentifier getAlgorithm()
    {
        return (AlgorithmIdentifier)mComponents[0];
    }

    /**
     * Stores the reference as passed, so a null argument leaves the field null.
     */
    public void setAlgorithm(AlgorithmIdentifier value)
    {
        mComponents[0] = value;
    }

    public BitString getPublicKey()
    {
        return (BitString)mComponents[1];
    }

    public void setPublicKey(BitString value)
    {
        mComponents[1] = value;
    }

    @Override public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


    /**
     * Metadata with 0x0010, the universal SEQUENCE tag. The two tag decoders work per position:
     * decoder #0 accepts only 0x0010 for the algorithm, and decoder #1 only 0x0003, the universal
     * BIT STRING tag, for the public key. With no optional fields, neither decoder offers a
     * fallback to a later field. OriginatorIdentifierOrKey refers to this field list and these
     * decoders by name through FieldsRef and TagDecodersRef.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
            new Tags(new short[] { (short) 0x0010 },
                new XTags(0, null, "OriginatorPublicKey", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax",
                "OriginatorPublicKey"),
            new QName("CryptographicMessageSyntax", "OriginatorPublicKey"),
            18,
            null,                                                   // exclusions
            new Fields(new SequenceFieldInfo[] {
                new SequenceFieldInfo(                              // algorithm
                    new TypeInfoRef(
                        new QName("eldelor.pkix1.pkix1explicit88",
                            "AlgorithmIdentifier")),
                    "algorithm",
                    0,
                    2,
                    null),
                new SequenceFieldInfo(                              // publicKey
                    new TypeInfoRef(
                        new QName("com.oss.asn1", "BitString")),
                    "publicKey",
                    1,
                    2,
                    null)
            }),
            0,                                                      // optionalFieldCount
            new TagDecoders(                                        // field tag decoders
                new TagDecoder[] {                                              
                    new TagDecoder(new TagDecoderElement[] {        // #0 C_ENC_ALGORITHM
                        new TagDecoderElement((short) 0x0010, 0)
                    }),
                    new TagDecoder(new TagDecoderElement[] {        // #1 C_ENC_PUBLICKEY
                        new TagDecoderElement((short) 0x0003, 1)
                    })
                }
            ),
            0,                                                      // extensibilityIndex
            null,                                                   // openTypeDecoder
            null                                                    // openTypeDecodersRef
        );
}
