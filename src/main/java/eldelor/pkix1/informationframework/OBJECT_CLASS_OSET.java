/*
 * A set of OBJECT_CLASS information objects, built on the library's InfoObjectSet. Its metadata
 * names OBJECT_CLASS as the element type, and createInstance supplies a blank element whenever the
 * library needs a new one.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObjectSet;
import com.oss.metadata.QName;
import com.oss.metadata.TypeInfoRef;

public class OBJECT_CLASS_OSET extends InfoObjectSet {
    /**
     * Constructor.
     */
    public OBJECT_CLASS_OSET(OBJECT_CLASS[] pArray,
            int pActiveTableOrdinalPosition, String pActiveFieldName,
            String pActiveTypeName) {
        super(pArray, pActiveTableOrdinalPosition, pActiveFieldName,
                pActiveTypeName);
    }

    /**
     * Constructor.
     */
    public OBJECT_CLASS_OSET() {
    }

    public AbstractData createInstance() {
        // The new object has its five slots allocated but every component is null, and
        // initComponents is not called here.
        return new OBJECT_CLASS();
    }

    private static final com.oss.metadata.TypeInfo c_typeinfo = new com.oss.metadata.ContainerInfo(null, new QName(
        "eldelor.pkix1.informationframework", "OBJECT_CLASS_OSET"),
        new QName("InformationFramework", "OBJECT-CLASS"), 0, null, null,
        new TypeInfoRef(new QName("eldelor.pkix1.informationframework",
            "OBJECT_CLASS")));

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
