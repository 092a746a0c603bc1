/*
 * Models a seven-field ASN.1 SEQUENCE describing one signer: version, signer identifier, digest
 * algorithm, optional signed attributes, signature algorithm, signature value and optional
 * unsigned attributes. Slot numbers 0 to 6 tie together the mComponents array, the getters and
 * setters, createInstance and the static metadata, so reordering fields must touch all four. The
 * static block builds the type description the codec uses. That description includes size limits
 * on the two attribute sets and a tag table that lets decoding skip the optional signed
 * attributes.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkixcmp.SignatureAlgorithmIdentifier;

// Referenced classes of package eldelor.pkix1.cryptographicmessagesyntax:
//            CMSVersion, SignerIdentifier, DigestAlgorithmIdentifier, SignedAttributes,
//            SignatureValue, UnsignedAttributes

public class SignerInfo
    extends Sequence
{
    /**
     * Allocates seven null slots, to be filled by initComponents or the setters.
     */
    public SignerInfo() { mComponents = new AbstractData[7];}

    public SignerInfo(CMSVersion version, SignerIdentifier sid, DigestAlgorithmIdentifier digestAlgorithm, SignedAttributes signedAttrs, SignatureAlgorithmIdentifier signatureAlgorithm, SignatureValue signature, UnsignedAttributes unsignedAttrs)
    {
        mComponents = new AbstractData[7];
        setVersion(version);
        setSid(sid);
        setDigestAlgorithm(digestAlgorithm);
        setSignedAttrs(signedAttrs);
        setSignatureAlgorithm(signatureAlgorithm);
        setSignature(signature);
        setUnsignedAttrs(unsignedAttrs);
    }

    /**
     * Omits both optional fields, leaving slots 3 (signedAttrs) and 6 (unsignedAttrs) null.
     */
    public SignerInfo(CMSVersion version, SignerIdentifier sid, DigestAlgorithmIdentifier digestAlgorithm, SignatureAlgorithmIdentifier signatureAlgorithm, SignatureValue signature)
    {
        mComponents = new AbstractData[7];
        setVersion(version);
        setSid(sid);
        setDigestAlgorithm(digestAlgorithm);
        setSignatureAlgorithm(signatureAlgorithm);
        setSignature(signature);
    }

    /**
     * Fills every slot with a fresh default value, including both optional attribute sets, and
     * overwrites anything set earlier.
     */
    public void initComponents()
    {
        mComponents[0] = new CMSVersion();
        mComponents[1] = new SignerIdentifier();
        mComponents[2] = new DigestAlgorithmIdentifier();
        mComponents[3] = new SignedAttributes();
        mComponents[4] = new SignatureAlgorithmIdentifier();
        mComponents[5] = new SignatureValue();
        mComponents[6] = new UnsignedAttributes();
    }

    /**
     * Maps a slot to an empty instance of its type; for example, 4 yields a
     * SignatureAlgorithmIdentifier from the pkixcmp package. Indexes outside 0 to 6 throw
     * InternalError.
     */
    public AbstractData createInstance(int nComponentIdx)
    {
        switch(nComponentIdx)
        {
        case 0:
            return new CMSVersion();

        case 1:
            return new SignerIdentifier();

        case 2:
            return new DigestAlgorithmIdentifier();

        case 3:
            return new SignedAttributes();

        case 4:
            return new SignatureAlgorithmIdentifier();

        case 5:
            return new SignatureValue();

        case 6:
            return new UnsignedAttributes();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public CMSVersion getVersion() { return (CMSVersion)mComponents[0]; }
    public void setVersion(CMSVersion version) { mComponents[0] = version; }

    /**
     * sid holds a SignerIdentifier choice, so its encoded tag depends on which alternative is
     * stored in it.
     */
    public SignerIdentifier getSid() { return (SignerIdentifier)mComponents[1]; }
    public void setSid(SignerIdentifier sid) { mComponents[1] = sid; }

    public DigestAlgorithmIdentifier getDigestAlgorithm() { return (DigestAlgorithmIdentifier)mComponents[2]; }
    public void setDigestAlgorithm(DigestAlgorithmIdentifier digestAlgorithm) { mComponents[2] = digestAlgorithm; }

    public SignedAttributes getSignedAttrs() { return (SignedAttributes)mComponents[3]; }
    public void setSignedAttrs(SignedAttributes signedAttrs) { mComponents[3] = signedAttrs; }

    /**
     * Presence is tracked by the inherited component state for slot 3. deleteSignedAttrs goes
     * through setComponentAbsent and does not null the slot here.
     */
    public boolean hasSignedAttrs() { return componentIsPresent(3); }
    public void deleteSignedAttrs() { setComponentAbsent(3); }

    public SignatureAlgorithmIdentifier getSignatureAlgorithm() { return (SignatureAlgorithmIdentifier)mComponents[4]; }
    public void setSignatureAlgorithm(SignatureAlgorithmIdentifier signatureAlgorithm) { mComponents[4] = signatureAlgorithm; }

    public SignatureValue getSignature() { return (SignatureValue)mComponents[5]; }
    public void setSignature(SignatureValue signature) { mComponents[5] = signature; }

    public UnsignedAttributes getUnsignedAttrs() { return (UnsignedAttributes)mComponents[6]; }
    public void setUnsignedAttrs(UnsignedAttributes unsignedAttrs) { mComponents[6] = unsignedAttrs; }

    /**
     * Works like the signedAttrs pair, but on slot 6, the last field of the sequence.
     */
    public boolean hasUnsignedAttrs() { return componentIsPresent(6); }
    public void deleteUnsignedAttrs() { setComponentAbsent(6); }

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

    private static final SequenceInfo c_typeinfo;
    static 
    {
        // Entries follow slot order. Only signedAttrs and unsignedAttrs carry 3 in the fourth
        // argument, matching the fields that have has/delete methods. Each of those two is a
        // container of Attribute elements with a size constraint whose lower bound is 1 and whose
        // upper bound is null. So a present attribute set must hold at least one attribute, with
        // no upper limit.
        SequenceFieldInfo anysequencefieldinfo[] = {
            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "CMSVersion")), "version", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignerIdentifier")), "sid", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifier")), "digestAlgorithm", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {-32768}, new XTags(0, null, "SignedAttributes", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAttributes"), new QName("CryptographicMessageSyntax", "SignedAttributes"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1L), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Attribute")))), "signedAttrs", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "SignatureAlgorithmIdentifier")), "signatureAlgorithm", 4, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignatureValue")), "signature", 5, 2, null), new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {-32767}, new XTags(0, null, "UnsignedAttributes", null)), new QName("eldelor.pkix1.cryptographicmessagesyntax", "UnsignedAttributes"), new QName("CryptographicMessageSyntax", "UnsignedAttributes"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1L), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Attribute")))), "unsignedAttrs", 6, 3, null)
        };
        Fields fields = new Fields(anysequencefieldinfo);
        // Decoder i gives the tags accepted when field i is expected. Decoder 1 maps both -32768
        // and 16 to sid, the two tags SignerIdentifier's own filter accepts. Decoder 3 maps -32768
        // to signedAttrs but 16 straight to signatureAlgorithm, so a SignerInfo without signed
        // attributes decodes by skipping slot 3. Decoder 5 accepts only tag 4 for the signature,
        // and decoder 6 accepts only -32767 for the trailing unsignedAttrs.
        TagDecoder stagdecoder[] = {
            new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)2, 0)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32768, 1), new TagDecoderElement((short)16, 1)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)16, 2)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32768, 3), new TagDecoderElement((short)16, 4)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)16, 4)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)4, 5)
            }), new TagDecoder(new TagDecoderElement[] {
                new TagDecoderElement((short)-32767, 6)
            })
        };
        TagDecoders tagdecoders = new TagDecoders(stagdecoder);
        // The whole SignerInfo carries tag 16, the same tag decoder 3 of SignerIdentifier's
        // sibling fields uses for sequence-typed values.
        Tags tags = new Tags(new short[] {
            16
        }, new XTags(0, null, "SignerInfo", null));
        c_typeinfo = new SequenceInfo(tags, new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignerInfo"), new QName("CryptographicMessageSyntax", "SignerInfo"), 18, null, fields, 0, tagdecoders, 0, null, null);
    }
}
