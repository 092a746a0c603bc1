/*
 * Represents an ASN.1 SEQUENCE OF AccessDescription values. The inherited SequenceOf storage holds
 * the elements, and the synchronized typed wrappers cast values to and from AccessDescription. The
 * static ContainerInfo gives the SEQUENCE tag, the element type and a size constraint of at least
 * one element. createInstance supplies a new empty AccessDescription as the element object for the
 * inherited code.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.TypeInfo;

/*
 * ASN.1 type PKIX1Implicit88.SubjectInfoAccessSyntax.
 */
public class SubjectInfoAccessSyntax extends SequenceOf
{
    // Constructors
    public SubjectInfoAccessSyntax ()
    {
        super ();
    }

    public SubjectInfoAccessSyntax (AccessDescription[] data)
    {
        super (data);
    } 

    // Accessor methods 
    public synchronized void add (AccessDescription element)
    {
        super.addElement (element); 
    }

    public synchronized void set (AccessDescription element, int index)
    {
        super.setElement (element, index); 
    }

    public synchronized AccessDescription get (int index)
    {
        return (AccessDescription)super.getElement (index);
    }

    public synchronized void insert (AccessDescription element, int index)
    {
        super.insertElement (element, index);
    }

    public synchronized void remove (AccessDescription element)
    {
        super.removeElement (element);
    }

    public AbstractData createInstance ()
    {
        return new AccessDescription();
    }

    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }

    public boolean isPDU ()
    {
        return true;
    }

    /**
     * Tag 0x0010 is the universal SEQUENCE tag. The size constraint has a lower bound of 1 and a
     * null upper bound, so an empty list falls outside the declared size while any longer list
     * fits.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo (
            new com.oss.metadata.Tags (new short []{0x0010},
                new com.oss.metadata.XTags(0, null, "SubjectInfoAccessSyntax", null)),
            new com.oss.metadata.QName ("eldelor.pkix1.pkix1implicit88", "SubjectInfoAccessSyntax"),
            new com.oss.metadata.QName ("PKIX1Implicit88", "SubjectInfoAccessSyntax"),
            18 /*concreteType*/, 
            new com.oss.metadata.SizeConstraint (
                new com.oss.metadata.ValueRangeConstraint (
                    new com.oss.metadata.AbstractBounds (new com.oss.asn1.INTEGER(1), null, 0))),
            new com.oss.metadata.Bounds (new Long (1), null),
            new com.oss.metadata.TypeInfoRef (
                new com.oss.metadata.QName (
                    "eldelor.pkix1.pkix1implicit88", "AccessDescription")));
}
