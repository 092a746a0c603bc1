/*
 * Wraps a PublicKeyAndChallenge with a signature algorithm and a BIT STRING signature as a
 * three-component ASN.1 SEQUENCE, held in slots 0 to 2 of the inherited mComponents array. Typed
 * accessors read and write those slots directly. initComponents and createInstance provide empty
 * components for decoding. The static c_typeinfo tells the runtime how each slot is tagged, and
 * isPDU reports the type as codable on its own. Nothing here produces or checks the signature; the
 * class only holds the three values.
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

/**
 * Slot indices must stay aligned with the Fields and TagDecoders order in c_typeinfo.
 */
public class SignedPublicKeyAndChallenge extends Sequence {

    /**
     * Allocates three null slots, which stay empty until set or decoded.
     */
    public SignedPublicKeyAndChallenge() {
        mComponents = new AbstractData[3] ;
    }

    /**
     * Each argument is stored as given through its setter, null included.
     */
    public SignedPublicKeyAndChallenge(eldelor.pkix1.pkix1explicit88.PublicKeyAndChallenge thePublicKeyAndChallenge,eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier theSignatureAlgorithm,com.oss.asn1.BitString theSignature){
        mComponents = new AbstractData[3] ;
        setPublicKeyAndChallenge(thePublicKeyAndChallenge);
        setSignatureAlgorithm(theSignatureAlgorithm);
        setSignature(theSignature);
    }

    /**
     * Replaces all three slots with new empty values and drops any held before.
     */
    public void initComponents() {
        mComponents[0] = new eldelor.pkix1.pkix1explicit88.PublicKeyAndChallenge();
        mComponents[1] = new eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier();
        mComponents[2] = new com.oss.asn1.BitString();
    }

    /**
     * Indices 0, 1 and 2 give a PublicKeyAndChallenge, an AlgorithmIdentifier and a BitString; any
     * other index throws InternalError.
     */
    public AbstractData createInstance(int ndx) {
        switch (ndx) {
            case 0: return new eldelor.pkix1.pkix1explicit88.PublicKeyAndChallenge();
            case 1: return new eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier();
            case 2: return new com.oss.asn1.BitString();
            default:
                 throw new InternalError("AbstractCollection.createInstance()");
         }
    }

    public eldelor.pkix1.pkix1explicit88.PublicKeyAndChallenge getPublicKeyAndChallenge() {
        return (eldelor.pkix1.pkix1explicit88.PublicKeyAndChallenge)mComponents[0];
    }

    public void setPublicKeyAndChallenge(eldelor.pkix1.pkix1explicit88.PublicKeyAndChallenge thePublicKeyAndChallenge) {
        mComponents[0] = thePublicKeyAndChallenge;
    }

    public eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier getSignatureAlgorithm() {
        return (eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier)mComponents[1];
    }

    public void setSignatureAlgorithm(eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier theSignatureAlgorithm) {
        mComponents[1] = theSignatureAlgorithm;
    }

    /**
     * Returns the signature bits as stored, or null if they were never set.
     */
    public com.oss.asn1.BitString getSignature() {
        return (com.oss.asn1.BitString)mComponents[2];
    }

    public void setSignature(com.oss.asn1.BitString theSignature) {
        mComponents[2] = theSignature;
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
     * The first two components both begin with universal tag 16, so the tag alone cannot tell them
     * apart. Each TagDecoder therefore applies to one position: tag 16 at position 0 selects slot
     * 0, and tag 16 at position 1 selects slot 1. The BIT STRING tag 3 at position 2 selects the
     * signature slot.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
                new Tags(new short[] {16}, new XTags(0, null, "SignedPublicKeyAndChallenge", null)),
                new QName("eldelor.pkix1.pkix1explicit88","SignedPublicKeyAndChallenge"),
                new QName("PKIX1Explicit88","SignedPublicKeyAndChallenge"),
                18,
                null,
                new Fields( new SequenceFieldInfo[]{
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","PublicKeyAndChallenge")),
                            "publicKeyAndChallenge",
                            0,
                            2,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","AlgorithmIdentifier")),
                            "signatureAlgorithm",
                            1,
                            2,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("com.oss.asn1","BitString")),
                            "signature",
                            2,
                            2,
                            null)
                }),
                0,
                new TagDecoders( new TagDecoder[] {
                         new TagDecoder (new TagDecoderElement[] {
                                new TagDecoderElement ((short)16, 0),
                            }),
                         new TagDecoder (new TagDecoderElement[] {
                                new TagDecoderElement ((short)16, 1),
                            }),
                         new TagDecoder (new TagDecoderElement[] {
                                new TagDecoderElement ((short)3, 2),
                            }),
                }),
                0,
                null,
                null);
}
