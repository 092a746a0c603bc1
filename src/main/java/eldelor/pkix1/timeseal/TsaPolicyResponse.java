/*
 * Models a policy response as an ASN.1 SET OF TsaPolicyRecord with at least one element.
 * Synchronized typed wrappers delegate to the SetOf base storage, and the static metadata gives
 * the element type and size bounds.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SetOf;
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

public class TsaPolicyResponse extends SetOf {
    /**
     * Size bounds: a lower limit of 1 and no upper limit (null). Elements are referenced by the
     * TsaPolicyRecord type name.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{17}, new XTags(0, null, "TsaPolicyResponse", null)),
            new QName("eldelor.pkix1.timeseal", "TsaPolicyResponse"), new QName("TimeSeal", "TsaPolicyResponse"), 18, new SizeConstraint(
            new ValueRangeConstraint(new AbstractBounds(new INTEGER(
            1), null, 0))), new Bounds(Long.valueOf(1L), null), new TypeInfoRef(new QName(
            "eldelor.pkix1.timeseal", "TsaPolicyRecord")));

    public TsaPolicyResponse() {
    }

    public TsaPolicyResponse(TsaPolicyRecord[] records) {
        super(records);
    }

    /**
     * Synchronized like every typed wrapper here, so concurrent edits of one response are
     * serialized on this object.
     */
    public synchronized void add(TsaPolicyRecord record) {
        super.addElement(record);
    }

    public synchronized void set(TsaPolicyRecord record, int index) {
        super.setElement(record, index);
    }

    /**
     * The cast fails with ClassCastException if a foreign element was added through the base
     * class.
     */
    public synchronized TsaPolicyRecord get(int index) {
        return (TsaPolicyRecord) super.getElement(index);
    }

    public synchronized void insert(TsaPolicyRecord record, int index) {
        super.insertElement(record, index);
    }

    public synchronized void remove(TsaPolicyRecord record) {
        super.removeElement(record);
    }

    /**
     * Element factory: returns a new empty TsaPolicyRecord each call.
     */
    public AbstractData createInstance() {
        return new TsaPolicyRecord();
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
}
