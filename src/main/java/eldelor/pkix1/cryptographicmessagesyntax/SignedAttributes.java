/*
 * Models SignedAttributes as an ASN.1 SET OF Attribute elements. Typed wrappers over the inherited
 * SetOf methods add, replace, read, insert and remove elements, and c_typeinfo records the element
 * type and a size bound of at least one element with no upper limit.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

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

import eldelor.pkix1.pkix1explicit88.Attribute;

public class SignedAttributes extends SetOf
{
    public SignedAttributes() {
    }

    public SignedAttributes(Attribute[] elements) {
        super(elements);
    }

    /**
     * Each wrapper is synchronized on this instance and only narrows the base method to Attribute;
     * index checks and the handling of a missing element are left to SetOf.
     */
    public synchronized void add(Attribute element) {
        super.addElement(element);
    }

    public synchronized void set(Attribute element, int index) {
        super.setElement(element, index);
    }

    public synchronized Attribute get(int index) {
        return (Attribute) super.getElement(index);
    }

    public synchronized void insert(Attribute element, int index) {
        super.insertElement(element, index);
    }

    public synchronized void remove(Attribute element) {
        super.removeElement(element);
    }

    /**
     * Supplies a fresh empty Attribute, the element type named in c_typeinfo.
     */
    public AbstractData createInstance() {
        return new Attribute();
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

    /**
     * The size constraint and Bounds both set a lower limit of 1 and leave the upper limit null,
     * so an empty set falls outside the declared size.
     */
    private static final ContainerInfo c_typeinfo = 
        new ContainerInfo(
            new Tags(new short[] {17}, new XTags(0,null, "SignedAttributes", null)),new QName("eldelor.pkix1.cryptographicmessagesyntax",
            "SignedAttributes"), new QName("CryptographicMessageSyntax",
            "SignedAttributes"),
            18,
            new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null,0))), new Bounds(new Long(1), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Attribute")));
}
