/*
 * Holds a three-field ASN.1 SEQUENCE of octet strings: id, date and time, stored in the inherited
 * mComponents array at slots 0, 1 and 2. The constructors, the get/set pairs, createInstance and
 * the static SequenceInfo all share that numbering. Unlike the two search-condition classes, it
 * offers no presence test or delete per field.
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
import com.oss.metadata.XTags;

public class OpenSrvcDetailCond extends Sequence {
    private static final SequenceInfo c_typeinfo;

    /**
     * Allocates three empty slots only, so each getter returns null until initComponents or a
     * setter fills it.
     */
    public OpenSrvcDetailCond() {
        this.mComponents = new AbstractData[3];
    }

    /**
     * Places id, date and time in slots 0, 1 and 2 by reference.
     */
    public OpenSrvcDetailCond(OctetString id, OctetString date, OctetString time) {
        this.mComponents = new AbstractData[3];
        this.setId(id);
        this.setDate(date);
        this.setTime(time);
    }

    public void initComponents() {
        this.mComponents[0] = new OctetString();
        this.mComponents[1] = new OctetString();
        this.mComponents[2] = new OctetString();
    }

    /**
     * Returns a new empty OctetString for indexes 0 to 2; any other index throws InternalError.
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

    /**
     * Each field here has only a getter and a setter; there are no has or delete methods.
     */
    public OctetString getId() {
        return (OctetString)this.mComponents[0];
    }

    public void setId(OctetString value) {
        this.mComponents[0] = value;
    }

    public OctetString getDate() {
        return (OctetString)this.mComponents[1];
    }

    public void setDate(OctetString value) {
        this.mComponents[1] = value;
    }

    public OctetString getTime() {
        return (OctetString)this.mComponents[2];
    }

    public void setTime(OctetString value) {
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

    static {
        // Field entries refer to the library OctetString type by name only and carry flag 2, where
        // OpenSearchUserCond's entries carry 3. Each TagDecoder row holds only universal tag 4,
        // mapped to its own slot, so row 1 maps tag 4 to slot 1 alone. No name-based decoders are
        // supplied.
        c_typeinfo = new SequenceInfo(new Tags((short[])(new short[]{16}), new XTags(0, null, "OpenSrvcDetailCond", null)), new QName("eldelor.pkix1.module", "OpenSrvcDetailCond"), new QName("Module", "OpenSrvcDetailCond"), 18, null, new Fields((FieldInfo[])(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "id", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "date", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "time", 2, 2, null)})), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)4, 2)})}), 0, (TagDecoder)null, null);
    }
}
