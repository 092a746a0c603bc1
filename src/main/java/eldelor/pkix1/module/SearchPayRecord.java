/*
 * Holds a six-component ASN.1 SEQUENCE value in the inherited mComponents array at fixed slots.
 * Slots 0 to 3 are OctetString values (id, class, startDate, endDate) and slots 4 and 5 are
 * INTEGER values (price, payFlag). Constructors size the array to six, and each getter or setter
 * reads or writes its own slot by index. The static c_typeinfo describes the same six fields in
 * the same order, and initComponents and createInstance build empty objects whose types match each
 * slot. A change to one slot's type or position must be repeated in all of these places.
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

public class SearchPayRecord extends Sequence {

	/**
	* Default Constructor
	*/
	public SearchPayRecord() {
		// Leaves all six slots null, so the value has no components until initComponents or the
		// setters fill them. Until then getPrice and getPayFlag throw NullPointerException on the
		// null slot.
		mComponents = new AbstractData[6];
	} // Default Constructor

	/**
	* Constructor
	*/
	public SearchPayRecord(
			OctetString			id,
			OctetString			clazz, // "class" is a Java keyword
			OctetString			startDate,
			OctetString			endDate,
			INTEGER				price,
			INTEGER				payFlag) {
		// The array has to exist before the setters below run, because each one writes straight
		// into a slot.
		mComponents = new AbstractData[6];
		setId(id);
		set_class(clazz);
		setStartDate(startDate);
		setEndDate(endDate);
		setPrice(price);
		setPayFlag(payFlag);
	} // Constructor

	/**
	* Constructor
	*/
	public SearchPayRecord(
			OctetString			id,
			OctetString			clazz,
			OctetString			startDate,
			OctetString			endDate,
			long				price,
			long				payFlag) {
		// Wraps each long in a new INTEGER and delegates to the INTEGER constructor. For example,
		// price 250 becomes new INTEGER(250) at slot 4.
		this(id, clazz, startDate, endDate, new INTEGER(price), new INTEGER(payFlag));
	} // Constructor

	/**
	* initComponents
	*/
	public void initComponents() {
		// Replaces every slot with a fresh empty object of that slot's type, which discards any
		// values the setters stored earlier.
		mComponents[0] = new OctetString();
		mComponents[1] = new OctetString();
		mComponents[2] = new OctetString();
		mComponents[3] = new OctetString();
		mComponents[4] = new INTEGER();
		mComponents[5] = new INTEGER();
	} // initComponents

	/**
	* createInstance
	*/
	public AbstractData createInstance(int i) {
		// Returns a new empty component for slot i, using the same types that initComponents
		// places; i = 4 yields an INTEGER.
		switch (i) {
		case 0: return new OctetString();
		case 1: return new OctetString();
		case 2: return new OctetString();
		case 3: return new OctetString();
		case 4: return new INTEGER();
		case 5: return new INTEGER();
		} // switch
		// Reached only when i is outside 0 to 5, because every valid index returns inside the
		// switch.
		throw new InternalError("AbstractCollection.createInstance()");
	} // createInstance

	/**
	* getId
	*/
	public OctetString getId() {
		// The cast returns whatever slot 0 holds, which is null if it was never set.
		return (OctetString)mComponents[0];
	} // getId

	/**
	* setId
	*/
	public void setId(OctetString id) {
		// Stores the given object itself rather than a copy, so later changes to it show through
		// this record; null is accepted.
		mComponents[0] = id;
	} // setId

	/**
	* get_class
	*/
	public OctetString get_class() {
		return (OctetString)mComponents[1];
	} // get_class

	/**
	* set_class
	*/
	public void set_class(OctetString _class) {
		mComponents[1] = _class;
	} // set_class

	/**
	* getStartDate
	*/
	public OctetString getStartDate() {
		return (OctetString)mComponents[2];
	} // getStartDate

	/**
	* setStartDate
	*/
	public void setStartDate(OctetString startDate) {
		mComponents[2] = startDate;
	} // setStartDate

	/**
	* getEndDate
	*/
	public OctetString getEndDate() {
		return (OctetString)mComponents[3];
	} // getEndDate

	/**
	* setEndDate
	*/
	public void setEndDate(OctetString endDate) {
		mComponents[3] = endDate;
	} // setEndDate

	/**
	* getPrice
	*/
	public long getPrice() {
		// Unwraps the INTEGER at slot 4 to a long, and throws NullPointerException if that slot is
		// still null.
		return ((INTEGER)mComponents[4]).longValue();
	} // getPrice

	/**
	* setPrice
	*/
	public void setPrice(long price) {
		// Boxes the long into a new INTEGER and passes it to the INTEGER overload, so both setters
		// end by writing slot 4.
		setPrice(new INTEGER(price));
	} // setPrice

	/**
	* setPrice
	*/
	public void setPrice(INTEGER value) {
		mComponents[4] = value;
	} // setPrice

	/**
	* getPayFlag
	*/
	public long getPayFlag() {
		// Unwraps slot 5 the same way getPrice unwraps slot 4.
		return ((INTEGER)mComponents[5]).longValue();
	} // getPayFlag

	/**
	* setPayFlag
	*/
	public void setPayFlag(long payFlag) {
		setPayFlag(new INTEGER(payFlag));
	} // setPayFlag

	/**
	* setPayFlag
	*/
	public void setPayFlag(INTEGER value) {
		mComponents[5] = value;
	} // setPayFlag

	/**
	* Return metadata
	*/
	public TypeInfo getTypeInfo() {
		// Returns the one shared static metadata object, the same one getStaticTypeInfo returns.
		return c_typeinfo;
	} // getTypeInfo

	/**
	* Return metadata
	*/
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	} // getStaticTypeInfo

	/**
	 * The field entries give names and types in slot order 0 to 5, and the index in each entry
	 * must equal the mComponents slot its accessors use. The tag decoders map tag 0x04 to indices
	 * 0 to 3 and tag 0x02 to indices 4 and 5, which lines up with the OctetString and INTEGER
	 * slots. The field named "class" is the one that get_class and set_class serve at slot 1.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
		new Tags(
			new short[] {
				0x10},
			new XTags(
				0, // tagCode
				null, // elemTag
				"SearchPayRecord", // name
				null)), // tag
		new QName("eldelor.pkix1.module", "SearchPayRecord"),
		new QName("Module", "SearchPayRecord"),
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
					"class", // name
					1, // index
					2, // type
					null), // defaultValue
				new SequenceFieldInfo(
					new TypeInfoRef(
						new QName("com.oss.asn1", "OctetString")), // typeRef
					"startDate", // name
					2, // index
					2, // type
					null), // defaultValue
				new SequenceFieldInfo(
					new TypeInfoRef(
						new QName("com.oss.asn1", "OctetString")), // typeRef
					"endDate", // name
					3, // index
					2, // type
					null), // defaultValue
				new SequenceFieldInfo(
					new TypeInfoRef(
						new QName("com.oss.asn1", "INTEGER")), // typeRef
					"price", // name
					4, // index
					2, // type
					null), // defaultValue
				new SequenceFieldInfo(
					new TypeInfoRef(
						new QName("com.oss.asn1", "INTEGER")), // typeRef
					"payFlag", // name
					5, // index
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
						new TagDecoderElement((short) 0x02, 4),
					}),
				new TagDecoder(
					new TagDecoderElement[] {
						new TagDecoderElement((short) 0x02, 5),
					}),
			}), // decoderTags
		0,
		null,
		null);
} // class SearchPayRecord
