/*
 * Holds one of two recipient identifiers for key agreement: either an IssuerAndSerialNumber or a
 * RecipientKeyIdentifier carried under implicit [0]. Each factory builds an empty choice and calls
 * the matching setter. The setter stores the value and then records a one-based chosen flag, and
 * the has methods only compare that flag. c_typeinfo tells the codec which tag selects which
 * alternative, and createInstance builds an empty alternative for a given flag.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class KeyAgreeRecipientIdentifier extends Choice {

	/**
	 * Chosen flags are one-based, field indexes zero-based: flag 1 is field 0, flag 2 is field 1.
	 * The setters and has methods write the literals, so keep these constants in step with them.
	 */
	public static final int issuerAndSerialNumber_chosen = 1;
	public static final int rKeyId_chosen = 2;

	/**
	 * Tag 16 resolves to field 0 (issuerAndSerialNumber). -32768 resolves to field 1 (rKeyId),
	 * whose implicit [0] replaces the SEQUENCE tag of RecipientKeyIdentifier; its fields and
	 * decoders are taken by name from that type.
	 */
	private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
			new Tags(null, new XTags(0, null, "KeyAgreeRecipientIdentifier", null)),
			new QName("eldelor.pkix1.cryptographicmessagesyntax",
					"KeyAgreeRecipientIdentifier"), new QName("CryptographicMessageSyntax",
					"KeyAgreeRecipientIdentifier"), 2 | 16, null, new Fields(new FieldInfo[] {
					new FieldInfo(new TypeInfoRef(new QName(
							"eldelor.pkix1.cryptographicmessagesyntax", "IssuerAndSerialNumber")),
							"issuerAndSerialNumber", 0, 2),
					new FieldInfo(new TypeInfoRef(new SequenceInfo(
							new Tags(new short[] { -32768 },
									new XTags(
											0,
											null, "RecipientKeyIdentifier", null)),
							new QName("eldelor.pkix1.cryptographicmessagesyntax", "RecipientKeyIdentifier"),
							new QName("CryptographicMessageSyntax", "RecipientKeyIdentifier"), 2 | 16, null,
							new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "RecipientKeyIdentifier")), 0,
							new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "RecipientKeyIdentifier")), 0,
							null, null)), "rKeyId", 1, 2) }), 0,
			new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short)-32768, 1), 
					new TagDecoderElement((short)16, 0) }), null);

	/**
	 * Returns a new choice already set to the issuer-and-serial alternative, so
	 * hasIssuerAndSerialNumber on it is true and hasRKeyId is false.
	 */
	public static KeyAgreeRecipientIdentifier createKeyAgreeRecipientIdentifierWithIssuerAndSerialNumber(IssuerAndSerialNumber param) {
		KeyAgreeRecipientIdentifier result = new KeyAgreeRecipientIdentifier();
		result.setIssuerAndSerialNumber(param);
		return result;
	}
	
	public boolean hasIssuerAndSerialNumber()  {
		return (getChosenFlag() == 1);
	}
            
	/**
	 * Overwrites whatever alternative was chosen before: calling setRKeyId and then this method
	 * leaves the flag at 1, so hasRKeyId turns false.
	 */
	public void setIssuerAndSerialNumber(IssuerAndSerialNumber param)  {
		setChosenValue(param);
		setChosenFlag(1);
	}
            
    public static KeyAgreeRecipientIdentifier createKeyAgreeRecipientIdentifierWithRKeyId(RecipientKeyIdentifier param) {
        KeyAgreeRecipientIdentifier result = new KeyAgreeRecipientIdentifier();
        result.setRKeyId(param);
        return result;
    }
    
    public boolean hasRKeyId()  {
        return (getChosenFlag() == 2);
    }
            
    /**
     * Writes flag 2, the same literal as rKeyId_chosen; a later setIssuerAndSerialNumber replaces
     * the flag with 1.
     */
    public void setRKeyId(RecipientKeyIdentifier param)  {
        setChosenValue(param);
        setChosenFlag(2);
    }

    /**
     * Takes the one-based chosen flag, not the zero-based field index of c_typeinfo: 1 gives an
     * empty IssuerAndSerialNumber, 2 gives an empty RecipientKeyIdentifier, and 0, 3 or any other
     * value throws InternalError.
     */
    public AbstractData createInstance(int componentIdx) {
        switch (componentIdx) {
        case 1:
            return new IssuerAndSerialNumber();
        case 2:
            return new RecipientKeyIdentifier();
        default:
            throw new InternalError("Choice.createInstance()");
        }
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
        // Returns the same shared object as getTypeInfo, so static and per-instance lookups see
        // identical metadata.
        return c_typeinfo;
    }
}
