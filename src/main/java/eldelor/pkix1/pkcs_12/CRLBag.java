/*
 * Models a PKCS-12 CRLBag: a sequence of an object identifier (crlId) and a value whose type
 * depends on it (crltValue). Both live in the inherited mComponents array, in slots 0 and 1. The
 * getters cast a slot and the setters store the given reference. The type metadata ties both
 * components to the PKCS_12.cRLTypes object set, so the identifier decides how the open-type value
 * is read.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.asn1.OpenType;
import com.oss.asn1.Sequence;
import com.oss.metadata.ComponentRelation;
import com.oss.metadata.ComponentRelationConstraint;
import com.oss.metadata.ComponentRelations;
import com.oss.metadata.FieldInfoRef;
import com.oss.metadata.Fields;
import com.oss.metadata.OpenTypeInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TableConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class CRLBag extends Sequence
{

	/**
	 * Leaves both slots null. Call initComponents or the setters first, or the getters return
	 * null.
	 */
	public CRLBag()
	{
		mComponents = new AbstractData[2];
	}

	/**
	 * Stores the given objects as they are. Nothing here checks that the identifier belongs to
	 * cRLTypes.
	 */
	public CRLBag(ObjectIdentifier identifier, OpenType value)
	{
		mComponents = new AbstractData[2];
		setCrlId(identifier);
		setCrltValue(value);
	}

	public void initComponents()
	{
		mComponents[0] = new ObjectIdentifier();
		mComponents[1] = new OpenType();
	}

	/**
	 * Builds one component at a time: index 0 gives an ObjectIdentifier and 1 gives an OpenType.
	 * Any other index is an internal error, because the sequence has exactly two components.
	 */
	public AbstractData createInstance(int i)
	{
		switch(i)
		{
		case 0:
			return new ObjectIdentifier();

		case 1:
			return new OpenType();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	public ObjectIdentifier getCrlId()
	{
		return (ObjectIdentifier)mComponents[0];
	}

	public void setCrlId(ObjectIdentifier identifier)
	{
		mComponents[0] = identifier;
	}

	public OpenType getCrltValue()
	{
		return (OpenType)mComponents[1];
	}

	public void setCrltValue(OpenType value)
	{
		mComponents[1] = value;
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
	 * crlId is constrained to field 0 of cRLTypes. crltValue has a component relation to field 0
	 * of CRLBag, which is crlId, so its permitted type comes from field 1 of the same set. Each
	 * tag decoder maps an incoming tag to component index 0 or 1.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
		16
	}, new XTags(0, null, "CRLBag", null)), new QName("eldelor.pkix1.pkcs_12", "CRLBag"), new QName("PKCS-12", "CRLBag"), 530, null, new Fields(new SequenceFieldInfo[] {
		new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {
			6
		}, new XTags(0, null, "OBJECT_IDENTIFIER", null)), new QName("com.oss.asn1", "ObjectIdentifier"), new QName("builtin", "OBJECT IDENTIFIER"), 18, new TableConstraint(PKCS_12.cRLTypes, 0), null)), "crlId", 0, 274, null), new SequenceFieldInfo(new TypeInfoRef(new OpenTypeInfo(new Tags(new short[] {
			-32768
		}, new XTags(0, null, "OPEN_TYPE", null)), new QName("com.oss.asn1", "OpenType"), new QName("builtin", "OpenType"), 18, new ComponentRelationConstraint(new TableConstraint(PKCS_12.cRLTypes, 1), new ComponentRelations(new ComponentRelation[] {
			new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs_12", "CRLBag"), 0), 1)
		})), new ComponentRelationConstraint(new TableConstraint(PKCS_12.cRLTypes, 1), new ComponentRelations(new ComponentRelation[] {
			new ComponentRelation(0, new FieldInfoRef(new QName("eldelor.pkix1.pkcs_12", "CRLBag"), 0), 1)
		})))), "crltValue", 1, 2, null)
	}), 0, new TagDecoders(new TagDecoder[] {
		new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)6, 0)
		}), new TagDecoder(new TagDecoderElement[] {
			new TagDecoderElement((short)-32768, 1)
		})
	}), 0, null, null);

}
