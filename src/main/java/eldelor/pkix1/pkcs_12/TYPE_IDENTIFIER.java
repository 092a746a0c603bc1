/*
 * Models an information object with two fields, an object identifier id and an ASN1Type value,
 * kept in slots 0 and 1 of the inherited mComponents array. TYPE_IDENTIFIER_OSET creates instances
 * of this class as set elements, and CHARACTERISTIC_TWO_2 extends it and reuses these fields.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObject;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.InfoObjectFieldInfo;

@SuppressWarnings("javadoc")
public class TYPE_IDENTIFIER extends InfoObject {

    public TYPE_IDENTIFIER() {
	mComponents = new AbstractData[2];
	// Marks slot 0, the id, as the unique field; both constructors set this, so it holds however
	// the object is built.
	mUniqueFieldIndex = 0;
    }

    public TYPE_IDENTIFIER(ObjectIdentifier inId, ASN1Type inType) {
	mComponents = new AbstractData[2];
	mUniqueFieldIndex = 0;
	setId(inId);
	setType(inType);
    }

    /**
     * Replaces both slots with new empty values.
     */
    public void initComponents() {
	mComponents[0] = new ObjectIdentifier();
	mComponents[1] = new ASN1Type();
    }

    public ObjectIdentifier getId() {
	return (ObjectIdentifier)mComponents[0];
    }

    public void setId(ObjectIdentifier inId) {
	mComponents[0] = inId;
    }

    public ASN1Type getType() {
	return (ASN1Type)mComponents[1];
    }

    public void setType(ASN1Type inType) {
	mComponents[1] = inType;
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
	return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
    }

    /**
     * The type info has no tag array and lists id at index 0 and Type at index 1, the same slots
     * the accessors use, so the two must stay in step if either is reordered.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(null, new com.oss.metadata.XTags(0, null, "fake", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs_12", "TYPE_IDENTIFIER"), new com.oss.metadata.QName("PKCS-12", "TYPE-IDENTIFIER"), 18, null, new com.oss.metadata.Fields(new InfoObjectFieldInfo[]{new com.oss.metadata.InfoObjectFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "ObjectIdentifier")), "id", 0, 66, null), new com.oss.metadata.InfoObjectFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "ASN1Type")), "Type", 1, 2, null)}), 0, null, 0, null, null);

}
