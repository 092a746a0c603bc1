/*
 * Wraps a SET OF Attribute values that is declared to hold one or more entries. Its typed add,
 * set, get, insert and remove methods synchronize on this instance and pass through to SetOf.
 * createInstance builds empty Attribute elements, and getTypeInfo and getStaticTypeInfo share
 * c_typeinfo.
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

public class UnsignedAttributes extends SetOf {

    public UnsignedAttributes() {

    }

    public UnsignedAttributes(Attribute[] pArray) {
        super(pArray);
    }


    public synchronized void add(Attribute p) {
        super.addElement(p);
    }


    public synchronized void set(Attribute p, int i) {
        super.setElement(p, i);
    }


    /**
     * Casts the element at index i to Attribute; the typed setters keep that cast valid.
     */
    public synchronized Attribute get(int i) {
        return (Attribute) super.getElement(i);
    }


    public synchronized void insert(Attribute p, int i) {
        super.insertElement(p, i);
    }


    public synchronized void remove(Attribute p) {
        super.removeElement(p);
    }

    public AbstractData createInstance() {
        return new Attribute();
    }

    /**
     * Uses SET tag 17 with a size range from 1 up to no limit, declared twice: once as a
     * SizeConstraint on INTEGER bounds and once as Long Bounds.
     */
    private static final ContainerInfo c_typeinfo =
            new ContainerInfo(
                    new Tags(new short[]{17},
                            new XTags(0, null, "UnsignedAttributes", null)),
                    new QName("eldelor.pkix1.cryptographicmessagesyntax", "UnsignedAttributes"),
                    new QName("CryptographicMessageSyntax", "UnsignedAttributes"),
                    18,
                    new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
                    new Bounds(new Long(1), null),
                    new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Attribute"))
            );


    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
