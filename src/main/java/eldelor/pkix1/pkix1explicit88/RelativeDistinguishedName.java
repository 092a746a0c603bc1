/*
 * Represents an ASN.1 SET OF AttributeTypeAndValue that must hold at least one element, stored by
 * the inherited SetOf. Typed, synchronized wrappers narrow the element type and delegate to the
 * base class. createInstance gives the runtime a fresh element while decoding.
 */
package eldelor.pkix1.pkix1explicit88;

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

public class RelativeDistinguishedName extends SetOf {

    public RelativeDistinguishedName() {
        super();
    }

    public RelativeDistinguishedName(AttributeTypeAndValue[] elements) {
        super(elements);
    }

    /**
     * Neither add nor remove checks the size minimum itself; that limit is recorded in c_typeinfo.
     */
    public synchronized void add(AttributeTypeAndValue aVal) {
                super.addElement(aVal);
    }

    public synchronized void set(AttributeTypeAndValue aVal, int ndx) {
                super.setElement(aVal, ndx);
    }

    /**
     * Casts the element found at ndx; range handling belongs to the base getElement.
     */
    public synchronized AttributeTypeAndValue get(int ndx) {
                return (AttributeTypeAndValue)super.getElement(ndx);
    }

    public synchronized void insert(AttributeTypeAndValue aVal, int ndx) {
         super.insertElement(aVal, ndx);
    }

    public synchronized void remove(AttributeTypeAndValue aVal) {
        super.removeElement(aVal);
    }

    /**
     * Supplies an empty AttributeTypeAndValue for the decoder to fill for each member of the set.
     */
    public AbstractData createInstance()
    {
        return new AttributeTypeAndValue();
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Tag 17 is the universal SET tag. The SizeConstraint has a lower bound of 1 and a null upper
     * bound, and Bounds repeats the same range. One element is therefore the smallest valid size,
     * with no maximum, so a value emptied by remove falls below the limit.
     */
    private static final ContainerInfo c_typeinfo = 
        new ContainerInfo(
                new Tags(new short[] {17}, new XTags(0, null, "RelativeDistinguishedName", null)),
                new QName("eldelor.pkix1.pkix1explicit88","RelativeDistinguishedName"),
                new QName("PKIX1Explicit88","RelativeDistinguishedName"),
                18,
                new SizeConstraint(
                    new ValueRangeConstraint(
                        new AbstractBounds(
                            new INTEGER(1), null, 0))),
                new Bounds(new Long((long)1),null),
                new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","AttributeTypeAndValue")));
}
