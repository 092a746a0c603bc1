/*
 * Holds a collection of VaultSearchDVCRecord values as an ASN.1 SET OF, built on the runtime's
 * SetOf class. The typed add, set, get, insert and remove methods lock this instance and pass
 * through to the matching inherited element methods; get casts its result back to
 * VaultSearchDVCRecord. The static metadata declares a size constraint with a lower bound of 1 and
 * no upper bound, and names VaultSearchDVCRecord as the element type.
 */
package eldelor.pkix1.module;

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

public class VaultSearchDVCResult extends SetOf
{
    /** Default constructor for the object */
    public VaultSearchDVCResult()
    {
        super();
    }

    public VaultSearchDVCResult(VaultSearchDVCRecord[] values)
    {
        super(values);
    }

    /**
     * Each typed wrapper is synchronized on this instance, so two calls through these wrappers on
     * the same object never run at the same time.
     */
    public synchronized void add(VaultSearchDVCRecord value)
    {
        super.addElement(value);
    }

    public synchronized void set(VaultSearchDVCRecord value, int index)
    {
        super.setElement(value, index);
    }

    public synchronized VaultSearchDVCRecord get(int index)
    {
        // The cast throws ClassCastException if the element at the index is not a
        // VaultSearchDVCRecord.
        return (VaultSearchDVCRecord)super.getElement(index);
    }

    public synchronized void insert(VaultSearchDVCRecord value, int index)
    {
        super.insertElement(value, index);
    }

    public synchronized void remove(VaultSearchDVCRecord value)
    {
        super.removeElement(value);
    }

    public AbstractData createInstance()
    {
        // Supplies a newly constructed record, with all three of its slots null, each time the
        // runtime asks for a fresh element.
        return new VaultSearchDVCRecord();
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

    private static final ContainerInfo c_typeinfo;
    static {
        // The minimum of 1 appears both in the size constraint and in the Bounds value, and
        // neither sets a maximum.
        c_typeinfo = new ContainerInfo(
            new Tags( new short[] { (short)0x11 }
                        ,new XTags( 0
                            ,null
                            ,"VaultSearchDVCResult"
                            ,null
                            )
            ),  // typeTags
            new QName( "eldelor.pkix1.module"
                        ,"VaultSearchDVCResult"
            ), // javaName
            new QName( "Module"
                        ,"VaultSearchDVCResult"
            ), // typeName
             18  // typeFlags
            ,new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(
                            1  // value
                        )  // min
                        ,null  // max
                        ,0     // flags
                    )
                )
            )  // sizeConstraint
            ,new Bounds(
                new Long(
                    1  // value
                )  // min
                ,null  // max
            )  // sizeBounds
            ,new TypeInfoRef(
                new QName( "eldelor.pkix1.module"
                            ,"VaultSearchDVCRecord"
                )
            )  // elementTypeRef
        );
    }
}
