/*
 * Holds a five-component ASN.1 SEQUENCE value in which every component is an OctetString, stored
 * in the inherited mComponents array. The slots are id, name, juminNum, phoneNum and caName at 0
 * to 4. Each getter and setter reads or writes one slot by index. The static c_typeinfo lists the
 * same fields in the same order, and initComponents and createInstance build empty OctetString
 * objects for them.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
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

public class SearchUserRecord extends Sequence {

	/**
	* Default Constructor
	*/
	public SearchUserRecord() {
		// Leaves all five slots null, so every getter returns null until that slot is set or
		// initComponents runs.
		mComponents = new AbstractData[5];
	} // Default Constructor

	/**
	* Constructor
	*/
	public SearchUserRecord(
			OctetString			id,
			OctetString			name,
			OctetString			juminNum,
			OctetString			phoneNum,
			OctetString			caName) {
		// The array has to exist before the setters write into it. Unlike the other record types,
		// this one has only OctetString parameters and so no long-taking constructor.
		mComponents = new AbstractData[5];
		setId(id);
		setName(name);
		setJuminNum(juminNum);
		setPhoneNum(phoneNum);
		setCaName(caName);
	} // Constructor

	/**
	* initComponents
	*/
	public void initComponents() {
		// Overwrites every slot with a fresh empty OctetString, which drops any values set
		// earlier.
		mComponents[0] = new OctetString();
		mComponents[1] = new OctetString();
		mComponents[2] = new OctetString();
		mComponents[3] = new OctetString();
		mComponents[4] = new OctetString();
	} // initComponents

	/**
	* createInstance
	*/
	public AbstractData createInstance(int i) {
		// Every valid index returns an empty OctetString, because all five fields share that type.
		switch (i) {
		case 0: return new OctetString();
		case 1: return new OctetString();
		case 2: return new OctetString();
		case 3: return new OctetString();
		case 4: return new OctetString();
		} // switch
		// Reached only when i is outside 0 to 4.
		throw new InternalError("AbstractCollection.createInstance()");
	} // createInstance

	/**
	* getId
	*/
	public OctetString getId() {
		// Returns the stored object itself, or null if slot 0 was never set.
		return (OctetString)mComponents[0];
	} // getId

	/**
	* setId
	*/
	public void setId(OctetString id) {
		// Stores the given reference without copying, and null is accepted.
		mComponents[0] = id;
	} // setId

	/**
	* getName
	*/
	public OctetString getName() {
		return (OctetString)mComponents[1];
	} // getName

	/**
	* setName
	*/
	public void setName(OctetString name) {
		mComponents[1] = name;
	} // setName

	/**
	* getJuminNum
	*/
	public OctetString getJuminNum() {
		return (OctetString)mComponents[2];
	} // getJuminNum

	/**
	* setJuminNum
	*/
	public void setJuminNum(OctetString juminNum) {
		mComponents[2] = juminNum;
	} // setJuminNum

	/**
	* getPhoneNum
	*/
	public OctetString getPhoneNum() {
		return (OctetString)mComponents[3];
	} // getPhoneNum

	/**
	* setPhoneNum
	*/
	public void setPhoneNum(OctetString phoneNum) {
		mComponents[3] = phoneNum;
	} // setPhoneNum

	/**
	* getCaName
	*/
	public OctetString getCaName() {
		return (OctetString)mComponents[4];
	} // getCaName

	/**
	* setCaName
	*/
	public void setCaName(OctetString caName) {
		// caName sits in slot 4, the last slot, matching index 4 in the field list below.
		mComponents[4] = caName;
	} // setCaName

	/**
	* Return metadata
	*/
	public TypeInfo getTypeInfo() {
		// Returns the shared static metadata, the same object that getStaticTypeInfo returns.
		return c_typeinfo;
	} // getTypeInfo

	/**
	* Return metadata
	*/
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	} // getStaticTypeInfo

	/**
	 * The field indices 0 to 4 must equal the mComponents slots the accessors use. Every tag
	 * decoder maps tag 0x04 to its own index, in line with every slot holding an OctetString.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
		new Tags(
			new short[] {
				0x10},
			new XTags(
				0, // tagCode
				null, // elemTag
				"SearchUserRecord", // name
				null)), // tag
		new QName("eldelor.pkix1.module", "SearchUserRecord"),
		new QName("Module", "SearchUserRecord"),
		18, // type
		null, // constraint
		new Fields(
			new SequenceFieldInfo[] {
				new SequenceFieldInfo(
					new TypeInfoRef(
						new QName("com.oss.asn1", "OctetString")), // typeRef
					"id", // name
					0, // index
					2, // type
					null), // defaultValue
				new SequenceFieldInfo(
					new TypeInfoRef(
						new QName("com.oss.asn1", "OctetString")), // typeRef
					"name", // name
					1, // index
					2, // type
					null), // defaultValue
				new SequenceFieldInfo(
					new TypeInfoRef(
						new QName("com.oss.asn1", "OctetString")), // typeRef
					"juminNum", // name
					2, // index
					2, // type
					null), // defaultValue
				new SequenceFieldInfo(
					new TypeInfoRef(
						new QName("com.oss.asn1", "OctetString")), // typeRef
					"phoneNum", // name
					3, // index
					2, // type
					null), // defaultValue
				new SequenceFieldInfo(
					new TypeInfoRef(
						new QName("com.oss.asn1", "OctetString")), // typeRef
					"caName", // name
					4, // index
					2, // type
					null), // defaultValue
			}), // fields
		0,
		new TagDecoders(
			new TagDecoder[] {
				new TagDecoder(
					new TagDecoderElement[] {
						new TagDecoderElement((short) 0x04, 0),
					}),
				new TagDecoder(
					new TagDecoderElement[] {
						new TagDecoderElement((short) 0x04, 1),
					}),
				new TagDecoder(
					new TagDecoderElement[] {
						new TagDecoderElement((short) 0x04, 2),
					}),
				new TagDecoder(
					new TagDecoderElement[] {
						new TagDecoderElement((short) 0x04, 3),
					}),
				new TagDecoder(
					new TagDecoderElement[] {
						new TagDecoderElement((short) 0x04, 4),
					}),
			}), // decoderTags
		0,
		null,
		null);
} // class SearchUserRecord
