/*
 * Models an ASN.1 SEQUENCE OF object identifiers, named TypesOfCheck, as a typed wrapper around
 * the inherited list storage. Each add, set, get, insert and remove call is synchronized on the
 * instance and delegates to the superclass, narrowing the element type to ObjectID. createInstance
 * gives the runtime an empty ObjectID whenever it needs a new element, and c_typeinfo declares the
 * tag and a size constraint of at least one element.
 */
package eldelor.pkix1.scvp;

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

import eldelor.pkix1.pkcs_12.ObjectID;

public class TypesOfCheck
    extends SequenceOf
{
    // Constructor
    public TypesOfCheck ()
    {
    } // TypesOfCheck ()

    // Constructor
    public TypesOfCheck (ObjectID[] elements)
    {
        super (elements);
    } // TypesOfCheck (ObjectID[] elements)

    /**
     * All five typed methods lock this instance, so their calls do not interleave with one
     * another.
     */
    public synchronized void add (ObjectID element)
    {
        super.addElement (element);
    } // add (ObjectID element)

    public synchronized void set (ObjectID element, int i)
    {
        super.setElement (element, i);
    } // set (ObjectID element, int i)

    public synchronized ObjectID get (int i)
    {
        // The value from getElement is cast to ObjectID. Elements stored through add, set and
        // insert are always ObjectID, so the cast holds for them.
        return ((ObjectID) super.getElement (i));
    } // get (int i)

    public synchronized void insert (ObjectID element, int i)
    {
        super.insertElement (element, i);
    } // insert (ObjectID element, int i)

    public synchronized void remove (ObjectID element)
    {
        super.removeElement (element);
    } // remove (ObjectID element)

    public AbstractData createInstance ()
    {
        // A new empty ObjectID on each call, never a shared one.
        return (new ObjectID ());
    } // createInstance ()

    public TypeInfo getTypeInfo ()
    {
        return (c_typeinfo);
    } // getTypeInfo ()

    /**
     * Returns the shared descriptor: tag 16 (SEQUENCE), element type ObjectID, and a size
     * constraint with lower bound 1 and no upper bound, so an empty list does not meet it.
     */
    public static TypeInfo getStaticTypeInfo ()
    {
        return (c_typeinfo);
    } // getStaticTypeInfo ()

    /*----------------------------------- private -----------------------------------*/

    private final static ContainerInfo c_typeinfo =
        new ContainerInfo (
            new Tags (new short[] {16}, new XTags (0, null, "TypesOfCheck", null)),
            new QName ("eldelor.pkix1.scvp", "TypesOfCheck"),
            new QName ("SCVP", "TypesOfCheck"),
            18,
            new SizeConstraint (new ValueRangeConstraint (new AbstractBounds (new INTEGER (1), null, 0))),
            new Bounds (new Long (1), null),
            new TypeInfoRef (new QName ("eldelor.pkix1.pkcs_12", "ObjectID"))
        );

} // class TypesOfCheck
