/*
 * Models PKCS-12 MacData: a DigestInfo mac, an OctetString salt and an optional INTEGER iteration
 * count whose default is 1. They are stored in mComponents slots 0 to 2. The iterations accessors
 * fall back to iterations__default when the count is absent.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.DigestInfo;

public class MacData extends Sequence
{

	public MacData()
	{
		mComponents = new AbstractData[3];
	}

	public MacData(DigestInfo mac, OctetString salt, INTEGER iterations)
	{
		mComponents = new AbstractData[3];
		setMac(mac);
		setMacSalt(salt);
		setIterations(iterations);
	}

	/**
	 * Wraps the primitive count: for example, 2048 becomes new INTEGER(2048) before the
	 * three-argument constructor stores it.
	 */
	public MacData(DigestInfo mac, OctetString salt, long l)
	{
		this(mac, salt, new INTEGER(l));
	}

	/**
	 * Leaves slot 2 unassigned. getIterations then relies on hasIterations to decide whether to
	 * use the default.
	 */
	public MacData(DigestInfo mac, OctetString salt)
	{
		mComponents = new AbstractData[3];
		setMac(mac);
		setMacSalt(salt);
	}

	public void initComponents()
	{
		mComponents[0] = new DigestInfo();
		mComponents[1] = new OctetString();
		mComponents[2] = new INTEGER();
	}

	public AbstractData createInstance(int i)
	{
		switch(i)
		{
		case 0:
			return new DigestInfo();

		case 1:
			return new OctetString();

		case 2:
			return new INTEGER();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	public DigestInfo getMac()
	{
		return (DigestInfo)mComponents[0];
	}

	public void setMac(DigestInfo mac)
	{
		mComponents[0] = mac;
	}

	public OctetString getMacSalt()
	{
		return (OctetString)mComponents[1];
	}

	public void setMacSalt(OctetString salt)
	{
		mComponents[1] = salt;
	}

	/**
	 * Example: after deleteIterations the component is absent, and this returns 1 from
	 * iterations__default. After setIterations(2048) it returns 2048.
	 */
	public long getIterations()
	{
		if(hasIterations())
			return ((INTEGER)mComponents[2]).longValue();
		else
			return iterations__default.longValue();
	}

	public void setIterations(long l)
	{
		setIterations(new INTEGER(l));
	}

	public void setIterations(INTEGER iterations)
	{
		mComponents[2] = iterations;
	}

	/**
	 * Stores the shared iterations__default object itself, so slot 2 holds 1 explicitly.
	 * deleteIterations instead marks the slot absent.
	 */
	public void setIterationsToDefault()
	{
		setIterations(iterations__default);
	}

	/**
	 * Returns true whatever the current value is. It reports that the field has a declared
	 * default, not that the stored value equals it.
	 */
	public boolean hasDefaultIterations()
	{
		return true;
	}

	public boolean hasIterations()
	{
		return componentIsPresent(2);
	}

	public void deleteIterations()
	{
		setComponentAbsent(2);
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
	 * Declared before c_typeinfo because static fields are initialised in textual order, and the
	 * iterations field info below needs this value to be non-null.
	 */
	public static final INTEGER iterations__default = new INTEGER(1);
	/**
	 * The third field info passes iterations__default as its default. Each tag decoder maps an
	 * incoming tag to component index 0, 1 or 2.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
		16
	}, new XTags(0, null, "MacData", null)), new QName("eldelor.pkix1.pkcs_12", "MacData"), new QName("PKCS-12", "MacData"), 18, null, new Fields(new SequenceFieldInfo[] {
		new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestInfo")), "mac", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "macSalt", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "iterations", 2, 3, iterations__default)
	}), 0, new TagDecoders(new TagDecoder[] {
		new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)16, 0)
		}), new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)4, 1)
		}), new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)2, 2)
		})
	}), 0, null, null);

}
