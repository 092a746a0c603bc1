/*
 * Holds an ordered list of MLData entries as an ASN.1 SEQUENCE OF limited to 1 to 64 elements,
 * with synchronized typed wrappers over the base class's element methods. A static ContainerInfo
 * carries the size limit and the element type. The class marks itself as a PDU.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

/**
 * Definition from ExtendedSecurityServices.MLExpansionHistory:
 * 
 * <pre>
 *  MLExpansionHistory ::= SEQUENCE (SIZE (1..64)) OF MLData
 * </pre>
 * 
 * Dependencies on types MLData from the module ExtendedSecurityServices
 */

public class MLExpansionHistory extends SequenceOf {

    private static final ContainerInfo c_typeinfo;

    /**
     * Starts with no elements, which is below the lower bound of 1 until add or insert is called.
     */
    public MLExpansionHistory() {
    }

    public MLExpansionHistory(MLData[] value) {
        super(value);
    }

    /**
     * This method makes no count check of its own, so the 64-element limit is not enforced by
     * these wrappers themselves.
     */
    public synchronized void add(MLData value) {
        super.addElement(value);
    }

    public synchronized void set(MLData value, int index) {
        super.setElement(value, index);
    }

    public synchronized MLData get(int index) {
        return (MLData)super.getElement(index);
    }

    public synchronized void insert(MLData value, int index) {
        super.insertElement(value, index);
    }

    public synchronized void remove(MLData value) {
        super.removeElement(value);
    }

    /**
     * Supplies an empty MLData, with all three slots null, as the element instance.
     */
    public AbstractData createInstance() {
        return new MLData();
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static {
        // The range 1 to 64 appears twice, once as a SizeConstraint built from INTEGER bounds and
        // once as Bounds built from Long values, so changing the limit means editing both.
        c_typeinfo = new ContainerInfo(
                new Tags(new short[] { 0x10 }, new XTags(0, null, "MLExpansionHistory", null)),
                new QName("eldelor.pkix1.extendedsecurityservices", "MLExpansionHistory"),
                new QName("ExtendedSecurityServices", "MLExpansionHistory"), 0x12,
                new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),
                        new INTEGER(64), 0))),
                new Bounds(new Long(1L), new Long(64L)), new TypeInfoRef(
                        new QName("eldelor.pkix1.extendedsecurityservices", "MLData")));
    }
}
