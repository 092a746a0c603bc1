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
 * 지불 여부 검색 조건 구조체
 * 
 */
public class OpenSearchPayCond extends Sequence {
	/**
	 * Create an empty OpenSearchPayCond object. Components that are present
	 * must be set before the object can be encoded.
	 */
	public OpenSearchPayCond() {
		// Every slot starts null. getPayFlag throws NullPointerException and the other getters
		// return null until values are set or initComponents runs.
		mComponents = new AbstractData[NUM_COMPONENTS];
	}

	/**
	 * Create an OpenSearchPayCond object with all required components.
	 * 
	 * @param id
	 *            OpenSearchPayCond::id
	 * @param payFlag
	 *            OpenSearchPayCond::payFlag
	 * @param startClass
	 *            OpenSearchPayCond::startClass
	 * @param endClass
	 *            OpenSearchPayCond::endClass
	 */
	public OpenSearchPayCond(OctetString id, INTEGER payFlag,
			OctetString startClass, OctetString endClass) {
		// The array is allocated first because each setter writes directly into a slot of it.
		mComponents = new AbstractData[NUM_COMPONENTS];
		// The arguments are kept as the given objects, not copies, and null passes through
		// unchanged. Each setter writes only its own slot, so the order is arbitrary.
		setId(id);
		setPayFlag(payFlag);
		setStartClass(startClass);
		setEndClass(endClass);
	}

	/**
	 * Create an OpenSearchPayCond object, with payFlag given as a primitive.
	 * 
	 * @param id
	 *            OpenSearchPayCond::id
	 * @param payFlag
	 *            OpenSearchPayCond::payFlag
	 * @param startClass
	 *            OpenSearchPayCond::startClass
	 * @param endClass
	 *            OpenSearchPayCond::endClass
	 */
	public OpenSearchPayCond(OctetString id, long payFlag,
			OctetString startClass, OctetString endClass) {
		// Wraps payFlag in a fresh INTEGER and delegates, so both constructors produce the same
		// state.
		this(id, new INTEGER(payFlag), startClass, endClass);
	}

	/**
	 * Resets all four slots to new default objects, losing any values set earlier.
	 */
	public void initComponents() {
		mComponents[iId] = new OctetString();
		mComponents[iPayFlag] = new INTEGER();
		mComponents[iStartClass] = new OctetString();
		mComponents[iEndClass] = new OctetString();
	}

	/**
	 * Creates an empty value for one slot. The cases must match the index constants and the field
	 * order in c_typeinfo, with payFlag as INTEGER and the rest as OctetString. Any index outside
	 * 0 to 3 throws InternalError.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case iId:
			return new OctetString();
		case iPayFlag:
			return new INTEGER();
		case iStartClass:
			return new OctetString();
		case iEndClass:
			return new OctetString();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * @return the value of the OpenSearchPayCond::id field. Field descriptor:
	 * 
	 *         _&#47;**&#10;* 사용다 아이디&#10;&#42;&#47;&#10;id         OCTET STRING&#10;
	 * 
	 * 
	 */
	public OctetString getId() {
		// Returns the stored instance, so callers share it with this structure. The result is null
		// if the field was never set.
		return ((OctetString) mComponents[iId]);
	}

	/**
	 * Set the value of the OpenSearchPayCond::id field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            사용다 아이디&#10;&#42;&#47;&#10;id OCTET STRING&#10;
	 * 
	 * 
	 */
	public void setId(OctetString arg) {
		mComponents[iId] = arg;
	}

	/**
	 * @return true if the field is present. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *         사용다 아이디&#10;&#42;&#47;&#10;id OCTET STRING&#10;
	 * 
	 * 
	 */
	public boolean hasId() {
		return componentIsPresent(iId);
	}

	/**
	 * Delete the OpenSearchPayCond::id field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 사용다 아이디&#10;&#42;&#47;&#10;id OCTET
	 * STRING&#10;
	 * 
	 * 
	 */
	public void deleteId() {
		setComponentAbsent(iId);
	}

	/**
	 * @return the value of the OpenSearchPayCond::payFlag field. Field
	 *         descriptor:
	 * 
	 *         _&#47;**&#10;* 지불 여부(g_payyn 값)&#10;&#42;&#47;&#10;payFlag
	 *         INTEGER^OPTIONAL&#10;
	 * 
	 * 
	 */
	public long getPayFlag() {
		// Calls longValue on the slot contents. A null slot, as on a new object, throws
		// NullPointerException rather than returning a default.
		return (((INTEGER) mComponents[iPayFlag]).longValue());
	}

	/**
	 * Set the value of the OpenSearchPayCond::payFlag field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            지불 여부(g_payyn 값)&#10;&#42;&#47;&#10;payFlag INTEGER^OPTIONAL&#10;
	 * 
	 * 
	 */
	public void setPayFlag(long arg) {
		// Allocates a new INTEGER for each call instead of changing the one already stored.
		setPayFlag(new INTEGER(arg));
	}

	/**
	 * Set the value of the OpenSearchPayCond::payFlag field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            지불 여부(g_payyn 값)&#10;&#42;&#47;&#10;payFlag INTEGER^OPTIONAL&#10;
	 * 
	 * 
	 */
	public void setPayFlag(INTEGER arg) {
		mComponents[iPayFlag] = arg;
	}

