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
* Class definition for AuthorityInfoAccessSyntax Type 
*/
public class AuthorityInfoAccessSyntax
    extends SequenceOf
{
    /**
     * SEQUENCE OF AccessDescription with a lower size bound of 1 and no upper bound (null). A list
     * of one or more entries fits, while an empty list falls outside the constraint.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(
            new short [] {0x10},
            new XTags(
                0,
                null,
                "AuthorityInfoAccessSyntax",
                null)),
        new QName(
            "eldelor.pkix1.pkix1implicit88",
            "AuthorityInfoAccessSyntax"),
        new QName(
            "PKIX1Implicit88",
            "AuthorityInfoAccessSyntax"),
        18,
        new SizeConstraint(
            new ValueRangeConstraint(
                new AbstractBounds(
                    new INTEGER(1),
                    null,
                    0))),
        new Bounds(
            new Long(1L),
            null),
        new TypeInfoRef(
            new QName(
                "eldelor.pkix1.pkix1implicit88",
                "AccessDescription")));

    /**
    * Constructor
    */
    public AuthorityInfoAccessSyntax()
    {
    } // AuthorityInfoAccessSyntax()

    /**
    * Constructor
    */
    public AuthorityInfoAccessSyntax(AccessDescription [] values)
    {
        super(values);
    } // AuthorityInfoAccessSyntax(AccessDescription [])





    /**
    * Add an AccessDescription to the vector
    */
    public synchronized void add(AccessDescription value)
    {
        // These typed wrappers synchronize on this instance, so they do not interleave with one
        // another. Calls made straight to the inherited element methods take no lock from this
        // class.
        super.addElement(value);
    } // add()

    /**
    * Sets an AccessDescription at the specified index in the vector
    */
    public synchronized void set(AccessDescription value, int index)
    {
        super.setElement(value, index);
    } // set()

    /**
    * Gets an AccessDescription at the specified index in the vector
    */
    public synchronized AccessDescription get(int index)
    {
        // The cast throws ClassCastException if the element stored at index is not an
        // AccessDescription.
        return (AccessDescription)super.getElement(index);
    } // get()

    /**
    * Inserts an AccessDescription at the specified index in the vector
    */
    public synchronized void insert(AccessDescription value, int index)
    {
        super.insertElement(value, index);
    } // insert()

    /**
    * Removes an AccessDescription from the vector
    */
    public synchronized void remove(AccessDescription value)
    {
        super.removeElement(value);
    } // remove()

    /**
     * Element factory for this list; it always returns a new, empty AccessDescription.
     */
    public AbstractData createInstance()
    {
        return new AccessDescription();
    } // createInstance()


    /**
    * Polymorphic access to runtime type information for this class
    *
    * @return TypeInfo or subclass corresponding to this instance resolved
    *		  at run-time.
    */
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    } // getTypeInfo()

    /**
    * Static access to runtime type information for this class
    *
    * @return TypeInfo
    */
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    } // getStaticTypeInfo()

    /**
    * Return true if this class is instantiable outside of a module
    * wrapper
    */
    public boolean isPDU()
    {
        // Reported as a PDU, so the list can be encoded or decoded on its own.
        return true;
    } // isPDU()



} // end AuthorityInfoAccessSyntax
