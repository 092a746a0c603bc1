/*
 * Represents an ordered ASN.1 SEQUENCE OF RelativeDistinguishedName values, with the elements kept
 * in storage inherited from SequenceOf. The typed add, set, get, insert and remove methods narrow
 * the element type and delegate to the base class. createInstance supplies a new element whenever
 * decoding needs one.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class RDNSequence extends SequenceOf {

    public RDNSequence() {
        super();
    }

    public RDNSequence(RelativeDistinguishedName[] elements) {
        super(elements);
    }

    /**
     * Each wrapper is synchronized on this object, so typed calls on the same instance do not
     * interleave.
     */
    public synchronized void add(RelativeDistinguishedName aVal) {
                super.addElement(aVal);
    }

    public synchronized void set(RelativeDistinguishedName aVal, int ndx) {
                super.setElement(aVal, ndx);
    }

    /**
     * Casts the stored element; any index range checking is left to the base getElement.
     */
    public synchronized RelativeDistinguishedName get(int ndx) {
                return (RelativeDistinguishedName)super.getElement(ndx);
    }

    public synchronized void insert(RelativeDistinguishedName aVal, int ndx) {
         super.insertElement(aVal, ndx);
    }

    public synchronized void remove(RelativeDistinguishedName aVal) {
        super.removeElement(aVal);
    }

    /**
     * Gives the runtime an empty RelativeDistinguishedName to fill for each decoded element.
     */
    public AbstractData createInstance()
    {
        return new RelativeDistinguishedName();
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Container metadata with SEQUENCE tag 16 that records no size constraint or bounds for the
     * element list.
     */
    private static final ContainerInfo c_typeinfo = 
        new ContainerInfo(
                new Tags(new short[] {16}, new XTags(0, null, "RDNSequence", null)),
                new QName("eldelor.pkix1.pkix1explicit88","RDNSequence"),
                new QName("PKIX1Explicit88","RDNSequence"),
                18,
                null,
                null,
                new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","RelativeDistinguishedName")));
}
