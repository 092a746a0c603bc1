/*
 * Holds a three-field ASN.1 SEQUENCE: a request message type and a processing result as INTEGERs,
 * followed by an error message octet string. Values sit in the inherited mComponents array at
 * slots 0, 1 and 2. The constructors, accessors, createInstance and the static SequenceInfo all
 * follow that order. Each field has only get and set methods, and unlike the other three classes
 * this one does not override isPDU.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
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

public class ProcessingResult extends Sequence {
    private static final SequenceInfo c_typeinfo;

    /**
     * Allocates three empty slots only, so the two long getters throw NullPointerException until
     * their slots are set or initialized.
     */
    public ProcessingResult() {
        this.mComponents = new AbstractData[3];
    }

    /**
     * Stores the arguments by reference in slots 0, 1 and 2 through the setters.
     */
    public ProcessingResult(INTEGER requestMsgType, INTEGER processingResult, OctetString errorMsg) {
        this.mComponents = new AbstractData[3];
        this.setRequestMsgType(requestMsgType);
        this.setProcessingResult(processingResult);
        this.setErrorMsg(errorMsg);
    }

    /**
     * Wraps both longs in new INTEGER objects, so 1 becomes new INTEGER(1), then delegates to the
     * INTEGER constructor.
     */
    public ProcessingResult(long requestMsgType, long processingResult, OctetString errorMsg) {
        this(new INTEGER(requestMsgType), new INTEGER(processingResult), errorMsg);
    }

    public void initComponents() {
        this.mComponents[0] = new INTEGER();
        this.mComponents[1] = new INTEGER();
        this.mComponents[2] = new OctetString();
    }

    /**
     * Returns a new empty INTEGER for slots 0 and 1 and an OctetString for slot 2; any other index
     * throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
            case 0:
                return new INTEGER();
            case 1:
                return new INTEGER();
            case 2:
                return new OctetString();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts slot 0 to INTEGER and unboxes it to a long.
     */
    public long getRequestMsgType() {
        return ((INTEGER)this.mComponents[0]).longValue();
    }

    public void setRequestMsgType(long value) {
        this.setRequestMsgType(new INTEGER(value));
    }

    public void setRequestMsgType(INTEGER value) {
        this.mComponents[0] = value;
    }

    public long getProcessingResult() {
        return ((INTEGER)this.mComponents[1]).longValue();
    }

    public void setProcessingResult(long value) {
        this.setProcessingResult(new INTEGER(value));
    }

    public void setProcessingResult(INTEGER value) {
        this.mComponents[1] = value;
    }

    public OctetString getErrorMsg() {
        return (OctetString)this.mComponents[2];
    }

    public void setErrorMsg(OctetString value) {
        this.mComponents[2] = value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static {
        // Field entries refer to the INTEGER and OctetString types by name and carry flag 2.
        // TagDecoder rows map universal tag 2 to slot 0, tag 2 to slot 1 and tag 4 to slot 2, with
        // one tag per row. No name-based decoders are supplied.
        c_typeinfo = new SequenceInfo(new Tags((short[])(new short[]{16}), new XTags(0, null, "ProcessingResult", null)), new QName("eldelor.pkix1.module", "ProcessingResult"), new QName("Module", "ProcessingResult"), 18, null, new Fields((FieldInfo[])(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "requestMsgType", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "processingResult", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "errorMsg", 2, 2, null)})), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4, 2)})}), 0, (TagDecoder)null, null);
    }
}
