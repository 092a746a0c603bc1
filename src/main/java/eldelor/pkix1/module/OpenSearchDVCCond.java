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
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

/**
 * DVC용 검색 조건 구조체
 * 
 */
public class OpenSearchDVCCond extends Sequence {
	/**
	 * Create an empty OpenSearchDVCCond object. Components that are present
	 * must be set before the object can be encoded.
	 */
	public OpenSearchDVCCond() {
		// All seven slots start null. The getters return null and getSrvcType throws
		// NullPointerException until values are set or initComponents runs.
		mComponents = new AbstractData[NUM_COMPONENTS];
	}

	/**
	 * Create an OpenSearchDVCCond object with all required components.
	 * 
	 * @param startSeq
	 *            OpenSearchDVCCond::startSeq
	 * @param endSeq
	 *            OpenSearchDVCCond::endSeq
	 * @param userName
	 *            OpenSearchDVCCond::userName
	 * @param startDate
	 *            OpenSearchDVCCond::startDate
	 * @param endDate
	 *            OpenSearchDVCCond::endDate
	 * @param srvcType
	 *            OpenSearchDVCCond::srvcType
	 * @param orgFileName
	 *            OpenSearchDVCCond::orgFileName
	 */
	public OpenSearchDVCCond(DVCSequenceNum startSeq, DVCSequenceNum endSeq,
			OctetString userName, OctetString startDate, OctetString endDate,
			INTEGER srvcType, OctetString orgFileName) {
		// The array must be allocated before any setter runs, because each setter indexes into it
		// directly.
		mComponents = new AbstractData[NUM_COMPONENTS];
		// The arguments are stored as the same objects, not copies, and null is accepted. The call
		// order is free because each setter touches only its own slot.
		setStartSeq(startSeq);
		setEndSeq(endSeq);
		setUserName(userName);
		setStartDate(startDate);
		setEndDate(endDate);
		setSrvcType(srvcType);
		setOrgFileName(orgFileName);
	}

	/**
	 * Create an OpenSearchDVCCond object, with srvcType given as a primitive.
	 * 
	 * @param startSeq
	 *            OpenSearchDVCCond::startSeq
	 * @param endSeq
	 *            OpenSearchDVCCond::endSeq
	 * @param userName
	 *            OpenSearchDVCCond::userName
	 * @param startDate
	 *            OpenSearchDVCCond::startDate
	 * @param endDate
	 *            OpenSearchDVCCond::endDate
	 * @param srvcType
	 *            OpenSearchDVCCond::srvcType
	 * @param orgFileName
	 *            OpenSearchDVCCond::orgFileName
	 */
	public OpenSearchDVCCond(DVCSequenceNum startSeq, DVCSequenceNum endSeq,
			OctetString userName, OctetString startDate, OctetString endDate,
			long srvcType, OctetString orgFileName) {
		// Wraps srvcType in a fresh INTEGER and delegates, so the result matches the INTEGER
		// constructor exactly.
		this(startSeq, endSeq, userName, startDate, endDate, new INTEGER(
				srvcType), orgFileName);
	}

	/**
	 * Replaces all seven slots with new default values, dropping anything already set. startSeq
	 * and endSeq get DVCSequenceNum objects, not plain INTEGERs.
	 */
	public void initComponents() {
		mComponents[iStartSeq] = new DVCSequenceNum();
		mComponents[iEndSeq] = new DVCSequenceNum();
		mComponents[iUserName] = new OctetString();
		mComponents[iStartDate] = new OctetString();
		mComponents[iEndDate] = new OctetString();
		mComponents[iSrvcType] = new INTEGER();
		mComponents[iOrgFileName] = new OctetString();
	}

