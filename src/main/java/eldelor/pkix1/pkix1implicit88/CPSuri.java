/*
 * Holds a text value as an IA5String built from a String or a char array. Its descriptor applies
 * IA5String's permitted alphabet, and the type reports itself as a PDU.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.IA5String;
import com.oss.metadata.IA5StringPAInfo;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class CPSuri extends IA5String
{

	public CPSuri() { }

	public CPSuri(String value)
	{
		super(value);
	}

	public CPSuri(char[] value)
	{
		super(value);
	}

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	public boolean isPDU()
	{
		return true;
	}

	/**
	 * Universal tag 22 marks an IA5String. The permitted-alphabet constraint and its lookup info
	 * both come from IA5StringPAInfo, and no size limit is given.
	 */
	private static final KMCStringInfo c_typeinfo = new KMCStringInfo(new Tags(new short[]{(short)22}, new XTags(0, null, "CPSuri", null)), new QName("eldelor.pkix1.pkix1implicit88", "CPSuri"), new QName("PKIX1Implicit88", "CPSuri"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null, IA5StringPAInfo.paInfo);


}
