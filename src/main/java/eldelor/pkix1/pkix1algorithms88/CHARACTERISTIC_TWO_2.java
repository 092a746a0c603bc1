/*
 * Acts as a TYPE_IDENTIFIER information object under another name: both constructors delegate to
 * that class, so it has the same id and Type slots and the same unique-field setting.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.ASN1Type;
import com.oss.asn1.ObjectIdentifier;

@SuppressWarnings("javadoc")
public class CHARACTERISTIC_TWO_2 extends eldelor.pkix1.pkcs_12.TYPE_IDENTIFIER {

    public CHARACTERISTIC_TWO_2() {
	super();
    }

    public CHARACTERISTIC_TWO_2(ObjectIdentifier inId, ASN1Type inType) {
	super(inId, inType);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
	return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
    }

    /**
     * FieldsRef points at TYPE_IDENTIFIER's field list instead of repeating it, so any change
     * there applies here as well.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(null, new com.oss.metadata.XTags(0, null, "fake", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "CHARACTERISTIC_TWO_2"), new com.oss.metadata.QName("PKIX1Algorithms88", "CHARACTERISTIC-TWO"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs_12", "TYPE_IDENTIFIER")), 0, null, 0, null, null);

}
