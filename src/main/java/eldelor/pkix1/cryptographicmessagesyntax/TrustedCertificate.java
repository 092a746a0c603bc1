/*
 * Models a two-field ASN.1 SEQUENCE that pairs a HashValue with an optional
 * TrustedCertificateAttributes list, stored by position in mComponents. Slot 0 holds the hash and
 * slot 1 the attributes. The getters, setters, createInstance and the field list in c_typeinfo all
 * use this index order, so reordering one without the others would mismatch the fields. The
 * presence check and delete call act on slot 1 through the Sequence base class.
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

public class TrustedCertificate extends Sequence {

    /**
     * Both slots start null, so the getters return null until initComponents or a setter fills
     * them.
     */
    public TrustedCertificate() {
        mComponents = new AbstractData[2];
    }

    public TrustedCertificate(HashValue pTrustedCertificateHash, TrustedCertificateAttributes pTrustedCertificateAttributes) {
        mComponents = new AbstractData[2];
        setTrustedCertificateHash(pTrustedCertificateHash);
        setTrustedCertificateAttributes(pTrustedCertificateAttributes);
    }


    /**
     * Leaves the attributes slot null; only the required hash is set.
     */
    public TrustedCertificate(HashValue pTrustedCertificateHash) {
        mComponents = new AbstractData[2];
        setTrustedCertificateHash(pTrustedCertificateHash);
    }


    public void initComponents() {
        mComponents[0] = new HashValue();
        mComponents[1] = new TrustedCertificateAttributes();
    }

    /**
     * Returns an empty object of the type held at the given slot index; any index other than 0 or
     * 1 throws InternalError.
     */
    public AbstractData createInstance(int pIndex) {
        switch (pIndex) {
            case 0:
                return new HashValue();
            case 1:
                return new TrustedCertificateAttributes();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }


    public HashValue getTrustedCertificateHash() {
        return (HashValue) mComponents[0];
    }


    public void setTrustedCertificateHash(HashValue pTrustedCertificateHash) {
        mComponents[0] = pTrustedCertificateHash;
    }


    public TrustedCertificateAttributes getTrustedCertificateAttributes() {
        return (TrustedCertificateAttributes) mComponents[1];
    }


    public void setTrustedCertificateAttributes(TrustedCertificateAttributes pTrustedCertificateAttributes) {
        mComponents[1] = pTrustedCertificateAttributes;
    }


    /**
     * Checks slot 1 through the base class's presence tracking instead of testing the getter's
     * result for null.
     */
    public boolean hasTrustedCertificateAttributes() {
        return componentIsPresent(1);
    }


    public void deleteTrustedCertificateAttributes() {
        setComponentAbsent(1);
    }


    /**
     * Tag 16 marks this type as a SEQUENCE. The tag decoders map an incoming OCTET STRING tag (4)
     * to field 0 and a SEQUENCE tag (16) to field 1, so each field can be told apart by its tag
     * alone.
     */
    private static final SequenceInfo c_typeinfo =
            new SequenceInfo(
                    new Tags(new short[]{16},
                            new XTags(0, null, "TrustedCertificate", null)),
                    new QName("eldelor.pkix1.cryptographicmessagesyntax", "TrustedCertificate"),
                    new QName("CryptographicMessageSyntax", "TrustedCertificate"),
                    18,
                    null,
                    new Fields(new SequenceFieldInfo[]{
                            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "HashValue")), "trustedCertificateHash", 0, 2, null),
                            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "TrustedCertificateAttributes")), "trustedCertificateAttributes", 1, 3, null)
                    }),
                    0,
                    new TagDecoders(new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 4, 0)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 16, 1)})
                    }),
                    0,
                    null,
                    null
            );


    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
