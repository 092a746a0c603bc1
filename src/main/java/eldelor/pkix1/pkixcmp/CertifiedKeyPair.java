/*
 * Holds one ASN.1 SEQUENCE value in three slots of mComponents: index 0 for the CertOrEncCert,
 * index 1 for an EncryptedValue private key and index 2 for PKIPublicationInfo. Constructors size
 * the array and then fill slots through the setters. initComponents fills every slot with a new
 * empty value, and createInstance returns a new empty value of the type a given index needs. The
 * private key and publication info slots also have has and delete methods built on the inherited
 * presence helpers; slot 0 has none. The static c_typeinfo metadata lists each field's name,
 * index, nested type and tag decoders, and both getTypeInfo forms return it.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

import eldelor.pkix1.pkixcrmf.EncryptedValue;
import eldelor.pkix1.pkixcrmf.PKIPublicationInfo;

public class CertifiedKeyPair extends Sequence
{
    /**
     * Only sizes the array, so every slot stays null until a setter, initComponents or decoding
     * fills it.
     */
    public CertifiedKeyPair()
    {
        mComponents = new AbstractData[3];
    }

/**
 * Constructs a new instance.
 *
 * @param component  Identifies the component
 * 
 */

    public CertifiedKeyPair(CertOrEncCert component)
    {
        // The array must exist before setCertOrEncCert writes slot 0; the private key and
        // publication info slots stay null.
        mComponents = new AbstractData[3];
        setCertOrEncCert(component);
    }

/**
 * Constructs a new instance.
 *
 */

    public CertifiedKeyPair(CertOrEncCert component1, EncryptedValue component2, 
        PKIPublicationInfo component3)
    {
        // Slots are filled in the order of the arguments; passing null for either of the last two
        // leaves that slot null, because the setters just assign.
        mComponents = new AbstractData[3];
        setCertOrEncCert(component1);
        setPrivateKey(component2);
        setPublicationInfo(component3);
    }

