/*
 * Models an ASN.1 SET (tag 17) with two text components, a PrintableString in slot 0 and a
 * TeletexString in slot 1, each with has and delete methods. Values are kept by position in
 * mComponents, and constructors, setters and getters all address slots 0 and 1 directly. The field
 * types are the generic string classes, not named constrained types, so their 1..30 length limits
 * are recorded only in this type's descriptor.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.Set;
import com.oss.asn1.TeletexString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class PDSParameter extends Set
{

	public PDSParameter()
	{
		// Both slots start null until set or filled by initComponents.
		mComponents = new AbstractData[2];
	}

	/**
	 * Assigns both slots from the arguments as given, without copying them.
	 */
	public PDSParameter(PrintableString _printable_string, TeletexString _teletex_string)
	{
		mComponents = new AbstractData[2];
		setPrintable_string(_printable_string);
		setTeletex_string(_teletex_string);
	}

	public void initComponents()
	{
		mComponents[0] = new PrintableString();
		mComponents[1] = new TeletexString();
	}

	/**
	 * Only 0 and 1 are valid; index 2 or higher falls through the switch and throws InternalError.
	 */
	public AbstractData createInstance(int i)
	{
		switch(i)
		{
		case 0:
			return new PrintableString();

		case 1:
			return new TeletexString();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	public PrintableString getPrintable_string()
	{
		return (PrintableString)mComponents[0];
	}

	/**
	 * Accepts any PrintableString reference; the 30-character limit from c_typeinfo is not applied
	 * here.
	 */
	public void setPrintable_string(PrintableString printablestring)
	{
		mComponents[0] = printablestring;
	}

	public boolean hasPrintable_string()
	{
		return componentIsPresent(0);
	}

	public void deletePrintable_string()
	{
		setComponentAbsent(0);
	}

	public TeletexString getTeletex_string()
	{
		return (TeletexString)mComponents[1];
	}

	public void setTeletex_string(TeletexString teletexstring)
	{
		mComponents[1] = teletexstring;
	}

	public boolean hasTeletex_string()
	{
		return componentIsPresent(1);
	}

	public void deleteTeletex_string()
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

	/**
	 * Field descriptors are built inline. printable-string gets size 1..30 plus the
	 * PrintableString alphabet; teletex-string (tag 20) gets only size 1..30. A single TagDecoder
	 * maps tag 19 to slot 0 and tag 20 to slot 1, so components are recognised by tag rather than
	 * by position, matching a SET whose members may appear in any order.
	 */
	private static final SetInfo c_typeinfo = new SetInfo(new Tags(new short[] {
		17
	}, new XTags(0, null, "PDSParameter", null)), new QName("eldelor.pkix1.pkix1explicit88", "PDSParameter"), new QName("PKIX1Explicit88", "PDSParameter"), 18, null, new Fields(new SequenceFieldInfo[] {
		new SequenceFieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {
			19
		}, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(30), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(30L)), PrintableStringPAInfo.paInfo)), "printable-string", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
			20
		}, new XTags(0, null, "TeletexString", null)), new QName("com.oss.asn1", "TeletexString"), new QName("builtin", "TeletexString"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(30), 0))), new Bounds(new Long(1L), new Long(30L)))), "teletex-string", 1, 3, null)
	}), 0, new TagDecoder(new TagDecoderElement[] {
		new TagDecoderElement((short)19, 0), new TagDecoderElement((short)20, 1)
	}), null, null);

}
