/*
 * Holds an algorithm identifier and a public key bit string as a two-component ASN.1 SEQUENCE, in
 * slots 0 and 1 of the inherited mComponents array. Getters and setters reach those slots
 * directly. initComponents and createInstance create empty components for the OSS runtime to fill
 * when decoding. c_typeinfo describes the tags and names used to encode and decode, and isPDU
 * reports the type as codable on its own.
 */
package eldelor.pkix1.pkix1explicit88;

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

public class SubjectPublicKeyInfo extends Sequence {

    /**
     * Allocates two null slots, which stay empty until set or decoded.
     */
    public SubjectPublicKeyInfo() {
        mComponents = new AbstractData[2] ;
    }

    /**
     * Stores both arguments through the setters without any validation.
     */
    public SubjectPublicKeyInfo(eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier theAlgorithm,com.oss.asn1.BitString theSubjectPublicKey){
        mComponents = new AbstractData[2] ;
        setAlgorithm(theAlgorithm);
        setSubjectPublicKey(theSubjectPublicKey);
    }

    /**
     * Overwrites both slots with fresh empty components.
     */
    public void initComponents() {
        mComponents[0] = new eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier();
        mComponents[1] = new com.oss.asn1.BitString();
    }

    /**
     * Index 0 gives an AlgorithmIdentifier and index 1 a BitString; any other index throws
     * InternalError.
     */
    public AbstractData createInstance(int ndx) {
        switch (ndx) {
            case 0: return new eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier();
            case 1: return new com.oss.asn1.BitString();
            default:
                 throw new InternalError("AbstractCollection.createInstance()");
         }
    }

    public eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier getAlgorithm() {
        return (eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier)mComponents[0];
    }

    public void setAlgorithm(eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier theAlgorithm) {
        mComponents[0] = theAlgorithm;
    }

    /**
     * The key comes back as the raw BitString; nothing here parses its contents.
     */
    public com.oss.asn1.BitString getSubjectPublicKey() {
        return (com.oss.asn1.BitString)mComponents[1];
    }

    public void setSubjectPublicKey(com.oss.asn1.BitString theSubjectPublicKey) {
        mComponents[1] = theSubjectPublicKey;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

    /**
     * Both fields share flag value 2, and neither has presence helpers. Decoding matches universal
     * tag 16 at position 0 to the algorithm slot and BIT STRING tag 3 at position 1 to the key
     * slot. A different tag at either position has no decoder entry here.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
                new Tags(new short[] {16}, new XTags(0, null, "SubjectPublicKeyInfo", null)),
                new QName("eldelor.pkix1.pkix1explicit88","SubjectPublicKeyInfo"),
                new QName("PKIX1Explicit88","SubjectPublicKeyInfo"),
                18,
                null,
                new Fields( new SequenceFieldInfo[]{
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","AlgorithmIdentifier")),
                            "algorithm",
                            0,
                            2,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("com.oss.asn1","BitString")),
                            "subjectPublicKey",
                            1,
                            2,
                            null)
                }),
                0,
                new TagDecoders( new TagDecoder[] {
                         new TagDecoder (new TagDecoderElement[] {
                                new TagDecoderElement ((short)16, 0),
                            }),
                         new TagDecoder (new TagDecoderElement[] {
                                new TagDecoderElement ((short)3, 1),
                            }),
                }),
                0,
                null,
                null);
}
