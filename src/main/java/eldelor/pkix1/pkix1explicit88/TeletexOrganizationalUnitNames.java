/*
 * Models an ASN.1 SEQUENCE OF TeletexOrganizationalUnitName with 1 to 4 elements, built on the
 * runtime's SequenceOf container. The element type is named by QName in the metadata, and
 * createInstance supplies empty elements for the runtime. The typed methods wrap the inherited
 * element operations and cast on read, and the type is marked as a PDU.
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

public class TeletexOrganizationalUnitNames extends SequenceOf {

    /**
     * The element type is referenced by qualified name, so this QName must match the one in
     * TeletexOrganizationalUnitName's metadata. Each element keeps its own limit of 1..32
     * characters.
     */
    private static final ContainerInfo c_typeinfo  = new ContainerInfo(
        new Tags(new short[] {16}, new XTags(0, null, "TeletexOrganizationalUnitNames", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "TeletexOrganizationalUnitNames"),
        new QName("PKIX1Explicit88", "TeletexOrganizationalUnitNames"),
        18,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                    new INTEGER(1), new INTEGER(4), 0))),
        new Bounds(new Long(1), new Long(4)),
            new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "TeletexOrganizationalUnitName"))
    );

    // AbstractCollection methods

    public AbstractData createInstance() {
        // Returns an element with no text, which the runtime can then fill.
        return new TeletexOrganizationalUnitName();
    }


    // AbstractVector type-specific methods

    public TeletexOrganizationalUnitNames() { }

    public TeletexOrganizationalUnitNames(TeletexOrganizationalUnitName [] arr) {
        super(arr);
    }

    /**
     * Synchronized like its siblings. A fifth add is not refused here, because the 1..4 bound
     * lives only in the metadata.
     */
    public synchronized void add(TeletexOrganizationalUnitName obj) {
        super.addElement(obj);
    }

    public synchronized void set(TeletexOrganizationalUnitName obj, int i) {
        super.setElement(obj, i);
    }

    public synchronized TeletexOrganizationalUnitName get(int i) {
        // The cast holds because only TeletexOrganizationalUnitName objects reach the list through
        // the typed methods and constructor.
        return (TeletexOrganizationalUnitName) super.getElement (i);
    }

    public synchronized void insert(TeletexOrganizationalUnitName obj, int i) {
        super.insertElement(obj, i);
    }

    public synchronized void remove(TeletexOrganizationalUnitName obj) {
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
