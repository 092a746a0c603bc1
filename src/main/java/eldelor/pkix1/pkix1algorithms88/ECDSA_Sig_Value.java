/*
 * Holds a two-component ASN.1 SEQUENCE of OrderNumber values r and s, kept in slots 0 and 1 of the
 * inherited mComponents array. The setters store references directly, and the getters cast them
 * back. initComponents and createInstance build empty OrderNumber objects for the runtime to
 * decode into. The static SequenceInfo names the type ECDSA-Sig-Value and lists r and s in that
 * slot order.
 */
package eldelor.pkix1.pkix1algorithms88;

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

public class ECDSA_Sig_Value extends Sequence {

    public ECDSA_Sig_Value() {
        mComponents = new AbstractData[2];
    }

    public ECDSA_Sig_Value(OrderNumber r, OrderNumber s) {
        mComponents = new AbstractData[2];
         
        setR(r);
        setS(s);
    }

    public void initComponents() {
        mComponents[0] = new OrderNumber();
        mComponents[1] = new OrderNumber();
    }

    /**
     * Only slots 0 and 1 exist, so any other index throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new OrderNumber();
            case 1:
                return new OrderNumber();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Hands back the stored object rather than a copy, so changes made through it affect this
     * sequence.
     */
    public OrderNumber getR() {
        return (OrderNumber) mComponents[0];
    }

    public void setR(OrderNumber r) {
        mComponents[0] = r;
    }

    public OrderNumber getS() {
        return (OrderNumber) mComponents[1];
    }

    public void setS(OrderNumber s) {
        mComponents[1] = s;
    }
    private static final SequenceInfo c_typeinfo;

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
        // Tag 16 marks the outer SEQUENCE, and each of the two positions accepts only tag 2
        // (INTEGER), mapped to fields 0 and 1.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "ECDSA-Sig-Value", null)), new QName("eldelor.pkix1.pkix1algorithms88", "ECDSA_Sig_Value"), new QName("PKIX1Algorithms88", "ECDSA-Sig-Value"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1algorithms88", "OrderNumber")), "r", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1algorithms88", "OrderNumber")), "s", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 1)})}), 0, null, null);
    }
}
