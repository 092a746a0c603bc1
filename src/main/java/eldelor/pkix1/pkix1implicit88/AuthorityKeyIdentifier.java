/*
 * Holds an AuthorityKeyIdentifier SEQUENCE of three optional fields (a KeyIdentifier, GeneralNames
 * and a CertificateSerialNumber) in the three-slot mComponents array inherited from Sequence. Each
 * field has get, set, has and delete methods tied to a fixed slot index. initComponents and
 * createInstance build empty values for those same indexes. The static c_typeinfo lists the
 * fields' tags, names and order, and getTypeInfo returns it for the Sequence base class to use.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;

public class AuthorityKeyIdentifier extends Sequence
{

	public AuthorityKeyIdentifier()
	{
		// Slot indexes 0, 1 and 2 are fixed for keyIdentifier, authorityCertIssuer and
		// authorityCertSerialNumber; every accessor below and the field list in c_typeinfo rely on
		// this order.
		mComponents = new AbstractData[3];
	}

	public AuthorityKeyIdentifier(KeyIdentifier identifier, GeneralNames names, CertificateSerialNumber number)
	{
		mComponents = new AbstractData[3];
		// Each argument is stored as given through its setter, with no copying or checks.
		setKeyIdentifier(identifier);
		setAuthorityCertIssuer(names);
		setAuthorityCertSerialNumber(number);
	}

	public void initComponents()
	{
		// Fills every slot with a fresh empty value, replacing anything set before.
		mComponents[0] = new KeyIdentifier();
		mComponents[1] = new GeneralNames();
		mComponents[2] = new CertificateSerialNumber();
	}

	public AbstractData createInstance(int index)
	{
		// Returns a new empty value for the field at index; any index other than 0, 1 or 2 throws
		// InternalError.
		switch (index)
		{
			case 0:
			return new KeyIdentifier();
			case 1:
			return new GeneralNames();
			case 2:
			return new CertificateSerialNumber();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	public KeyIdentifier getKeyIdentifier()
	{
		// Casts the slot directly without checking presence, so use hasKeyIdentifier to tell
		// whether the field is set.
		return (KeyIdentifier)mComponents[0];
	}

	public void setKeyIdentifier(KeyIdentifier identifier)
	{
		mComponents[0] = identifier;
	}

	public boolean hasKeyIdentifier()
	{
		return componentIsPresent(0);
	}

	public void deleteKeyIdentifier()
	{
		// Marks slot 0 absent through the base class rather than assigning a value; the other
		// delete methods do the same for their own slots.
		setComponentAbsent(0);
	}

	public GeneralNames getAuthorityCertIssuer()
	{
		return (GeneralNames)mComponents[1];
	}

	public void setAuthorityCertIssuer(GeneralNames names)
	{
		mComponents[1] = names;
	}

	public boolean hasAuthorityCertIssuer()
	{
		return componentIsPresent(1);
	}

	public void deleteAuthorityCertIssuer()
	{
		setComponentAbsent(1);
	}

	public CertificateSerialNumber getAuthorityCertSerialNumber()
	{
		return (CertificateSerialNumber)mComponents[2];
	}

	public void setAuthorityCertSerialNumber(CertificateSerialNumber number)
	{
		mComponents[2] = number;
	}

	public boolean hasAuthorityCertSerialNumber()
	{
		return componentIsPresent(2);
	}

	public void deleteAuthorityCertSerialNumber()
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

	public boolean isPDU()
	{
		return true;
	}

	/**
	 * Field 1 (authorityCertIssuer) carries a size constraint with lower bound 1 and no upper
	 * bound, so the issuer list needs at least one GeneralName, whose descriptor is looked up by
	 * qualified name. The three tag decoders narrow as fields are read: the first maps a tag for
	 * any of the three fields to indexes 0 to 2, the second only to 1 and 2, and the third only to
	 * 2. Fields must therefore appear in order, and any of them may be left out.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{(short)16}, new XTags(0, null, "AuthorityKeyIdentifier", null)), new QName("eldelor.pkix1.pkix1implicit88", "AuthorityKeyIdentifier"), new QName("PKIX1Implicit88", "AuthorityKeyIdentifier"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{(short)-32768}, new XTags(0, null, "KeyIdentifier", null)), new QName("eldelor.pkix1.pkix1implicit88", "KeyIdentifier"), new QName("PKIX1Implicit88", "KeyIdentifier"), 18, null, null)), "keyIdentifier", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[]{(short)-32767}, new XTags(0, null, "GeneralNames", null)), new QName("eldelor.pkix1.pkix1implicit88", "GeneralNames"), new QName("PKIX1Implicit88", "GeneralNames"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")))), "authorityCertIssuer", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{(short)-32766}, new XTags(0, null, "CertificateSerialNumber", null)), new QName("eldelor.pkix1.pkix1explicit88", "CertificateSerialNumber"), new QName("PKIX1Explicit88", "CertificateSerialNumber"), 18, null, null, null)), "authorityCertSerialNumber", 2, 3, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2)})}), 0, null, null);


}
