package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

/**
 * CHOICE with one alternative, encryptedValue. Its chosen flag is 1, while its field index in the
 * metadata is 0.
 */
public class EncryptedKey extends Choice {

	public static final int encryptedValue_chosen = 1;

	/**
	 * Creates a new EncryptedKey holding the specified EncryptedValue
	 * component.
	 * 
	 * @param encryptedValue
	 *            The encryptedValue component value.
	 * @return the new EncryptedKey.
	 */
	public static EncryptedKey createEncryptedKeyWithEncryptedValue(
			EncryptedValue encryptedValue) {
		EncryptedKey encryptedKey = new EncryptedKey();
		encryptedKey.setEncryptedValue(encryptedValue);
		return encryptedKey;
	}

	/**
	 * Returns true if this Choice component is encryptedValue.
	 * 
	 * @return true if this Choice component is encryptedValue.
	 */
	public boolean hasEncryptedValue() {
		return getChosenFlag() == encryptedValue_chosen;
	}

	/**
	 * Assigns the specified EncryptedValue component to this Choice object.
	 * 
	 * @param encryptedValue
	 *            The encryptedValue component value.
	 */
	public void setEncryptedValue(EncryptedValue encryptedValue) {
		// The value is stored before the flag is set. hasEncryptedValue reads only the flag, so
		// both steps are needed.
		setChosenValue(encryptedValue);
		setChosenFlag(encryptedValue_chosen);
	}

	@Override
	public AbstractData createInstance(int idx) {
		switch (idx) {
		// This case uses the chosen-flag value 1, not the metadata field index 0.
		case 1:
			return new EncryptedValue();
		}
		// Any index other than encryptedValue_chosen throws InternalError.
		throw new InternalError("Choice.createInstance()");
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * The CHOICE has no tag list of its own (null). Its single decoder entry maps tag value 16 to
	 * alternative 0, the same value used in CertTemplate's own Tags.
	 */
	private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null,
			new XTags(0, null, "EncryptedKey", null)), new QName(
			"eldelor.pkix1.pkixcrmf", "EncryptedKey"), new QName("PKIXCRMF",
			"EncryptedKey"), 18, null, new Fields(
			new FieldInfo[] { new FieldInfo(new TypeInfoRef(new QName(
					"eldelor.pkix1.pkixcrmf", "EncryptedValue")),
					"encryptedValue", 0, 2) }), 0, new TagDecoder(
			new TagDecoderElement[] { new TagDecoderElement((short) 16, 0) }),
			null);
}
