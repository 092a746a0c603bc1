/*
 * Holds an integer of any size as its own ASN.1 type on top of HugeInteger, whose constructor
 * takes the BigInteger value. Its type info carries the integer tag, and isPDU returns true,
 * marking it as a PDU.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.HugeInteger;

import java.math.BigInteger;

@SuppressWarnings("javadoc")
public class DSAPublicKey extends HugeInteger {

    public DSAPublicKey() {
    }

    public DSAPublicKey(BigInteger inValue) {
	super(inValue);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
	return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
	return c_typeinfo;
    }

    public boolean isPDU() {
	return true;
    }

    private static final com.oss.metadata.IntegerInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{2}, new com.oss.metadata.XTags(0, null, "DSAPublicKey", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "DSAPublicKey"), new com.oss.metadata.QName("PKIX1Algorithms88", "DSAPublicKey"), 18, null, null, null);

}
