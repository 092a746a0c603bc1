/*
 * Represents an ASN.1 CHOICE whose value is either an IssuerAndSerialNumber or a
 * SubjectKeyIdentifier. Each setter stores the value and records which alternative it is through
 * the inherited chosen flag, and the has methods test that flag. Flags start at 1 while field
 * indices in c_typeinfo start at 0, so flag 1 is field 0 and flag 2 is field 1.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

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
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1implicit88.SubjectKeyIdentifier;

public class RecipientIdentifier extends Choice {

	/**
	 * These values must match the literal flags in the has and set methods below, which do not
	 * refer to these constants.
	 */
	public static final int issuerAndSerialNumber_chosen = 1;
	public static final int subjectKeyIdentifier_chosen = 2;

	/**
	 * The subjectKeyIdentifier alternative is described inline with tag -32768 instead of by name
	 * reference, so it is tagged differently from the standalone SubjectKeyIdentifier type. The
	 * tag decoder pairs -32768 with field index 1 and 16 with field index 0.
	 */
	private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
			new Tags(null, new XTags(0, null, "RecipientIdentifier", null)),
			new QName("eldelor.pkix1.cryptographicmessagesyntax",
					"RecipientIdentifier"), new QName("CryptographicMessageSyntax",
					"RecipientIdentifier"), 2 | 16, null, new Fields(new FieldInfo[] {
					new FieldInfo(new TypeInfoRef(new QName(
							"eldelor.pkix1.cryptographicmessagesyntax", "IssuerAndSerialNumber")),
							"issuerAndSerialNumber", 0, 2),
					new FieldInfo(new TypeInfoRef(new VectorInfo(
							new Tags(new short[] { -32768 },
									new XTags(
											0,
											null, "SubjectKeyIdentifier", null)),
							new QName("eldelor.pkix1.pkix1implicit88", "SubjectKeyIdentifier"),
							new QName("PKIX1Implicit88", "SubjectKeyIdentifier"), 2 | 16, null,
							null)), "subjectKeyIdentifier", 1, 2) }), 0,
			new TagDecoder(new TagDecoderElement[] {
					new TagDecoderElement((short)-32768, 1), 
					new TagDecoderElement((short)16, 0) }), null);

	public static RecipientIdentifier createRecipientIdentifierWithIssuerAndSerialNumber(IssuerAndSerialNumber param) {
		RecipientIdentifier result = new RecipientIdentifier();
		result.setIssuerAndSerialNumber(param);
		return result;
	}
	
	public boolean hasIssuerAndSerialNumber()  {
		return (getChosenFlag() == 1);
	}
            
	public void setIssuerAndSerialNumber(IssuerAndSerialNumber param)  {
		// Storing the value and setting the flag together replaces whatever alternative was held
		// before, so hasSubjectKeyIdentifier becomes false.
		setChosenValue(param);
		setChosenFlag(1);
	}
            
    public static RecipientIdentifier createRecipientIdentifierWithSubjectKeyIdentifier(SubjectKeyIdentifier param) {
        RecipientIdentifier result = new RecipientIdentifier();
        result.setSubjectKeyIdentifier(param);
        return result;
    }
    
    public boolean hasSubjectKeyIdentifier()  {
        return (getChosenFlag() == 2);
    }
            
    public void setSubjectKeyIdentifier(SubjectKeyIdentifier param)  {
        setChosenValue(param);
        setChosenFlag(2);
    }

    public AbstractData createInstance(int componentIdx) {
        switch (componentIdx) {
        case 1:
            return new IssuerAndSerialNumber();
        case 2:
            return new SubjectKeyIdentifier();
        default:
            // Only flags 1 and 2 are valid here; index 0, although it is a field index in
            // c_typeinfo, ends in an InternalError.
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
