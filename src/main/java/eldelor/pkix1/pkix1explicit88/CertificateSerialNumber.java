/*
 * Wraps an ASN.1 INTEGER of arbitrary size, backed by java.math.BigInteger, under its own type
 * name.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.HugeInteger;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import java.math.BigInteger;

public class CertificateSerialNumber extends HugeInteger{
	
	public CertificateSerialNumber() {
	}
	
	public CertificateSerialNumber(BigInteger value) {
		super(value);
	}
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	
	/**
	 * Tags the value as a universal INTEGER (tag 2) and names it CertificateSerialNumber in module
	 * PKIX1Explicit88.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(new short[]{2},new XTags(0,null,"CertificateSerialNumber",null)),new QName("eldelor.pkix1.pkix1explicit88","CertificateSerialNumber"),new QName("PKIX1Explicit88","CertificateSerialNumber"),18,null,null,null);
}
