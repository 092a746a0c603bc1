/*
 * An OCTET STRING type whose metadata fixes its size at exactly 8 octets, the same rule the RC2
 * parameter's IV field uses. Instances are either empty or built from a byte array, and both
 * getTypeInfo and getStaticTypeInfo return the one shared metadata object.
 */
package eldelor.pkix1.pkcs5v2_0;

public class SupportingAlgorithms_octetString_1 extends com.oss.asn1.OctetString {

    private static final com.oss.metadata.VectorInfo c_typeinfo = new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] { 4 }, new com.oss.metadata.XTags(0, null, "OCTET_STRING", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "SupportingAlgorithms_octetString_1"), new com.oss.metadata.QName("builtin", "OCTET STRING"), 18, new com.oss.metadata.SizeConstraint(new com.oss.metadata.SingleValueConstraint(new com.oss.asn1.INTEGER(8))), new com.oss.metadata.Bounds(new Long(8L), new Long(8L)));

    public SupportingAlgorithms_octetString_1() {
        super();
    }
    
    /**
     * Passes the array to the OctetString base unchanged; its length is not checked against the
     * 8-octet size here.
     */
    public SupportingAlgorithms_octetString_1(byte[] bytes) {
        super(bytes);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