/**
 * Initializes the components inside the collection
 */

    public void initComponents()
    {
        // Overwrites whatever the slots held, so any values set earlier are dropped in favour of
        // empty ones.
        mComponents[0] = new CertOrEncCert();
        mComponents[1] = new EncryptedValue();
        mComponents[2] = new PKIPublicationInfo();
    }

    /**
     * Each index matches the slot of the same number, so index 1 yields an EncryptedValue; any
     * index outside 0 to 2 throws InternalError.
     */
    public AbstractData createInstance(int index)
    {
        switch (index) 
        {
        case 0:
            return new CertOrEncCert();
        case 1:
            return new EncryptedValue();
        case 2:
            return new PKIPublicationInfo();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public CertOrEncCert getCertOrEncCert()
    {
        // Returns the stored object itself rather than a copy made here, so changing it changes
        // this value.
        return (CertOrEncCert)mComponents[0];
    }

    public void setCertOrEncCert(CertOrEncCert component)
    {
        mComponents[0] = component;
    }

    public EncryptedValue getPrivateKey()
    {
        return (EncryptedValue)mComponents[1];
    }

    public void setPrivateKey(EncryptedValue component)
    {
        mComponents[1] = component;
    }

    public boolean hasPrivateKey()
    {
        // Presence comes from the inherited componentIsPresent on index 1, not from a null test in
        // this class.
        return componentIsPresent(1);
    }

    public void deletePrivateKey()
    {
        // Absence is set through the inherited helper instead of by writing null here, which keeps
        // it in step with hasPrivateKey.
        setComponentAbsent(1);
    }

    public PKIPublicationInfo getPublicationInfo()
    {
        return (PKIPublicationInfo)mComponents[2];
    }

    public void setPublicationInfo(PKIPublicationInfo component)
    {
        mComponents[2] = component;
    }

    public boolean hasPublicationInfo()
    {
        // Uses the same inherited index check as hasPrivateKey, here on slot 2.
        return componentIsPresent(2);
    }

    public void deletePublicationInfo()
    {
        setComponentAbsent(2);
    }

    /**
     * This override and getStaticTypeInfo return the one shared static metadata object, so every
     * instance describes itself with the same field and tag layout.
     */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

/**
 * ASN.1 type metadata for this class.
 */

    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new com.oss.metadata.Tags(new short[]{16},
            new com.oss.metadata.XTags(0, null, "CertifiedKeyPair", null)),
        new com.oss.metadata.QName("eldelor.pkix1.pkixcmp", "CertifiedKeyPair"),
        new com.oss.metadata.QName("PKIXCMP", "CertifiedKeyPair"), 18, null,
        new com.oss.metadata.Fields(new SequenceFieldInfo[]{
            new SequenceFieldInfo(
                new TypeInfoRef(new com.oss.metadata.QName(
                    "eldelor.pkix1.pkixcmp", "CertOrEncCert")),
                "certOrEncCert", 0, 2, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new SequenceInfo(
                    new com.oss.metadata.Tags(new short[]{ -32768, 16 },
                        new com.oss.metadata.XTags(0, null, "EncryptedValue", 
                            null)),
                    new com.oss.metadata.QName("eldelor.pkix1.pkixcrmf", 
                        "EncryptedValue"),
                    new com.oss.metadata.QName("PKIXCRMF", "EncryptedValue"),
                    18, null,
                    new com.oss.metadata.FieldsRef(
                        new com.oss.metadata.QName("eldelor.pkix1.pkixcrmf", 
                            "EncryptedValue")),
                    0,
                    new com.oss.metadata.TagDecodersRef(
                        new com.oss.metadata.QName("eldelor.pkix1.pkixcrmf", 
                            "EncryptedValue")),
                    0, null,
                    new com.oss.metadata.XTagDecoders(new com.oss.metadata.XTagDecoder[]{ new com.oss.metadata.XSegmentedTagDecoder(new com.oss.metadata.XTagDecoder[]{ new com.oss.metadata.XTagDecoderSegment(null, new com.oss.metadata.XTagDecoderElement[]{ new com.oss.metadata.XTagDecoderElement("encSymmKey",2), new com.oss.metadata.XTagDecoderElement("encValue",5), new com.oss.metadata.XTagDecoderElement("intendedAlg",0), new com.oss.metadata.XTagDecoderElement("keyAlg",3), new com.oss.metadata.XTagDecoderElement("symmAlg",1), new com.oss.metadata.XTagDecoderElement("valueHint",4) }) }), null ,null ,null ,null, null }))),
                "privateKey", 1, 3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(new SequenceInfo(
                    new com.oss.metadata.Tags(new short[]{ -32767, 16 },
                        new com.oss.metadata.XTags(0, null, 
                            "PKIPublicationInfo", null)),
                    new com.oss.metadata.QName("eldelor.pkix1.pkixcrmf", 
                        "PKIPublicationInfo"),
                    new com.oss.metadata.QName("PKIXCRMF", "PKIPublicationInfo"),
                    18, null,
                    new com.oss.metadata.FieldsRef(
                        new com.oss.metadata.QName("eldelor.pkix1.pkixcrmf", 
                            "PKIPublicationInfo")),
                    0,
                    new com.oss.metadata.TagDecodersRef(
                        new com.oss.metadata.QName("eldelor.pkix1.pkixcrmf", 
                            "PKIPublicationInfo")),
                    0, null, null)),
                "publicationInfo", 2, 3, null)}),
        0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{ new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{ new com.oss.metadata.TagDecoderElement((short)-32768,0), new com.oss.metadata.TagDecoderElement((short)-32767,0) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{ new com.oss.metadata.TagDecoderElement((short)-32768,1), new com.oss.metadata.TagDecoderElement((short)-32767,2) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{ new com.oss.metadata.TagDecoderElement((short)-32767,2) }) }), 0, null ,null);

}
