/*
 * Holds a five-component ASN.1 SEQUENCE value in the inherited mComponents array at fixed slots.
 * Slot 0 is an OctetString id, slots 1 and 2 are INTEGER srvcType1 and srvcType2, and slots 3 and
 * 4 are OctetString date and time. Constructors size the array to five, and each accessor reads or
 * writes one slot by index. The static c_typeinfo lists the same fields in the same order, and
 * initComponents and createInstance build empty objects of the matching types. Changing a slot
 * means updating all of these together.
 */
package eldelor.pkix1.module;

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

public class SearchSrvcRecord extends Sequence {

	/**
	* Default Constructor
	*/
	public SearchSrvcRecord() {
		// Leaves all five slots null, so getSrvcType1 and getSrvcType2 throw NullPointerException
		// until those slots are filled.
		mComponents = new AbstractData[5];
	} // Default Constructor

	/**
	* Constructor
	*/
	public SearchSrvcRecord(
			OctetString			id,
			INTEGER				srvcType1,
			INTEGER				srvcType2,
			OctetString			date,
			OctetString			time) {
		// The array has to exist before the setters below write into it.
		mComponents = new AbstractData[5];
		setId(id);
		setSrvcType1(srvcType1);
		setSrvcType2(srvcType2);
		setDate(date);
		setTime(time);
	} // Constructor

	/**
	* Constructor
	*/
	public SearchSrvcRecord(
			OctetString			id,
			long				srvcType1,
			long				srvcType2,
			OctetString			date,
			OctetString			time) {
		// Wraps the two longs in new INTEGER objects and delegates. For example, srvcType1 3 is
		// stored as new INTEGER(3) at slot 1.
		this(id, new INTEGER(srvcType1), new INTEGER(srvcType2), date, time);
	} // Constructor

	/**
	* initComponents
	*/
	public void initComponents() {
		// Overwrites every slot with a fresh empty object, which drops any values set earlier.
		mComponents[0] = new OctetString();
		mComponents[1] = new INTEGER();
		mComponents[2] = new INTEGER();
		mComponents[3] = new OctetString();
		mComponents[4] = new OctetString();
	} // initComponents

	/**
	* createInstance
	*/
	public AbstractData createInstance(int i) {
		// Returns a new empty component typed for slot i; indices 1 and 2 give INTEGER and the
		// others give OctetString.
		switch (i) {
		case 0: return new OctetString();
		case 1: return new INTEGER();
		case 2: return new INTEGER();
		case 3: return new OctetString();
		case 4: return new OctetString();
		} // switch
		// Reached only for i outside 0 to 4, because each valid index returns inside the switch.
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
		// Stores the given reference without copying it, and null is accepted.
		mComponents[0] = id;
	} // setId

	/**
	* getSrvcType1
	*/
	public long getSrvcType1() {
		// Unwraps the INTEGER at slot 1 to a long, and throws NullPointerException if the slot is
		// null.
		return ((INTEGER)mComponents[1]).longValue();
	} // getSrvcType1

	/**
	* setSrvcType1
	*/
	public void setSrvcType1(long srvcType1) {
		// Both setSrvcType1 overloads end by writing slot 1; this one first boxes the long.
		setSrvcType1(new INTEGER(srvcType1));
	} // setSrvcType1

	/**
	* setSrvcType1
	*/
	public void setSrvcType1(INTEGER value) {
		mComponents[1] = value;
	} // setSrvcType1

	/**
	* getSrvcType2
	*/
	public long getSrvcType2() {
		// Unwraps slot 2 the same way getSrvcType1 unwraps slot 1.
		return ((INTEGER)mComponents[2]).longValue();
	} // getSrvcType2

	/**
	* setSrvcType2
	*/
	public void setSrvcType2(long srvcType2) {
		setSrvcType2(new INTEGER(srvcType2));
	} // setSrvcType2

	/**
	* setSrvcType2
	*/
	public void setSrvcType2(INTEGER value) {
		mComponents[2] = value;
	} // setSrvcType2

	/**
	* getDate
	*/
	public OctetString getDate() {
		return (OctetString)mComponents[3];
	} // getDate

	/**
	* setDate
	*/
	public void setDate(OctetString date) {
		mComponents[3] = date;
	} // setDate

	/**
	* getTime
	*/
	public OctetString getTime() {
		return (OctetString)mComponents[4];
	} // getTime

	/**
	* setTime
	*/
	public void setTime(OctetString time) {
		mComponents[4] = time;
	} // setTime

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
	 * The field indices 0 to 4 must match the mComponents slots the accessors use. The tag
	 * decoders map tag 0x02 to indices 1 and 2 and tag 0x04 to indices 0, 3 and 4, which lines up
	 * with the INTEGER and OctetString slots.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
		new Tags(
			new short[] {
				0x10},
			new XTags(
				0, // tagCode
				null, // elemTag
				"SearchSrvcRecord", // name
				null)), // tag
		new QName("eldelor.pkix1.module", "SearchSrvcRecord"),
		new QName("Module", "SearchSrvcRecord"),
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
						new QName("com.oss.asn1", "INTEGER")), // typeRef
					"srvcType1", // name
					1, // index
					2, // type
					null), // defaultValue
				new SequenceFieldInfo(
					new TypeInfoRef(
						new QName("com.oss.asn1", "INTEGER")), // typeRef
					"srvcType2", // name
					2, // index
					2, // type
					null), // defaultValue
				new SequenceFieldInfo(
					new TypeInfoRef(
						new QName("com.oss.asn1", "OctetString")), // typeRef
					"date", // name
					3, // index
					2, // type
					null), // defaultValue
				new SequenceFieldInfo(
					new TypeInfoRef(
						new QName("com.oss.asn1", "OctetString")), // typeRef
					"time", // name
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
						new TagDecoderElement((short) 0x02, 1),
					}),
				new TagDecoder(
					new TagDecoderElement[] {
						new TagDecoderElement((short) 0x02, 2),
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
} // class SearchSrvcRecord
