/*
 * Represents an ASN.1 choice that holds one of nine kinds of name, tracked by the inherited chosen
 * flag (1 to 9) alongside the stored value. Each alternative has three methods: a static factory
 * that builds an empty instance and calls the setter, a setter that stores the value and then the
 * flag, and a test that compares the flag. createInstance turns a flag into an empty value of the
 * right class. The metadata c_typeinfo numbers the same alternatives 0 to 8, one below the flags,
 * and the constants at the end name each flag.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.IA5String;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OctetString;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Name;
import eldelor.pkix1.pkix1explicit88.ORAddress;

public class GeneralName extends Choice
{
    /**
     * Returns a new instance whose flag is 1 and whose value is the argument. The other factories
     * follow the same two steps with their own flags.
     */
    public static GeneralName createGeneralNameWithOtherName(AnotherName anothername)
    {
        GeneralName generalname = new GeneralName();
        generalname.setOtherName(anothername);
        return generalname;
    }

    public boolean hasOtherName()
    {
        // Compares only the flag and does not inspect the stored value.
        return getChosenFlag() == 1;
    }

    public void setOtherName(AnotherName anothername)
    {
        // Both calls are needed, because the value alone does not say which alternative it is:
        // rfc822Name, dNSName and uniformResourceIdentifier all hold an IA5String.
        setChosenValue(anothername);
        setChosenFlag(1);
    }

    public static GeneralName createGeneralNameWithRfc822Name(IA5String ia5string)
    {
        GeneralName generalname = new GeneralName();
        generalname.setRfc822Name(ia5string);
        return generalname;
    }

    public boolean hasRfc822Name()
    {
        // For example, after createGeneralNameWithDNSName the flag is 3. This method then returns
        // false and hasDNSName returns true, even though both alternatives hold IA5String.
        return getChosenFlag() == 2;
    }

    public void setRfc822Name(IA5String ia5string)
    {
        setChosenValue(ia5string);
        setChosenFlag(2);
    }

    public static GeneralName createGeneralNameWithDNSName(IA5String ia5string)
    {
        GeneralName generalname = new GeneralName();
        generalname.setDNSName(ia5string);
        return generalname;
    }

    public boolean hasDNSName()
    {
        return getChosenFlag() == 3;
    }

    public void setDNSName(IA5String ia5string)
    {
        setChosenValue(ia5string);
        setChosenFlag(3);
    }

    public static GeneralName createGeneralNameWithX400Address(ORAddress oraddress)
    {
        GeneralName generalname = new GeneralName();
        generalname.setX400Address(oraddress);
        return generalname;
    }

    public boolean hasX400Address()
    {
        return getChosenFlag() == 4;
    }

    public void setX400Address(ORAddress oraddress)
    {
        // Setting any alternative replaces the previous choice, since there is one value and one
        // flag. After this call, an earlier directoryName, for example, is no longer reported by
        // hasDirectoryName.
        setChosenValue(oraddress);
        setChosenFlag(4);
    }

    public static GeneralName createGeneralNameWithDirectoryName(Name name1)
    {
        GeneralName generalname = new GeneralName();
        generalname.setDirectoryName(name1);
        return generalname;
    }

    public boolean hasDirectoryName()
    {
        // Directory names use the Name type from the PKIX1Explicit88 package, which the metadata
        // below describes as a choice itself.
        return getChosenFlag() == 5;
    }

    public void setDirectoryName(Name name1)
    {
        setChosenValue(name1);
        setChosenFlag(5);
    }

    public static GeneralName createGeneralNameWithEdiPartyName(EDIPartyName edipartyname)
    {
        GeneralName generalname = new GeneralName();
        generalname.setEdiPartyName(edipartyname);
        return generalname;
    }

    public boolean hasEdiPartyName()
    {
        return getChosenFlag() == 6;
    }

    public void setEdiPartyName(EDIPartyName edipartyname)
    {
        setChosenValue(edipartyname);
        setChosenFlag(6);
    }

    public static GeneralName createGeneralNameWithUniformResourceIdentifier(IA5String ia5string)
    {
        GeneralName generalname = new GeneralName();
        generalname.setUniformResourceIdentifier(ia5string);
        return generalname;
    }

    public boolean hasUniformResourceIdentifier()
    {
        return getChosenFlag() == 7;
    }

    public void setUniformResourceIdentifier(IA5String ia5string)
    {
        // No character check happens here, although the metadata attaches an IA5String
        // permitted-alphabet constraint to this field.
        setChosenValue(ia5string);
        setChosenFlag(7);
    }

    public static GeneralName createGeneralNameWithIPAddress(OctetString octetstring)
    {
        GeneralName generalname = new GeneralName();
        generalname.setIPAddress(octetstring);
        return generalname;
    }

    public boolean hasIPAddress()
    {
        return getChosenFlag() == 8;
    }

    public void setIPAddress(OctetString octetstring)
    {
        // The octets are stored without any length or format check in this class.
        setChosenValue(octetstring);
        setChosenFlag(8);
    }

    public static GeneralName createGeneralNameWithRegisteredID(ObjectIdentifier objectidentifier)
    {
        GeneralName generalname = new GeneralName();
        generalname.setRegisteredID(objectidentifier);
        return generalname;
    }

    public boolean hasRegisteredID()
    {
        return getChosenFlag() == 9;
    }

    public void setRegisteredID(ObjectIdentifier objectidentifier)
    {
        // Flag 9 is the highest value; createInstance and the constants stop there.
        setChosenValue(objectidentifier);
        setChosenFlag(9);
    }

    /**
     * Switches on the one-based flag, not the zero-based metadata index. For example, 6 gives an
     * EDIPartyName and 8 gives an OctetString, while 0, 10 or any other value throws
     * InternalError. Cases 2, 3 and 7 all return IA5String, so the flag must travel with the
     * value.
     */
    public AbstractData createInstance(int i)
    {
        switch(i)
        {
        case 1: // '\001'
            return new AnotherName();

        case 2: // '\002'
            return new IA5String();

        case 3: // '\003'
            return new IA5String();

        case 4: // '\004'
            return new ORAddress();

        case 5: // '\005'
            return new Name();

        case 6: // '\006'
            return new EDIPartyName();

        case 7: // '\007'
            return new IA5String();

        case 8: // '\b'
            return new OctetString();

        case 9: // '\t'
            return new ObjectIdentifier();
        }
        throw new InternalError("Choice.createInstance()");
    }

    public TypeInfo getTypeInfo()
    {
        // Returns the static metadata, the same object that getStaticTypeInfo returns, so all
        // instances share one description.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Reports true so the type counts as a PDU by itself.
     */
    public boolean isPDU()
    {
        return true;
    }

    /**
     * These values repeat the literals used in the has, set and createInstance methods, so
     * changing one means changing them all.
     */
    public static final int otherName_chosen = 1;
    public static final int rfc822Name_chosen = 2;
    public static final int dNSName_chosen = 3;
    public static final int x400Address_chosen = 4;
    public static final int directoryName_chosen = 5;
    public static final int ediPartyName_chosen = 6;
    public static final int uniformResourceIdentifier_chosen = 7;
    public static final int iPAddress_chosen = 8;
    public static final int registeredID_chosen = 9;
    /**
     * The choice passes null for its own tag array, while each alternative has one. Alternatives
     * are listed in flag order with indexes 0 to 8, and the tag decoder pairs the nine consecutive
     * tag values -32768 to -32760 with those indexes. The name-based decoder maps the same names,
     * sorted alphabetically, to the same indexes. The nested Name entry has a single-element
     * decoder that sends tag 16 to alternative 0. All these lists must be kept in step.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "GeneralName", null)), new QName("eldelor.pkix1.pkix1implicit88", "GeneralName"), new QName("PKIX1Implicit88", "GeneralName"), 18, null, new Fields(new FieldInfo[] {
        new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
            -32768
        }, new XTags(0, null, "AnotherName", null)), new QName("eldelor.pkix1.pkix1implicit88", "AnotherName"), new QName("PKIX1Implicit88", "AnotherName"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1implicit88", "AnotherName")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkix1implicit88", "AnotherName")), 0, null, null)), "otherName", 0, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {
            -32767
        }, new XTags(0, null, "IA5String", null)), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "rfc822Name", 1, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {
            -32766
        }, new XTags(0, null, "IA5String", null)), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "dNSName", 2, 2), new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
            -32765
        }, new XTags(0, null, "ORAddress", null)), new QName("eldelor.pkix1.pkix1explicit88", "ORAddress"), new QName("PKIX1Explicit88", "ORAddress"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "ORAddress")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "ORAddress")), 0, null, null)), "x400Address", 3, 2), new FieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {
            -32764
        }, new XTags(0, null, "Name", null)), new QName("eldelor.pkix1.pkix1explicit88", "Name"), new QName("PKIX1Explicit88", "Name"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "Name")), 0, new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)16, 0)
        }), null)), "directoryName", 4, 2), new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] {
            -32763
        }, new XTags(0, null, "EDIPartyName", null)), new QName("eldelor.pkix1.pkix1implicit88", "EDIPartyName"), new QName("PKIX1Implicit88", "EDIPartyName"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1implicit88", "EDIPartyName")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkix1implicit88", "EDIPartyName")), 0, null, null)), "ediPartyName", 5, 2), new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {
            -32762
        }, new XTags(0, null, "IA5String", null)), new QName("com.oss.asn1", "IA5String"), new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo)), "uniformResourceIdentifier", 6, 2), new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
            -32761
        }, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "iPAddress", 7, 2), new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
            -32760
        }, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("com.oss.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 18, null, null)), "registeredID", 8, 2)
    }), 0, new TagDecoder(new TagDecoderElement[] {
        new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8)
    }), new XSegmentedTagDecoder(new XTagDecoder[] {
        new XTagDecoderSegment(null, new XTagDecoderElement[] {
            new XTagDecoderElement("dNSName", 2), new XTagDecoderElement("directoryName", 4), new XTagDecoderElement("ediPartyName", 5), new XTagDecoderElement("iPAddress", 7), new XTagDecoderElement("otherName", 0), new XTagDecoderElement("registeredID", 8), new XTagDecoderElement("rfc822Name", 1), new XTagDecoderElement("uniformResourceIdentifier", 6), new XTagDecoderElement("x400Address", 3)
        })
    }));
}
