/*
 * Holds the body of an extended certificate as a three-field SEQUENCE: a CMSVersion in slot 0, a
 * pkix1explicit88 Certificate in slot 1 and UnauthAttributes in slot 2. Setters and getters
 * address mComponents by fixed index, and createInstance supplies empty values by the same index.
 * c_typeinfo records the field order and the tag expected at each position, so all three must stay
 * aligned when a field is added or moved.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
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

public class ExtendedCertificateInfo extends Sequence {
    /**
     * Slots start null, so getters return null until initComponents or the setters run.
     */
    public ExtendedCertificateInfo() {
        mComponents = new AbstractData[3];
    }

    /**
     * Each argument goes into its slot unchanged through the matching setter.
     */
    public ExtendedCertificateInfo(CMSVersion version, eldelor.pkix1.pkix1explicit88.Certificate certificate, UnauthAttributes attributes) {
        mComponents = new AbstractData[3];

        setVersion(version);
        setCertificate(certificate);
        setAttributes(attributes);

    }

    /**
     * Builds empty values, including an empty Certificate, so every slot is non-null afterwards.
     */
    public void initComponents() {
        mComponents[0] = new CMSVersion();
        mComponents[1] = new eldelor.pkix1.pkix1explicit88.Certificate();
        mComponents[2] = new UnauthAttributes();

    }

    /**
     * Offset 0 yields a CMSVersion, 1 a Certificate and 2 an UnauthAttributes; anything else
     * throws InternalError.
     */
    public AbstractData createInstance(int offset) {
        switch (offset) {
            case 0: {
                return (new CMSVersion());
            }
            case 1: {
                return (new eldelor.pkix1.pkix1explicit88.Certificate());
            }
            case 2: {
                return (new UnauthAttributes());
            }
            default: {
                throw (new InternalError("AbstractCollection.createInstance()"));
            }
        }

    }

    public CMSVersion getVersion() {
        return ((CMSVersion)mComponents[0]);
    }

    public void setVersion(CMSVersion version) {
        mComponents[0] = version;
    }

    public eldelor.pkix1.pkix1explicit88.Certificate getCertificate() {
        return ((eldelor.pkix1.pkix1explicit88.Certificate)mComponents[1]);
    }

    public void setCertificate(eldelor.pkix1.pkix1explicit88.Certificate certificate) {
        mComponents[1] = certificate;
    }

    public UnauthAttributes getAttributes() {
        return ((UnauthAttributes)mComponents[2]);
    }

    public void setAttributes(UnauthAttributes attributes) {
        mComponents[2] = attributes;
    }

    public TypeInfo getTypeInfo() {
        return (c_typeinfo);
    }

    public static TypeInfo getStaticTypeInfo() {
        return (c_typeinfo);
    }

    /**
     * The position decoders pair tag 2 with the version, tag 16 with the certificate and tag 17
     * with the attributes; these are the ASN.1 universal tags for INTEGER, SEQUENCE and SET. All
     * three fields carry flag 2, while fields that have has and delete methods elsewhere in this
     * package carry 3.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0,(Integer)null,"ExtendedCertificateInfo",null)),new QName("eldelor.pkix1.cryptographicmessagesyntax","ExtendedCertificateInfo"),new QName("CryptographicMessageSyntax","ExtendedCertificateInfo"),18,null,new Fields(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","CMSVersion")),"version",0,2,null),new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","Certificate")),"certificate",1,2,null),new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax","UnauthAttributes")),"attributes",2,2,null)}),0,new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)2,0)}),new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16,1)}),new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)17,2)})}),0,null,null);
}
