/*
 * Holds an ordered, growable collection of CertReqMsg requests that can be encoded or decoded as a
 * top-level unit. Each typed method locks the instance and forwards to the matching untyped
 * SequenceOf operation, doing the cast for callers. createInstance tells the collection which
 * element type to build.
 */
package eldelor.pkix1.pkixcrmf;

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

public class CertReqMessages extends SequenceOf
{
    /**
     * Declares a size of at least one element with no upper bound, so an empty collection does not
     * meet the type; elements are described by reference to CertReqMsg by name.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[]{16}, new XTags(0, null, "CertReqMessages", null)), new QName("eldelor.pkix1.pkixcrmf", "CertReqMessages"), new QName("PKIXCRMF", "CertReqMessages"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1), null), new TypeInfoRef(new QName("eldelor.pkix1.pkixcrmf", "CertReqMsg")));

    public CertReqMessages()
    {
    }

    public CertReqMessages(CertReqMsg[] pValue)
    {
        super(pValue);
    }

    /**
     * Add an element to the collection.
     */
    public synchronized void add(CertReqMsg pElement)
    {
        // Synchronizing each wrapper on this object stops single calls from interleaving, but a
        // sequence of calls, such as get then set, is not atomic as a whole.
        addElement(pElement);
    }

    /**
     * Replace an element in the collection.
     */
    public synchronized void set(CertReqMsg pElement, int pIndex)
    {
        setElement(pElement, pIndex);
    }

    /**
     * Get an element from the collection.
     */
    public synchronized CertReqMsg get(int pIndex)
    {
        // The cast expects every element to be a CertReqMsg; an element of another type added
        // through the untyped inherited methods would throw ClassCastException here.
        return (CertReqMsg) getElement(pIndex);
    }

    /**
     * Insert an element in the collection.
     */
    public synchronized void insert(CertReqMsg pElement, int pIndex)
    {
        insertElement(pElement, pIndex);
    }

    /**
     * Remove an element from the collection.
     */
    public synchronized void remove(CertReqMsg pElement)
    {
        removeElement(pElement);
    }

    /**
     * Supplies a fresh empty CertReqMsg whenever the collection needs a new element of its
     * declared type.
     */
    public AbstractData createInstance()
    {
        return new CertReqMsg();
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

}
