/*
 * Models an ASN.1 BIT STRING with one named bit, onLineStatusRequest at position 0, adding only
 * the bit name and a shared static type descriptor to what BitString already provides.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.BitString;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class DomainInfoFlags
    extends BitString
{
	/**
	 * Constructs initialized data object.
	 */
	  public DomainInfoFlags()
	  {
	  }

	  public DomainInfoFlags(byte [] bits)
	  {
	    super (bits);
	  }

	  /**
	   * The bit count says how many bits of the array are meaningful; for example bytes {0x80}
	   * with a count of 1 give a single bit, bit 0, set to 1.
	   */
	  public DomainInfoFlags(byte [] bits, int numberOfBits)
	  {
	    super (bits, numberOfBits);
	  }

	/**
	 * Bit definitions.
	 */
	public final static int onLineStatusRequest = 0;
	  public TypeInfo getTypeInfo()
	  {
	    return c_typeinfo;
	  }

	  public static TypeInfo getStaticTypeInfo()
	  {
	    return c_typeinfo;
	  }

	  /**
	   * Tag 3 is the universal BIT STRING tag, and the member list binds the name
	   * onLineStatusRequest to bit 0.
	   */
	  private static final BitStringInfo c_typeinfo = new BitStringInfo (new Tags (new short[] {(short) 3}, 
	    new XTags ((short) 0x0, null, "DomainInfoFlags", null)), new QName ("eldelor.pkix1.pkix1explicit88", "DomainInfoFlags"), new QName ("PKIX1Explicit88", "DomainInfoFlags"), 18, null, null, 
	    new MemberList(
	      new MemberListElement[] {
	        new MemberListElement ("onLineStatusRequest", 0x0L)
	      } 
	    ) // namedNumbers
	  ); // typeInfo

}
