/*
 * Models an ASN.1 SEQUENCE of four components: version, digestAlgorithm, encapContentInfo and
 * digest, kept in positions 0 to 3 of the inherited mComponents array. The metadata,
 * initComponents, createInstance and each getter and setter pair all rely on that same numbering,
 * so reordering or adding a field means changing all of them together. isPDU returns true, marking
 * the type as a PDU.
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

public class DigestedData
    extends Sequence
{

    /**
     * The tag decoders pair each expected tag with a field index: 2 (INTEGER) with version, 16
     * (SEQUENCE) with both digestAlgorithm and encapContentInfo, and 4 (OCTET STRING) with digest.
     * Slots 1 and 2 share tag 16, so each TagDecoder entry sits at the position of its own field.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(
            new short[] { 16 },
            new XTags(0, null, "DigestedData",null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestedData"),
            new QName("CryptographicMessageSyntax", "DigestedData"),
        18,
        null,
        new Fields(
        new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "CMSVersion")),
                "version",
                0,
                2,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifier")),
                "digestAlgorithm",
                1,
                2,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "EncapsulatedContentInfo")),
                "encapContentInfo",
                2,
                2,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "Digest")),
                "digest",
                3,
                2,
                null),
        }),
        0,
        new TagDecoders
        (new TagDecoder[] {
                new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) 2,0),
                }),
                new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) 16,1),
                }),
                new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) 16,2),
                }),
                new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) 4,3),
                }),
        }),
        0,
        null,
        null);

    /**
     * Only allocates the four slots. All of them stay null until initComponents or the setters
     * fill them.
     */
    public DigestedData() {
        mComponents = new AbstractData[4];
    }

    /**
     * Sets the fields through the setters in declaration order. Null arguments are stored as null.
     */
    public DigestedData (CMSVersion aversion,DigestAlgorithmIdentifier adigestAlgorithm,EncapsulatedContentInfo aencapContentInfo,Digest adigest)
    {
        mComponents = new AbstractData[4];
        setVersion (aversion);
        setDigestAlgorithm (adigestAlgorithm);
        setEncapContentInfo (aencapContentInfo);
        setDigest (adigest);
    }

    /**
     * Fills every slot with a new, empty object of its field type, replacing anything already set.
     */
    public  void initComponents() {
        mComponents[0] = new CMSVersion();
        mComponents[1] = new DigestAlgorithmIdentifier();
        mComponents[2] = new EncapsulatedContentInfo();
        mComponents[3] = new Digest();
    }

    /**
     * For example, aindex 2 yields a new EncapsulatedContentInfo, while 4 or a negative index
     * reaches the default branch and throws InternalError.
     */
    public  AbstractData createInstance(int aindex) {
        switch (aindex) {
            case 0 :
                return new CMSVersion();
            case 1 :
                return new DigestAlgorithmIdentifier();
            case 2 :
                return new EncapsulatedContentInfo();
            case 3 :
                return new Digest();
            default :
                throw new java.lang.InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Each getter casts its slot. Before any set or initComponents call, it returns null rather
     * than throwing.
     */
    public CMSVersion getVersion () {
        return (CMSVersion)mComponents[0];
    }

    public void setVersion (CMSVersion aversion) {
        mComponents[0] = aversion;
    }

    public DigestAlgorithmIdentifier getDigestAlgorithm () {
        return (DigestAlgorithmIdentifier)mComponents[1];
    }

    public void setDigestAlgorithm (DigestAlgorithmIdentifier adigestAlgorithm) {
        mComponents[1] = adigestAlgorithm;
    }

    public EncapsulatedContentInfo getEncapContentInfo () {
        return (EncapsulatedContentInfo)mComponents[2];
    }

    public void setEncapContentInfo (EncapsulatedContentInfo aencapContentInfo) {
        mComponents[2] = aencapContentInfo;
    }

    public Digest getDigest () {
        return (Digest)mComponents[3];
    }

    public void setDigest (Digest adigest) {
        mComponents[3] = adigest;
    }


    public  TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public  static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returning true marks DigestedData as a PDU type, as DigestInfo and Countersignature also do.
     */
    public boolean isPDU()
    {
        return true;
    }

}