	/**
	 * Builds an empty value for one slot. The seven cases must match the index constants and the
	 * field order in c_typeinfo. startSeq and endSeq must produce DVCSequenceNum so that
	 * getStartSeq and getEndSeq can cast them. Any index outside 0 to 6 throws InternalError.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
		case iStartSeq:
			return new DVCSequenceNum();
		case iEndSeq:
			return new DVCSequenceNum();
		case iUserName:
			return new OctetString();
		case iStartDate:
			return new OctetString();
		case iEndDate:
			return new OctetString();
		case iSrvcType:
			return new INTEGER();
		case iOrgFileName:
			return new OctetString();
		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	/**
	 * @return the value of the OpenSearchDVCCond::startSeq field. Field
	 *         descriptor:
	 * 
	 *         _&#47;**&#10;* 검색 시작 시퀀스&#10;&#42;&#47;&#10;startSeq HINTEGER^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public DVCSequenceNum getStartSeq() {
		// The cast requires the slot to hold a DVCSequenceNum or null. Both the setter and
		// createInstance keep it that way.
		return ((DVCSequenceNum) mComponents[iStartSeq]);
	}

	/**
	 * Set the value of the OpenSearchDVCCond::startSeq field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            검색 시작 시퀀스&#10;&#42;&#47;&#10;startSeq HINTEGER^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public void setStartSeq(DVCSequenceNum arg) {
		// Keeps the caller's object as is. Later changes made through that reference show up here.
		mComponents[iStartSeq] = arg;
	}

	/**
	 * @return true if the field is present. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *         검색 시작 시퀀스&#10;&#42;&#47;&#10;startSeq
	 *         HINTEGER^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public boolean hasStartSeq() {
		return componentIsPresent(iStartSeq);
	}

	/**
	 * Delete the OpenSearchDVCCond::startSeq field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 검색 시작 시퀀스&#10;&#42;&#47;&#10;startSeq
	 * HINTEGER^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public void deleteStartSeq() {
		setComponentAbsent(iStartSeq);
	}

	/**
	 * @return the value of the OpenSearchDVCCond::endSeq field. Field
	 *         descriptor:
	 * 
	 *         _&#47;**&#10;* 검색 종료 시퀀스&#10;&#42;&#47;&#10;endSeq   HINTEGER^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public DVCSequenceNum getEndSeq() {
		// The same cast rule as startSeq applies to this slot.
		return ((DVCSequenceNum) mComponents[iEndSeq]);
	}

	/**
	 * Set the value of the OpenSearchDVCCond::endSeq field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            검색 종료 시퀀스&#10;&#42;&#47;&#10;endSeq HINTEGER^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public void setEndSeq(DVCSequenceNum arg) {
		mComponents[iEndSeq] = arg;
	}

	/**
	 * @return true if the field is present. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *         검색 종료 시퀀스&#10;&#42;&#47;&#10;endSeq
	 *         HINTEGER^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public boolean hasEndSeq() {
		return componentIsPresent(iEndSeq);
	}

	/**
	 * Delete the OpenSearchDVCCond::endSeq field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 검색 종료 시퀀스&#10;&#42;&#47;&#10;endSeq
	 * HINTEGER^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public void deleteEndSeq() {
		setComponentAbsent(iEndSeq);
	}

	/**
	 * @return the value of the OpenSearchDVCCond::userName field. Field
	 *         descriptor:
	 * 
	 *         _&#47;**&#10;* 사용자 이름&#10;&#42;&#47;&#10;userName     OCTET
	 *         STRING&#10;
	 * 
	 * 
	 */
	public OctetString getUserName() {
		// Returns the stored instance, not a copy, or null if it was never set.
		return ((OctetString) mComponents[iUserName]);
	}

	/**
	 * Set the value of the OpenSearchDVCCond::userName field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            사용자 이름&#10;&#42;&#47;&#10;userName OCTET STRING&#10;
	 * 
	 * 
	 */
	public void setUserName(OctetString arg) {
		mComponents[iUserName] = arg;
	}

	/**
	 * @return true if the field is present. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *         사용자 이름&#10;&#42;&#47;&#10;userName OCTET STRING&#10;
	 * 
	 * 
	 */
	public boolean hasUserName() {
		return componentIsPresent(iUserName);
	}

	/**
	 * Delete the OpenSearchDVCCond::userName field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 사용자 이름&#10;&#42;&#47;&#10;userName OCTET
	 * STRING&#10;
	 * 
	 * 
	 */
	public void deleteUserName() {
		setComponentAbsent(iUserName);
	}

	/**
	 * @return the value of the OpenSearchDVCCond::startDate field. Field
	 *         descriptor:
	 * 
	 *         _&#47;**&#10;* 검색 시작일&#10;&#42;&#47;&#10;startDate
	 *         OCTET STRING^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public OctetString getStartDate() {
		// Returns the stored instance, or null if it was never set.
		return ((OctetString) mComponents[iStartDate]);
	}

	/**
	 * Set the value of the OpenSearchDVCCond::startDate field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            검색 시작일&#10;&#42;&#47;&#10;startDate OCTET
	 *            STRING^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public void setStartDate(OctetString arg) {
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
	 * Delete the OpenSearchDVCCond::startDate field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 검색 시작일&#10;&#42;&#47;&#10;startDate OCTET
	 * STRING^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public void deleteStartDate() {
		setComponentAbsent(iStartDate);
	}

	/**
	 * @return the value of the OpenSearchDVCCond::endDate field. Field
	 *         descriptor:
	 * 
	 *         _&#47;**&#10;* 검색 종료일&#10;&#42;&#47;&#10;endDate   OCTET
	 *         STRING^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public OctetString getEndDate() {
		return ((OctetString) mComponents[iEndDate]);
	}

	/**
	 * Set the value of the OpenSearchDVCCond::endDate field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            검색 종료일&#10;&#42;&#47;&#10;endDate OCTET STRING^OPTIONAL,&#10;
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
	 * Delete the OpenSearchDVCCond::endDate field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 검색 종료일&#10;&#42;&#47;&#10;endDate OCTET
	 * STRING^OPTIONAL,&#10;
	 * 
	 * 
	 */
	public void deleteEndDate() {
		setComponentAbsent(iEndDate);
	}

