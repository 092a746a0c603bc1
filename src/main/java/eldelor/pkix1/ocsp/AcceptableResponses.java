package eldelor.pkix1.ocsp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkcs_12.ObjectID;

/**
 * SEQUENCE OF object identifiers. The elements are ObjectID from the pkcs_12 package, and the
 * element TypeInfoRef in c_typeinfo names that same class, so the two must change together.
 */
public class AcceptableResponses extends SequenceOf
{
    // this AcceptableResponses is a SequenceOf ObjectID

    /**
     * Constructor
     */
    public AcceptableResponses()
    {
        super();
    }

    /**
     * Constructor
     * @param array ObjectID array
     */
    public AcceptableResponses(ObjectID[] array)
    {
        super(array);
    }

    /**
     * Adds an ObjectID to the collection of AcceptableResponses.
     * @param val ObjectID value
     */
    public synchronized void add(ObjectID val)
    {
        super.addElement(val);
    }

    /**
     * Sets the ObjectID element in the collection at the
     * specified index.
     * @param val ObjectID value
     * @param idx Index of ObjectID to replace
     */
    public synchronized void set(ObjectID val, int idx)
    {
        super.setElement(val, idx);
    }

    /**
     * Gets the ObjectID element in the collection at the
     * specified index.
     * @param idx Index of ObjectID to get
     * @return  ObjectID value
     */
    public synchronized ObjectID get(int idx)
    {
        // The cast assumes every stored element is an ObjectID. The typed add, set and insert keep
        // that true; an element of another type would surface here as a ClassCastException.
        return (ObjectID)super.getElement(idx);
    }

    /**
     * Inserts the specified ObjectID into the collection at the specified index.
     * @param el ObjectID to insert
     * @param index Insert location
     */
    public synchronized void insert(ObjectID el, int index)
    {
        super.insertElement(el, index);
    }

    /**
     * Removes the specified ObjectID from the collection.
     * @param el ObjectID to remove
     */
    public synchronized void remove(ObjectID el)
    {
        super.removeElement(el);
    }

    /**
     * Abstract function implementation used to instantiate elements
     * in the collection.
     * @return Abstract data entity
     */
    public AbstractData createInstance()
    {
        // Must produce the same class as the element TypeInfoRef below, or the elements created
        // would not match what get() casts to.
        return (AbstractData)new ObjectID();
    }

    /**
     * Returns the compile-time type info for this BaseType.
     * @return Compile-time type information
     */
    public TypeInfo getTypeInfo()
    {
        return (TypeInfo)c_typeinfo;
    }

    /**
     * This version of getTypeInfo() does not require an
     * instance of the original object.
     * @return Compile-time type information
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return (TypeInfo)c_typeinfo;
    }

    /**
     * 0x0010 is the universal SEQUENCE tag, which SEQUENCE OF shares.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
      new Tags(new short[]{0x0010},
        new XTags(0, null, "AcceptableResponses", null)),
      new QName("eldelor.pkix1.ocsp", "AcceptableResponses"),
      new QName("OCSP", "AcceptableResponses"),
      18,
      null,
      null,
      new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")));

    public boolean isPDU() { return true; }
}
