package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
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
 * 운영시스템 검색 구조체(Audit용)
 * 
 */
public class OpenSearchAuditCond extends Sequence {
	/**
	 * Create an empty OpenSearchAuditCond object. Components that are present
	 * must be set before the object can be encoded.
	 */
	public OpenSearchAuditCond() {
		// Every slot starts null, so the getters return null and getSrvcType throws
		// NullPointerException until a value is set or initComponents runs.
		mComponents = new AbstractData[NUM_COMPONENTS];
	}

	/**
	 * Create an OpenSearchAuditCond object with all required components.
	 * 
	 * @param startDate
	 *            OpenSearchAuditCond::startDate
	 * @param endDate
	 *            OpenSearchAuditCond::endDate
	 * @param id
	 *            OpenSearchAuditCond::id
	 * @param srvcType
	 *            OpenSearchAuditCond::srvcType
	 */
	public OpenSearchAuditCond(OctetString startDate, OctetString endDate, OctetString id,
			INTEGER srvcType) {
		// The array has to exist before the setters run, because each setter writes straight into
		// its slot by index.
		mComponents = new AbstractData[NUM_COMPONENTS];
		// The setters store the given objects themselves and accept null. Their order doesn't
		// matter because each one writes only its own slot.
		setStartDate(startDate);
		setEndDate(endDate);
		setId(id);
		setSrvcType(srvcType);
	}

	/**
	 * Create an OpenSearchAuditCond object, with srvcType given as a primitive.
	 * 
	 * @param startDate
	 *            OpenSearchAuditCond::startDate
	 * @param endDate
	 *            OpenSearchAuditCond::endDate
	 * @param id
	 *            OpenSearchAuditCond::id
	 * @param srvcType
	 *            OpenSearchAuditCond::srvcType
	 */
	public OpenSearchAuditCond(OctetString startDate, OctetString endDate, OctetString id,
			long srvcType) {
		// Wraps the primitive in a fresh INTEGER and delegates, so both constructors leave the
		// same state.
		this(startDate, endDate, id, new INTEGER(srvcType));
	}

	/**
	 * Overwrites every slot with a new default-constructed value, which discards anything set
	 * before.
	 */
	public void initComponents() {
		mComponents[iStartDate] = new OctetString();
		mComponents[iEndDate] = new OctetString();
		mComponents[iId] = new OctetString();
		mComponents[iSrvcType] = new INTEGER();
	}

	/**
	 * Returns a fresh empty value for one slot. The cases must stay in step with the index
	 * constants and the field order in c_typeinfo. Any index outside 0 to 3 throws InternalError.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case iStartDate:
			return new OctetString();
		case iEndDate:
			return new OctetString();
		case iId:
			return new OctetString();
		case iSrvcType:
			return new INTEGER();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * @return the value of the OpenSearchAuditCond::startDate field. Field
	 *         descriptor:
	 * 
	 *         _&#47;**&#10;* 검색 시작일&#10;&#42;&#47;&#10;startDate                OCTET
	 *         STRING^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public OctetString getStartDate() {
		// Returns the stored instance itself, so the caller and this structure share it. The
		// result is null if the field was never set.
		return ((OctetString) mComponents[iStartDate]);
	}

	/**
	 * Set the value of the OpenSearchAuditCond::startDate field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            검색 시작일&#10;&#42;&#47;&#10;startDate
	 *            OCTET STRING^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public void setStartDate(OctetString arg) {
		// Stores the reference as given, with no copy or null check.
		mComponents[iStartDate] = arg;
	}

	/**
	 * @return true if the field is present. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *         검색 시작일&#10;&#42;&#47;&#10;startDate OCTET
	 *         STRING^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public boolean hasStartDate() {
		return componentIsPresent(iStartDate);
	}

	/**
	 * Delete the OpenSearchAuditCond::startDate field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 검색 시작일&#10;&#42;&#47;&#10;startDate
	 * OCTET STRING^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public void deleteStartDate() {
		setComponentAbsent(iStartDate);
	}

	/**
	 * @return the value of the OpenSearchAuditCond::endDate field. Field
	 *         descriptor:
	 * 
	 *         _&#47;**&#10;* 검색 종료일&#10;&#42;&#47;&#10;endDate                  OCTET
	 *         STRING^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public OctetString getEndDate() {
		return ((OctetString) mComponents[iEndDate]);
	}

	/**
	 * Set the value of the OpenSearchAuditCond::endDate field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            검색 종료일&#10;&#42;&#47;&#10;endDate OCTET
	 *            STRING^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public void setEndDate(OctetString arg) {
		mComponents[iEndDate] = arg;
	}

	/**
	 * @return true if the field is present. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *         검색 종료일&#10;&#42;&#47;&#10;endDate OCTET
	 *         STRING^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public boolean hasEndDate() {
		return componentIsPresent(iEndDate);
	}

	/**
	 * Delete the OpenSearchAuditCond::endDate field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 검색 종료일&#10;&#42;&#47;&#10;endDate OCTET
	 * STRING^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public void deleteEndDate() {
		setComponentAbsent(iEndDate);
	}

	/**
	 * @return the value of the OpenSearchAuditCond::id field. Field descriptor:
	 * 
	 *         _&#47;**&#10;* 사용자 아이디&#10;&#42;&#47;&#10;id                       OCTET
	 *         STRING&#10;
	 * 
	 * 
	 */
	public OctetString getId() {
		return ((OctetString) mComponents[iId]);
	}

	/**
	 * Set the value of the OpenSearchAuditCond::id field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            사용자 아이디&#10;&#42;&#47;&#10;id OCTET STRING&#10;
	 * 
	 * 
	 */
	public void setId(OctetString arg) {
		mComponents[iId] = arg;
	}

