/*
 * Holds an ordered list of GeneralName choices as an ASN.1 sequence-of, with synchronized typed
 * wrappers over the element methods of SequenceOf. createInstance supplies an empty GeneralName
 * for each new element, and the metadata requires at least one element with no upper bound. Unlike
 * GeneralName and ExtKeyUsageSyntax, it does not override isPDU, so it keeps whatever SequenceOf
 * reports.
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

public class GeneralNames extends SequenceOf
{
    public GeneralNames()
    {
    }

    public GeneralNames(GeneralName agenericname[])
    {
        super(agenericname);
    }

    public synchronized void add(GeneralName generalname)
    {
        super.addElement(generalname);
    }

    public synchronized void set(GeneralName generalname, int i)
    {
        super.setElement(generalname, i);
    }

    /**
     * Returns the element at index i cast to GeneralName. Each element is itself a choice, so
     * callers use its has methods to learn which kind of name it holds.
     */
    public synchronized GeneralName get(int i)
    {
        return (GeneralName)super.getElement(i);
    }

    public synchronized void insert(GeneralName generalname, int i)
    {
        super.insertElement(generalname, i);
    }

    public synchronized void remove(GeneralName generalname)
    {
        super.removeElement(generalname);
    }

    public AbstractData createInstance()
    {
        return new GeneralName();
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
     * The element type is named by qualified name instead of embedded, so the list relies on
     * GeneralName's own metadata for its elements.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {
        16
    }, new XTags(0, null, "GeneralNames", null)), new QName("eldelor.pkix1.pkix1implicit88", "GeneralNames"), new QName("PKIX1Implicit88", "GeneralNames"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1L), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")));
}
