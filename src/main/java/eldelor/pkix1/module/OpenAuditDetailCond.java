package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.metadata.TypeInfo;

/**
 * ASN.1 SEQUENCE of id, srvcType, date and time at indexes 0 to 3. The order differs from
 * DVCDetailInfo, where srvcType follows time, so indexes do not carry over between the two
 * classes.
 */
public class OpenAuditDetailCond extends com.oss.asn1.Sequence {

	/**
	 * All four fields have flag 2. Each decoder position accepts one tag only: OCTET STRING tag 4
	 * at positions 0, 2 and 3, and INTEGER tag 2 at position 1. No field can be skipped on decode.
	 */
	private final static com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(/* tags */new com.oss.metadata.Tags(
			new short[] { 16 }, new com.oss.metadata.XTags(0, null,
					"OpenAuditDetailCond", null)),
			new com.oss.metadata.QName("eldelor.pkix1.module",
					"OpenAuditDetailCond"), new com.oss.metadata.QName(
					"Module", "OpenAuditDetailCond"),
			18,
			null,
			new com.oss.metadata.Fields(
					new com.oss.metadata.SequenceFieldInfo[] {
							new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(
											new com.oss.metadata.QName(
													"com.oss.asn1",
													"OctetString")), "id", 0,
									2,
									null),
							new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(
											new com.oss.metadata.QName(
													"com.oss.asn1",
													"INTEGER")), "srvcType", 1,
									2,
									null),
							new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(
											new com.oss.metadata.QName(
													"com.oss.asn1",
													"OctetString")), "date", 2,
									2,
									null),
							new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(
											new com.oss.metadata.QName(
													"com.oss.asn1",
													"OctetString")), "time", 3,
									2, null) }), 0,
			new com.oss.metadata.TagDecoders(
					new com.oss.metadata.TagDecoder[] { new com.oss.metadata.TagDecoder(
							new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
									(short) 4, 0) }),
							new com.oss.metadata.TagDecoder(
									new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
											(short) 2, 1) }),
							new com.oss.metadata.TagDecoder(
									new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
											(short) 4, 2) }),
							new com.oss.metadata.TagDecoder(
									new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
											(short) 4, 3) }) }),
			0,
			null, null);

	/**
	 * 새 OpenAuditDetailCond 인스턴스를 생성합니다.
	 * <p>
	 * 각 컴포넌트는 null 로 초기화됩니다. 필요하면 set 메소드를 이용하여 값을 설정하시기 바랍니다.
	 * <p>
	 * @see #OpenAuditDetailCond(OctetString Id, INTEGER srvcType, OctetString date, OctetString time)
	 */

	public OpenAuditDetailCond() {
		// All four slots start null, so getSrvcType throws NullPointerException until srvcType is
		// set.
		mComponents = new com.oss.asn1.AbstractData[4];
	}

	/**
	 * (OctetString Id, INTEGER srvcType, OctetString date, OctetString time)를 인자로 갖는 OpenAuditDetailCond 
	 * 클래스의 새 인스턴스를 생성합니다.
	 * <p>
	 * @param Id
	 * @param srvcType
	 * @param date
	 * @param time
	 */

	public OpenAuditDetailCond(OctetString Id, INTEGER srvcType, OctetString date,
			OctetString time) {
		// The parameter Id fills the id field. Every value is stored as passed, with no null
		// check.
		mComponents = new com.oss.asn1.AbstractData[4];
		setId(Id);
		setSrvcType(srvcType);
		setDate(date);
		setTime(time);
	}

	/**
	 * (OctetString Id, long srvcType, OctetString date, OctetString time)로 OpenAuditDetailCond
	 * 클래스의 새 인스턴스를 생성합니다.
	 * <p>
	 * @param Id
	 * @param srvcType
	 * @param date
	 * @param time
	 */

	public OpenAuditDetailCond(OctetString Id, long srvcType, OctetString date,
			OctetString time) {
		// Only srvcType is wrapped in a new INTEGER; the three octet strings pass through
		// unchanged.
		this(Id, new INTEGER(srvcType), date, time);
	}

	/**
	 * Constructs all components defined by this Sequence type.
	 */

	public void initComponents() {
		// Puts an empty value in every slot, discarding whatever was set before.
		mComponents[0] = new OctetString(); /* id */
		mComponents[1] = new INTEGER(); /* srvcType */
		mComponents[2] = new OctetString(); /* date */
		mComponents[3] = new OctetString(); /* time */
	}

	/**
	 * Creates a new object instance according to mComponents[index] definition.
	 * <p>
	 * @param index
	 *            - index used to identify the field that has to be instantiated
	 * @return the new instance for mComponents[index]
	 */

	public AbstractData createInstance(int index) {
		// Each case must return the same class that initComponents places in that slot.
		switch (index) {
		case 0: /* id */
			return new OctetString();
		case 1: /* srvcType */
			return new INTEGER();
		case 2: /* date */
			return new OctetString();
		case 3: /* time */
			return new OctetString();
		default:
			// Reached only for an index outside 0 to 3, when the metadata and this switch
			// disagree.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/* ************************************************* */
	/* Start of Method: getId */
	/* ************************************************* */

	/**
	 * <base type:OctetString> mComponents[0]
	 * <p>
	 * returns a reference to the component
	 * <p>
	 * @return the component's OCTET STRING
	 */

	public OctetString getId() {
		// Returns the stored object itself, so changes made to it show in this sequence.
		return (OctetString) mComponents[0];
	}

	/* ************************************************* */
	/* Start of Method: setId */
	/* ************************************************* */

	/**
	 * <base type:OctetString> mComponents[0]
	 * <p>
	 * assigns the new value to the component.
	 * <p>
	 * @param  newField
	 *            - new value to assign to the field
	 */

	public void setId(OctetString newField) {
		mComponents[0] = newField;
	}

	/* ************************************************* */
	/* Start of Method: getSrvcType */
	/* ************************************************* */

	/**
	 * <base type: INTEGER> mComponents[1]
	 * <p>
	 * returns the value of the component as long
	 * <p>
	 * @return the component's value
	 */

	public long getSrvcType() {
		// Throws NullPointerException if srvcType was never set.
		return ((INTEGER) mComponents[1]).longValue();
	}

	/* ************************************************* */
	/* Start of Method: setSrvcType */
	/* ************************************************* */

	/**
	 * (long object)
	 * <p>
	 * assigns the object to the component's INTEGER field
	 * <p>
	 * @param object
	 *            - data assigned to the component
	 */

	public void setSrvcType(long object) {
		// Always replaces the slot with a new INTEGER rather than changing the stored one.
		setSrvcType(new INTEGER(object));
	}

	/**
	 * (INTEGER object)
	 * <p>
	 * assigns the object to the component's INTEGER field
	 * <p>
	 * @param object - INTEGER object assigned to the component
	 */

	public void setSrvcType(INTEGER object) {
		mComponents[1] = object;
	}

	/* ************************************************* */
	/* Start of Method: getDate */
	/* ************************************************* */

	/**
	 * <base type: OctetString> mComponents[2]
	 * <p>
	 * returns a reference to the component
	 * <p>
	 * @return the component's OCTET STRING
	 */

	public OctetString getDate() {
		return (OctetString) mComponents[2];
	}

	/* ************************************************* */
	/* Start of Method: setDate */
	/* ************************************************* */

	/**
	 * <base type: OctetString> mComponents[2]
	 * <p>
	 * assigns the new value to the component
	 * <p>
	 * @param newField
	 *            - new value to assign to the field
	 */

	public void setDate(OctetString newField) {
		mComponents[2] = newField;
	}

	/* ************************************************* */
	/* Start of Method: getTime */
	/* ************************************************* */

	/**
	 * <base type: OctetString> mComponents[3]
	 * <p>
	 * returns a reference to the component
	 * <p>
	 * @return the component's OCTET STRING
	 */

	public OctetString getTime() {
		return (OctetString) mComponents[3];
	}

	/* ************************************************* */
	/* Start of Method: setTime */
	/* ************************************************* */

	/**
	 * <base type: OctetString> mComponents[3]
	 * <p>
	 * Assigns the new value to the component
	 * <p>
	 * @param newField
	 *            - new value to assign to the field
	 */
	public void setTime(OctetString newField) {
		mComponents[3] = newField;
	}

	/**
	 * <Required method>
	 * <p>
	 * Returns the metadata object with which this instance is created.
	 * @return TypeInfo object
	 */

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * <Required method>
	 * <p>
	 * Returns the metadata object with which this class is created.
	 * @return TypeInfo object
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * <Required method>
	 * <p>
	 * Return true always.
	 */
	public boolean isPDU() {
		// Reports this type as a PDU, a value that may be encoded or decoded on its own.
		return true;
	}

}
