/*
 * Holds one signed-and-enveloped message as an ASN.1 SEQUENCE of seven components kept in the
 * inherited mComponents array, from slot 0 (version) to slot 6 (signerInfos). Callers fill the
 * slots through the constructors, the typed setters or initComponents, and read them back through
 * casting getters. The static c_typeinfo describes the same seven fields in the same order, with
 * their names, element types and per-position tag decoders. createInstance maps each index to an
 * empty object of the matching type, so the slot order in the accessors, initComponents,
 * createInstance and c_typeinfo must stay identical. Only certificates and crls have presence
 * tests and delete methods.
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

public class SignedAndEnvelopedData extends Sequence
{
    public SignedAndEnvelopedData(){
        // Allocates all seven slots empty (null), and nothing is set until a setter or
        // initComponents runs.
        mComponents = new AbstractData[7];
    }

    /**
     * Stores each argument by reference in its own slot; because every setter writes a different
     * index, the order of the calls below has no effect.
     */
    public SignedAndEnvelopedData(
        CMSVersion version,
        RecipientInfos recipientInfos,
        DigestAlgorithmIdentifiers digestAlgorithms,
        EncryptedContentInfo encryptedContentInfo,
        CertificateSet certificates,
        CertificateRevocationLists crls,
        SignerInfos signerInfos) {
        mComponents = new AbstractData[7];
        setVersion(version);
        setRecipientInfos(recipientInfos);
        setDigestAlgorithms(digestAlgorithms);
        setEncryptedContentInfo(encryptedContentInfo);
        setCertificates(certificates);
        setCrls(crls);
        setSignerInfos(signerInfos);
    }

    /**
     * Omits certificates and crls, so slots 4 and 5 stay null after this constructor.
     */
    public SignedAndEnvelopedData(
        CMSVersion version,
        RecipientInfos recipientInfos,
        DigestAlgorithmIdentifiers digestAlgorithms,
        EncryptedContentInfo encryptedContentInfo,
        SignerInfos signerInfos) {
        mComponents = new AbstractData[7];
        setVersion(version);
        setRecipientInfos(recipientInfos);
        setDigestAlgorithms(digestAlgorithms);
        setEncryptedContentInfo(encryptedContentInfo);
        setSignerInfos(signerInfos);
    }

    /**
     * Replaces every slot with a new empty object of its field type and discards whatever the
     * slots held before; the types match createInstance index for index.
     */
    public void initComponents() {
        mComponents[0] = new CMSVersion();
        mComponents[1] = new RecipientInfos();
        mComponents[2] = new DigestAlgorithmIdentifiers();
        mComponents[3] = new EncryptedContentInfo();
        mComponents[4] = new CertificateSet();
        mComponents[5] = new CertificateRevocationLists();
        mComponents[6] = new SignerInfos();
    }

    /**
     * Returns a new empty object for one component index, using the same index-to-type mapping as
     * initComponents; for example, 3 yields an EncryptedContentInfo. Any index outside 0 to 6
     * falls to default and throws InternalError.
     */
    public AbstractData createInstance(int componentIndex) {
        switch (componentIndex) {
        case 0:
            return new CMSVersion();
        case 1:
            return new RecipientInfos();
        case 2:
            return new DigestAlgorithmIdentifiers();
        case 3:
            return new EncryptedContentInfo();
        case 4:
            return new CertificateSet();
        case 5:
            return new CertificateRevocationLists();
        case 6:
            return new SignerInfos();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Always answers true, which marks this type as a PDU.
     */
    public boolean isPDU() {
        return true;
    }

    /**
     * Each getter casts its slot to the field type and returns null when the slot was never
     * filled; the casts hold for values stored through the typed setters or initComponents.
     */
    public CMSVersion getVersion() {
        return (CMSVersion) mComponents[0];
    }

    public void setVersion(CMSVersion version) {
        mComponents[0] = version;
    }

    public RecipientInfos getRecipientInfos() {
        return (RecipientInfos) mComponents[1];
    }

    public void setRecipientInfos(RecipientInfos recipientInfos) {
        mComponents[1] = recipientInfos;
    }

    public DigestAlgorithmIdentifiers getDigestAlgorithms() {
        return (DigestAlgorithmIdentifiers) mComponents[2];
    }

    public void setDigestAlgorithms(DigestAlgorithmIdentifiers digestAlgorithms) {
        mComponents[2] = digestAlgorithms;
    }

    public EncryptedContentInfo getEncryptedContentInfo() {
        return (EncryptedContentInfo) mComponents[3];
    }

    public void setEncryptedContentInfo(EncryptedContentInfo encryptedContentInfo) {
        mComponents[3] = encryptedContentInfo;
    }

    public CertificateSet getCertificates() {
        return (CertificateSet) mComponents[4];
    }

    /**
     * Setters keep the given reference rather than a copy, so later changes to that object show up
     * in this message.
     */
    public void setCertificates(CertificateSet certificates) {
        mComponents[4] = certificates;
    }

    /**
     * Presence tests and removal exist only for slots 4 and 5. These are the two fields whose
     * entries in c_typeinfo carry 3 instead of 2, and the only ones the tag decoders allow to be
     * passed over.
     */
    public boolean hasCertificates() {
        return componentIsPresent(4);
    }

    public void deleteCertificates() {
        setComponentAbsent(4);
    }

    public CertificateRevocationLists getCrls() {
        return (CertificateRevocationLists) mComponents[5];
    }

    public void setCrls(CertificateRevocationLists crls) {
        mComponents[5] = crls;
    }

    public boolean hasCrls() {
        return componentIsPresent(5);
    }

    public void deleteCrls() {
        setComponentAbsent(5);
    }

    public SignerInfos getSignerInfos() {
        return (SignerInfos) mComponents[6];
    }

    public void setSignerInfos(SignerInfos signerInfos) {
        mComponents[6] = signerInfos;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Describes the type with outer tag 16, a Java-package name and a module name, then one
     * SequenceFieldInfo per slot whose index matches mComponents. The certificates and crls
     * entries embed their own ContainerInfo, tagged -32768 and -32767, with element types
     * CertificateChoices and CertificateList. TagDecoders holds one decoder per position, listing
     * the tags allowed there and the component each selects. The fifth decoder lists three: after
     * encryptedContentInfo, a tag of 17 maps straight to component 6 (signerInfos), skipping
     * certificates and crls, while -32767 maps to component 5 (crls).
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
            new Tags(new short[] {16}, new XTags(0,null, "SignedAndEnvelopedData", null)),new QName("eldelor.pkix1.cryptographicmessagesyntax",
            "SignedAndEnvelopedData"), new QName("CryptographicMessageSyntax",
            "SignedAndEnvelopedData"),
            18,
            null, new Fields(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "CMSVersion")), "version", 0,2, null),
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "RecipientInfos")), "recipientInfos", 1,2, null),
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifiers")), "digestAlgorithms", 2,2, null),
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "EncryptedContentInfo")), "encryptedContentInfo", 3,2, null),
                new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {-32768} , new XTags(0,null, "CertificateSet", null)),new QName("eldelor.pkix1.cryptographicmessagesyntax",
                                    "CertificateSet"), new QName("CryptographicMessageSyntax",
                                    "CertificateSet"),
                                    18,
                                    null, null, new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "CertificateChoices")))), "certificates", 4,3, null),
                new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {-32767} , new XTags(0,null, "CertificateRevocationLists", null)),new QName("eldelor.pkix1.cryptographicmessagesyntax",
                                    "CertificateRevocationLists"), new QName("CryptographicMessageSyntax",
                                    "CertificateRevocationLists"),
                                    18,
                                    null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "CertificateList")))), "crls", 5,3, null),
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignerInfos")), "signerInfos", 6,2, null)
            }), 
            0, new TagDecoders(new TagDecoder[] {
            	new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) 2, 0),
                }),
            	new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) 17, 1),
                }),
            	new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) 17, 2),
                }),
            	new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) 16, 3),
                }),
            	new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) -32768, 4),
                    new TagDecoderElement((short) -32767, 5),
                    new TagDecoderElement((short) 17, 6),
                }),
            	new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) -32767, 5),
                    new TagDecoderElement((short) 17, 6),
                }),
            	new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) 17, 6),
                }),
            }), 0, null, null);
}
