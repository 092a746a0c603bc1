package eldelor.pkix1.pkixcrmf;

import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * OCTET STRING under its own type name. It keeps universal tag 4, so on the wire it is encoded the
 * same as a plain OCTET STRING.
 */
public class KeyGenParameters extends com.oss.asn1.OctetString {

	public KeyGenParameters() {
	}

	public KeyGenParameters(byte[] value) {
		super(value);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	private static final VectorInfo c_typeinfo = new VectorInfo(
	        new Tags(new short[] {4}, new XTags(0, null,
	            "KeyGenParameters", null)),
	        new QName("eldelor.pkix1.pkixcrmf", "KeyGenParameters"),
	        new QName("PKIXCRMF", "KeyGenParameters"), 18, null, null);
	    
	/**
	* This method returns the type information for the
	* <B>KeyGenParameters</B> type.
	* @return The <B>TypeInfo</B> interface for this type.
	*/
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
