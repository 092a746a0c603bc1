/*
 * Carries one recipient's key-transport entry in a four-slot component array. The full constructor
 * fills the slots through the setters, while the empty constructor leaves them null until the
 * setters or initComponents fill them. Getters and setters read and write slots directly, holding
 * the caller's objects by reference, and the field table and tag decoders of c_typeinfo name the
 * same slot numbers.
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

/**
 * Version, rid, key-encryption algorithm and encrypted key, in that order. All four carry flag 2
 * and none has has/delete methods. Indexes 0..3 tie the accessors, createInstance and the field
 * table together.
 */
public class KeyTransRecipientInfo extends Sequence {
    /**
     * Slots start as null, so every getter returns null until its slot is set.
     */
    public KeyTransRecipientInfo() {
        mComponents = new AbstractData[4];
    }

    /**
     * Nothing is checked here: a null argument leaves its slot null, and the objects passed in are
     * stored, not copied.
     */
    public KeyTransRecipientInfo(CMSVersion version, RecipientIdentifier rid, KeyEncryptionAlgorithmIdentifier keyEncryptionAlgorithm, EncryptedKey encryptedKey) {
        mComponents = new AbstractData[4];

        setVersion(version);
        setRid(rid);
        setKeyEncryptionAlgorithm(keyEncryptionAlgorithm);
        setEncryptedKey(encryptedKey);

    }

    /**
     * Replaces all four slots with new empty values, so anything a setter or constructor stored
     * earlier is lost.
     */
    public void initComponents() {
        mComponents[0] = new CMSVersion();
        mComponents[1] = new RecipientIdentifier();
        mComponents[2] = new KeyEncryptionAlgorithmIdentifier();
        mComponents[3] = new EncryptedKey();
    }

    /**
     * Offset is the zero-based slot index used by the getters, unlike the one-based flag of a
     * choice: 0 gives an empty CMSVersion, 3 gives an empty EncryptedKey, and 4 or a negative
     * offset throws InternalError.
     */
    public AbstractData createInstance(int offset) {
        switch (offset) {
            case 0: {
                return (new CMSVersion());
            }
            case 1: {
                return (new RecipientIdentifier());
            }
            case 2: {
                return (new KeyEncryptionAlgorithmIdentifier());
            }
            case 3: {
                return (new EncryptedKey());
            }
            default: {
                throw (new InternalError("AbstractCollection.createInstance()"));
            }
        }

    }

    /**
     * Returns the stored object itself, so changing it also changes this sequence.
     */
    public CMSVersion getVersion() {
        return ((CMSVersion)mComponents[0]);
    }

    public void setVersion(CMSVersion version) {
        mComponents[0] = version;
    }

    /**
     * Rid is a choice, so whichever alternative it holds sits in slot 1 as a single object.
     */
    public RecipientIdentifier getRid() {
        return ((RecipientIdentifier)mComponents[1]);
    }

    public void setRid(RecipientIdentifier rid) {
        mComponents[1] = rid;
    }

    public KeyEncryptionAlgorithmIdentifier getKeyEncryptionAlgorithm() {
        return ((KeyEncryptionAlgorithmIdentifier)mComponents[2]);
    }

    public void setKeyEncryptionAlgorithm(KeyEncryptionAlgorithmIdentifier keyEncryptionAlgorithm) {
        mComponents[2] = keyEncryptionAlgorithm;
    }

    public EncryptedKey getEncryptedKey() {
        return ((EncryptedKey)mComponents[3]);
    }

    /**
     * Stores the reference; the key bytes are not checked or copied here.
     */
    public void setEncryptedKey(EncryptedKey encryptedKey) {
        mComponents[3] = encryptedKey;
    }

    public TypeInfo getTypeInfo() {
        return (c_typeinfo);
    }

    /**
     * Returns the same object as getTypeInfo.
     */
    public static TypeInfo getStaticTypeInfo() {
        return (c_typeinfo);
    }

    /**
     * Decoding expects tag 2 (INTEGER) for the version, tag 16 or [0] for rid (an untagged
     * CHOICE, so both of its alternatives' tags lead to slot 1), tag 16 (SEQUENCE) for the
     * algorithm identifier and tag 4 (OCTET STRING) for the encrypted key.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0,(Integer)null,"KeyTransRecipientInfo",null)),new QName("eldelor.pkix1.cryptographicmessagesyntax","KeyTransRecipientInfo"),new QName("CryptographicMessageSyntax","KeyTransRecipientInfo"),18,null,new Fields(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","CMSVersion")),"version",0,2,null),new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","RecipientIdentifier")),"rid",1,2,null),new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","KeyEncryptionAlgorithmIdentifier")),"keyEncryptionAlgorithm",2,2,null),new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","EncryptedKey")),"encryptedKey",3,2,null)}),0,new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)2,0)}),new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768,1),new TagDecoderElement((short)16,1)}),new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16,2)}),new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)4,3)})}),0,null,null);
}
