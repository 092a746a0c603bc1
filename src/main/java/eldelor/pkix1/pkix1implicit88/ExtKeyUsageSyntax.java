/*
 * Holds an ordered list of KeyPurposeId values as an ASN.1 sequence-of, with typed wrappers that
 * cast to and from the untyped element methods of SequenceOf. Each wrapper is synchronized on the
 * list instance, so callers of these wrappers take turns. createInstance supplies an empty
 * KeyPurposeId for each new element, and the metadata requires at least one element with no upper
 * limit.
 */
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

public class ExtKeyUsageSyntax extends SequenceOf
{
    public ExtKeyUsageSyntax()
    {
    }

    public ExtKeyUsageSyntax(KeyPurposeId akeypurposeid[])
    {
        super(akeypurposeid);
    }

    public synchronized void add(KeyPurposeId keypurposeid)
    {
        super.addElement(keypurposeid);
    }

    public synchronized void set(KeyPurposeId keypurposeid, int i)
    {
        super.setElement(keypurposeid, i);
    }

    public synchronized KeyPurposeId get(int i)
    {
        // The cast holds for elements stored through the typed constructor and the add, set and
        // insert methods.
        return (KeyPurposeId)super.getElement(i);
    }

    public synchronized void insert(KeyPurposeId keypurposeid, int i)
    {
        super.insertElement(keypurposeid, i);
    }

    public synchronized void remove(KeyPurposeId keypurposeid)
    {
        super.removeElement(keypurposeid);
    }

    public AbstractData createInstance()
    {
        return new KeyPurposeId();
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
     * Reports true so the type counts as a PDU in its own right.
     */
    public boolean isPDU()
    {
        return true;
    }

    /**
     * The size bound has a lower limit of 1 and no upper limit. Elements resolve to the
     * KeyPurposeId type by qualified name instead of embedded metadata.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {
        16
    }, new XTags(0, null, "ExtKeyUsageSyntax", null)), new QName("eldelor.pkix1.pkix1implicit88", "ExtKeyUsageSyntax"), new QName("PKIX1Implicit88", "ExtKeyUsageSyntax"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1L), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "KeyPurposeId")));
}
