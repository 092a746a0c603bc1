/*
 * Models a two-field ASN.1 sequence that pairs a KeyAgreeRecipientIdentifier with an EncryptedKey.
 * The two values live in the inherited mComponents array at indices 0 and 1. The static c_typeinfo
 * describes the type's names, fields and tag decoding to the com.oss runtime, and both getTypeInfo
 * methods return that one shared instance. Constructors allocate the array before any setter runs,
 * and initComponents or createInstance supply empty field objects by index.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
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

public class RecipientEncryptedKey extends Sequence {

	/**
	 * Field order in this table must match the mComponents indices used by the accessors: rid is
	 * field 0 and encryptedKey is field 1. The tag decoders pair tag values with those same
	 * indices, so the first decoder accepts -32768 or 16 for field 0 and the second accepts 4 for
	 * field 1.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(
              new short[] { 16 }, 
              new XTags(
                0, 
                null, 
                "RecipientEncryptedKey", 
                null)
            ), 
            new QName(
              "eldelor.pkix1.cryptographicmessagesyntax", 
              "RecipientEncryptedKey"), 
            new QName(
             "CryptographicMessageSyntax", 
              "RecipientEncryptedKey"), 
            2 | 16, 
            null, 
            new Fields(
              new FieldInfo[] { 
            	new SequenceFieldInfo(
            	       new TypeInfoRef(
            	          new QName(
            	            "eldelor.pkix1.cryptographicmessagesyntax", 
            	            "KeyAgreeRecipientIdentifier")), 
            	       "rid", 0, 2, null),
                new SequenceFieldInfo(
                   new TypeInfoRef(
                      new QName(
                        "eldelor.pkix1.cryptographicmessagesyntax", 
                        "EncryptedKey")), 
                    "encryptedKey", 
                  1, 
                  2, 
                  null) 
              }),
            0, 
            new TagDecoders(
              new TagDecoder[] { 
                new TagDecoder(
                  new TagDecoderElement[] { 
                    new TagDecoderElement((short)-32768, 0), 
                    new TagDecoderElement((short)16, 0)
                  }), 
                new TagDecoder(
                  new TagDecoderElement[] { 
                    new TagDecoderElement((short)4, 1)})}), 
            0, 
            null, 
            null);
	
	public RecipientEncryptedKey() {
		// Sized to the two declared fields; the setters index straight into this array, so it has
		// to exist before they are called.
		mComponents = new AbstractData[2];
	}
	
	/**
	 * @param rid
	 * @param encryptedKey
	 */
	public RecipientEncryptedKey(KeyAgreeRecipientIdentifier rid, EncryptedKey encryptedKey) {
		mComponents = new AbstractData[2];
		// Each argument is stored as given, so passing null leaves that slot empty.
		setRid(rid);
		setEncryptedKey(encryptedKey);
	}

	public void initComponents() {
		// Replaces both slots with fresh empty objects and discards any values set earlier.
		mComponents[0] = new KeyAgreeRecipientIdentifier();
		mComponents[1] = new EncryptedKey();
	}
	
	public AbstractData createInstance(int componentIdx) {
		switch(componentIdx) {
		case 0:
			return new KeyAgreeRecipientIdentifier();
		case 1:
			return new EncryptedKey();
		default:
			// Only indices 0 and 1 exist; for example, createInstance(2) ends here with an
			// InternalError.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * @return Returns the rid.
	 */
	public KeyAgreeRecipientIdentifier getRid() {
		// The cast assumes slot 0 holds a KeyAgreeRecipientIdentifier, which setRid and
		// initComponents both keep.
		return (KeyAgreeRecipientIdentifier) mComponents[0];
	}
	
	/**
	 * @param rid The rid to set.
	 */
	public void setRid(KeyAgreeRecipientIdentifier rid) {
		mComponents[0] = rid;
	}
	
	/**
	 * @return Returns the encryptedKey.
	 */
	public EncryptedKey getEncryptedKey() {
		return (EncryptedKey) mComponents[1];
	}
	
	/**
	 * @param encryptedKey The encryptedKey to set.
	 */
	public void setEncryptedKey(EncryptedKey encryptedKey) {
		mComponents[1] = encryptedKey;
	}

	
	/**
     * TypeInfo
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * TypeInfo
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
