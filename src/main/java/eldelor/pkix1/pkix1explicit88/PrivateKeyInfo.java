/*
 * Holds the four components of a PrivateKeyInfo ASN.1 SEQUENCE in the inherited mComponents array,
 * one fixed slot each: version, private key algorithm, private key and attributes. The typed
 * getters and setters read and write slots 0 to 3 directly. initComponents and createInstance
 * build empty components for the OSS runtime to fill while decoding. The static c_typeinfo gives
 * the runtime the tags, field names and per-position tag decoders it needs to encode and decode.
 * Attributes is the one component with presence checks and deletion, and the three-argument
 * constructor leaves it unset.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.ContainerInfo;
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
 * Slot order in mComponents must match the field order in c_typeinfo: version 0,
 * privateKeyAlgorithm 1, privateKey 2, attributes 3.
 */
public class PrivateKeyInfo extends Sequence {

    /**
     * Allocates four empty slots; each stays null until a setter, initComponents or decoding fills
     * it.
     */
    public PrivateKeyInfo() {
        mComponents = new AbstractData[4] ;
    }

    /**
     * Stores each argument in its slot through the setters, so a null argument leaves that slot
     * null.
     */
    public PrivateKeyInfo(eldelor.pkix1.pkix1explicit88.Version theVersion,eldelor.pkix1.pkix1explicit88.PrivateKeyAlgorithmIdentifier thePrivateKeyAlgorithm,eldelor.pkix1.pkix1explicit88.PrivateKey thePrivateKey,eldelor.pkix1.pkix1explicit88.Attributes theAttributes){
        mComponents = new AbstractData[4] ;
        setVersion(theVersion);
        setPrivateKeyAlgorithm(thePrivateKeyAlgorithm);
        setPrivateKey(thePrivateKey);
        setAttributes(theAttributes);
    }

    /**
     * Slot 3 is never assigned here, so the value is built without attributes.
     */
    public PrivateKeyInfo(eldelor.pkix1.pkix1explicit88.Version theVersion,eldelor.pkix1.pkix1explicit88.PrivateKeyAlgorithmIdentifier thePrivateKeyAlgorithm,eldelor.pkix1.pkix1explicit88.PrivateKey thePrivateKey){
        mComponents = new AbstractData[4] ;
        setVersion(theVersion);
        setPrivateKeyAlgorithm(thePrivateKeyAlgorithm);
        setPrivateKey(thePrivateKey);
    }

    /**
     * Replaces all four slots with fresh empty components and discards whatever was stored before.
     */
    public void initComponents() {
        mComponents[0] = new eldelor.pkix1.pkix1explicit88.Version();
        mComponents[1] = new eldelor.pkix1.pkix1explicit88.PrivateKeyAlgorithmIdentifier();
        mComponents[2] = new eldelor.pkix1.pkix1explicit88.PrivateKey();
        mComponents[3] = new eldelor.pkix1.pkix1explicit88.Attributes();
    }

    /**
     * Returns a new empty component for position ndx, in the same order as initComponents; for
     * example ndx 2 gives a PrivateKey. Any index outside 0 to 3 throws InternalError, since the
     * sequence has only four fields.
     */
    public AbstractData createInstance(int ndx) {
        switch (ndx) {
            case 0: return new eldelor.pkix1.pkix1explicit88.Version();
            case 1: return new eldelor.pkix1.pkix1explicit88.PrivateKeyAlgorithmIdentifier();
            case 2: return new eldelor.pkix1.pkix1explicit88.PrivateKey();
            case 3: return new eldelor.pkix1.pkix1explicit88.Attributes();
            default:
                 throw new InternalError("AbstractCollection.createInstance()");
         }
    }

    /**
     * Casts slot 0; the result is null when the slot has never been set.
     */
    public eldelor.pkix1.pkix1explicit88.Version getVersion() {
        return (eldelor.pkix1.pkix1explicit88.Version)mComponents[0];
    }

