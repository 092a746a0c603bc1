/*
 * Models an ASN.1 SEQUENCE OF TeletexDomainDefinedAttribute that holds 1 to 4 elements, built on
 * the runtime's SequenceOf container. The metadata names the element type by QName. createInstance
 * supplies a new empty element whenever the runtime needs one. The typed methods wrap the
 * inherited element operations and cast on read, and the type is marked as a PDU.
 */
package eldelor.pkix1.pkix1explicit88;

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

public class TeletexDomainDefinedAttributes extends SequenceOf {

    /**
     * The element type is referenced by its qualified name rather than embedded. This QName must
     * therefore match the name in TeletexDomainDefinedAttribute's own metadata.
     */
    private static final ContainerInfo c_typeinfo  = new ContainerInfo(
        new Tags(new short[] {16}, new XTags(0, null, "TeletexDomainDefinedAttributes", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "TeletexDomainDefinedAttributes"),
        new QName("PKIX1Explicit88", "TeletexDomainDefinedAttributes"),
        18,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                    new INTEGER(1), new INTEGER(4), 0))),
        new Bounds(new Long(1), new Long(4)),
            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "TeletexDomainDefinedAttribute"))
    );

    // AbstractCollection methods

    public AbstractData createInstance() {
        // Both components of the new element are null until a setter or initComponents fills them.
        return new TeletexDomainDefinedAttribute();
    }


    // AbstractVector type-specific methods

    public TeletexDomainDefinedAttributes() { }

    public TeletexDomainDefinedAttributes(TeletexDomainDefinedAttribute [] arr) {
        super(arr);
    }

    /**
     * Synchronized like the other typed accessors. Nothing here enforces the limit of four
     * elements, which exists only in the metadata.
     */
    public synchronized void add(TeletexDomainDefinedAttribute obj) {
        super.addElement(obj);
    }

    public synchronized void set(TeletexDomainDefinedAttribute obj, int i) {
        super.setElement(obj, i);
    }

    public synchronized TeletexDomainDefinedAttribute get(int i) {
        // The cast is valid because the typed add, set, insert and constructor accept only
        // TeletexDomainDefinedAttribute.
        return (TeletexDomainDefinedAttribute) super.getElement (i);
    }

    public synchronized void insert(TeletexDomainDefinedAttribute obj, int i) {
        super.insertElement(obj, i);
    }

    public synchronized void remove(TeletexDomainDefinedAttribute obj) {
        super.removeElement(obj);
    }


    // AbstractData methods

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
