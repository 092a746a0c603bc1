/*
 * Models an ASN.1 SEQUENCE of three members in fixed order: a ContentType in slot 0, a
 * ContentIdentifier in slot 1 and a raw OctetString signature value in slot 2. Every accessor,
 * createInstance and the static field list use these slot numbers, so reordering one means
 * reordering all of them. Unlike ContentHints and ESSCertID, this type has no has or delete
 * methods, and every field carries flag 2 in the metadata.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OctetString;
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

import eldelor.pkix1.cryptographicmessagesyntax.ContentType;

public class ContentReference extends Sequence {
    public ContentReference() {
        this.mComponents = new AbstractData[3];
    }

    /**
     * Sets all three slots; unlike ContentHints, there is no shorter constructor.
     */
    public ContentReference(ContentType contentType, ContentIdentifier signedContentIdentifier, OctetString originatorSignatureValue) {
        this.mComponents = new AbstractData[3];
        setContentType(contentType);
        setSignedContentIdentifier(signedContentIdentifier);
        setOriginatorSignatureValue(originatorSignatureValue);
    }

    /**
     * Replaces each slot with a new default object of its declared type.
     */
    public void initComponents() {
        this.mComponents[0] = new ContentType();
        this.mComponents[1] = new ContentIdentifier();
        this.mComponents[2] = new OctetString();
    }

    /**
     * Builds the empty member for a slot; any slot number other than 0 to 2 throws InternalError.
     */
    public AbstractData createInstance(int fieldID) {
        switch (fieldID) {
        case 0:
            return new ContentType();
        case 1:
            return new ContentIdentifier();
        case 2:
            return new OctetString();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public ContentType getContentType() {
        return (ContentType) this.mComponents[0];
    }

    public void setContentType(ContentType value) {
        this.mComponents[0] = value;
    }

    public ContentIdentifier getSignedContentIdentifier() {
        return (ContentIdentifier) this.mComponents[1];
    }

    /**
     * Stores the reference as given; ContentIdentifier is itself an OctetString subclass and so
     * also carries tag 4.
     */
    public void setSignedContentIdentifier(ContentIdentifier value) {
        this.mComponents[1] = value;
    }

    public OctetString getOriginatorSignatureValue() {
        return (OctetString) this.mComponents[2];
    }

    public void setOriginatorSignatureValue(OctetString value) {
        this.mComponents[2] = value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

    private static final SequenceInfo c_typeinfo;

    static {
        // Slots 1 and 2 both carry OCTET STRING tag 4, so the decoders tell them apart only by
        // position. Decoder 0 takes tag 6 into slot 0, decoder 1 takes tag 4 into slot 1, and
        // decoder 2 takes tag 4 into slot 2.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "ContentReference", null)), new QName("eldelor.pkix1.extendedsecurityservices", "ContentReference"), new QName("ExtendedSecurityServices", "ContentReference"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentType")), "contentType", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.extendedsecurityservices", "ContentIdentifier")), "signedContentIdentifier", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "originatorSignatureValue", 2, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 6, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 4, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 4, 2)})}), 0, null, null);
    }
}
