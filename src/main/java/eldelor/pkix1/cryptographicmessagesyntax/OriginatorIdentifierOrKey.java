/*
 * Models a three-way ASN.1 CHOICE holding one of an IssuerAndSerialNumber, a SubjectKeyIdentifier
 * or an OriginatorPublicKey. Each setter stores the value and records which alternative it is as
 * an integer flag. The has methods compare that flag, and the static create methods build an empty
 * choice and call the matching setter. When decoding, the metadata's tag decoder maps an incoming
 * tag to a field index, and createInstance turns a chosen flag into an empty object of the
 * matching class.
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
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1implicit88.SubjectKeyIdentifier;

/**<p>OriginatorIdentifierOrKey is an ASN.1 CHOICE type.
 */
public class OriginatorIdentifierOrKey extends Choice
{
    /**
     * Chosen flags run 1 to 3, each one more than that alternative's index in the Fields array of
     * c_typeinfo; createInstance switches on these same values.
     */
    public static final int issuerAndSerialNumber_chosen = 0x01;
    public static final int subjectKeyIdentifier_chosen = 0x02;
    public static final int originatorKey_chosen = 0x03;

    /**
     * Builds an empty choice and selects the issuerAndSerialNumber alternative in one step; the
     * other two create methods follow the same pattern.
     */
    public static OriginatorIdentifierOrKey createOriginatorIdentifierOrKeyWithIssuerAndSerialNumber(IssuerAndSerialNumber value)
    {
        OriginatorIdentifierOrKey result = new OriginatorIdentifierOrKey();
        result.setIssuerAndSerialNumber(value);
        return result;
    }

    public boolean hasIssuerAndSerialNumber()
    {
        return getChosenFlag() == issuerAndSerialNumber_chosen;
    }

    /**
     * Setting a new alternative overwrites both the stored value and the flag, so
     * hasSubjectKeyIdentifier and hasOriginatorKey turn false after this call.
     */
    public void setIssuerAndSerialNumber(IssuerAndSerialNumber value)
    {
        setChosenValue(value);
        setChosenFlag(issuerAndSerialNumber_chosen);
    }

    public static OriginatorIdentifierOrKey createOriginatorIdentifierOrKeyWithSubjectKeyIdentifier(SubjectKeyIdentifier value)
    {
        OriginatorIdentifierOrKey result = new OriginatorIdentifierOrKey();
        result.setSubjectKeyIdentifier(value);
        return result;
    }

    public boolean hasSubjectKeyIdentifier()
    {
        return getChosenFlag() == subjectKeyIdentifier_chosen;
    }

    public void setSubjectKeyIdentifier(SubjectKeyIdentifier value)
    {
        setChosenValue(value);
        setChosenFlag(subjectKeyIdentifier_chosen);
    }

    public static OriginatorIdentifierOrKey createOriginatorIdentifierOrKeyWithOriginatorKey(OriginatorPublicKey value)
    {
        OriginatorIdentifierOrKey result = new OriginatorIdentifierOrKey();
        result.setOriginatorKey(value);
        return result;
    }

    public boolean hasOriginatorKey()
    {
        return getChosenFlag() == originatorKey_chosen;
    }

    public void setOriginatorKey(OriginatorPublicKey value)
    {
        setChosenValue(value);
        setChosenFlag(originatorKey_chosen);
    }

    /**
     * Returns a new, empty instance of the alternative for a chosen flag, e.g. 3 gives an
     * OriginatorPublicKey; any flag other than 1, 2 or 3 falls through the switch and throws
     * InternalError.
     */
    public AbstractData createInstance(int chosenFlag)
    {
        switch (chosenFlag)
        {
            case issuerAndSerialNumber_chosen:
                return new IssuerAndSerialNumber();
            case subjectKeyIdentifier_chosen:
                return new SubjectKeyIdentifier();
            case originatorKey_chosen:
                return new OriginatorPublicKey();
        }
        throw new InternalError("Choice.createInstance()");
    }

    @Override public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns the same metadata object as getTypeInfo, so code holding only the class can read it
     * without building a value.
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


    /**
     * Metadata for the choice, whose own tag array is null since a CHOICE carries no tag of its
     * own. The issuerAndSerialNumber entry refers to its type by name, while the other two embed
     * their own type info with tags 0x8000 and 0x8001. For originatorKey this replaces the 0x0010
     * tag of OriginatorPublicKey's own metadata, keeping it apart from issuerAndSerialNumber,
     * which decodes from 0x0010. The decoder maps each tag to a field index, e.g. 0x8001 gives
     * index 2, flag 3, originatorKey. Its entries ascend as signed shorts: -32768, -32767, 16.
     */
    private static final ChoiceInfo c_typeinfo = 
        new ChoiceInfo(
            new Tags(null, new XTags(0, null, 
                "OriginatorIdentifierOrKey", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax",
                "OriginatorIdentifierOrKey"),
            new QName("CryptographicMessageSyntax", "OriginatorIdentifierOrKey"),
            18,
            null,
            new Fields(new FieldInfo[] {
                new FieldInfo(                                      // issuerAndSerialNumber
                    new TypeInfoRef(
                        new QName("eldelor.pkix1.cryptographicmessagesyntax",
                            "IssuerAndSerialNumber")),
                    "issuerAndSerialNumber",
                    0,
                    2),
                new FieldInfo(                                      // subjectKeyIdentifier
                    new TypeInfoRef(
                        new VectorInfo(
                            new Tags(new short[] { (short) 0x8000 },
                                new XTags(0, null, 
                                    "SubjectKeyIdentifier", null)),
                            new QName("eldelor.pkix1.pkix1implicit88",
                                "SubjectKeyIdentifier"),
                            new QName("PKIX1Implicit88", "SubjectKeyIdentifier"),
                            18,
                            null,                                   // exclusions
                            null)),
                    "subjectKeyIdentifier",
                    1,
                    2),
                new FieldInfo(                                      // originatorKey
                    new TypeInfoRef(
                        new SequenceInfo(
                            new Tags(new short[] { (short) 0x8001 },
                                new XTags(0, null, 
                                    "OriginatorPublicKey", null)),
                            new QName("eldelor.pkix1.cryptographicmessagesyntax",
                                "OriginatorPublicKey"),
                            new QName("CryptographicMessageSyntax", 
                                "OriginatorPublicKey"),
                            18,
                            null,                                   // exclusions
                            new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "OriginatorPublicKey")),
                            0,
                            new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "OriginatorPublicKey")),
                            0,
                            null,                                   // openTypeDecoder
                            null)),                                 // openTypeDecodersRef
                    "originatorKey",
                    2,
                    2)
            }),
            0,                                                      // extensibilityIndex
            new TagDecoder(                                         // field tag decoders
                new TagDecoderElement[] {                                              
                    new TagDecoderElement((short) 0x8000, 1),       // #0 subjectKeyIdentifier
                    new TagDecoderElement((short) 0x8001, 2),       // #1 originatorKey
                    new TagDecoderElement((short) 0x0010, 0)        // #2 issuerAndSerialNumber
                }
            ),
            null
        );
}
