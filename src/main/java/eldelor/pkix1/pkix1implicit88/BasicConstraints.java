/*
 * Models the BasicConstraints SEQUENCE with two optional fields in a two-slot mComponents array:
 * slot 0 holds the cA BOOLEAN and slot 1 the pathLenConstraint INTEGER. The cA field has a
 * declared default of false, held in cA__default; getCA falls back to it when the slot is absent,
 * and c_typeinfo records it for the field. Accessors read and write the slots directly.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class BasicConstraints extends Sequence
{

	public BasicConstraints()
	{
		mComponents = new AbstractData[2];
	}

	public BasicConstraints(BOOLEAN ca, INTEGER pathLenConstraint)
	{
		mComponents = new AbstractData[2];
		setCA(ca);
		setPathLenConstraint(pathLenConstraint);
	}

	public BasicConstraints(boolean ca, long pathLenConstraint)
	{
		// Wraps both primitives, so both fields end up present; call deletePathLenConstraint
		// afterwards to leave the path length out.
		this(new BOOLEAN(ca), new INTEGER(pathLenConstraint));
	}

	public void initComponents()
	{
		mComponents[0] = new BOOLEAN();
		mComponents[1] = new INTEGER();
	}

	public AbstractData createInstance(int index)
	{
		switch (index)
		{
			case 0:
			return new BOOLEAN();
			case 1:
			return new INTEGER();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	public boolean getCA()
	{
		// Example: after deleteCA(), hasCA() is false, so this returns false from cA__default
		// instead of reading the slot.
		if (hasCA())
			return ((BOOLEAN)mComponents[0]).booleanValue();
		return cA__default.booleanValue();
	}

	public void setCA(boolean ca)
	{
		setCA(new BOOLEAN(ca));
	}

	public void setCA(BOOLEAN ca)
	{
		mComponents[0] = ca;
	}

	public void setCAToDefault()
	{
		// Stores the shared cA__default object itself, not a new BOOLEAN, so the field becomes
		// present with value false.
		setCA(cA__default);
	}

	public boolean hasDefaultCA()
	{
		// Always true, because it reports that cA has a declared default, not whether the current
		// value equals it.
		return true;
	}

	public boolean hasCA()
	{
		return componentIsPresent(0);
	}

	public void deleteCA()
	{
		setComponentAbsent(0);
	}

	public long getPathLenConstraint()
	{
		// Unlike getCA, there is no default to fall back on; the slot is cast and read directly.
		return ((INTEGER)mComponents[1]).longValue();
	}

	public void setPathLenConstraint(long pathLenConstraint)
	{
		setPathLenConstraint(new INTEGER(pathLenConstraint));
	}

	public void setPathLenConstraint(INTEGER pathLenConstraint)
	{
		mComponents[1] = pathLenConstraint;
	}

	public boolean hasPathLenConstraint()
	{
		return componentIsPresent(1);
	}

	public void deletePathLenConstraint()
	{
		setComponentAbsent(1);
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
	 * Declared before c_typeinfo because static fields initialize in source order and the
	 * descriptor captures this object as the cA default.
	 */
	public static final BOOLEAN cA__default = new BOOLEAN(false);
	/**
	 * The tag decoders use universal tags 1 (BOOLEAN) and 2 (INTEGER); the second decoder accepts
	 * only field 1, so pathLenConstraint may follow cA but not precede it. The INTEGER's value
	 * range has lower bound 0 and no upper bound.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short)16}, new XTags(0, null, "BasicConstraints", null)), new QName("eldelor.pkix1.pkix1implicit88", "BasicConstraints"), new QName("PKIX1Implicit88", "BasicConstraints"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "BOOLEAN")), "cA", 0, 3, cA__default), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{2}, new XTags(0, null, "INTEGER", null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, new ValueRangeConstraint(new AbstractBounds(new INTEGER(0), null, 0)), new Bounds(new Long(0), null), null)), "pathLenConstraint", 1, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)1, 0), new TagDecoderElement((short)2, 1)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 1)})}), 0, null, null);


}
