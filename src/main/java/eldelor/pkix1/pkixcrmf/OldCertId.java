/*
 * Reuses CertId's structure and accessors under its own type name. The constructors delegate to
 * CertId, and the descriptor points at CertId's field list and tag decoders by name, so only the
 * names differ; isPDU reports true.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1implicit88.GeneralName;

//@formatter:off
/**
 * {@snippet lang = asn1 :
 * OldCertId ::= CertId
 * }
 */
public class OldCertId extends CertId {
    
	public OldCertId() { }

	public OldCertId(GeneralName issuer, CertificateSerialNumber serialNumber) {
		super(issuer, serialNumber);
	}

	public boolean isPDU() {
		return true;
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Fields and tag decoders are resolved from CertId by name, so any change to CertId's layout
	 * carries over here.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] { 16 }, new XTags(0, null, "OldCertId", null)),
			new QName("eldelor.pkix1.pkixcrmf", "OldCertId"),
			new QName("PKIXCRMF", "OldCertId"), 18, null, new FieldsRef(
					new QName("eldelor.pkix1.pkixcrmf", "CertId")), 0,
			new TagDecodersRef(new QName("eldelor.pkix1.pkixcrmf", "CertId")), 0,
			null, null);
}
