/*
 * Models an ASN.1 SEQUENCE with an optional UTF8String contentDescription in slot 0 and a required
 * ContentType in slot 1. The two-argument constructor fills both slots, and the one-argument
 * constructor fills only slot 1. hasContentDescription and deleteContentDescription rely on the
 * inherited presence tracking for slot 0. The static metadata holds the field order, the tags and
 * the size limit of at least one character on the description, which the codec applies.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.UTF8String16;
import com.oss.metadata.AbstractBounds;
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
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.ContentType;

public class ContentHints extends Sequence {
    public ContentHints() {
        this.mComponents = new AbstractData[2];
    }

    public ContentHints(UTF8String16 contentDescription, ContentType contentType) {
        this.mComponents = new AbstractData[2];
        setContentDescription(contentDescription);
        setContentType(contentType);
    }

    /**
     * Leaves slot 0 null, for hints that have no description.
     */
    public ContentHints(ContentType contentType) {
        this.mComponents = new AbstractData[2];
        setContentType(contentType);
    }

    /**
     * Fills both slots with default objects, so the optional description also gets a new
     * UTF8String16.
     */
    public void initComponents() {
        this.mComponents[0] = new UTF8String16();
        this.mComponents[1] = new ContentType();
    }

    /**
     * Any slot number other than 0 or 1 ends in InternalError.
     */
    public AbstractData createInstance(int fieldID) {
        switch (fieldID) {
        case 0:
            return new UTF8String16();
        case 1:
            return new ContentType();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public UTF8String16 getContentDescription() {
        return (UTF8String16) this.mComponents[0];
    }

    public void setContentDescription(UTF8String16 value) {
        this.mComponents[0] = value;
    }

    /**
     * Delegates to the inherited Sequence presence check for slot 0; slot 1 has no such method.
     */
    public boolean hasContentDescription() {
        return this.componentIsPresent(0);
    }

    public void deleteContentDescription() {
        this.setComponentAbsent(0);
    }

    public ContentType getContentType() {
        return (ContentType) this.mComponents[1];
    }

    public void setContentType(ContentType value) {
        this.mComponents[1] = value;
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
        // The description's SizeConstraint has a lower bound of 1 and a null upper bound, so any
        // non-empty string passes. Its field flag is 3, against 2 on contentType, which matches
        // the one field that has has and delete methods. The first TagDecoder accepts tag 12
        // (UTF8String) for slot 0 or tag 6 (OBJECT IDENTIFIER) for slot 1, because the description
        // may be skipped; the second decoder accepts only tag 6.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "ContentHints", null)), new QName("eldelor.pkix1.extendedsecurityservices", "ContentHints"), new QName("ExtendedSecurityServices", "ContentHints"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{12}, new XTags(0, null, "UTF8String", null)), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), null)), "contentDescription", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentType")), "contentType", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 6, 1), new TagDecoderElement((short) 12, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 6, 1)})}), 0, null, null);
    }
}