	/**
	 * @return the value of the OpenSearchDVCCond::srvcType field. Field
	 *         descriptor:
	 * 
	 *         _&#47;**&#10;* 대상 Client 시스템&#10;&#42;&#47;&#10;srvcType
	 *         INTEGER^OPTIONAL&#10;
	 * 
	 * 
	 */
	public long getSrvcType() {
		// Unboxes through longValue on the stored object, so a null slot throws
		// NullPointerException. The freshly constructed state has a null slot.
		return (((INTEGER) mComponents[iSrvcType]).longValue());
	}

	/**
	 * Set the value of the OpenSearchDVCCond::srvcType field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            대상 Client 시스템&#10;&#42;&#47;&#10;srvcType INTEGER^OPTIONAL&#10;
	 * 
	 * 
	 */
	public void setSrvcType(long arg) {
		// Allocates a new INTEGER on each call. An INTEGER passed in earlier is replaced, not
		// modified.
		setSrvcType(new INTEGER(arg));
	}

	/**
	 * Set the value of the OpenSearchDVCCond::srvcType field.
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
	 * Delete the OpenSearchDVCCond::srvcType field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 대상 Client 시스템&#10;&#42;&#47;&#10;srvcType
	 * INTEGER^OPTIONAL&#10;
	 * 
	 * 
	 */
	public void deleteSrvcType() {
		setComponentAbsent(iSrvcType);
	}

	/**
	 * @return the value of the OpenSearchDVCCond::orgFileName field. Field
	 *         descriptor:
	 * 
	 *         _&#47;**&#10;* 원본 파일 이름(Hash)&#10;&#42;&#47;&#10;orgFileName
	 *         OCTET STRING^OPTIONAL&#10;
	 * 
	 * 
	 */
	public OctetString getOrgFileName() {
		// Returns the stored instance, or null if it was never set.
		return ((OctetString) mComponents[iOrgFileName]);
	}

	/**
	 * Set the value of the OpenSearchDVCCond::orgFileName field.
	 * 
	 * @param arg
	 *            the new value. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *            원본 파일 이름(Hash)&#10;&#42;&#47;&#10;orgFileName OCTET
	 *            STRING^OPTIONAL&#10;
	 * 
	 * 
	 */
	public void setOrgFileName(OctetString arg) {
		mComponents[iOrgFileName] = arg;
	}

	/**
	 * @return true if the field is present. Field descriptor: _&#47;&#42;&#42;&#10;&#42;
	 *         원본 파일 이름(Hash)&#10;&#42;&#47;&#10;orgFileName OCTET
	 *         STRING^OPTIONAL&#10;
	 * 
	 * 
	 */
	public boolean hasOrgFileName() {
		return componentIsPresent(iOrgFileName);
	}

	/**
	 * Delete the OpenSearchDVCCond::orgFileName field. Field descriptor:
	 * _&#47;&#42;&#42;&#10;&#42; 원본 파일 이름(Hash)&#10;&#42;&#47;&#10;orgFileName
	 * OCTET STRING^OPTIONAL&#10;
	 * 
	 * 
	 */
	public void deleteOrgFileName() {
		setComponentAbsent(iOrgFileName);
	}

