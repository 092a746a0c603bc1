/*
 * Pairs a SubjectPublicKeyInfo with an IA5String challenge as a two-component ASN.1 SEQUENCE, held
 * in slots 0 and 1 of the inherited mComponents array. The setters and getters address those slots
 * directly. initComponents and createInstance supply empty components that the OSS runtime fills
 * during decoding. Unlike several neighbouring types, it does not override isPDU, so that answer
 * comes from the base class.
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

public class PublicKeyAndChallenge extends Sequence {

    /**
     * Allocates two null slots; no component exists until a setter, initComponents or decoding
     * fills it.
     */
    public PublicKeyAndChallenge() {
        mComponents = new AbstractData[2] ;
    }

    /**
     * Both arguments go straight into their slots, and a null argument is stored as given.
     */
    public PublicKeyAndChallenge(eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo theSpki,com.oss.asn1.IA5String theChallenge){
        mComponents = new AbstractData[2] ;
        setSpki(theSpki);
        setChallenge(theChallenge);
    }

    /**
     * Overwrites both slots with fresh empty values and drops anything stored before.
     */
    public void initComponents() {
        mComponents[0] = new eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo();
        mComponents[1] = new com.oss.asn1.IA5String();
    }

    /**
     * ndx 0 yields a SubjectPublicKeyInfo and ndx 1 an IA5String; any other index throws
     * InternalError.
     */
    public AbstractData createInstance(int ndx) {
        switch (ndx) {
            case 0: return new eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo();
            case 1: return new com.oss.asn1.IA5String();
            default:
                 throw new InternalError("AbstractCollection.createInstance()");
         }
    }

    public eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo getSpki() {
        return (eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo)mComponents[0];
    }

    public void setSpki(eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo theSpki) {
        mComponents[0] = theSpki;
    }

    /**
     * Casts slot 1; the result is null if no challenge has been set or decoded.
     */
    public com.oss.asn1.IA5String getChallenge() {
        return (com.oss.asn1.IA5String)mComponents[1];
    }

    public void setChallenge(com.oss.asn1.IA5String theChallenge) {
        mComponents[1] = theChallenge;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Both fields carry the same flag value 2, and the class has no presence helpers. The decoders
     * map universal tag 16 at the first position to slot 0, because SubjectPublicKeyInfo is itself
     * a SEQUENCE. They map the IA5String tag 22 at the second position to slot 1.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
                new Tags(new short[] {16}, new XTags(0, null, "PublicKeyAndChallenge", null)),
                new QName("eldelor.pkix1.pkix1explicit88","PublicKeyAndChallenge"),
                new QName("PKIX1Explicit88","PublicKeyAndChallenge"),
                18,
                null,
                new Fields( new SequenceFieldInfo[]{
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","SubjectPublicKeyInfo")),
                            "spki",
                            0,
                            2,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("com.oss.asn1","IA5String")),
                            "challenge",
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
                                new TagDecoderElement ((short)22, 1),
                            }),
                }),
                0,
                null,
                null);
}
