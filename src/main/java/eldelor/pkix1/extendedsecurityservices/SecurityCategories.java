/*
 * Models an ASN.1 SET OF SecurityCategory values on top of the library's SetOf container. The
 * static ContainerInfo supplies this type's metadata: the universal SET tag 0x11, a declared size
 * range of 1 to 64 elements, and a reference to SecurityCategory as the element type. The typed
 * methods only cast and delegate to SetOf's element operations. createInstance supplies a fresh
 * SecurityCategory whenever an element object is needed.
 */
package eldelor.pkix1.extendedsecurityservices;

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

public class SecurityCategories
extends SetOf {

    /**
     * Shared by every instance. The size bound appears twice, once as a constraint object and once
     * as plain Long bounds, and both run from 1 to 64.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
       /* m_tags */          new Tags(new short[] {0x11},
                              new XTags((short)(0), null, "SecurityCategories", null)),
       /* m_class */         new QName("eldelor.pkix1.extendedsecurityservices", "SecurityCategories"),
       /* m_orig_qname */    new QName("ExtendedSecurityServices", "SecurityCategories"),
       /* m_asn1_type */     18,
       /* m_constraints */   new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(64), 0))),
       /* m_constraint */    new Bounds(new Long(1), new Long(64)),
       /* m_elementInfo */   new TypeInfoRef(new QName("eldelor.pkix1.extendedsecurityservices", "SecurityCategory")));


    public SecurityCategories() {
        super();
    }

    public SecurityCategories(eldelor.pkix1.extendedsecurityservices.SecurityCategory[] initial) {
        // Passes the array to SetOf as the initial contents.
        super(initial);
    }

// **************************************************************************
// Rule operations
// **************************************************************************

    public synchronized void add(SecurityCategory a) {
        // Each typed operation is synchronized on this instance, so concurrent callers of these
        // wrappers are serialized.
        super.addElement(a);
    }

    public synchronized void set(SecurityCategory a, int index) {
        super.setElement(a, index);
    }

    public synchronized SecurityCategory get(int index) {
        return (SecurityCategory)super.getElement(index);
    }

    public synchronized void insert(SecurityCategory a, int index) {
        super.insertElement(a, index);
    }

    public synchronized void remove(SecurityCategory theElement) {
        super.removeElement(theElement);
    }

    public AbstractData createInstance() {
        return new SecurityCategory();
    }
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