	/**
	 * @return true if the field is present. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *         사용자 아이디&#10;&#42;&#47;&#10;id OCTET STRING&#10;
	 * 
	 * 
	 */
	public boolean hasId() {
		return componentIsPresent(iId);
	}

	/**
	 * Delete the OpenSearchAuditCond::id field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 사용자 아이디&#10;&#42;&#47;&#10;id OCTET
	 * STRING&#10;
	 * 
	 * 
	 */
	public void deleteId() {
		setComponentAbsent(iId);
	}

	/**
	 * @return the value of the OpenSearchAuditCond::srvcType field. Field
	 *         descriptor:
	 * 
	 *         _&#47;**&#10;* 대상 Client 시스템&#10;&#42;&#47;&#10;srvcType
	 *         INTEGER^OPTIONAL&#10;
	 * 
	 * 
	 */
	public long getSrvcType() {
		// Dereferences the slot. When srvcType holds null, as it does on a freshly built object,
		// this throws NullPointerException instead of returning a default.
		return (((INTEGER) mComponents[iSrvcType]).longValue());
	}

	/**
	 * Set the value of the OpenSearchAuditCond::srvcType field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            대상 Client 시스템&#10;&#42;&#47;&#10;srvcType INTEGER^OPTIONAL&#10;
	 * 
	 * 
	 */
	public void setSrvcType(long arg) {
		// Creates a new INTEGER on each call and replaces the old object rather than updating it.
		setSrvcType(new INTEGER(arg));
	}

	/**
	 * Set the value of the OpenSearchAuditCond::srvcType field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            대상 Client 시스템&#10;&#42;&#47;&#10;srvcType INTEGER^OPTIONAL&#10;
	 * 
	 * 
	 */
	public void setSrvcType(INTEGER arg) {
		mComponents[iSrvcType] = arg;
	}

	/**
	 * @return true if the field is present. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *         대상 Client 시스템&#10;&#42;&#47;&#10;srvcType INTEGER^OPTIONAL&#10;
	 * 
	 * 
	 */
	public boolean hasSrvcType() {
		return componentIsPresent(iSrvcType);
	}

	/**
	 * Delete the OpenSearchAuditCond::srvcType field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 대상 Client 시스템&#10;&#42;&#47;&#10;srvcType
	 * INTEGER^OPTIONAL&#10;
	 * 
	 * 
	 */
	public void deleteSrvcType() {
		setComponentAbsent(iSrvcType);
	}

	/**
	 * The instance and static accessors return the same shared metadata object.
	 */
	public TypeInfo getTypeInfo() {
		return (c_typeinfo);
	}

	public static TypeInfo getStaticTypeInfo() {
		return (c_typeinfo);
	}

	/**
	 * Always true for this type.
	 */
	public boolean isPDU() {
		return (true);
	}

	/**
	 * Tag 16 is the universal SEQUENCE tag. The field entries follow index order 0 to 3, matching
	 * the constants below. Each field's first tag value rises by one per field, from -32768 to
	 * -32765. Its second value is the universal tag of the base type: 4 for OCTET STRING and 2 for
	 * INTEGER. The n-th TagDecoder maps the tags of field n through the last field to their
	 * indices. Adding, removing or reordering a field therefore means changing every decoder row
	 * as well as this list.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] { 16 }, new XTags(0, null, "OpenSearchAuditCond", null)),
			new QName("eldelor.pkix1.module", "OpenSearchAuditCond"), new QName(
					"Module", "OpenSearchAuditCond"), 18, null, new Fields(
					new SequenceFieldInfo[] {
							new SequenceFieldInfo(
									new TypeInfoRef(
											new VectorInfo(
													new Tags(
															new short[] { -32768, 4 },
															new XTags(0, null,
																	"OCTET_STRING",
																	null)),
													new QName(
															"com.oss.asn1",
															"OctetString"),
													new QName("builtin",
															"OCTET STRING"),
													18,
													null, null)), "startDate",
									0, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new VectorInfo(
													new Tags(
															new short[] { -32767, 4 },
															new XTags(0, null,
																	"OCTET_STRING",
																	null)),
													new QName(
															"com.oss.asn1",
															"OctetString"),
													new QName("builtin",
															"OCTET STRING"),
													18,
													null, null)), "endDate",
									1, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new VectorInfo(
													new Tags(
															new short[] { -32766, 4 },
															new XTags(0, null,
																	"OCTET_STRING",
																	null)),
													new QName(
															"com.oss.asn1",
															"OctetString"),
													new QName("builtin",
															"OCTET STRING"),
													18,
													null, null)), "id",
									2, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new IntegerInfo(
													new Tags(
															new short[] { -32765, 2 },
															new XTags(0, null,
																	"INTEGER",
																	null)),
													new QName(
															"com.oss.asn1",
															"INTEGER"),
													new QName("builtin",
															"INTEGER"),
													18, null, null, null)), "srvcType",
									3, 3, null) }), 0,
			new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32768, 0),
							new TagDecoderElement((short) -32767, 1),
							new TagDecoderElement((short) -32766, 2),
							new TagDecoderElement((short) -32765, 3) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32767, 1),
							new TagDecoderElement((short) -32766, 2),
							new TagDecoderElement((short) -32765, 3) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32766, 2),
							new TagDecoderElement((short) -32765, 3) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32765, 3) }) }),
			0, null, null);
	// Fields
	private static final int iStartDate = 0;
	/**
	 * Each index must equal that field's position in c_typeinfo and in createInstance. They are
	 * compile-time constants, so being declared after c_typeinfo has no effect on initialization.
	 */
	private static final int iEndDate = 1;
	private static final int iId = 2;
	private static final int iSrvcType = 3;
	// Other constants
	private static final int NUM_COMPONENTS = 4;
}
