/*
 * Holds an ordered, typed list of CTLPurposeId values, along with the metadata that describes it
 * as an ASN.1 SEQUENCE OF that must have at least one element. The typed add, set, get, insert and
 * remove calls forward to the untyped SequenceOf element methods. createInstance supplies fresh
 * CTLPurposeId elements, and both type-info accessors return c_typeinfo.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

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

public class SubjectUsage extends SequenceOf {

    public SubjectUsage() {

    }

    public SubjectUsage(CTLPurposeId[] pArray) {
        super(pArray);
    }


    public synchronized void add(CTLPurposeId p) {
        super.addElement(p);
    }


    public synchronized void set(CTLPurposeId p, int i) {
        super.setElement(p, i);
    }


    /**
     * The cast assumes the slot holds a CTLPurposeId; anything else placed there through the
     * untyped superclass methods would throw ClassCastException here.
     */
    public synchronized CTLPurposeId get(int i) {
        return (CTLPurposeId) super.getElement(i);
    }


    public synchronized void insert(CTLPurposeId p, int i) {
        super.insertElement(p, i);
    }


    public synchronized void remove(CTLPurposeId p) {
        super.removeElement(p);
    }

    public AbstractData createInstance() {
        return new CTLPurposeId();
    }

    /**
     * Tag 16 is the ASN.1 universal SEQUENCE tag, and the size constraint and bounds each set a
     * minimum of 1 with no upper limit.
     */
    private static final ContainerInfo c_typeinfo =
            new ContainerInfo(
                    new Tags(new short[]{16},
                            new XTags(0, null, "SubjectUsage", null)),
                    new QName("eldelor.pkix1.cryptographicmessagesyntax", "SubjectUsage"),
                    new QName("CryptographicMessageSyntax", "SubjectUsage"),
                    18,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
                    new Bounds(new Long(1), null),
                    new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "CTLPurposeId"))
            );


    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
