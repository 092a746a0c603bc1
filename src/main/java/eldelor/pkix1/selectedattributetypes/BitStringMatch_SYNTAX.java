package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.BitString;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * A BIT STRING encoded under universal tag 3, the standard tag for that type, as set in c_typeinfo
 * below.
 */
public class BitStringMatch_SYNTAX extends BitString
{
	//////////
	// Constructors
	//////////
	
	public BitStringMatch_SYNTAX()
	{
		super();
	}
	
	public BitStringMatch_SYNTAX(byte[] value)
	{
		super(value);
	}
	
	/**
	 * nbits gives the length in bits, so the last byte of value may hold unused trailing bits.
	 */
	public BitStringMatch_SYNTAX(byte[] value, int nbits)
	{
		super(value, nbits);
	}
	
	//////////////////////////////////
	// Public methods for type access
	/////////////////////////////////
	
	/**
	 * This is the type information access method.
	 */
	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}
	
	/**
	 * This is the type information access method.
	 * This method is declared static.
	 */
	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}
	
	private static final BitStringInfo c_typeinfo = new BitStringInfo(
		new Tags(new short[] {(short)3},
			new XTags(0, null, "BIT_STRING", null)
			),
		new QName("eldelor.pkix1.selectedattributetypes", "BitStringMatch_SYNTAX"),
		new QName("builtin", "BIT STRING"),
		18, null, null, null);
}
