/*
 * Represents an ASN.1 CHOICE among three recipient forms: KeyTransRecipientInfo,
 * KeyAgreeRecipientInfo and KEKRecipientInfo. Each create factory builds an empty instance and
 * calls the matching setter, which stores the value and sets the inherited chosen flag to 1, 2 or
 * 3. The has methods compare that flag. createInstance maps the same flags back to empty objects,
 * so flags, constants and field indices in c_typeinfo must stay aligned, with flag n standing for
 * field index n-1.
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

public class RecipientInfo extends Choice {

	/**
	 * Keep these in step with the literal flags used by the has and set methods below, which do
	 * not read these constants.
	 */
	public static final int ktri_chosen = 1;
	public static final int kari_chosen = 2;
	public static final int kekri_chosen = 3;

	/**
	 * The kari and kekri alternatives are declared inline as SequenceInfo objects with their own
	 * tags, -32767 and -32766. They reuse the fields and tag decoders of the named types through
	 * FieldsRef and TagDecodersRef, while ktri is referenced by name unchanged. As a worked case,
	 * tag -32767 is paired with field index 1, which is kari: chosen flag 2, and createInstance(2)
	 * builds a KeyAgreeRecipientInfo.
	 */
	private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
			new Tags(null, new XTags(0, null, "RecipientInfo", null)),
			new QName("eldelor.pkix1.cryptographicmessagesyntax", "RecipientInfo"), new QName(
					"CryptographicMessageSyntax", "RecipientInfo"), 2 | 16, null, new Fields(
					new FieldInfo[] {
							new FieldInfo(new TypeInfoRef(new QName(
									"eldelor.pkix1.cryptographicmessagesyntax",
									"KeyTransRecipientInfo")), "ktri", 0, 2),
							new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(
											new short[] { -32767 }, new XTags(
													0, null,
													"KeyAgreeRecipientInfo", null)), new QName(
													"eldelor.pkix1.cryptographicmessagesyntax",
													"KeyAgreeRecipientInfo"), new QName(
													"CryptographicMessageSyntax",
													"KeyAgreeRecipientInfo"), 2 | 16, null,
											new FieldsRef(new QName(
													"eldelor.pkix1.cryptographicmessagesyntax",
													"KeyAgreeRecipientInfo")), 0,
											new TagDecodersRef(
													new QName(
															"eldelor.pkix1.cryptographicmessagesyntax",
															"KeyAgreeRecipientInfo")), 0, null,
											null)), "kari", 1, 2),
							new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(
											new short[] { -32766 }, new XTags(
													0, null,
													"KEKRecipientInfo", null)), new QName(
													"eldelor.pkix1.cryptographicmessagesyntax",
													"KEKRecipientInfo"), new QName(
													"CryptographicMessageSyntax",
													"KEKRecipientInfo"), 2 | 16, null, new FieldsRef(
													new QName(
															"eldelor.pkix1.cryptographicmessagesyntax",
															"KEKRecipientInfo")), 0,
											new TagDecodersRef(
													new QName(
															"eldelor.pkix1.cryptographicmessagesyntax",
															"KEKRecipientInfo")), 0, null, null)),
									"kekri", 2, 2) }), 0,
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32767, 1),
							new TagDecoderElement((short) -32766, 2),
							new TagDecoderElement((short) 16, 0) }), null);

	public static RecipientInfo createRecipientInfoWithKtri(KeyTransRecipientInfo param) {
		RecipientInfo result = new RecipientInfo();
		// The factory returns a choice whose flag is already 1, so hasKtri is true right away.
		result.setKtri(param);
		return result;
	}
	
	public boolean hasKtri() {
		return getChosenFlag() == 1;
	}
	
	public void setKtri(KeyTransRecipientInfo param) {
		setChosenValue(param);
		setChosenFlag(1);
	}
	
	public static RecipientInfo createRecipientInfoWithKari(KeyAgreeRecipientInfo param) {
		RecipientInfo result = new RecipientInfo();
		result.setKari(param);
		return result;
	}
	
	public boolean hasKari() {
		return getChosenFlag() == 2;
	}
	
	public void setKari(KeyAgreeRecipientInfo param) {
		// Replaces any previously chosen alternative; for example, after setKtri and then setKari,
		// hasKtri is false and hasKari is true.
		setChosenValue(param);
		setChosenFlag(2);
	}
	
    public static RecipientInfo createRecipientInfoWithKekri(KEKRecipientInfo param) {
        RecipientInfo result = new RecipientInfo();
        result.setKekri(param);
        return result;
    }
    
    public boolean hasKekri() {
        return getChosenFlag() == 3;
    }
    
    public void setKekri(KEKRecipientInfo param) {
        setChosenValue(param);
        setChosenFlag(3);
    }
    
    public AbstractData createInstance(int componentIdx) {
	  switch (componentIdx) {
      case 1:
	    return new KeyTransRecipientInfo();
      case 2:
	    return new KeyAgreeRecipientInfo();
      case 3:
        return new KEKRecipientInfo();
      default:
        // Any flag outside 1 to 3, including 0, ends here.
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
        return c_typeinfo;
    }

}