	/**
	 * @return true if the field is present. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *         지불 여부(g_payyn 값)&#10;&#42;&#47;&#10;payFlag INTEGER^OPTIONAL&#10;
	 * 
	 * 
	 */
	public boolean hasPayFlag() {
		return componentIsPresent(iPayFlag);
	}

	/**
	 * Delete the OpenSearchPayCond::payFlag field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 지불 여부(g_payyn 값)&#10;&#42;&#47;&#10;payFlag
	 * INTEGER^OPTIONAL&#10;
	 * 
	 * 
	 */
	public void deletePayFlag() {
		setComponentAbsent(iPayFlag);
	}

	/**
	 * @return the value of the OpenSearchPayCond::startClass field. Field
	 *         descriptor:
	 * 
	 *         _&#47;**&#10;* 클래스 시작 이름&#10;&#42;&#47;&#10;startClass OCTET
	 *         STRING&#10;
	 * 
	 * 
	 */
	public OctetString getStartClass() {
		// Returns the stored instance, or null if it was never set.
		return ((OctetString) mComponents[iStartClass]);
	}

	/**
	 * Set the value of the OpenSearchPayCond::startClass field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            클래스 시작 이름&#10;&#42;&#47;&#10;startClass OCTET STRING&#10;
	 * 
	 * 
	 */
	public void setStartClass(OctetString arg) {
		mComponents[iStartClass] = arg;
	}

	/**
	 * @return true if the field is present. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *         클래스 시작 이름&#10;&#42;&#47;&#10;startClass OCTET STRING&#10;
	 * 
	 * 
	 */
	public boolean hasStartClass() {
		return componentIsPresent(iStartClass);
	}

	/**
	 * Delete the OpenSearchPayCond::startClass field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 클래스 시작 이름&#10;&#42;&#47;&#10;startClass
	 * OCTET STRING&#10;
	 * 
	 * 
	 */
	public void deleteStartClass() {
		setComponentAbsent(iStartClass);
	}

	/**
	 * @return the value of the OpenSearchPayCond::endClass field. Field
	 *         descriptor:
	 * 
	 *         _&#47;**&#10;* 클래스 종료 이름&#10;&#42;&#47;&#10;endClass   OCTET
	 *         STRING&#10;
	 * 
	 * 
	 */
	public OctetString getEndClass() {
		// Returns the stored instance, or null if it was never set.
		return ((OctetString) mComponents[iEndClass]);
	}

	/**
	 * Set the value of the OpenSearchPayCond::endClass field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            클래스 종료 이름&#10;&#42;&#47;&#10;endClass OCTET STRING&#10;
	 * 
	 * 
	 */
	public void setEndClass(OctetString arg) {
		mComponents[iEndClass] = arg;
	}

	/**
	 * @return true if the field is present. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *         클래스 종료 이름&#10;&#42;&#47;&#10;endClass OCTET STRING&#10;
	 * 
	 * 
	 */
	public boolean hasEndClass() {
		return componentIsPresent(iEndClass);
	}

	/**
	 * Delete the OpenSearchPayCond::endClass field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 클래스 종료 이름&#10;&#42;&#47;&#10;endClass
	 * OCTET STRING&#10;
	 * 
	 * 
	 */
	public void deleteEndClass() {
		setComponentAbsent(iEndClass);
	}

	/**
	 * Returns the same static object as getStaticTypeInfo.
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
	 * Tag 16 is the universal SEQUENCE tag. The field entries appear in index order: id 0, payFlag
	 * 1, startClass 2, endClass 3. Their first tag values rise by one per field, from -32768 to
	 * -32765. Each second value is the universal tag of the base type: 4 for OCTET STRING and 2
	 * for INTEGER. The n-th TagDecoder maps the tags of field n through field 3 to their indices.
	 * Changing the field list therefore means updating every decoder row and the index constants
	 * together.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] { 16 }, new XTags(0, null, "OpenSearchPayCond", null)),
			new QName("eldelor.pkix1.module", "OpenSearchPayCond"), new QName(
					"Module", "OpenSearchPayCond"), 18, null, new Fields(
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
													null, null)), "id",
									0, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new IntegerInfo(
													new Tags(
															new short[] { -32767, 2 },
															new XTags(0, null,
																	"INTEGER",
																	null)),
													new QName(
															"com.oss.asn1",
															"INTEGER"),
													new QName("builtin",
															"INTEGER"),
													18,
													null, null, null)), "payFlag",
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
													null, null)), "startClass",
									2, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new VectorInfo(
													new Tags(
															new short[] { -32765, 4 },
															new XTags(0, null,
																	"OCTET_STRING",
																	null)),
													new QName(
															"com.oss.asn1",
															"OctetString"),
													new QName("builtin",
															"OCTET STRING"),
													18,
													null, null)), "endClass",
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
	private static final int iId = 0;
	/**
	 * Each value must equal the field's position in c_typeinfo and its case in createInstance. As
	 * compile-time constants, they work in the switch and are unaffected by being declared after
	 * c_typeinfo.
	 */
	private static final int iPayFlag = 1;
	private static final int iStartClass = 2;
	private static final int iEndClass = 3;
	// Other constants
	private static final int NUM_COMPONENTS = 4;
}
