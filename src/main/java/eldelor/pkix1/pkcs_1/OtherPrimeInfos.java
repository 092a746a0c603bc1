/*
 * Holds an ordered list of OtherPrimeInfo values as an ASN.1 SEQUENCE OF for the OSS runtime. The
 * typed accessors cast to and from OtherPrimeInfo and pass the work to the SequenceOf base class.
 * createInstance hands the base class an empty element whenever it asks for a new one. The static
 * metadata gives tag 16 and a size constraint with a lower bound of 1 and no upper bound, and
 * getTypeInfo and getStaticTypeInfo both return that one shared object.
 */
package eldelor.pkix1.pkcs_1;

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

public class OtherPrimeInfos extends SequenceOf
{

    //
    // Contructors
    //
    public OtherPrimeInfos()
    {
    }

    public OtherPrimeInfos(OtherPrimeInfo[] value)
    {
        // Passes the array straight to the base class; this constructor checks neither the
        // elements nor the size bound of 1.
        super(value);
    }

    //
    // Element access
    //
    public synchronized void add(OtherPrimeInfo value)
    {
        // Each typed mutator and get is synchronized on this instance, so calls made through these
        // methods on one list run one at a time.
        super.addElement(value);
    }

    public synchronized void set(OtherPrimeInfo value, int atIndex)
    {
        super.setElement(value, atIndex);
    }

    public synchronized OtherPrimeInfo get(int atIndex)
    {
        // The cast succeeds only for OtherPrimeInfo elements; any other value stored through the
        // untyped base class methods raises ClassCastException here.
        return (OtherPrimeInfo) super.getElement(atIndex);
    }

    public synchronized void insert(OtherPrimeInfo value, int atIndex)
    {
        super.insertElement(value, atIndex);
    }

    public synchronized void remove(OtherPrimeInfo value)
    {
        super.removeElement(value);
    }

    public AbstractData createInstance()
    {
        // An empty OtherPrimeInfo, so new elements have the member type that the metadata's
        // TypeInfoRef names.
        return new OtherPrimeInfo();
    }

    //
    // ASN.1 metadata for the OtherPrimeInfos collection type
    //
    private static final ContainerInfo c_typeinfo =
        new ContainerInfo(
                          new Tags(new short[] {16},
                                   new XTags(0,
                                             null,
                                             "OtherPrimeInfos",
                                             null)),
                          new QName("eldelor.pkix1.pkcs_1",
                                    "OtherPrimeInfos"),
                          new QName("PKCS-1",
                                    "OtherPrimeInfos"),
                          18,
                          new SizeConstraint(
                                             new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
                          new Bounds(new Long(1),
                                     null),
                          new TypeInfoRef(
                                          new QName("eldelor.pkix1.pkcs_1",
                                                    "OtherPrimeInfo")));

    //
    // TypeInfo gets
    //
    public TypeInfo getTypeInfo()
    {
        // Every instance returns the same static metadata object, shared with getStaticTypeInfo.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

}
