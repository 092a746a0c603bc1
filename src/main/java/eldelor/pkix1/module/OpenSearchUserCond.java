/*
 * Holds a three-field ASN.1 SEQUENCE of octet strings: an identifier, userName and juminNum.
 * Values sit in the inherited mComponents array at slots 0, 1 and 2, and the constructors,
 * accessors, createInstance and static metadata all use that numbering. Each field can be set,
 * read, tested for presence and removed, and the static SequenceInfo describes the encoding for
 * the runtime.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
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
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class OpenSearchUserCond extends Sequence {
    /**
     * Assigned once in the static block and returned by both type-info methods.
     */
    private static final SequenceInfo c_typeinfo;

    /**
     * Allocates three empty slots without creating values, so the getters return null until
     * initComponents or a setter fills a slot.
     */
    public OpenSearchUserCond() {
        this.mComponents = new AbstractData[3];
    }

    /**
     * Stores the three arguments by reference in slots 0, 1 and 2 through the setters.
     */
    public OpenSearchUserCond(OctetString id, OctetString userName, OctetString juminNum) {
        this.mComponents = new AbstractData[3];
        this.setId(id);
        this.setUserName(userName);
        this.setJuminNum(juminNum);
    }

    public void initComponents() {
        this.mComponents[0] = new OctetString();
        this.mComponents[1] = new OctetString();
        this.mComponents[2] = new OctetString();
    }

    /**
     * Returns a new empty OctetString for slots 0 to 2 and throws InternalError for any other
     * index, such as 3.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
            case 0:
                return new OctetString();
            case 1:
                return new OctetString();
            case 2:
                return new OctetString();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public OctetString getId() {
        return (OctetString)this.mComponents[0];
    }

    public void setId(OctetString value) {
        this.mComponents[0] = value;
    }

    public boolean hasId() {
        return this.componentIsPresent(0);
    }

    public void deleteId() {
        this.setComponentAbsent(0);
    }

    public OctetString getUserName() {
        return (OctetString)this.mComponents[1];
    }

    public void setUserName(OctetString value) {
        this.mComponents[1] = value;
    }

    public boolean hasUserName() {
        return this.componentIsPresent(1);
    }

    public void deleteUserName() {
        this.setComponentAbsent(1);
    }

    /**
     * Returns the stored object itself, or null if slot 2 was never filled.
     */
    public OctetString getJuminNum() {
        return (OctetString)this.mComponents[2];
    }

    public void setJuminNum(OctetString value) {
        this.mComponents[2] = value;
    }

    public boolean hasJuminNum() {
        return this.componentIsPresent(2);
    }

    public void deleteJuminNum() {
        this.setComponentAbsent(2);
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

    static {
        // Declares three octet-string fields, id, userName and juminNum, in slots 0 to 2. Their
        // tag values run from -32768 to -32766 in slot order, each beside universal tag 4.
        // TagDecoder row k lists slot k and all later slots, so row 1 holds userName and juminNum.
        // Unlike OpenSearchSrvcCond, no name-based decoders are given, and the last argument is
        // null.
        c_typeinfo = new SequenceInfo(new Tags((short[])(new short[]{16}), new XTags(0, null, "OpenSearchUserCond", null)), new QName("eldelor.pkix1.module", "OpenSearchUserCond"), new QName("Module", "OpenSearchUserCond"), 18, null, new Fields((FieldInfo[])(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags((short[])(new short[]{-32768, 4}), new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "id", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags((short[])(new short[]{-32767, 4}), new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "userName", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags((short[])(new short[]{-32766, 4}), new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "juminNum", 2, 3, null)})), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)})}), 0, (TagDecoder)null, null);
    }
}