    public void setVersion(eldelor.pkix1.pkix1explicit88.Version theVersion) {
        mComponents[0] = theVersion;
    }

    public eldelor.pkix1.pkix1explicit88.PrivateKeyAlgorithmIdentifier getPrivateKeyAlgorithm() {
        return (eldelor.pkix1.pkix1explicit88.PrivateKeyAlgorithmIdentifier)mComponents[1];
    }

    public void setPrivateKeyAlgorithm(eldelor.pkix1.pkix1explicit88.PrivateKeyAlgorithmIdentifier thePrivateKeyAlgorithm) {
        mComponents[1] = thePrivateKeyAlgorithm;
    }

    public eldelor.pkix1.pkix1explicit88.PrivateKey getPrivateKey() {
        return (eldelor.pkix1.pkix1explicit88.PrivateKey)mComponents[2];
    }

    public void setPrivateKey(eldelor.pkix1.pkix1explicit88.PrivateKey thePrivateKey) {
        mComponents[2] = thePrivateKey;
    }

    public eldelor.pkix1.pkix1explicit88.Attributes getAttributes() {
        return (eldelor.pkix1.pkix1explicit88.Attributes)mComponents[3];
    }

    public void setAttributes(eldelor.pkix1.pkix1explicit88.Attributes theAttributes) {
        mComponents[3] = theAttributes;
    }

    /**
     * Asks the inherited presence tracking about slot 3; attributes is the only field given such a
     * check here.
     */
    public boolean hasAttributes() {
        return componentIsPresent(3);
    }

    /**
     * Marks slot 3 absent through the base class rather than assigning null directly.
     */
    public void deleteAttributes() {
        setComponentAbsent(3);
    }

    /**
     * The instance and static accessors both return the same shared metadata object.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Reports this type as one the runtime may encode or decode on its own.
     */
    public boolean isPDU()
    {
        return true;
    }

    /**
     * The SEQUENCE carries universal tag 16, and the Fields list names each component in slot
     * order. The attributes entry carries 3 where the other three carry 2, and its type is
     * described inline as a container of Attribute elements. Each TagDecoder maps the tag expected
     * at one position to a slot index: the INTEGER tag 2 at the first position selects slot 0
     * (version), and tag 4 at the third position selects slot 2.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
                new Tags(new short[] {16}, new XTags(0, null, "PrivateKeyInfo", null)),
                new QName("eldelor.pkix1.pkix1explicit88","PrivateKeyInfo"),
                new QName("PKIX1Explicit88","PrivateKeyInfo"),
                18,
                null,
                new Fields( new SequenceFieldInfo[]{
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","Version")),
                            "version",
                            0,
                            2,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","PrivateKeyAlgorithmIdentifier")),
                            "privateKeyAlgorithm",
                            1,
                            2,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","PrivateKey")),
                            "privateKey",
                            2,
                            2,
                            null),
                    new SequenceFieldInfo(
                            new TypeInfoRef(
                                    new ContainerInfo(
                                            new Tags(new short[] {-32768}, new XTags(0, null, "Attributes", null)),
                                            new QName("eldelor.pkix1.pkix1explicit88","Attributes"),
                                            new QName("PKIX1Explicit88","Attributes"),
                                            18,
                                            null,
                                            null,
                                            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","Attribute")))),
                            "attributes",
                            3,
                            3,
                            null)
                }),
                0,
                new TagDecoders( new TagDecoder[] {
                         new TagDecoder (new TagDecoderElement[] {
                                new TagDecoderElement ((short)2, 0),
                            }),
                         new TagDecoder (new TagDecoderElement[] {
                                new TagDecoderElement ((short)16, 1),
                            }),
                         new TagDecoder (new TagDecoderElement[] {
                                new TagDecoderElement ((short)4, 2),
                            }),
                         new TagDecoder (new TagDecoderElement[] {
                                new TagDecoderElement ((short)-32768, 3),
                            }),
                }),
                0,
                null,
                null);
}
