/*
 * Holds a list of GeneralSubtree entries as an ASN.1 SEQUENCE OF whose metadata requires at least
 * one element and sets no upper limit. Typed add, set, get, insert and remove wrap the inherited
 * element methods, and createInstance supplies the element objects. Callers therefore work with
 * GeneralSubtree rather than raw AbstractData.
 */
package eldelor.pkix1.pkix1implicit88;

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
 * SequenceOf GeneralSubtree (SIZE (1..MAX))
 */
public class GeneralSubtrees extends SequenceOf {
    /**
     * The size constraint has a lower bound of 1 and a null upper bound; the wrappers below do no
     * size check of their own, so an empty list can exist in memory.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] {16}, new XTags(0, null, "GeneralSubtrees", null)),
        new QName("eldelor.pkix1.pkix1implicit88", "GeneralSubtrees"),
        new QName("PKIX1Implicit88", "GeneralSubtrees"),
        18,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
        new Bounds(new Long(1L), null),
        new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralSubtree")));

    public GeneralSubtrees() {}

    public GeneralSubtrees(GeneralSubtree[] collection) {
        super(collection);
    }

    /**
     * Each typed wrapper is synchronized on this list object, so calls made through these wrappers
     * do not interleave.
     */
    public synchronized void add(GeneralSubtree element) {
        super.addElement(element);
    }

    public synchronized void set(GeneralSubtree element, int idx) {
        super.setElement(element, idx);
    }

    public synchronized GeneralSubtree get(int idx) {
        return (GeneralSubtree) super.getElement(idx);
    }

    public synchronized void insert(GeneralSubtree element, int idx) {
        super.insertElement(element, idx);
    }

    public synchronized void remove(GeneralSubtree element) {
        super.removeElement(element);
    }

    /**
     * Returns a new empty GeneralSubtree with all three slots null.
     */
    public AbstractData createInstance() {
        return new GeneralSubtree();
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
