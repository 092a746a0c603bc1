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
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * ASN.1 SEQUENCE of nonce, startData, endData and delFlag, held in mComponents at indexes 0 to 3.
 * The index order must match the field ids in c_typeinfo.
 */
public class BackupSrvcCond extends Sequence {

	/**
	 * Metadata read by the codec. startData and endData carry flag 3 and distinct leading tags
	 * 32768 and 32769, while nonce and delFlag carry flag 2 and INTEGER tag 2. The two flag-3
	 * fields are the ones given has and delete methods. The decoders work by position: after nonce
	 * the next element may be startData, endData or delFlag. After startData it may be endData or
	 * delFlag, and after endData only delFlag. So either octet string can be skipped.
	 */
	private final static SequenceInfo c_typeinfo = new SequenceInfo(/* tags */new Tags(
			new short[] { 16 }, new XTags(0, null, "BackupSrvcCond", null)),
			new QName("eldelor.pkix1.module", "BackupSrvcCond"), new QName(
					"Module", "BackupSrvcCond"), 18,
			null,
			new Fields(
					new SequenceFieldInfo[] {
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"com.oss.asn1", "INTEGER")), "nonce", 0,
									2, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new VectorInfo(
											/* tags */new Tags(
													new short[] { (short) 32768,
															4 },
													new XTags(0, null,
															"OCTET_STRING",
															null)),
											new QName("com.oss.asn1",
													"OctetString"), new QName(
													"builtin", "OCTET STRING"),
											18,
											null, null)),
									"startData", 1,
									3, null),
							new SequenceFieldInfo(new TypeInfoRef(
									new VectorInfo(
											/* tags */new Tags(
													new short[] { (short) 32769,
															4 },
													new XTags(0, null,
															"OCTET_STRING",
															null)),
											new QName("com.oss.asn1",
													"OctetString"), new QName(
													"builtin", "OCTET STRING"),
											18,
											null, null)),
									"endData", 2,
									3, null),
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"com.oss.asn1", "INTEGER")), "delFlag", 3,
									2, null) }), 0,
			new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) 2, 0) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) 32768, 1),
							new TagDecoderElement((short) 32769, 2),
							new TagDecoderElement((short) 2, 3) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) 32769, 2),
							new TagDecoderElement((short) 2, 3) }),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) 2, 3) }) }), 0,
			null, null);

	/**
	 * BackupSrvcCond 클래스의 새 인스턴스를 생성합니다.
	 * <p>
	 * 각 컴포넌트는 null 로 초기화됩니다. 필요하면 set 메소드를 이용하여 값을 설정하시기 바랍니다.
	 * <p>
	 * @see #BackupSrvcCond(INTEGER nonce, OctetString startData, OctetString endData, INTEGER delFlag)
	 */
	
	public BackupSrvcCond() {
		// The array length must equal the four fields in c_typeinfo. Every slot starts null, so
		// getNonce and getDelFlag throw NullPointerException until their fields are set.
		mComponents = new AbstractData[4];
	}

	/**
	 * nonce, startData, endData, delFlag로 BackupSrvcCond 클래스의 새 인스턴스를 생성합니다.
	 * @param nonce
	 * @param startData
	 * @param endData
	 * @param delFlag
	 */
	
	public BackupSrvcCond(INTEGER nonce, OctetString startData, OctetString endData,
			INTEGER delFlag) {
		// Values are stored as passed, with no null check, even for nonce and delFlag.
		mComponents = new AbstractData[4];
		setNonce(nonce);
		setStartData(startData);
		setEndData(endData);
		setDelFlag(delFlag);
	}

	/**
	 * (long nonce, OctetString startData, OctetString endData, long delFlag)
	 * @param nonce
	 * @param startData
	 * @param endData
	 * @param delFlag
	 */
	
	public BackupSrvcCond(long nonce, OctetString startData, OctetString endData,
			long delFlag) {
		// Only the two longs are wrapped in new INTEGER objects; startData and endData pass
		// through unchanged, null included.
		this(new INTEGER(nonce), startData, endData, new INTEGER(delFlag));
	}

	/**
	 * (long nonce, long delFlag)
	 * @param nonce
	 * @param delFlag
	 */
	
	public BackupSrvcCond(long nonce, long delFlag) {
		// startData and endData stay null. They are the only fields with presence tests, so this
		// form still sets both flag-2 fields.
		mComponents = new AbstractData[4];
		setNonce(nonce);
		setDelFlag(delFlag);
	}

	/**
	 * Constructs all components defined by this Sequence type.
	 */
	
	public void initComponents() {
		// Puts an empty value in every slot, discarding whatever was set before.
		mComponents[0] = new INTEGER(); /* nonce */
		mComponents[1] = new OctetString(); /* startData */
		mComponents[2] = new OctetString(); /* endData */
		mComponents[3] = new INTEGER(); /* delFlag */
	}

	/**
	 * Creates a new object instance according to mComponents[index] definition.
	 * 
	 * @param index
	 *            - index used to identify the field that has to be instantiated
	 * @return the new instance for mComponents[index]
	 */
	
	public AbstractData createInstance(int index) {
		// Called with a field id from c_typeinfo. Each case must return the same class that
		// initComponents puts in that slot.
		switch (index) {
		case 0: /* nonce */
			return new INTEGER();
		case 1: /* startData */
			return new OctetString();
		case 2: /* endData */
			return new OctetString();
		case 3: /* delFlag */
			return new INTEGER();
		default:
			// Reached only when an index outside 0 to 3 is asked for, that is, when the metadata
			// and this switch disagree.
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/* ************************************************* */
	/* Start of Method: getNonce */
	/* ************************************************* */

	/**
	 * <base type: INTEGER> mComponents[0]
	 * <p>
	 * returns the value of nonce component
	 * <p>
	 * @return the component's value as long
	 */
	
	public long getNonce() {
		// Throws NullPointerException if nonce was never set. The value is read from the stored
		// INTEGER on every call.
		return ((INTEGER) mComponents[0]).longValue();
	}

	/* ************************************************* */
	/* Start of Method: setNonce */
	/* ************************************************* */

	/**
	 * assigns the long parameter to the first element of this sequence
	 * (as a new INTEGER)
	 * @param object
	 */
	
	public void setNonce(long object) {
		setNonce(new INTEGER(object));
	}

	/**
	 * assigns the INTEGER parameter to the first element of this sequence
	 * @param object
	 */
	
	public void setNonce(INTEGER object) {
		mComponents[0] = object;
	}

	/* ************************************************* */
	/* Start of Method: getStartData */
	/* ************************************************* */

	/**
	 * <base type: OCTET STRING> mComponents[1]
	 * <p>
	 * returns the reference to the component
	 * 
	 * @return the component's OCTET STRING
	 */
	
	public OctetString getStartData() {
		return (OctetString) mComponents[1];
	}

	/**
	 * <base type: OCTET STRING> mComponents[1]
	 * <p>
	 * assigns the new value to the startData component
	 * 
	 * @param newField
	 *            - new value to assign to the field
	 */
	
	public void setStartData(OctetString newField) {
		mComponents[1] = newField;
	}

	/**
	 * <base type: OCTET STRING> mComponents[1]
	 * <p>
	 * tests if field is present
	 * 
	 * @return true if field is present
	 */
	
	public boolean hasStartData() {
		// Presence tests exist only for the two flag-3 fields, startData and endData.
		return componentIsPresent(1);
	}

	/**
	 * <base type: OCTET STRING> mComponents[1]
	 * <p>
	 * removes field
	 */
	
	public void deleteStartData() {
		setComponentAbsent(1);
	}

	/* ************************************************* */
	/* Start of Method: getEndData */
	/* ************************************************* */

	/**
	 * <base type: OCTET STRING> mComponents[2]
	 * <p>
	 * returns the reference to the component
	 * 
	 * @return the component's OCTET STRING
	 */
	
	public OctetString getEndData() {
		return (OctetString) mComponents[2];
	}

	/* ************************************************* */
	/* Start of Method: setEndData */
	/* ************************************************* */

	/**
	 * <base type: OCTET STRING> mComponents[2]
	 * <p>
	 * assigns the new value to the component
	 * 
	 * @param newField
	 *            - new value to assign to the field
	 */
	
	public void setEndData(OctetString newField) {
		mComponents[2] = newField;
	}

	/**
	 * <base type: OCTET STRING> mComponents[2]
	 * <p>
	 * tests if field is present
	 * 
	 * @return true if field is present
	 */
	
	public boolean hasEndData() {
		return componentIsPresent(2);
	}

	/**
	 * <base type: OCTET STRING> mComponents[2]
	 * <p>
	 * removes field
	 */
	
	public void deleteEndData() {
		setComponentAbsent(2);
	}

	/* ************************************************* */
	/* Start of Method: getDelFlag */
	/* ************************************************* */

	/**
	 * <base type: INTEGER> mComponents[3]
	 * <p>
	 * returns the value of the component
	 * 
	 * @return the component's value as long
	 */
	
	public long getDelFlag() {
		// Same null rule as getNonce: an unset delFlag throws NullPointerException.
		return ((INTEGER) mComponents[3]).longValue();
	}

	/* ************************************************* */
	/* Start of Method: setDelFlag */
	/* ************************************************* */

	/**
	 * <base type: INTEGER> mComponents[3]
	 * <p>
	 * assigns the long value to the component as a new INTEGER
	 * 
	 * @param object
	 *            - long value assigned to component
	 */
	
	public void setDelFlag(long object) {
		// Always replaces the slot with a new INTEGER rather than changing the one already stored.
		setDelFlag(new INTEGER(object));
	}

	/* ************************************************* */
	/* Start of Method: setDelFlag */
	/* ************************************************* */

	/**
	 * <base type: INTEGER> mComponents[3]
	 * <p>
	 * assigns the data object to the component's INTEGER field
	 * 
	 * @param object - INTEGER object assigned to component's field
	 */
	
	public void setDelFlag(INTEGER object) {
		mComponents[3] = object;
	}

	/**
	 * <Required method>
	 * <p>
	 * Returns the metadata object with which this instance is created.
	 * 
	 * @return TypeInfo object
	 */
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * <Required method>
	 * <p>
	 * Returns the metadata object with which this class is created.
	 * 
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
