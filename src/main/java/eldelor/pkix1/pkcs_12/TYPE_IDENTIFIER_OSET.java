/*
 * Represents a set of TYPE_IDENTIFIER objects on top of InfoObjectSet; the four-argument
 * constructor passes the objects, their count, the set name and the module name unchanged to that
 * superclass.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.InfoObjectSet;

@SuppressWarnings("javadoc")
public class TYPE_IDENTIFIER_OSET extends InfoObjectSet {

    public TYPE_IDENTIFIER_OSET() {
	super();
    }

    public TYPE_IDENTIFIER_OSET(TYPE_IDENTIFIER[] inObjects, int inNumObjects, String inSetName, String inModuleName) {
	super(inObjects, inNumObjects, inSetName, inModuleName);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
	return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
    }

    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(null, new com.oss.metadata.QName("eldelor.pkix1.pkcs_12", "TYPE_IDENTIFIER_OSET"), new com.oss.metadata.QName("PKCS-12", "TYPE-IDENTIFIER"), 0, null, null, new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs_12", "TYPE_IDENTIFIER")));

    /**
     * Returns a new, empty TYPE_IDENTIFIER, matching the element type that c_typeinfo names.
     */
    public com.oss.asn1.AbstractData createInstance() {
	return new eldelor.pkix1.pkcs_12.TYPE_IDENTIFIER();
    }

}
