/*
 * Models a search response as an ASN.1 SET OF RemoteTstSearchRecord elements with at least one
 * element. Typed, synchronized wrappers cast to and from the element storage of the SetOf base
 * class. The static metadata fixes the element type and the size bounds used for encoding and
 * decoding.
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

public class RemoteTstSearchResponse extends SetOf {
    /**
     * The size constraint and Bounds give a lower limit of 1 and no upper limit (null). The
     * element type is named as RemoteTstSearchRecord by reference.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{17}, new XTags(0, null, "RemoteTstSearchResponse", null)),
            new QName("eldelor.pkix1.timeseal", "RemoteTstSearchResponse"), new QName("TimeSeal", "RemoteTstSearchResponse"), 18, new SizeConstraint(
            new ValueRangeConstraint(new AbstractBounds(new INTEGER(
            1), null, 0))), new Bounds(Long.valueOf(1L), null), new TypeInfoRef(new QName(
            "eldelor.pkix1.timeseal", "RemoteTstSearchRecord")));

    public RemoteTstSearchResponse() {
    }

    /**
     * Passes the array to SetOf as the initial elements.
     */
    public RemoteTstSearchResponse(RemoteTstSearchRecord[] records) {
        super(records);
    }

    /**
     * Synchronized on this object, like the other typed wrappers, so calls on one response do not
     * interleave.
     */
    public synchronized void add(RemoteTstSearchRecord record) {
        super.addElement(record);
    }

    public synchronized void set(RemoteTstSearchRecord record, int index) {
        super.setElement(record, index);
    }

    /**
     * The cast throws ClassCastException if a non-record element was stored through the untyped
     * base methods.
     */
    public synchronized RemoteTstSearchRecord get(int index) {
        return (RemoteTstSearchRecord) super.getElement(index);
    }

    public synchronized void insert(RemoteTstSearchRecord record, int index) {
        super.insertElement(record, index);
    }

    public synchronized void remove(RemoteTstSearchRecord record) {
        super.removeElement(record);
    }

    /**
     * Element factory: returns a fresh empty record each call.
     */
    public AbstractData createInstance() {
        return new RemoteTstSearchRecord();
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns true so the runtime treats this type as a top-level message.
     */
    public boolean isPDU() {
        return true;
    }
}
