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

/**
 * ASN.1 SEQUENCE of seven fields stored by index: 0 seq, 1 id, 2 date, 3 time, 4 srvcType, 5
 * orgSavePath, 6 updateFlag. All seven have flag 2, and the class provides only getters and
 * setters for them.
 */
public class DVCDetailInfo extends Sequence {

	/**
	 * Each decoder position accepts exactly one tag: INTEGER tag 2 at positions 0, 4 and 6, and
	 * OCTET STRING tag 4 at 1, 2, 3 and 5. No field can be skipped, and the field order here fixes
	 * the encoded order. seq refers to DVCSequenceNum by QName, and its own tag is also 2.
	 */
	private final static SequenceInfo c_typeinfo = new SequenceInfo(/* tags */new Tags(
			new short[] { 16 }, new XTags(0, null, "DVCDetailInfo", null)),
			new QName("eldelor.pkix1.module", "DVCDetailInfo"), new QName(
					"Module", "DVCDetailInfo"), 18,
			null,
			new Fields(
					new SequenceFieldInfo[] { new SequenceFieldInfo(
							new TypeInfoRef(new QName("eldelor.pkix1.module",
									"DVCSequenceNum")), "seq", 0,
							2, null),
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"com.oss.asn1", "OctetString")), "id", 1,
									2, null),
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"com.oss.asn1", "OctetString")), "date", 2,
									2, null),
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"com.oss.asn1", "OctetString")), "time", 3,
									2, null),
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"com.oss.asn1", "INTEGER")), "srvcType", 4,
									2, null),
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"com.oss.asn1", "OctetString")), "orgSavePath", 5,
									2, null),
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"com.oss.asn1", "INTEGER")), "updateFlag", 6,
									2, null) }), 0,
			new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) 2, 0) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) 4, 1)}),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) 4, 2)}),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) 4, 3)}),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) 2, 4)}),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) 4, 5)}),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) 2, 6)})}), 0,
			null, null);

	/**
	 * DVCDetailInfo 클래스의 새 인스턴스를 생성합니다.
	 * <p>
	 * 각 컴포넌트는 null 로 초기화됩니다. 필요하면 set 메소드를 이용하여 값을 설정하시기 바랍니다.
	 * <p>
	 * @see #DVCDetailInfo(DVCSequenceNum mSequenceNum, OctetString mId, OctetString mDate, OctetString mTime, INTEGER mSrvcType, OctetString mOrgSavePath, INTEGER mUpdateFlag)
	 * 
	 */
	
	public DVCDetailInfo() {
		// Seven slots, all null. getSrvcType and getUpdateFlag throw NullPointerException until
		// those fields are set.
		mComponents = new AbstractData[7];
	}

	/**
	 * seq, id, date, time, srvcType, orgSavePath, updateFlag로 DVCDetailInfo 클래스의 새 인스턴스를 생성합니다.
	 * @param seq
	 * @param id
	 * @param date
	 * @param time
	 * @param srvcType
	 * @param orgSavePath
	 * @param updateFlag
	 */

	public DVCDetailInfo(DVCSequenceNum seq, OctetString id, OctetString date,
			OctetString time, INTEGER srvcType,
			OctetString orgSavePath, INTEGER updateFlag) {
		// Every argument is stored as passed, with no null check, even though no field can be
		// skipped.
		mComponents = new AbstractData[7];
		setSeq(seq);
		setId(id);
		setDate(date);
		setTime(time);
		setSrvcType(srvcType);
		setOrgSavePath(orgSavePath);
		setUpdateFlag(updateFlag);
	}

	/**
	 * DVCDetailInfo(DVCSequenceNum seq, OctetString id, OctetString date,
	 *		OctetString time, long srvcType, OctetString orgSavePath, long updateFlag)
	 * @param seq
	 * @param id
	 * @param date
	 * @param time
	 * @param srvcType
	 * @param orgSavePath
	 * @param updateFlag
	 */
	
	public DVCDetailInfo(DVCSequenceNum seq, OctetString id, OctetString date,
			OctetString time, long srvcType, OctetString orgSavePath, long updateFlag) {
		// Only srvcType and updateFlag are wrapped in new INTEGER objects; the other five
		// arguments pass through unchanged.
		this(seq, id, date, time, new INTEGER(srvcType), orgSavePath,
				new INTEGER(updateFlag));
	}

	/**
	 * Constructs all components defined by this Sequence type.
	 */
	
	public void initComponents() {
		// seq gets a DVCSequenceNum rather than a plain INTEGER, so the cast in getSeq holds.
		mComponents[0] = new DVCSequenceNum(); /* seq */
		mComponents[1] = new OctetString(); /* id */
		mComponents[2] = new OctetString(); /* date */
		mComponents[3] = new OctetString(); /* time */
		mComponents[4] = new INTEGER(); /* srvcType */
		mComponents[5] = new OctetString(); /* orgSavePath */
		mComponents[6] = new INTEGER(); /* updateFlag */
	}

	/**
	 * Creates a new object instance according to mComponents[index] definition.
	 * 
	 * @param index
	 *            - index used to identify the field that has to be instantiated
	 * @return the new instance for mComponents[index]
	 */
	
	public AbstractData createInstance(int index) {
		// Each case must return the same class that initComponents places in that slot; case 0
		// must stay DVCSequenceNum for getSeq's cast.
		switch (index) {
		case 0: /* seq */
			return new DVCSequenceNum();
		case 1: /* id */
			return new OctetString();
		case 2: /* date */
			return new OctetString();
		case 3: /* time */
			return new OctetString();
		case 4: /* srvcType */
			return new INTEGER();
		case 5: /* orgSavePath */
			return new OctetString();
		case 6: /* updateFlag */
			return new INTEGER();
		default:
			// Reached only for an index outside 0 to 6, when the metadata and this switch
			// disagree.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/* ************************************************* */
	/* Start of Method: getSeq */
	/* ************************************************* */

	/**
	 * <base type:DVCSequenceNum> mComponents[0]
	 * <p>
	 * returns the reference to the component
	 * <p>
	 * @return the reference of the component's DVCSequenceNum
	 */


	public DVCSequenceNum getSeq() {
		// Returns the stored object itself, so changes made to it show in this sequence.
		return (DVCSequenceNum) mComponents[0];
	}

	/**
	 * <base type:DVCSequenceNum> mComponents[0]
	 * <p>
	 * assigns the new value to the component
	 * <p>
	 * @param newField
	 *            - new value to assign to the field
	 */

	public void setSeq(DVCSequenceNum newField) {
		mComponents[0] = newField;
	}

	/* ************************************************* */
	/* Start of Method: getId */
	/* ************************************************* */

	/**
	 * <base type: OCTET STRING> mComponents[1]
	 * <p>
	 * returns the reference to the component
	 * <p>
	 * @return the reference of the component's OCTET STRING
	 */
	
	public OctetString getId() {
		return (OctetString) mComponents[1];
	}

	/* ************************************************* */
	/* Start of Method: setId */
	/* ************************************************* */

	/**
	 * <base type: OCTET STRING> mComponents[1]
	 * <p>
	 * assigns the new value to the component
	 * <p>
	 * @param newField
	 *            - new value to assign to the field
	 */
	
	public void setId(OctetString newField) {
		mComponents[1] = newField;
	}

	/* ************************************************* */
	/* Start of Method: getDate */
	/* ************************************************* */

	/**
	 * <base type: OCTET STRING> mComponents[2]
	 * <p>
	 * returns the reference to the component
	 * <p>
	 * @return the reference of the component's OCTET STRING
	 */
	
	public OctetString getDate() {
		return (OctetString) mComponents[2];
	}

	/* ************************************************* */
	/* Start of Method: setDate */
	/* ************************************************* */

	/**
	 * <base type: OCTET STRING> mComponents[2]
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
	 * <base type: OCTET STRING> mComponents[3]
	 * <p>
	 * returns the reference to the component
	 * <p>
	 * @return the reference of the component's OCTET STRING
	 */
	
	public OctetString getTime() {
		return (OctetString) mComponents[3];
	}

	/* ************************************************* */
	/* Start of Method: setTime */
	/* ************************************************* */

	/**
	 * <base type: OCTET STRING> mComponents[3]
	 * <p>
	 * assigns the new value to the component
	 * <p>
	 * @param newField
	 *            - new value to assign to the field
	 */

	public void setTime(OctetString newField) {
		mComponents[3] = newField;
	}

	/* ************************************************* */
	/* Start of Method: getSrvcType */
	/* ************************************************* */

	/**
	 * <base type: INTEGER> mComponents[4]
	 * <p>
	 * returns the value of the component
	 * <p>
	 * @return the component's value as long
	 */

	public long getSrvcType() {
		// Throws NullPointerException if srvcType was never set.
		return ((INTEGER) mComponents[4]).longValue();
	}

	/* ************************************************* */
	/* Start of Method: setSrvcType */
	/* ************************************************* */

	/**
	 * <base type: INTEGER> mComponents[4]
	 * <p>
	 * assigns the data to the component's INTEGER field
	 * <p>
	 * @param object
	 *            - data assigned to the component's INTEGER field
	 */
	
	public void setSrvcType(long object) {
		// Always replaces the slot with a new INTEGER rather than changing the stored one.
		setSrvcType(new INTEGER(object));
	}

	/**
	 * assigns the object parameter to the component's INTEGER field
	 * <p>
	 * @param object - INTEGER object assigned to the component
	 */
	
	public void setSrvcType(INTEGER object) {
		mComponents[4] = object;
	}

	/* ************************************************* */
	/* Start of Method: getOrgSavePath */
	/* ************************************************* */

	/**
	 * <base type: OCTET STRING> mComponents[5]
	 * <p>
	 * returns the reference to the component
	 * <p>
	 * @return the reference of the component's OCTET STRING
	 */
	
	public OctetString getOrgSavePath() {
		return (OctetString) mComponents[5];
	}

	/* ************************************************* */
	/* Start of Method: setOrgSavePath */
	/* ************************************************* */

	/**
	 * <base type: OCTET STRING> mComponents[5]
	 * <p>
	 * assigns the new value to the component
	 * <p>
	 * @param newField
	 *            - new value to assign to the field
	 */

	public void setOrgSavePath(OctetString newField) {
		mComponents[5] = newField;
	}

	/* ************************************************* */
	/* Start of Method: getUpdateFlag */
	/* ************************************************* */

	/**
	 * <base type: INTEGER> mComponents[6]
	 * <p>
	 * returns the value of the component
	 * <p>
	 * @return the component's value as long
	 */

	public long getUpdateFlag() {
		// Throws NullPointerException if updateFlag was never set.
		return ((INTEGER) mComponents[6]).longValue();
	}

	/* ************************************************* */
	/* Start of Method: setUpdateFlag */
	/* ************************************************* */

	/**
	 * <base type: INTEGER> mComponents[6]
	 * <p>
	 * assigns the data to the component's INTEGER field
	 * <p>
	 * @param object
	 *            - data assigned to the component's INTEGER field
	 */

	public void setUpdateFlag(long object) {
		// Always replaces the slot with a new INTEGER rather than changing the stored one.
		setUpdateFlag(new INTEGER(object));
	}

	/**
	 * assigns the object parameter to the component's INTEGER field
	 * <p>
	 * @param object - INTEGER object assigned to the component
	 */

	public void setUpdateFlag(INTEGER object) {
		mComponents[6] = object;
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
	 * always returns true
	 */

	public boolean isPDU() {
		// Reports this type as a PDU, a value that may be encoded or decoded on its own.
		return true;
	}

}
