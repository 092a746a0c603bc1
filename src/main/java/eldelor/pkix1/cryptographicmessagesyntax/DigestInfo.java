/*
 * Models an ASN.1 SEQUENCE of two components, digestAlgorithm then digest, stored by position in
 * the inherited mComponents array. The metadata lists the fields in that order and maps their
 * expected tags, 16 for the algorithm and 4 for the digest, to slots 0 and 1. The constructors,
 * initComponents, createInstance and the accessors all use the same indexes, so a new field must
 * be added to every one of them.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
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

public class DigestInfo
    extends Sequence
{

    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(
            new short[] { 16 },
            new XTags(0, null, "DigestInfo",null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestInfo"),
            new QName("CryptographicMessageSyntax", "DigestInfo"),
        18,
        null,
        new Fields(
        new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifier")),
                "digestAlgorithm",
                0,
                2,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "Digest")),
                "digest",
                1,
                2,
                null),
        }),
        0,
        new TagDecoders
        (new TagDecoder[] {
                new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) 16,0),
                }),
                new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) 4,1),
                }),
        }),
        0,
        null,
        null);

    /**
     * Allocates the two slots but leaves both null. Call initComponents or the setters before
     * reading, or the getters return null.
     */
    public DigestInfo() {
        mComponents = new AbstractData[2];
    }

    public DigestInfo (DigestAlgorithmIdentifier adigestAlgorithm,Digest adigest)
    {
        mComponents = new AbstractData[2];
        setDigestAlgorithm (adigestAlgorithm);
        setDigest (adigest);
    }

    public  void initComponents() {
        mComponents[0] = new DigestAlgorithmIdentifier();
        mComponents[1] = new Digest();
    }

    /**
     * Maps a field position to an empty object of its type: 0 yields a DigestAlgorithmIdentifier
     * and 1 a Digest. Any other index, such as 2, throws InternalError.
     */
    public  AbstractData createInstance(int aindex) {
        switch (aindex) {
            case 0 :
                return new DigestAlgorithmIdentifier();
            case 1 :
                return new Digest();
            default :
                throw new java.lang.InternalError("AbstractCollection.createInstance()");
        }
    }

    public DigestAlgorithmIdentifier getDigestAlgorithm () {
        return (DigestAlgorithmIdentifier)mComponents[0];
    }

    /**
     * Stores the reference without copying or checking it, so later changes to the caller's object
     * show up here.
     */
    public void setDigestAlgorithm (DigestAlgorithmIdentifier adigestAlgorithm) {
        mComponents[0] = adigestAlgorithm;
    }

    public Digest getDigest () {
        return (Digest)mComponents[1];
    }

    public void setDigest (Digest adigest) {
        mComponents[1] = adigest;
    }


    public  TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public  static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

}
