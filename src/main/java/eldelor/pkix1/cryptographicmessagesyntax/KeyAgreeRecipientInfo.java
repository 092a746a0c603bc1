/*
 * Each of the five components sits at a fixed index in mComponents, and that index also names its
 * field entry and its tag decoder position in c_typeinfo. The constructors, initComponents,
 * createInstance and the accessors all use the same index for a field, so changing the field order
 * means changing all of them and both tables together. c_typeinfo describes the originator CHOICE
 * and the ukm type inline, but it refers to version, keyEncryptionAlgorithm and
 * recipientEncryptedKeys by name. Presence methods exist only for ukm, the one field flagged 3;
 * the other four carry flag 2.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * SEQUENCE of five fields kept by position in mComponents: 0 version, 1 originator, 2 ukm,
 * 3 keyEncryptionAlgorithm, 4 recipientEncryptedKeys. Only ukm is optional.
 */
public class KeyAgreeRecipientInfo extends Sequence {

	/**
	 * RecipientInfo takes these fields and decoders by name, so they stay inline here. originator
	 * is a CHOICE under [0], so it carries only that outer tag and is always wrapped; ukm carries
	 * [1] around the OCTET STRING tag 4. The decoder at position 2 maps [1] to ukm and tag 16 to
	 * keyEncryptionAlgorithm, so a missing ukm is skipped.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(
              new short[] { 16 }, 
              new XTags(
                0, 
                null, 
                "KeyAgreeRecipientInfo", 
                null)
            ), 
            new QName(
              "eldelor.pkix1.cryptographicmessagesyntax", 
              "KeyAgreeRecipientInfo"), 
            new QName(
             "CryptographicMessageSyntax", 
              "KeyAgreeRecipientInfo"), 
            2 | 16, 
            null, 
            new Fields(
              new FieldInfo[] { 
                new SequenceFieldInfo(
                   new TypeInfoRef(
                      new QName(
                        "eldelor.pkix1.cryptographicmessagesyntax", 
                        "CMSVersion")), 
                   "version", 0, 2, null),
                new SequenceFieldInfo(
                   new TypeInfoRef(
                      new ChoiceInfo(
                        new Tags(
                          new short[] { -32768 }, 
                          new XTags(0, null, "OriginatorIdentifierOrKey", null)), 
                        new QName(
                          "eldelor.pkix1.cryptographicmessagesyntax", 
                          "OriginatorIdentifierOrKey"), 
                        new QName(
                          "CryptographicMessageSyntax", 
                          "OriginatorIdentifierOrKey"), 
                        2 | 16, 
                        null, 
                        new FieldsRef(
                          new QName(
                            "eldelor.pkix1.cryptographicmessagesyntax", 
                            "OriginatorIdentifierOrKey")), 
                        0, 
                        new TagDecoder(
                          new TagDecoderElement[] { 
                            new TagDecoderElement((short)-32768, 1), 
                            new TagDecoderElement((short)-32767, 2), 
                            new TagDecoderElement((short)16, 0)
                          }), 
                        null)), 
                   "originator", 1, 2, null),
                new SequenceFieldInfo(
                   new TypeInfoRef(
                      new VectorInfo(
                        new Tags(
                          new short[] { -32767, 4 }, 
                          new XTags(0, null, "UserKeyingMaterial", null)), 
                        new QName(
                          "eldelor.pkix1.cryptographicmessagesyntax", 
                          "UserKeyingMaterial"), 
                        new QName(
                          "CryptographicMessageSyntax", 
                          "UserKeyingMaterial"), 
                        2 | 16, 
                        null, 
                        null)), 
                   "ukm", 2, 3, null),
                new SequenceFieldInfo(
                   new TypeInfoRef(
                      new QName(
                        "eldelor.pkix1.cryptographicmessagesyntax", 
                        "KeyEncryptionAlgorithmIdentifier")), 
                   "keyEncryptionAlgorithm", 3, 2, null),
                new SequenceFieldInfo(
                   new TypeInfoRef(
                      new QName(
                        "eldelor.pkix1.cryptographicmessagesyntax", 
                        "RecipientEncryptedKeys")), 
                   "recipientEncryptedKeys", 4, 2, null)
              }),
            0, 
            new TagDecoders(
              new TagDecoder[] { 
                new TagDecoder(
                  new TagDecoderElement[] { 
                    new TagDecoderElement((short)2, 0)}), 
                new TagDecoder(
                  new TagDecoderElement[] { 
                    new TagDecoderElement((short)-32768, 1)}), 
                new TagDecoder(
                  new TagDecoderElement[] { 
                    new TagDecoderElement((short)-32767, 2), 
                    new TagDecoderElement((short)16, 3)
                  }), 
                new TagDecoder(
                  new TagDecoderElement[] { 
                    new TagDecoderElement((short)16, 3)}), 
                new TagDecoder(
                  new TagDecoderElement[] { 
                    new TagDecoderElement((short)16, 4)})}), 
            0, 
            null, 
            null);
	
	public KeyAgreeRecipientInfo() {
		// All five slots start out null until initComponents or the setters fill them.
		mComponents = new AbstractData[5];
	}
	
	/**
	 * A null ukm leaves that optional field absent.
	 */
	public KeyAgreeRecipientInfo(CMSVersion version, OriginatorIdentifierOrKey originator, UserKeyingMaterial ukm, KeyEncryptionAlgorithmIdentifier keyEncryptionAlgorithm, RecipientEncryptedKeys recipientEncryptedKeys) {
		// Each value goes in through its setter in field order; since each setter writes a fixed
		// slot, the call order does not change the result.
		mComponents = new AbstractData[5];
		setVersion(version);
		setOriginator(originator);
		setUkm(ukm);
		setKeyEncryptionAlgorithm(keyEncryptionAlgorithm);
		setRecipientEncryptedKeys(recipientEncryptedKeys);
	}

