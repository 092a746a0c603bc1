/*
 * Defines the CRLReason ENUMERATED as a final class whose eight named values are static singleton
 * instances, listed in cNamedNumbers for the Enumerated base class. getNamedNumbers,
 * hasLinearNumbers and getFirstNumber report that list, its non-linear numbering and its first
 * number, 0. The descriptor names each member and picks unspecified as the default.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public final class CRLReason extends Enumerated
{

	/**
	 * Being private, this no-argument constructor lets no code outside the class create an
	 * instance with it.
	 */
	private CRLReason()
	{
		super(0);
	}

	protected CRLReason(long value)
	{
		super(value);
	}

	public Enumerated[] getNamedNumbers()
	{
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers()
	{
		return cLinearNumbers;
	}

	public long getFirstNumber()
	{
		return cFirstNumber;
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

	public static final CRLReason unspecified = new CRLReason(0);
	public static final CRLReason keyCompromise = new CRLReason(1);
	public static final CRLReason cACompromise = new CRLReason(2);
	public static final CRLReason affiliationChanged = new CRLReason(3);
	public static final CRLReason superseded = new CRLReason(4);
	public static final CRLReason cessationOfOperation = new CRLReason(5);
	public static final CRLReason certificateHold = new CRLReason(6);
	/**
	 * Number 7 is skipped, so removeFromCRL has value 8 but sits at position 7 of cNamedNumbers;
	 * this gap is why cLinearNumbers is false.
	 */
	public static final CRLReason removeFromCRL = new CRLReason(8);
	private static final CRLReason[] cNamedNumbers = new CRLReason[]{unspecified,keyCompromise,cACompromise,affiliationChanged,superseded,cessationOfOperation,certificateHold,removeFromCRL};
	protected static final long cFirstNumber = 0;
	protected static final boolean cLinearNumbers = false;
	/**
	 * Declared after all members because static fields initialize in source order; placed earlier,
	 * the default argument would capture a null unspecified. Universal tag 10 marks an ENUMERATED.
	 */
	private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(new Tags(new short[]{(short)10}, new XTags(0, null, "CRLReason", null)), new QName("eldelor.pkix1.pkix1implicit88", "CRLReason"), new QName("PKIX1Implicit88", "CRLReason"), 18, null, new MemberList(new MemberListElement[]{new MemberListElement("unspecified", 0), new MemberListElement("keyCompromise", 1), new MemberListElement("cACompromise", 2), new MemberListElement("affiliationChanged", 3), new MemberListElement("superseded", 4), new MemberListElement("cessationOfOperation", 5), new MemberListElement("certificateHold", 6), new MemberListElement("removeFromCRL", 8)}), 0, unspecified);


}
