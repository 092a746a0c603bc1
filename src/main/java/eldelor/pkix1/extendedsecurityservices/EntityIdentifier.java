/*
 * Represents an ASN.1 CHOICE between a subject key identifier and an issuer-and-serial-number
 * pair, holding one chosen value plus a flag that says which alternative it is. Each setter stores
 * the value and then the flag, and the has methods compare the flag with the public constants. The
 * static factories build an instance with one alternative already set. The static type info maps
 * an incoming tag to the matching alternative.
 */
package eldelor.pkix1.extendedsecurityservices;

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

import eldelor.pkix1.cryptographicmessagesyntax.IssuerAndSerialNumber;
import eldelor.pkix1.pkix1implicit88.SubjectKeyIdentifier;

/**
 * Definition from ExtendedSecurityServices.EntityIdentifier:
 * 
 * <pre>
 *  EntityIdentifier ::= CHOICE {
 *      subjectKeyIdentifier SubjectKeyIdentifier,
 *      issuerAndSerialNumber IssuerAndSerialNumber
 *  }
 * </pre>
 * 
 * Dependencies on type IssuerAndSerialNumber from the module
 * CryptographicMessageSyntax and on type SubjectKeyIdentifier from the module
 * PKIX1Implicit88
 */

public class EntityIdentifier extends Choice {

    private static final ChoiceInfo c_typeinfo;

    public static EntityIdentifier createEntityIdentifierWithSubjectKeyIdentifier(
            SubjectKeyIdentifier value) {
        EntityIdentifier result = new EntityIdentifier();
        result.setSubjectKeyIdentifier(value);
        return result;
    }

    public boolean hasSubjectKeyIdentifier() {
        return getChosenFlag() == subjectKeyIdentifier_chosen;
    }

    /**
     * Replaces whatever alternative was chosen before; value and flag are set together, so
     * hasIssuerAndSerialNumber becomes false after this call.
     */
    public void setSubjectKeyIdentifier(SubjectKeyIdentifier value) {
        setChosenValue(value);
        setChosenFlag(subjectKeyIdentifier_chosen);
    }

    public static EntityIdentifier createEntityIdentifierWithIssuerAndSerialNumber(
            IssuerAndSerialNumber value) {
        EntityIdentifier result = new EntityIdentifier();
        result.setIssuerAndSerialNumber(value);
        return result;
    }

    public boolean hasIssuerAndSerialNumber() {
        return getChosenFlag() == issuerAndSerialNumber_chosen;
    }

    public void setIssuerAndSerialNumber(IssuerAndSerialNumber value) {
        setChosenValue(value);
        setChosenFlag(issuerAndSerialNumber_chosen);
    }

    /**
     * Takes the chosen-flag number, 1 or 2, not the zero-based position used in the field table;
     * any other value raises an InternalError.
     */
    public AbstractData createInstance(int field) {
        switch (field) {
            case 1:
                return new SubjectKeyIdentifier();
            case 2:
                return new IssuerAndSerialNumber();
        }
        throw new InternalError("Choice.createInstance()");
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Flag values start at 1, so each is one more than its alternative's position, 0 or 1, in the
     * field table.
     */
    public static final int subjectKeyIdentifier_chosen = 1;
    public static final int issuerAndSerialNumber_chosen = 2;

    static {
        Fields root = new Fields(new FieldInfo[] {
                new FieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88",
                        "SubjectKeyIdentifier")), "subjectKeyIdentifier", 0, 2),
                new FieldInfo(new TypeInfoRef(
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "IssuerAndSerialNumber")),
                        "issuerAndSerialNumber", 1, 2)});

        // No tag list is given because an untagged CHOICE is encoded as its chosen alternative;
        // the decoder sends tag 4 (OCTET STRING) to alternative 0 and tag 16 (SEQUENCE) to
        // alternative 1.
        c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "EntityIdentifier", null)),
                new QName("eldelor.pkix1.extendedsecurityservices", "EntityIdentifier"),
                new QName("ExtendedSecurityServices", "EntityIdentifier"), 0x12, null, root,
                0, new TagDecoder(new TagDecoderElement[] {
                        new TagDecoderElement((short)4, 0), new TagDecoderElement((short)16, 1)}), null);
    }
}