	public void initComponents() {
		// Fills the optional ukm too, so deleteUkm is needed afterwards to leave it out.
		mComponents[0] = new CMSVersion();
		mComponents[1] = new OriginatorIdentifierOrKey();
		mComponents[2] = new UserKeyingMaterial();
		mComponents[3] = new KeyEncryptionAlgorithmIdentifier();
		mComponents[4] = new RecipientEncryptedKeys();
	}
	
	public AbstractData createInstance(int componentIdx) {
		// Indexes are zero-based and follow the field order in c_typeinfo. Any other index throws
		// InternalError.
		switch(componentIdx) {
		case 0:
			// Decoder position 0 accepts only tag 2 for this field.
			return new CMSVersion();
		case 1:
			// The originator is decoded from under the [0] wrapper, since decoder position 1
			// accepts only -32768.
			return new OriginatorIdentifierOrKey();
		case 2:
			// This is created only for an element tagged [1] at decoder position 2.
			return new UserKeyingMaterial();
		case 3:
			// Decoder positions 3 and 4 both accept only tag 16, so keyEncryptionAlgorithm and
			// recipientEncryptedKeys are told apart by order alone.
			return new KeyEncryptionAlgorithmIdentifier();
		case 4:
			return new RecipientEncryptedKeys();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public CMSVersion getVersion() {
		// Each getter casts its slot to the type that createInstance builds for that index; a null
		// slot returns null.
		return (CMSVersion) mComponents[0];
	}
	
	public void setVersion(CMSVersion version) {
		// Setters store the reference as given, with no copy and no null check, so later changes
		// to the passed object show up here.
		mComponents[0] = version;
	}
	
	public OriginatorIdentifierOrKey getOriginator() {
		return (OriginatorIdentifierOrKey) mComponents[1];
	}
	
	public void setOriginator(OriginatorIdentifierOrKey originator) {
		// The stored CHOICE is encoded under the [0] wrapper, whichever alternative it holds.
		mComponents[1] = originator;
	}
	
	public UserKeyingMaterial getUkm() {
		return (UserKeyingMaterial) mComponents[2];
	}
	
	public void setUkm(UserKeyingMaterial ukm) {
		mComponents[2] = ukm;
	}
	
	public boolean hasUkm() {
		// Presence is checked by slot index 2, the ukm position in both the field table and the
		// tag decoders.
		return componentIsPresent(2);
	}
	
	public void deleteUkm() {
		// Marks slot 2 absent, so the encoding goes from the [0] originator straight to the
		// keyEncryptionAlgorithm SEQUENCE; for example, initComponents followed by deleteUkm
		// leaves four elements to write instead of five.
		setComponentAbsent(2);
	}
	
	public KeyEncryptionAlgorithmIdentifier getKeyEncryptionAlgorithm() {
		// Slot 3 is read as a KeyEncryptionAlgorithmIdentifier, which reuses the fields of
		// AlgorithmIdentifier.
		return (KeyEncryptionAlgorithmIdentifier) mComponents[3];
	}
	
	public void setKeyEncryptionAlgorithm(KeyEncryptionAlgorithmIdentifier keyEncryptionAlgorithm) {
		mComponents[3] = keyEncryptionAlgorithm;
	}
	
	public RecipientEncryptedKeys getRecipientEncryptedKeys() {
		// Slot 4 is the last field, and no optional field follows it.
		return (RecipientEncryptedKeys) mComponents[4];
	}
	
	public void setRecipientEncryptedKeys(RecipientEncryptedKeys recipientEncryptedKeys) {
		mComponents[4] = recipientEncryptedKeys;
	}

	/**
     * TypeInfo
     */
    public TypeInfo getTypeInfo() {
        // Returns the one static table that every instance shares.
        return c_typeinfo;
    }

    /**
     * TypeInfo
     */
    public static TypeInfo getStaticTypeInfo() {
        // Returns the same table without needing an instance.
        return c_typeinfo;
    }
}
