/*
 * Represents a two-way ASN.1 CHOICE that identifies a signer either by IssuerAndSerialNumber or by
 * SubjectKeyIdentifier. Each setter stores the value together with a chosen flag, and the has
 * methods read that flag back. The static ChoiceInfo tells the codec how to pick the alternative
 * from the incoming tag, and createInstance builds the empty value for the chosen flag.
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

public class SignerIdentifier
    extends Choice
{
    public SignerIdentifier() {}

    public static SignerIdentifier createSignerIdentifierWithIssuerAndSerialNumber(IssuerAndSerialNumber issuerandserialnumber)
    {
        SignerIdentifier choice = new SignerIdentifier();
        choice.setIssuerAndSerialNumber(issuerandserialnumber);
        return choice;
    }

    /**
     * Flag 1 is set only by setIssuerAndSerialNumber, so this is true when that setter ran after
     * any call to setSubjectKeyIdentifier.
     */
    public boolean hasIssuerAndSerialNumber() { return getChosenFlag() == 1; }
    /**
     * Stores the value and the flag together; calling the other setter afterwards overwrites the
     * flag with 2.
     */
    public void setIssuerAndSerialNumber(IssuerAndSerialNumber issuerandserialnumber)
    {
        setChosenValue(issuerandserialnumber);
        setChosenFlag(1);
    }

    public static SignerIdentifier createSignerIdentifierWithSubjectKeyIdentifier(SubjectKeyIdentifier subjectkeyidentifier)
    {
        SignerIdentifier choice = new SignerIdentifier();
        choice.setSubjectKeyIdentifier(subjectkeyidentifier);
        return choice;
    }

    public boolean hasSubjectKeyIdentifier() { return getChosenFlag() == 2; }
    public void setSubjectKeyIdentifier(SubjectKeyIdentifier subjectkeyidentifier)
    {
        setChosenValue(subjectkeyidentifier);
        setChosenFlag(2);
    }

    /**
     * Indexes here are chosen flags (1 and 2), one higher than the field indexes 0 and 1 in the
     * metadata below. A value of 0, or any other value, throws InternalError.
     */
    public AbstractData createInstance(int nComponentIdx)
    {
        switch(nComponentIdx)
        {
        case 1:
            return new IssuerAndSerialNumber();

        case 2:
            return new SubjectKeyIdentifier();
        }
        throw new InternalError("Choice.createInstance()");
   }

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    public static final int issuerAndSerialNumber_chosen = 1;
    public static final int subjectKeyIdentifier_chosen = 2;
    private static final ChoiceInfo c_typeinfo;
    static 
    {
        // The subjectKeyIdentifier field gets its own tag, -32768, inline. That tag tells it apart
        // from issuerAndSerialNumber, whose type is referenced by name.
        FieldInfo aschoicefieldinfos[] = {
            new FieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "IssuerAndSerialNumber")), "issuerAndSerialNumber", 0, 2), new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {-32768}, new XTags(0, null, "SubjectKeyIdentifier", null)), new QName("eldelor.pkix1.pkix1implicit88", "SubjectKeyIdentifier"), new QName("PKIX1Implicit88", "SubjectKeyIdentifier"), 18, null, null)), "subjectKeyIdentifier", 1, 2)
        };
        Fields f = new Fields(aschoicefieldinfos);
        // Maps tag -32768 to field 1 (subjectKeyIdentifier) and tag 16 to field 0
        // (issuerAndSerialNumber); adding 1 gives the chosen flags 2 and 1.
        TagDecoder staggingfilter = new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32768, 1), new TagDecoderElement((short)16, 0)
        });
        // The tag list is null, so the choice adds no tag of its own and is recognised only by the
        // tag of its alternative.
        Tags tags = new Tags(null, new XTags(0, null, "SignerIdentifier", null));
        c_typeinfo = new ChoiceInfo(tags, new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignerIdentifier"), new QName("CryptographicMessageSyntax", "SignerIdentifier"), 18, null, f, 0, staggingfilter, null);
    }
}
