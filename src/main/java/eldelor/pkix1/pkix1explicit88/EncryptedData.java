/*
 * Wraps an ASN.1 OCTET STRING holding encrypted bytes, adding only its own type descriptor to
 * OctetString's behaviour.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class EncryptedData
    extends OctetString
{
	/**
	 * Constructs initialized data object.
	 */
	  public EncryptedData()
	  {
	  }

	  public EncryptedData(byte [] value)
	  {
	    super (value);
	  }

	  public TypeInfo getTypeInfo()
	  {
	    return c_typeinfo;
	  }

	  public static TypeInfo getStaticTypeInfo()
	  {
	    return c_typeinfo;
	  }

	  /**
	   * Tag 4 is the universal OCTET STRING tag; the two QNames name the type in the Java package
	   * and in the PKIX1Explicit88 module.
	   */
	  private static final VectorInfo c_typeinfo = new VectorInfo (new Tags (new short[] {(short) 0x4}, 
	    new XTags ((short) 0x0, null, "EncryptedData", null)), new QName ("eldelor.pkix1.pkix1explicit88", "EncryptedData"), new QName ("PKIX1Explicit88", "EncryptedData"), 18, null, null); // typeInfo

}
