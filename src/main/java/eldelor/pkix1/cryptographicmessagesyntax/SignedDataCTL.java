/*
 * Models a six-field ASN.1 SEQUENCE for a signed certificate trust list: a version, a set of
 * digest algorithms, wrapped content, an optional certificate set, optional revocation lists and
 * the signer infos. Each field sits at a fixed slot of the inherited mComponents array. Every
 * accessor, createInstance case and metadata entry uses that same slot number, so changing one
 * slot means changing all of them. The static SequenceInfo, built once at class load, tells the
 * codec each field's type, whether the field is optional, and which tag selects which field during
 * decoding.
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

public class SignedDataCTL
    extends Sequence
{
    /**
     * Allocates six null slots, which callers then fill with initComponents or the setters.
     */
    public SignedDataCTL() { mComponents = new AbstractData[6];}
    public SignedDataCTL(CMSVersion version, DigestAlgorithmIdentifiers digestAlgorithms, ContentInfo ctlContentInfo, CertificateSet certificates, CertificateRevocationLists crls, SignerInfos signerInfos)
    {
        mComponents = new AbstractData[6];
        setVersion(version);
        setDigestAlgorithms(digestAlgorithms);
        setCtlContentInfo(ctlContentInfo);
        setCertificates(certificates);
        setCrls(crls);
        setSignerInfos(signerInfos);
    }
    /**
     * Leaves slots 3 (certificates) and 4 (crls) null, for a value that carries neither optional
     * field.
     */
    public SignedDataCTL(CMSVersion version, DigestAlgorithmIdentifiers digestAlgorithms, ContentInfo ctlContentInfo, SignerInfos signerInfos)
    {
        mComponents = new AbstractData[6];
        setVersion(version);
        setDigestAlgorithms(digestAlgorithms);
        setCtlContentInfo(ctlContentInfo);
        setSignerInfos(signerInfos);
    }

    /**
     * Replaces every slot with a fresh default instance, including the two optional ones, and
     * discards anything set before.
     */
    public void initComponents()
    {
        mComponents[0] = new CMSVersion();
        mComponents[1] = new DigestAlgorithmIdentifiers();
        mComponents[2] = new ContentInfo();
        mComponents[3] = new CertificateSet();
        mComponents[4] = new CertificateRevocationLists();
        mComponents[5] = new SignerInfos();
    }

    /**
     * Returns an empty instance of the type stored at the given slot; for example, 5 yields a
     * SignerInfos. Any index outside 0 to 5 throws InternalError instead of returning null.
     */
    public AbstractData createInstance(int nComponentIdx)
    {
        switch(nComponentIdx)
        {
        case 0:
            return new CMSVersion();

        case 1:
            return new DigestAlgorithmIdentifiers();

        case 2:
            return new ContentInfo();

        case 3:
            return new CertificateSet();

        case 4:
            return new CertificateRevocationLists();

        case 5:
            return new SignerInfos();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public CMSVersion getVersion() { return (CMSVersion)mComponents[0]; }
    public void setVersion(CMSVersion version) { mComponents[0] = version; }

    public DigestAlgorithmIdentifiers getDigestAlgorithms() { return (DigestAlgorithmIdentifiers)mComponents[1]; }
    public void setDigestAlgorithms(DigestAlgorithmIdentifiers digestAlgorithms) { mComponents[1] = digestAlgorithms; }

    public ContentInfo getCtlContentInfo() { return (ContentInfo)mComponents[2]; }
    public void setCtlContentInfo(ContentInfo ctlContentInfo) { mComponents[2] = ctlContentInfo; }

    public CertificateSet getCertificates() { return (CertificateSet)mComponents[3]; }
    public void setCertificates(CertificateSet certificates) { mComponents[3] = certificates; }

    /**
     * Presence of the optional certificates is decided by the inherited componentIsPresent for
     * slot 3, not by a null check in this class.
     */
    public boolean hasCertificates() { return componentIsPresent(3); }
    public void deleteCertificates() { setComponentAbsent(3); }

    public CertificateRevocationLists getCrls() { return (CertificateRevocationLists)mComponents[4]; }
    public void setCrls(CertificateRevocationLists crls) { mComponents[4] = crls; }

    public boolean hasCrls() { return componentIsPresent(4); }
    public void deleteCrls() { setComponentAbsent(4); }

    public SignerInfos getSignerInfos() { return (SignerInfos)mComponents[5]; }
    public void setSignerInfos(SignerInfos signerInfos) { mComponents[5] = signerInfos; }

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    /**
     * Reports the type as a PDU, as SignerInfos and SigningTime also do; SignerInfo does not
     * override this.
     */
    public boolean isPDU() { return true; }
    private static final SequenceInfo c_typeinfo;
    static 
    {
        // Holds one entry per slot, in slot order. The fourth argument is 2 for the four mandatory
        // fields and 3 for certificates and crls, the two fields that also have has/delete
        // methods. The optional fields are described inline as containers with their own tags
        // (-32768 and -32767), holding CertificateChoices and CertificateList elements. The
        // mandatory fields refer to their types by name.
        SequenceFieldInfo anysequencefieldinfo[] = {
            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "CMSVersion")), "version", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifiers")), "digestAlgorithms", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentInfo")), "ctlContentInfo", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {-32768}, new XTags(0, null, "CertificateSet", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "CertificateSet"), new QName("CryptographicMessageSyntax", "CertificateSet"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "CertificateChoices")))), "certificates", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {-32767}, new XTags(0, null, "CertificateRevocationLists", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "CertificateRevocationLists"), new QName("CryptographicMessageSyntax", "CertificateRevocationLists"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "CertificateList")))), "crls", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignerInfos")), "signerInfos", 5, 2, null)
        };
        Fields f = new Fields(anysequencefieldinfo);
        // Decoder i lists the tags allowed when field i comes next, and the slot each tag fills.
        // Fields 3 and 4 may be skipped, so decoder 3 accepts -32768 (certificates), -32767 (crls)
        // or 17 (straight to signerInfos), and decoder 4 accepts -32767 or 17. Tag 17 is the tag
        // SignerInfos declares for itself. So a value with signerInfos right after ctlContentInfo
        // decodes by taking the 17 branch at position 3.
        TagDecoder stagdecoder[] = {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)2, 0)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)17, 1)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)16, 2)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32768, 3), new TagDecoderElement((short)-32767, 4), new TagDecoderElement((short)17, 5)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32767, 4), new TagDecoderElement((short)17, 5)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)17, 5)
            })
        };
        TagDecoders tagdecoders = new TagDecoders(stagdecoder);
        // The whole value carries the single tag 16, the same outer tag SignerInfo uses.
        Tags tags = new Tags(new short[] {
            16
        }, new XTags(0, null, "SignedDataCTL", null));
        c_typeinfo = new SequenceInfo(tags, new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedDataCTL"), new QName("CryptographicMessageSyntax", "SignedDataCTL"), 18, null, f, 0, tagdecoders, 0, null, null);
    }
}
