/*
 * Represents the proof-of-possession CHOICE with four alternatives. Each one is set by a typed
 * setter or static factory that stores the value and a chosen flag from 1 to 4. The has methods
 * test only that flag, and createInstance turns a flag back into an empty value of the right class
 * during decoding. c_typeinfo lists the alternatives at field indexes 0 to 3, one below their
 * flags, each with its own tag, and ends with a decoder that maps those four tags to the indexes.
 * Two alternatives share the POPOPrivKey class, so only the flag tells them apart.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.Null;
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

/*

ProofOfPossession is a CHOICE of raVerified [0], signature [1],
keyEncipherment [2] and keyAgreement [3].

 */
public class ProofOfPossession extends Choice {

	/**
	 * Flags are 1-based while the metadata field indexes are 0-based: raVerified is index 0 and
	 * flag 1, and keyAgreement is index 3 and flag 4.
	 */
	public static final int raVerified_chosen = 1;
	public static final int signature_chosen = 2;
	public static final int keyEncipherment_chosen = 3;
	public static final int keyAgreement_chosen = 4;

	// Method for creating instance of this class and setting field using the
	// raVerified alternative
	public static ProofOfPossession createProofOfPossessionWithRaVerified(
			Null value) {
		// The other three factories follow the same pattern: a new empty choice whose alternative
		// is set once before it is returned.
		ProofOfPossession tmp = new ProofOfPossession();
		tmp.setRaVerified(value);
		return tmp;
	}

	// Methods for accessing and modifying the raVerified alternative
	public boolean hasRaVerified() {
		return (getChosenFlag() == raVerified_chosen);
	}

	public void setRaVerified(Null value) {
		// Each setter stores the value before the flag, and all four share one chosen slot, so a
		// later set replaces the earlier alternative.
		setChosenValue(value);
		setChosenFlag(raVerified_chosen);
	}

	// Method for creating instance of this class and setting field using the
	// signature alternative
	public static ProofOfPossession createProofOfPossessionWithSignature(
			POPOSigningKey value) {
		ProofOfPossession tmp = new ProofOfPossession();
		tmp.setSignature(value);
		return tmp;
	}

	// Methods for accessing and modifying the signature alternative
	public boolean hasSignature() {
		return (getChosenFlag() == signature_chosen);
	}

	public void setSignature(POPOSigningKey value) {
		setChosenValue(value);
		setChosenFlag(signature_chosen);
	}

	// Method for creating instance of this class and setting field using the
	// keyEncipherment alternative
	public static ProofOfPossession createProofOfPossessionWithKeyEncipherment(
			POPOPrivKey value) {
		ProofOfPossession tmp = new ProofOfPossession();
		tmp.setKeyEncipherment(value);
		return tmp;
	}

	// Methods for accessing and modifying the keyEncipherment alternative
	public boolean hasKeyEncipherment() {
		// keyEncipherment and keyAgreement both hold a POPOPrivKey, so code that reads the value
		// has to check which of these two flags is set, because the value's class cannot
		// distinguish them.
		return (getChosenFlag() == keyEncipherment_chosen);
	}

	public void setKeyEncipherment(POPOPrivKey value) {
		setChosenValue(value);
		setChosenFlag(keyEncipherment_chosen);
	}

	// Method for creating instance of this class and setting field using the
	// keyAgreement alternative
	public static ProofOfPossession createProofOfPossessionWithKeyAgreement(
			POPOPrivKey value) {
		ProofOfPossession tmp = new ProofOfPossession();
		tmp.setKeyAgreement(value);
		return tmp;
	}

	// Methods for accessing and modifying the keyAgreement alternative
	public boolean hasKeyAgreement() {
		return (getChosenFlag() == keyAgreement_chosen);
	}

	public void setKeyAgreement(POPOPrivKey value) {
		setChosenValue(value);
		setChosenFlag(keyAgreement_chosen);
	}

	// Method for creating instances of Choice alternatives
	public AbstractData createInstance(int member) {
		// Cases 3 and 4 both return POPOPrivKey, so the flag, not the class, records which
		// alternative was decoded. A flag of 0 or above 4 throws InternalError.
		switch (member) {
		case 1:
			return new Null();
		case 2:
			return new POPOSigningKey();
		case 3:
			return new POPOPrivKey();
		case 4:
			return new POPOPrivKey();
		default:
			throw new InternalError("Choice.createInstance()");
		}
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Each alternative carries a different tag, -32768 through -32765 in the order listed, and the
	 * final decoder maps these tags to field indexes 0 through 3. The two POPOPrivKey entries
	 * repeat the same three-entry inner decoder for POPOPrivKey's own alternatives. The signature
	 * entry takes its fields and decoders by reference to POPOSigningKey's metadata.
	 */
	private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null,
			new XTags(0, null, "ProofOfPossession", null)), new QName(
			"eldelor.pkix1.pkixcrmf", "ProofOfPossession"), new QName(
			"PKIXCRMF", "ProofOfPossession"), 18, null, new Fields(
			new FieldInfo[] {
					new FieldInfo(new TypeInfoRef(new TypeInfo(new Tags(
							new short[] { -32768 }, new XTags(0, null, "NULL",
									null)), new QName("com.oss.asn1", "Null"),
							new QName("builtin", "NULL"), 18, null)),
							"raVerified", 0, 2),
					new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(
							new short[] { -32767 }, new XTags(0, null,
									"POPOSigningKey", null)), new QName(
							"eldelor.pkix1.pkixcrmf", "POPOSigningKey"),
							new QName("PKIXCRMF", "POPOSigningKey"), 18,
							null, (new FieldsRef(new QName(
									"eldelor.pkix1.pkixcrmf", "POPOSigningKey"))),
							0, (new TagDecodersRef(new QName(
									"eldelor.pkix1.pkixcrmf", "POPOSigningKey"))),
							0, null, null)), "signature", 1, 2),
					new FieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(
							new short[] { -32766 }, new XTags(0, null,
									"POPOPrivKey", null)), new QName(
							"eldelor.pkix1.pkixcrmf", "POPOPrivKey"),
							new QName("PKIXCRMF", "POPOPrivKey"), 18,
							null, (new FieldsRef(new QName(
									"eldelor.pkix1.pkixcrmf", "POPOPrivKey"))),
							0, new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32768, 0),
									new TagDecoderElement((short) -32767, 1),
									new TagDecoderElement((short) -32766, 2) }),
									null)),
							"keyEncipherment", 2, 2
							),
					new FieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(
							new short[] { -32765 }, new XTags(0, null,
									"POPOPrivKey", null)), new QName(
							"eldelor.pkix1.pkixcrmf", "POPOPrivKey"),
							new QName("PKIXCRMF", "POPOPrivKey"), 18,
							null, (new FieldsRef(new QName(
									"eldelor.pkix1.pkixcrmf", "POPOPrivKey"))),
							0, (new TagDecoder(new TagDecoderElement[] {
									new TagDecoderElement((short) -32768, 0),
									new TagDecoderElement((short) -32767, 1),
									new TagDecoderElement((short) -32766, 2) })),
									null)), "keyAgreement", 3, 2) }),
			0, new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short) -32768, 0),
					new TagDecoderElement((short) -32767, 1),
					new TagDecoderElement((short) -32766, 2),
					new TagDecoderElement((short) -32765, 3) }), null);

}
