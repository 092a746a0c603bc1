/*
 * Keeps an unordered ASN.1 SET OF ExtensionAttribute values behind typed, synchronized wrappers
 * over the base list operations. The static info records the SET tag and a size of 1 to 256
 * elements. The wrappers place no limit on the count themselves and leave that bound to the
 * metadata. createInstance supplies an empty member of the type named in info.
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

public class ExtensionAttributes extends SetOf  {


    public ExtensionAttributes()
    {
    }

    /**
     * Hands the array to the base class, which holds the elements.
     */
    public ExtensionAttributes(ExtensionAttribute[] components_in) 
    {
        super(components_in );
    } // End of explicit values creator.

    /**
     * Each wrapper locks this object and narrows the element type to ExtensionAttribute before
     * delegating to the base class.
     */
    public synchronized void add(ExtensionAttribute component)
    {
        super.addElement(component);
    }

    public synchronized void set(ExtensionAttribute component, int atIndex)
    {
        super.setElement(component, atIndex);
    }

    /**
     * Casts the stored element. Any index check is whatever the base getElement applies.
     */
    public synchronized ExtensionAttribute get(int atIndex)
    {
        return (ExtensionAttribute)super.getElement(atIndex);
    }

    public synchronized void insert(ExtensionAttribute component, int atIndex)
    {
        super.insertElement(component, atIndex);
    }

    public synchronized void remove(ExtensionAttribute component)
    {
        super.removeElement(component);
    }

    /**
     * Supplies an empty element of the member type that info names.
     */
    public AbstractData createInstance()
    {
        return new ExtensionAttribute();
    } 

    // ASN.1 metadata: SET OF ExtensionAttribute with 1..256 elements
    private static final ContainerInfo info = new ContainerInfo(
        new Tags(new short[]{0x0011}, new XTags(0, null, "ExtensionAttributes", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "ExtensionAttributes"),
        new QName("PKIX1Explicit88", "ExtensionAttributes"),
        18,
        new SizeConstraint(new ValueRangeConstraint(
                new AbstractBounds(
                    new INTEGER(1L), 
                new INTEGER(256L),
                0))),
        new Bounds(
            Long.valueOf(1L), 
            Long.valueOf(256L)),
        new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "ExtensionAttribute"))
    );

    public TypeInfo getTypeInfo()
    {
        return info;
    }
     
    static public TypeInfo getStaticTypeInfo()
    {
        return info;
    }

} // End of class
