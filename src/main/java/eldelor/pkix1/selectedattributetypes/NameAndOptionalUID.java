/*
 * Models an ASN.1 SEQUENCE holding a distinguished name followed by an optional unique identifier,
 * on top of the library's Sequence class. Both components sit in the inherited mComponents array,
 * at position 0 for dn and position 1 for uid. Every getter, setter and presence check indexes
 * that array directly. The static metadata gives the field order and the tag expected at each
 * position, and createInstance and initComponents build empty components using the same positions.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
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

import eldelor.pkix1.pkix1explicit88.DistinguishedName;
import eldelor.pkix1.pkix1explicit88.UniqueIdentifier;

public class NameAndOptionalUID extends Sequence {

	/**
	 * Each position has its own TagDecoder: position 0 expects universal tag 16 (SEQUENCE) and
	 * position 1 expects tag 3 (BIT STRING). The fields refer to DistinguishedName and
	 * UniqueIdentifier by qualified name instead of embedding their metadata.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] {
				16
			}, new XTags(0, null, "NameAndOptionalUID", null)), new QName(
			"eldelor.pkix1.selectedattributetypes", "NameAndOptionalUID"),
			new QName("SelectedAttributeTypes", "NameAndOptionalUID"), 18, null,
			new Fields((FieldInfo[]) new SequenceFieldInfo[] {
					new SequenceFieldInfo(new TypeInfoRef(new QName(
							"eldelor.pkix1.pkix1explicit88", "DistinguishedName")), "dn", 0, 2,
							null),
					new SequenceFieldInfo(new TypeInfoRef(new QName(
							"eldelor.pkix1.pkix1explicit88", "UniqueIdentifier")), "uid", 1,
							3, null) }), 0, new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] {
						new TagDecoderElement((short) 16, 0)}),
					new TagDecoder(new TagDecoderElement[] {
						new TagDecoderElement((short) 3, 1)}) }), 0, null, null);

	public NameAndOptionalUID() {
		mComponents = new AbstractData[2];
	}

	public NameAndOptionalUID(DistinguishedName dn, UniqueIdentifier uid) {
		mComponents = new AbstractData[2];
		setDn(dn);
		setUid(uid);
	}

	/**
	 * Leaves the uid slot unset, for a value without the optional identifier.
	 */
	public NameAndOptionalUID(DistinguishedName dn) {
		mComponents = new AbstractData[2];
		setDn(dn);
	}

	@Override
	public void initComponents() {
		// Fills both slots with empty objects, including the optional uid.
		mComponents[0] = new DistinguishedName();
		mComponents[1] = new UniqueIdentifier();
	}

	@Override
	public AbstractData createInstance(int index) {
		// Unlike the Choice classes in this package, this switch uses 0-based positions: 0 builds
		// a DistinguishedName, 1 a UniqueIdentifier, and any other index throws InternalError.
		switch (index) {
			case 0 :
				return new DistinguishedName();
			case 1 :
				return new UniqueIdentifier();
			default :
				throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	public DistinguishedName getDn() {
		return (DistinguishedName) mComponents[0];
	}

	public void setDn(DistinguishedName value) {
		mComponents[0] = value;
	}

	public UniqueIdentifier getUid() {
		return (UniqueIdentifier) mComponents[1];
	}

	public void setUid(UniqueIdentifier value) {
		mComponents[1] = value;
	}

	public boolean hasUid() {
		// Presence is decided by the base class for position 1, and deleteUid is how that position
		// is marked absent.
		return componentIsPresent(1);
	}

	public void deleteUid() {
		setComponentAbsent(1);
	}

	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
