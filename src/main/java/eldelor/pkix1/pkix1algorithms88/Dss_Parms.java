/*
 * Holds a three-component ASN.1 SEQUENCE of OrderNumber values p, q and g in slots 0, 1 and 2 of
 * the inherited mComponents array. The argument constructor stores the given objects through the
 * setters. initComponents and createInstance hand the ASN.1 runtime empty OrderNumber objects to
 * fill during decoding. The static SequenceInfo lists the fields in the same slot order, so the
 * getters, setters and metadata must all agree on the indices.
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

public class Dss_Parms extends Sequence {

    public Dss_Parms() {
        mComponents = new AbstractData[3];
    }

    /**
     * Arguments and slots run in the order p, q, g, which differs from the p, g, q order used by
     * DomainParameters.
     */
    public Dss_Parms(OrderNumber p, OrderNumber q, OrderNumber g) {
        mComponents = new AbstractData[3];
         
        setP(p);
        setQ(q);
        setG(g);
    }

    public void initComponents() {
        mComponents[0] = new OrderNumber();
        mComponents[1] = new OrderNumber();
        mComponents[2] = new OrderNumber();
    }

    /**
     * All three slots use OrderNumber, and an index outside 0 to 2 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new OrderNumber();
            case 1:
                return new OrderNumber();
            case 2:
                return new OrderNumber();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Returns the stored object itself, without a copy, or null if the slot was never set or
     * initialized.
     */
    public OrderNumber getP() {
        return (OrderNumber) mComponents[0];
    }

    public void setP(OrderNumber p) {
        mComponents[0] = p;
    }

    public OrderNumber getQ() {
        return (OrderNumber) mComponents[1];
    }

    public void setQ(OrderNumber q) {
        mComponents[1] = q;
    }

    public OrderNumber getG() {
        return (OrderNumber) mComponents[2];
    }

    public void setG(OrderNumber g) {
        mComponents[2] = g;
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
        // Each position's decoder has a single entry, tag 2 (INTEGER), which maps to that
        // position's field: 0 for p, 1 for q and 2 for g.
        c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "Dss-Parms", null)), new QName("eldelor.pkix1.pkix1algorithms88", "Dss_Parms"), new QName("PKIX1Algorithms88", "Dss-Parms"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1algorithms88", "OrderNumber")), "p", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1algorithms88", "OrderNumber")), "q", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1algorithms88", "OrderNumber")), "g", 2, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 2, 2)})}), 0, null, null);
    }
}
