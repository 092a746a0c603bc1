/*
 * Holds a two-field ASN.1 SEQUENCE that pairs an object identifier with an open-type value whose
 * type depends on it, for use with the com.oss.asn1 runtime. Both fields live in the inherited
 * mComponents array, with secretTypeId in slot 0 and secretValue in slot 1, and every accessor
 * reads or writes that array directly. The static c_typeinfo describes the fields, their
 * constraints and tags, and both getTypeInfo and getStaticTypeInfo return it.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.SequenceFieldInfo;

@SuppressWarnings("javadoc")
public class SecretBag extends Sequence {

    /**
     * Leaves both slots null, so call the setters or initComponents before reading a field; the
     * getters cast whatever is stored.
     */
    public SecretBag() {
	mComponents = new AbstractData[2];
    }

    /**
     * Stores the two argument references as given rather than copies, so later changes to those
     * objects show through this bag.
     */
    public SecretBag(ObjectIdentifier inSecretTypeId, OpenType inSecretValue) {
	mComponents = new AbstractData[2];
	setSecretTypeId(inSecretTypeId);
	setSecretValue(inSecretValue);
    }

    /**
     * Fills both slots with new empty values and discards anything set before.
     */
    public void initComponents() {
	mComponents[0] = (com.oss.asn1.AbstractData) new ObjectIdentifier();
	mComponents[1] = (com.oss.asn1.AbstractData) new OpenType();
    }

    /**
     * Returns a new empty value of the class held at a field index: 0 gives an ObjectIdentifier
     * and 1 an OpenType, and any other index falls out of the switch and throws InternalError.
     */
    public com.oss.asn1.AbstractData createInstance(int field) {
	switch (field) {
	    case 0:
		return (com.oss.asn1.AbstractData) new ObjectIdentifier();
	    case 1:
		return (com.oss.asn1.AbstractData) new OpenType();
	}
	throw new InternalError("AbstractCollection.createInstance()");
    }

    public ObjectIdentifier getSecretTypeId() {
	return (ObjectIdentifier)mComponents[0];
    }

    public void setSecretTypeId(ObjectIdentifier inSecretTypeId) {
	mComponents[0] = inSecretTypeId;
    }

    public OpenType getSecretValue() {
	return (OpenType)mComponents[1];
    }

    public void setSecretValue(OpenType inSecretValue) {
	mComponents[1] = inSecretValue;
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
	return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
    }

    /**
     * secretTypeId is bound by a table constraint to column 0 of PKCS_12.secretTypes. secretValue
     * is bound to column 1 through a component relation on field 0, so the value's type is the one
     * in the row whose id matches secretTypeId. The tag decoders map the OBJECT IDENTIFIER tag to
     * field 0 and the other tag entry to field 1.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{16}, new com.oss.metadata.XTags(0, null, "SecretBag", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs_12", "SecretBag"), new com.oss.metadata.QName("PKCS-12", "SecretBag"), 530, null, new com.oss.metadata.Fields(new SequenceFieldInfo[]{new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[]{6}, new com.oss.metadata.XTags(0, null, "OBJECT_IDENTIFIER", null)), new com.oss.metadata.QName("com.oss.asn1", "ObjectIdentifier"), new com.oss.metadata.QName("builtin", "OBJECT IDENTIFIER"), 18, new com.oss.metadata.TableConstraint(eldelor.pkix1.pkcs_12.PKCS_12.secretTypes, 0), null)), "secretTypeId", 0, 274, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.OpenTypeInfo(new com.oss.metadata.Tags(new short[]{-32768}, new com.oss.metadata.XTags(0, null, "OPEN_TYPE", null)), new com.oss.metadata.QName("com.oss.asn1", "OpenType"), new com.oss.metadata.QName("builtin", "OpenType"), 18, new com.oss.metadata.ComponentRelationConstraint(new com.oss.metadata.TableConstraint(eldelor.pkix1.pkcs_12.PKCS_12.secretTypes, 1), new com.oss.metadata.ComponentRelations(new com.oss.metadata.ComponentRelation[]{new com.oss.metadata.ComponentRelation(0, new com.oss.metadata.FieldInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs_12", "SecretBag"), 0), 1)})), new com.oss.metadata.ComponentRelationConstraint(new com.oss.metadata.TableConstraint(eldelor.pkix1.pkcs_12.PKCS_12.secretTypes, 1), new com.oss.metadata.ComponentRelations(new com.oss.metadata.ComponentRelation[]{new com.oss.metadata.ComponentRelation(0, new com.oss.metadata.FieldInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs_12", "SecretBag"), 0), 1)})))), "secretValue", 1, 2, null)}), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short) 6, 0)}), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{new com.oss.metadata.TagDecoderElement((short) -32768, 1)})}), 0, null, null);

}
