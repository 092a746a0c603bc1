/*
 * Holds an ordered ASN.1 SEQUENCE OF Extension entries behind typed, synchronized wrappers over
 * the base list operations. The static info gives the SEQUENCE tag and a size constraint of at
 * least one entry. A null upper value leaves the count without a maximum. createInstance supplies
 * an empty Extension as the element type.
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

public class Extensions extends SequenceOf  {


    public Extensions()
    {
    }

    /**
     * Passes the array to the base class, which holds the entries.
     */
    public Extensions( eldelor.pkix1.pkix1explicit88.Extension[] components_in) 
    {
        super(components_in );
    } // End of explicit values creator.

    /**
     * Each wrapper locks this object, so add, set, get, insert and remove calls on one list run
     * one at a time.
     */
    public synchronized void add(Extension component)
    {
        super.addElement(component);
    }

    public synchronized void set(Extension component, int atIndex)
    {
        super.setElement(component, atIndex);
    }

    /**
     * Casts the stored element to Extension.
     */
    public synchronized Extension get(int atIndex)
    {
        return (Extension)super.getElement(atIndex);
    }

    public synchronized void insert(Extension component, int atIndex)
    {
        super.insertElement(component, atIndex);
    }

    public synchronized void remove(Extension component)
    {
        super.removeElement(component);
    }

    /**
     * Returns an empty Extension, the element type named in info.
     */
    public AbstractData createInstance()
    {
        return new Extension();
    } 

    // ASN.1 metadata: SEQUENCE OF Extension with at least one element
    private static final ContainerInfo info = new ContainerInfo(
        new Tags(new short[]{0x0010}, new XTags(0, null, "Extensions", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "Extensions"),
        new QName("PKIX1Explicit88", "Extensions"),
        18,
        new SizeConstraint(new ValueRangeConstraint(
                new AbstractBounds(
                    new INTEGER(1L), 
                null,
                0))),
        new Bounds(
            Long.valueOf(1L), 
            null),
        new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Extension"))
    );

    /**
     * Returns the metadata carrying the at-least-one size rule.
     */
    public TypeInfo getTypeInfo()
    {
        return info;
    }
     
    static public TypeInfo getStaticTypeInfo()
    {
        return info;
    }

} // End of class