	/**
	 * Shares one static metadata object with getStaticTypeInfo, so every instance reports
	 * identical type information.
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
	 * Tag 16 is the universal SEQUENCE tag. The seven field entries run in index order 0 to 6, and
	 * the constants below must agree with it. The first tag value of each field rises by one, from
	 * -32768 to -32762. The second value is the universal tag of the base type: 2 for INTEGER and
	 * 4 for OCTET STRING. startSeq and endSeq are described by IntegerInfo under the name
	 * DVCSequenceNum, so their second value is 2. The n-th TagDecoder maps the tags of field n
	 * through field 6 to their indices, which is seven rows in a shrinking chain. The XTagDecoders
	 * first row lists every field name in alphabetical order with its index. The second row lists
	 * the same names without startSeq. The remaining five rows are null. Renaming, adding or
	 * moving a field means editing the field list, every TagDecoder row and both named rows
	 * together.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] { 16 }, new XTags(0, null, "OpenSearchDVCCond", null)),
			new QName("eldelor.pkix1.module", "OpenSearchDVCCond"), new QName(
					"Module", "OpenSearchDVCCond"), 18, null, new Fields(
					new SequenceFieldInfo[] {
							new SequenceFieldInfo(
									new TypeInfoRef(
											new IntegerInfo(
													new Tags(
															new short[] { -32768, 2 },
															new XTags(0, null,
																	"DVCSequenceNum",
																	null)),
													new QName(
															"eldelor.pkix1.module",
															"DVCSequenceNum"),
													new QName("Module",
															"DVCSequenceNum"),
													18,
													null, null, null)), "startSeq",
									0, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new IntegerInfo(
													new Tags(
															new short[] { -32767, 2 },
															new XTags(0, null,
																	"DVCSequenceNum",
																	null)),
													new QName(
															"eldelor.pkix1.module",
															"DVCSequenceNum"),
													new QName("Module",
															"DVCSequenceNum"),
													18,
													null, null, null)), "endSeq",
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
													null, null)), "userName",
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
													null, null)), "startDate",
									3, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new VectorInfo(
													new Tags(
															new short[] { -32764, 4 },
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
									4, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new IntegerInfo(
													new Tags(
															new short[] { -32763, 2 },
															new XTags(0, null,
																	"INTEGER",
																	null)),
													new QName(
															"com.oss.asn1",
															"INTEGER"),
													new QName("builtin",
															"INTEGER"),
													18,
													null, null, null)), "srvcType",
									5, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new VectorInfo(
													new Tags(
															new short[] { -32762, 4 },
															new XTags(0, null,
																	"OCTET_STRING",
																	null)),
													new QName(
															"com.oss.asn1",
															"OctetString"),
													new QName("builtin",
															"OCTET STRING"),
													18,
													null, null)), "orgFileName",
									6, 3, null) }), 0,
			new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32768, 0),
							new TagDecoderElement((short) -32767, 1),
							new TagDecoderElement((short) -32766, 2),
							new TagDecoderElement((short) -32765, 3),
							new TagDecoderElement((short) -32764, 4),
							new TagDecoderElement((short) -32763, 5),
							new TagDecoderElement((short) -32762, 6) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32767, 1),
							new TagDecoderElement((short) -32766, 2),
							new TagDecoderElement((short) -32765, 3),
							new TagDecoderElement((short) -32764, 4),
							new TagDecoderElement((short) -32763, 5),
							new TagDecoderElement((short) -32762, 6) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32766, 2),
							new TagDecoderElement((short) -32765, 3),
							new TagDecoderElement((short) -32764, 4),
							new TagDecoderElement((short) -32763, 5),
							new TagDecoderElement((short) -32762, 6) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32765, 3),
							new TagDecoderElement((short) -32764, 4),
							new TagDecoderElement((short) -32763, 5),
							new TagDecoderElement((short) -32762, 6) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32764, 4),
							new TagDecoderElement((short) -32763, 5),
							new TagDecoderElement((short) -32762, 6) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32763, 5),
							new TagDecoderElement((short) -32762, 6) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32762, 6) }) }),
			0, null,
			new XTagDecoders(new XTagDecoder[] {
					new XSegmentedTagDecoder(new XTagDecoder[] {
							new XTagDecoderSegment(null,
									new XTagDecoderElement[] {
											new XTagDecoderElement("endDate", 4),
											new XTagDecoderElement("endSeq", 1),
											new XTagDecoderElement("orgFileName", 6),
											new XTagDecoderElement("srvcType", 5),
											new XTagDecoderElement("startDate", 3),
											new XTagDecoderElement("startSeq", 0),
											new XTagDecoderElement("userName", 2) }) }),
					new XSegmentedTagDecoder(new XTagDecoder[] {
							new XTagDecoderSegment(null,
									new XTagDecoderElement[] {
											new XTagDecoderElement("endDate", 4),
											new XTagDecoderElement("endSeq", 1),
											new XTagDecoderElement("orgFileName", 6),
											new XTagDecoderElement("srvcType", 5),
											new XTagDecoderElement("startDate", 3),
											new XTagDecoderElement("userName", 2) }) }),
					null, null, null, null, null }));
	// Fields
	private static final int iStartSeq = 0;
	/**
	 * These values must equal each field's position in c_typeinfo, in its SequenceFieldInfo index
	 * argument and in createInstance. Being compile-time constants, they are already fixed when
	 * c_typeinfo is built above them.
	 */
	private static final int iEndSeq = 1;
	private static final int iUserName = 2;
	private static final int iStartDate = 3;
	private static final int iEndDate = 4;
	private static final int iSrvcType = 5;
	private static final int iOrgFileName = 6;
	// Other constants
	private static final int NUM_COMPONENTS = 7;
}
