/*
 * Represents a set of CHARACTERISTIC_TWO_2 objects on top of InfoObjectSet; the four-argument
 * constructor passes the object array, count, set name and module name unchanged to the
 * superclass.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.InfoObjectSet;

@SuppressWarnings("javadoc")
public class CHARACTERISTIC_TWO_2_OSET extends InfoObjectSet {

    public CHARACTERISTIC_TWO_2_OSET() {
	super();
    }

    public CHARACTERISTIC_TWO_2_OSET(CHARACTERISTIC_TWO_2[] inObjects, int inNumObjects, String inSetName, String inModuleName) {
	super(inObjects, inNumObjects, inSetName, inModuleName);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
	return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
    }

    /**
     * Names the element type by reference to CHARACTERISTIC_TWO_2, the same class that
     * createInstance builds.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(null, new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "CHARACTERISTIC_TWO_2_OSET"), new com.oss.metadata.QName("PKIX1Algorithms88", "CHARACTERISTIC-TWO"), 0, null, null, new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "CHARACTERISTIC_TWO_2")));

    /**
     * Returns a new empty element whose id and Type slots stay null until they are filled.
     */
    public com.oss.asn1.AbstractData createInstance() {
	return new eldelor.pkix1.pkix1algorithms88.CHARACTERISTIC_TWO_2();
    }

}
