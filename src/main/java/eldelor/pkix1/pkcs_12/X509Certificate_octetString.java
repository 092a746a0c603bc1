/*
 * Wraps a byte array as an ASN.1 OCTET STRING under its own class; apart from the class name in
 * c_typeinfo, it is defined the same way as X509CRL_octetString.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.OctetString;

@SuppressWarnings("javadoc")
public class X509Certificate_octetString extends OctetString {

    public X509Certificate_octetString() {
    }

    /**
     * Passes the bytes to OctetString unchanged.
     */
    public X509Certificate_octetString(byte[] inValue) {
	super(inValue);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
	return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
    }

    private static final com.oss.metadata.VectorInfo c_typeinfo = new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[]{4}, new com.oss.metadata.XTags(0, null, "OCTET_STRING", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs_12", "X509Certificate_octetString"), new com.oss.metadata.QName("builtin", "OCTET STRING"), 18, null, null);

}
