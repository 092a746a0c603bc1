/*
 * Models an ASN.1 SEQUENCE of two optional fields, a CertificateSet and a
 * CertificateRevocationLists, stored by position in the inherited mComponents array (slot 0 certs,
 * slot 1 crls). Getters cast the slot, setters overwrite it, and the has and delete methods ask
 * the base class whether a slot is present or mark it absent. createInstance maps a field index to
 * an empty object of that field's class, the same classes initComponents places in the slots.
 * Decoding is guided by the per-position tag decoders in c_typeinfo.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

/**<p>OriginatorInfo is an ASN.1 SEQUENCE type.
 */
public class OriginatorInfo extends Sequence
{
    /**
     * Leaves both slots null, since a new Java array holds nulls; getCerts and getCrls return null
     * until a setter or initComponents fills them.
     */
    public OriginatorInfo()
    {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores both arguments as given, so passing null for one leaves that slot null.
     */
    public OriginatorInfo(CertificateSet certs, CertificateRevocationLists crls)
    {
        mComponents = new AbstractData[2];
        setCerts(certs);
        setCrls(crls);
    }

    /**
     * Replaces both slots with fresh, empty objects, discarding anything set before.
     */
    @Override public void initComponents()
    {
        mComponents[0] = new CertificateSet();
        mComponents[1] = new CertificateRevocationLists();
    }

    /**
     * Index 0 gives a CertificateSet and 1 a CertificateRevocationLists, matching the slot layout;
     * any other index throws InternalError.
     */
    @Override public AbstractData createInstance(int fieldIndex)
    {
        switch (fieldIndex)
        {
            case 0:
                return new CertificateSet();
            case 1:
                return new CertificateRevocationLists();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public CertificateSet getCerts()
    {
        return (CertificateSet)mComponents[0];
    }

    /**
     * Only assigns the slot; whether the field counts as present afterwards is decided by
     * componentIsPresent in the base class.
     */
    public void setCerts(CertificateSet value)
    {
        mComponents[0] = value;
    }

    public boolean hasCerts()
    {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the base class rather than assigning null here.
     */
    public void deleteCerts()
    {
        setComponentAbsent(0);
    }

    public CertificateRevocationLists getCrls()
    {
        return (CertificateRevocationLists)mComponents[1];
    }

    public void setCrls(CertificateRevocationLists value)
    {
        mComponents[1] = value;
    }

    public boolean hasCrls()
    {
        return componentIsPresent(1);
    }

    public void deleteCrls()
    {
        setComponentAbsent(1);
    }

    @Override public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }


    /**
     * Metadata: both fields embed container type info, certs with tag 0x8000 and element type
     * CertificateChoices, crls with tag 0x8001 and element type CertificateList from
     * pkix1explicit88. Their fourth argument is 3, as for every field in these files that has has
     * and delete methods, while fields without them use 2. Decoder #0 accepts 0x8000 for field 0
     * and 0x8001 for field 1, so an encoding that omits certs still places crls in slot 1; decoder
     * #1 accepts only 0x8001.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
            new Tags(new short[] { (short) 0x0010 },
                new XTags(0, null, "OriginatorInfo", null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax","OriginatorInfo"),
            new QName("CryptographicMessageSyntax","OriginatorInfo"),
            18,
            null,                                                   // exclusions
            new Fields(new SequenceFieldInfo[] {
                new SequenceFieldInfo(                              // certs
                    new TypeInfoRef(
                        new ContainerInfo(
                            new Tags(new short[] { (short) 0x8000 },
                                new XTags(0, null, 
                                    "CertificateSet", null)),
                            new QName("eldelor.pkix1.cryptographicmessagesyntax", 
                                "CertificateSet"),
                            new QName("CryptographicMessageSyntax", 
                                "CertificateSet"),
                            18,
                            null,                                   // exclusions
                            null,                                   // mapInfo
                            new TypeInfoRef(
                                new QName("eldelor.pkix1.cryptographicmessagesyntax", 
                                    "CertificateChoices")))),
                    "certs",
                    0,
                    3,
                    null),
                new SequenceFieldInfo(                              // crls
                    new TypeInfoRef(
                        new ContainerInfo(
                            new Tags(new short[] { (short) 0x8001 },
                                new XTags(0, null, 
                                    "CertificateRevocationLists", null)),
                            new QName("eldelor.pkix1.cryptographicmessagesyntax", 
                                "CertificateRevocationLists"),
                            new QName("CryptographicMessageSyntax", 
                                "CertificateRevocationLists"),
                            18,
                            null,                                   // exclusions
                            null,                                   // mapInfo
                            new TypeInfoRef(
                                new QName("eldelor.pkix1.pkix1explicit88", 
                                    "CertificateList")))),
                    "crls",
                    1,
                    3,
                    null)
            }),
            0,                                                      // optionalFieldCount
            new TagDecoders(                                        // field tag decoders
                new TagDecoder[] {                                              
                    new TagDecoder(new TagDecoderElement[] {        // #0 C_ENC_CERTS
                        new TagDecoderElement((short) 0x8000, 0),
                        new TagDecoderElement((short) 0x8001, 1)
                    }),
                    new TagDecoder(new TagDecoderElement[] {        // #1 C_ENC_CRLS
                        new TagDecoderElement((short) 0x8001, 1)
                    })
                }
            ),
            0,                                                      // extensibilityIndex
            null,                                                   // openTypeDecoder
            null                                                    // openTypeDecodersRef
        );
}
