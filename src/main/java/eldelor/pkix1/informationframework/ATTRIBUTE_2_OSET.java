/*
 * Represents a set of ATTRIBUTE_2 information objects. The constructor passes an object array and
 * its descriptors to InfoObjectSet, and createInstance acts as the element factory by making a new
 * empty ATTRIBUTE_2.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObjectSet;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;

public class ATTRIBUTE_2_OSET extends InfoObjectSet
{
    // constructor
    public ATTRIBUTE_2_OSET()
    {
    }

    // constructor
    public ATTRIBUTE_2_OSET( ATTRIBUTE_2[] array, int n, String class_type, String id )
    {
        // The arguments go to InfoObjectSet unchanged.
        super( array, n, class_type, id );
    }
    public TypeInfo getTypeInfo()
    {
        return( c_typeinfo );
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return( c_typeinfo );
    }
    public AbstractData createInstance()
    {
        return new ATTRIBUTE_2();
    }
    /**
     * No tags are given, and the element type is referenced by name as ATTRIBUTE_2, which matches
     * what createInstance builds.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo( null, new QName("eldelor.pkix1.informationframework", "ATTRIBUTE_2_OSET"), new QName("InformationFramework", "ATTRIBUTE"), 0, null, null, new TypeInfoRef(new QName("eldelor.pkix1.informationframework", "ATTRIBUTE_2")));
}
