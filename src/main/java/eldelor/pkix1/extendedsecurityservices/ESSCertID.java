/*
 * Models an ASN.1 SEQUENCE with a required Hash in slot 0 and an optional IssuerSerial in slot 1.
 * The one-argument constructor leaves slot 1 null. hasIssuerSerial and deleteIssuerSerial rely on
 * the inherited Sequence presence tracking. Unlike ContentHints and ContentReference, this type
 * does not override isPDU.
 */
package eldelor.pkix1.extendedsecurityservices;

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

public class ESSCertID extends Sequence {
    public ESSCertID() {
        this.mComponents = new AbstractData[2];
    }

    public ESSCertID(Hash certHash, IssuerSerial issuerSerial) {
        this.mComponents = new AbstractData[2];
        setCertHash(certHash);
        setIssuerSerial(issuerSerial);
    }

    /**
     * Leaves slot 1 null, for an ID that has no issuer details.
     */
    public ESSCertID(Hash certHash) {
        this.mComponents = new AbstractData[2];
        setCertHash(certHash);
    }

    /**
     * Fills both slots with default objects, including the optional IssuerSerial.
     */
    public void initComponents() {
        this.mComponents[0] = new Hash();
        this.mComponents[1] = new IssuerSerial();
    }

    public AbstractData createInstance(int fieldID) {
        switch (fieldID) {
        case 0:
            return new Hash();
        case 1:
            return new IssuerSerial();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public Hash getCertHash() {
        return (Hash) this.mComponents[0];
    }

    public void setCertHash(Hash value) {
        this.mComponents[0] = value;
    }

    public IssuerSerial getIssuerSerial() {
        return (IssuerSerial) this.mComponents[1];
    }

    public void setIssuerSerial(IssuerSerial value) {
        this.mComponents[1] = value;
    }

    /**
     * Checks presence through the inherited Sequence state for slot 1; getIssuerSerial just
     * returns whatever that slot holds.
     */
    public boolean hasIssuerSerial() {
        return this.componentIsPresent(1);
    }

    public void deleteIssuerSerial() {
        this.setComponentAbsent(1);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    private static final SequenceInfo c_typeinfo;

    static {
        // issuerSerial carries field flag 3, against 2 on certHash, which matches its has and
        // delete methods. The decoders expect tag 4 (OCTET STRING) at position 0 for certHash and
        // tag 16 (SEQUENCE) at position 1 for issuerSerial. Unlike ContentHints, no decoder lists
        // two alternatives here, because the optional field comes last.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "ESSCertID", null)), new QName("eldelor.pkix1.extendedsecurityservices", "ESSCertID"), new QName("ExtendedSecurityServices", "ESSCertID"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.extendedsecurityservices", "Hash")), "certHash", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.extendedsecurityservices", "IssuerSerial")), "issuerSerial", 1, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 4, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 16, 1)})}), 0, null, null);
    }
}
