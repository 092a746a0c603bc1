/*
 * Wraps an ASN.1 OCTET STRING under its own type name, so the com.oss runtime can identify
 * SignatureValue while handling of the byte content comes from OctetString.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class SignatureValue extends OctetString {

	  
	/**
	 * Declares tag 4 and the SignatureValue names; getTypeInfo and getStaticTypeInfo both return
	 * this single shared instance.
	 */
	private static final VectorInfo c_typeinfo = new VectorInfo(
	        new Tags(
	            new short[] { 4 }, 
	            new XTags(
	                0, 
	                null, 
	                "SignatureValue", 
	                null)
	            ), 
	        new QName(
	            "eldelor.pkix1.cryptographicmessagesyntax", 
	            "SignatureValue"), 
	        new QName(
	            "CryptographicMessageSyntax", 
	            "SignatureValue"), 
	        2 | 16, 
	        null, 
	        null);

	public SignatureValue() { }
    
	/**
     * Initializing constructor.
     *     
     * @param bytes byte array holding the signature value
     */
    public SignatureValue(byte[] bytes){
        // The bytes are passed unchanged to the OctetString constructor.
        super(bytes);
    }

    /**
     * TypeInfo
     */
    public TypeInfo getTypeInfo(){
        return c_typeinfo;
    }

    /**
     * TypeInfo
     */
    public static TypeInfo getStaticTypeInfo(){
        return c_typeinfo;
    }
}
