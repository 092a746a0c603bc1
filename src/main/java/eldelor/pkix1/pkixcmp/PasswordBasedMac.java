/*
 * OBJECT IDENTIFIER value (universal tag 6) that reports itself as a PDU, built empty, from a
 * string or from bytes.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class PasswordBasedMac extends ObjectIdentifier {
	public PasswordBasedMac() {
	}

	/**
	 * A string the library cannot read as an identifier raises BadObjectIdentifierException here.
	 */
	public PasswordBasedMac(String init)
			throws BadObjectIdentifierException {
		super(init);
	}

	public PasswordBasedMac(byte[] init) {
		super(init);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}

	private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(
			new short[] { 6 }, new XTags(0, null, "PasswordBasedMac",
					null)), new QName("eldelor.pkix1.pkixcmp",
			"PasswordBasedMac"), new QName("PKIXCMP", "PasswordBasedMac"),
			(short) 18, null, null);
}
