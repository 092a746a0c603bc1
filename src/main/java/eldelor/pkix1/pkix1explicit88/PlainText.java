/*
 * Represents an ASN.1 SEQUENCE OF OCTET STRING that must hold at least one element and has no
 * upper limit. Typed wrappers narrow SequenceOf's generic element methods to OctetString, and each
 * wrapper is synchronized on the instance. createInstance supplies a fresh empty OctetString, the
 * one element type.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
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

public class PlainText extends SequenceOf {

    /**
     * Tag 16 is the universal SEQUENCE tag. The size range runs from 1 with a null upper bound,
     * meaning no maximum, so a PlainText with zero elements falls outside it.
     */
    private static final ContainerInfo c_typeinfo =
        new ContainerInfo(
                new Tags(new short[]{16}, new XTags(0, null, "PlainText", null)),
                new QName("eldelor.pkix1.pkix1explicit88", "PlainText"),
                new QName("PKIX1Explicit88", "PlainText"),
                18,
                new SizeConstraint(
                        new ValueRangeConstraint(
                                new AbstractBounds(
                                        new INTEGER(1),
                                        null,
                                        0))),
                new Bounds(new Long(1), null),
                new TypeInfoRef(new QName("com.oss.asn1", "OctetString")));

    public PlainText() {
    }

    /**
     * Passes the array to SequenceOf as the initial elements.
     */
    public PlainText(OctetString[] octetstrings) {
        super(octetstrings);
    }

    public boolean isPDU() {
        return true;
    }

    /**
     * Synchronized on this object, so add, set, get, insert and remove calls on one PlainText run
     * one at a time.
     */
    public synchronized void add(OctetString octetstring) {
        super.addElement(octetstring);
    }

    public synchronized void set(OctetString octetstring, int n) {
        super.setElement(octetstring, n);
    }

    public synchronized OctetString get(int n) {
        return (OctetString) super.getElement(n);
    }

    public synchronized void insert(OctetString octetstring, int n) {
        super.insertElement(octetstring, n);
    }

    public synchronized void remove(OctetString octetstring) {
        super.removeElement(octetstring);
    }

    /**
     * Takes no index, because every element has the same type; this differs from the per-field
     * createInstance of SET types.
     */
    public AbstractData createInstance() {
        return new OctetString();
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
