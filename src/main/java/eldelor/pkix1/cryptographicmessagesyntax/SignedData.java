/*
 * Holds one signed message as an ASN.1 SEQUENCE of six components in the inherited mComponents
 * array: version, digestAlgorithms, encapContentInfo, certificates, crls and signerInfos, in slots
 * 0 to 5. The layout is that of SignedAndEnvelopedData without recipientInfos and with
 * EncapsulatedContentInfo in place of the encrypted content, so every index after version sits one
 * lower. Constructors and setters store references and getters cast them back. initComponents and
 * createInstance build empty components by the same index mapping, and c_typeinfo gives the field
 * list and tag decoders in that order.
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

public class SignedData extends Sequence
{
    public SignedData(){
        // Allocates six empty slots, and all stay null until something sets them.
        mComponents = new AbstractData[6];
    }

    /**
     * Stores each argument in its own slot, so the order of the calls below does not matter.
     */
    public SignedData(
        CMSVersion version,
        DigestAlgorithmIdentifiers digestAlgorithms,
        EncapsulatedContentInfo encapContentInfo,
        CertificateSet certificates,
        CertificateRevocationLists crls,
        SignerInfos signerInfos) {
        mComponents = new AbstractData[6];
        setVersion(version);
        setDigestAlgorithms(digestAlgorithms);
        setEncapContentInfo(encapContentInfo);
        setCertificates(certificates);
        setCrls(crls);
        setSignerInfos(signerInfos);
    }

    /**
     * Leaves slots 3 and 4 (certificates and crls) null.
     */
    public SignedData(
        CMSVersion version,
        DigestAlgorithmIdentifiers digestAlgorithms,
        EncapsulatedContentInfo encapContentInfo,
        SignerInfos signerInfos) {
        mComponents = new AbstractData[6];
        setVersion(version);
        setDigestAlgorithms(digestAlgorithms);
        setEncapContentInfo(encapContentInfo);
        setSignerInfos(signerInfos);
    }

    /**
     * Overwrites all six slots with new empty components and discards earlier values.
     */
    public void initComponents() {
        mComponents[0] = new CMSVersion();
        mComponents[1] = new DigestAlgorithmIdentifiers();
        mComponents[2] = new EncapsulatedContentInfo();
        mComponents[3] = new CertificateSet();
        mComponents[4] = new CertificateRevocationLists();
        mComponents[5] = new SignerInfos();
    }

    /**
     * The index-to-type mapping must match initComponents and the field indices in c_typeinfo; for
     * example, 2 gives an EncapsulatedContentInfo, while 6 or any other out-of-range index throws
     * InternalError.
     */
    public AbstractData createInstance(int componentIndex) {
        switch (componentIndex) {
        case 0:
            return new CMSVersion();
        case 1:
            return new DigestAlgorithmIdentifiers();
        case 2:
            return new EncapsulatedContentInfo();
        case 3:
            return new CertificateSet();
        case 4:
            return new CertificateRevocationLists();
        case 5:
            return new SignerInfos();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public boolean isPDU() {
        return true;
    }

    /**
     * Getters return null for a slot that was never filled, and setters keep the caller's
     * reference rather than a copy.
     */
    public CMSVersion getVersion() {
        return (CMSVersion) mComponents[0];
    }

    public void setVersion(CMSVersion version) {
        mComponents[0] = version;
    }

    public DigestAlgorithmIdentifiers getDigestAlgorithms() {
        return (DigestAlgorithmIdentifiers) mComponents[1];
    }

    public void setDigestAlgorithms(DigestAlgorithmIdentifiers digestAlgorithms) {
        mComponents[1] = digestAlgorithms;
    }

    public EncapsulatedContentInfo getEncapContentInfo() {
        return (EncapsulatedContentInfo) mComponents[2];
    }

    public void setEncapContentInfo(EncapsulatedContentInfo encapContentInfo) {
        mComponents[2] = encapContentInfo;
    }

    public CertificateSet getCertificates() {
        return (CertificateSet) mComponents[3];
    }

    public void setCertificates(CertificateSet certificates) {
        mComponents[3] = certificates;
    }

    /**
     * Only certificates (slot 3) and crls (slot 4) have presence tests and delete methods,
     * matching the two entries flagged 3 in c_typeinfo.
     */
    public boolean hasCertificates() {
        return componentIsPresent(3);
    }

    public void deleteCertificates() {
        setComponentAbsent(3);
    }

    public CertificateRevocationLists getCrls() {
        return (CertificateRevocationLists) mComponents[4];
    }

    public void setCrls(CertificateRevocationLists crls) {
        mComponents[4] = crls;
    }

    public boolean hasCrls() {
        return componentIsPresent(4);
    }

    public void deleteCrls() {
        setComponentAbsent(4);
    }

    public SignerInfos getSignerInfos() {
        return (SignerInfos) mComponents[5];
    }

    public void setSignerInfos(SignerInfos signerInfos) {
        mComponents[5] = signerInfos;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Outer tag 16 and two qualified names come first, then six SequenceFieldInfo entries indexed
     * like mComponents; the certificates and crls entries embed ContainerInfo objects tagged
     * -32768 and -32767. For each position, the six TagDecoders list the tags accepted and the
     * component each one chooses. The fourth accepts -32768 for component 3, -32767 for 4 or 17
     * for 5, so after encapContentInfo a tag of 17 jumps straight to signerInfos. The fifth
     * accepts -32767 or 17. The first three each accept a single tag, so version, digestAlgorithms
     * and encapContentInfo cannot be skipped.
     */
    private static final SequenceInfo c_typeinfo = 
        new SequenceInfo(
            new Tags(new short[] {16}, new XTags(0,null, "SignedData", null)),new QName("eldelor.pkix1.cryptographicmessagesyntax",
            "SignedData"), new QName("CryptographicMessageSyntax",
            "SignedData"),
            18,
            null, new Fields(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "CMSVersion")), "version", 0,2, null),
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifiers")), "digestAlgorithms", 1,2, null),
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "EncapsulatedContentInfo")), "encapContentInfo", 2,2, null),
                new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {-32768} , new XTags(0,null, "CertificateSet", null)),new QName("eldelor.pkix1.cryptographicmessagesyntax",
                                    "CertificateSet"), new QName("CryptographicMessageSyntax",
                                    "CertificateSet"),
                                    18,
                                    null, null, new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "CertificateChoices")))), "certificates", 3,3, null),
                new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {-32767} , new XTags(0,null, "CertificateRevocationLists", null)),new QName("eldelor.pkix1.cryptographicmessagesyntax",
                                    "CertificateRevocationLists"), new QName("CryptographicMessageSyntax",
                                    "CertificateRevocationLists"),
                                    18,
                                    null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "CertificateList")))), "crls", 4,3, null),
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignerInfos")), "signerInfos", 5,2, null)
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
                    new TagDecoderElement((short) 16, 2),
                }),
            	new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) -32768, 3),
                    new TagDecoderElement((short) -32767, 4),
                    new TagDecoderElement((short) 17, 5),
                }),
            	new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) -32767, 4),
                    new TagDecoderElement((short) 17, 5),
                }),
            	new TagDecoder(
                new TagDecoderElement[] {
                    new TagDecoderElement((short) 17, 5),
                }),
            }), 0, null, null);
}
