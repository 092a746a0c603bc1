/*
 * Models a ten-component ASN.1 SEQUENCE on the com.oss.asn1 Sequence base class. Each component
 * sits at a fixed index of the inherited mComponents array. That index is the only link between
 * the typed accessors, initComponents and createInstance, and the field entries and tag decoders
 * of the static c_typeinfo descriptor. Getters cast the stored slot and setters store the
 * reference as given. The has and delete methods leave presence tracking to the base class, by
 * index. Reordering or adding a component therefore means changing all of these places together,
 * or the casts and the metadata will disagree.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1explicit88.Name;
import eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo;
import eldelor.pkix1.pkix1explicit88.UniqueIdentifier;
import eldelor.pkix1.pkix1explicit88.Version;

/**
 * Several components share a Java type: two slots hold Name and two hold UniqueIdentifier. Only
 * the index in each accessor keeps issuer apart from subject and issuerUID apart from subjectUID,
 * and a wrong index would still compile.
 */
public class CertTemplate extends Sequence {

	/**
	 * Allocates all ten slots as null and builds no component objects, so every getter returns
	 * null until a setter or initComponents fills its slot.
	 */
	public CertTemplate() {
		mComponents = new AbstractData[10];
	}

	/**
	 * Passes each argument to its setter. References are stored, not copied, so later changes to
	 * an argument object show through this template. A null argument leaves that slot holding
	 * null.
	 */
	public CertTemplate(Version version,
			CertificateSerialNumber serialNumber,
			AlgorithmIdentifier signingAlg, Name issuer,
			OptionalValidity validity, Name subject,
			SubjectPublicKeyInfo publicKey, UniqueIdentifier issuerUID,
			UniqueIdentifier subjectUID, Extensions extensions) {
		// The array has to exist before the setters below run, since each one writes straight into
		// it; without this line the first setter would throw NullPointerException.
		mComponents = new AbstractData[10];
		// The setters run in slot order, but each writes only its own index, so the order does not
		// change the result.
		setVersion(version);
		setSerialNumber(serialNumber);
		setSigningAlg(signingAlg);
		setIssuer(issuer);
		setValidity(validity);
		setSubject(subject);
		setPublicKey(publicKey);
		setIssuerUID(issuerUID);
		setSubjectUID(subjectUID);
		setExtensions(extensions);
	}

	/**
	 * Replaces all ten slots with new, empty component objects, discarding anything stored before,
	 * including objects passed to the constructor or the setters.
	 */
	@Override
	public void initComponents() {
		mComponents[0] = new Version();
		mComponents[1] = new CertificateSerialNumber();
		mComponents[2] = new AlgorithmIdentifier();
		mComponents[3] = new Name();
		// Slot 4 is the OptionalValidity from this package; the other nine types are imported from
		// the pkix1explicit88 package.
		mComponents[4] = new OptionalValidity();
		mComponents[5] = new Name();
		mComponents[6] = new SubjectPublicKeyInfo();
		mComponents[7] = new UniqueIdentifier();
		mComponents[8] = new UniqueIdentifier();
		// A new Extensions holds no elements, which is below the minimum size of one that
		// c_typeinfo gives this field. Entries must be added before the value meets that
		// constraint.
		mComponents[9] = new Extensions();
	}

	/**
	 * Returns a fresh, empty component for one slot index, using the same index-to-type mapping as
	 * initComponents; for example, idx 4 yields an OptionalValidity and idx 9 an Extensions.
	 * Unlike initComponents, it stores nothing in mComponents.
	 */
	@Override
	public AbstractData createInstance(int idx) {
		// The case labels must match the field indices given in c_typeinfo, since both describe
		// the same slots.
		switch (idx) {
		case 0:
			return new Version();
		case 1:
			return new CertificateSerialNumber();
		case 2:
			return new AlgorithmIdentifier();
		// Cases 3 and 5 return the same Name type, so the index passed in, not the object, decides
		// whether the result stands for the issuer or the subject.
		case 3:
			return new Name();
		case 4:
			return new OptionalValidity();
		case 5:
			return new Name();
		case 6:
			return new SubjectPublicKeyInfo();
		// Cases 7 and 8 likewise both return UniqueIdentifier, for issuerUID and subjectUID
		// respectively.
		case 7:
			return new UniqueIdentifier();
		case 8:
			return new UniqueIdentifier();
		case 9:
			return new Extensions();
		}
		// Every case returns, so only an index outside 0 to 9, such as 10 or -1, reaches this
		// line, and it raises InternalError instead of yielding null.
		throw new InternalError("AbstractCollection.createInstance()");
	}

	/**
	 * Returns the object in slot 0 as stored, with no copy and no presence check; after the
	 * no-argument constructor it is null.
	 */
	public eldelor.pkix1.pkix1explicit88.Version getVersion() {
		return (eldelor.pkix1.pkix1explicit88.Version) mComponents[0];
	}

	/**
	 * Stores the given reference in slot 0 without copying it; null is stored as is.
	 */
	public void setVersion(eldelor.pkix1.pkix1explicit88.Version version) {
		mComponents[0] = version;
	}

	/**
	 * Presence comes from the inherited componentIsPresent for index 0, since this class keeps no
	 * flag of its own; the index here must match the one in deleteVersion.
	 */
	public boolean hasVersion() {
		return componentIsPresent(0);
	}

	/**
	 * Marks slot 0 absent through the base class instead of storing null here, leaving any
	 * bookkeeping to setComponentAbsent.
	 */
	public void deleteVersion() {
		setComponentAbsent(0);
	}

	/**
	 * Slot 1 holds the serial number; anything stored through setSerialNumber is a
	 * CertificateSerialNumber, so it matches this cast.
	 */
	public CertificateSerialNumber getSerialNumber() {
		return (CertificateSerialNumber) mComponents[1];
	}

	/**
	 * Writes slot 1 directly, replacing any previous value, including one created by
	 * initComponents.
	 */
	public void setSerialNumber(CertificateSerialNumber serialNumber) {
		mComponents[1] = serialNumber;
	}

	/**
	 * Index 1 must stay in step with getSerialNumber and with case 1 of createInstance.
	 */
	public boolean hasSerialNumber() {
		return componentIsPresent(1);
	}

	/**
	 * Marks slot 1 absent via setComponentAbsent; this method stores nothing itself.
	 */
	public void deleteSerialNumber() {
		setComponentAbsent(1);
	}

	/**
	 * Slot 2 holds the signing algorithm identifier; the same index appears as field 2 in
	 * c_typeinfo.
	 */
	public AlgorithmIdentifier getSigningAlg() {
		return (AlgorithmIdentifier) mComponents[2];
	}

	/**
	 * Stores the reference in slot 2 as given, so the caller and this template share one
	 * AlgorithmIdentifier object afterwards.
	 */
	public void setSigningAlg(AlgorithmIdentifier signingAlg) {
		mComponents[2] = signingAlg;
	}

	public boolean hasSigningAlg() {
		return componentIsPresent(2);
	}

	public void deleteSigningAlg() {
		setComponentAbsent(2);
	}

	/**
	 * Slot 3 holds the issuer. The subject uses the same Name type in slot 5, so swapping the
	 * indices between these accessors would compile and silently exchange the two names.
	 */
	public Name getIssuer() {
		return (Name) mComponents[3];
	}

	/**
	 * Writing a Name here affects only slot 3 and leaves the subject in slot 5 as it was. If the
	 * same object is passed to both setters, the two slots share it.
	 */
	public void setIssuer(Name issuer) {
		mComponents[3] = issuer;
	}

	public boolean hasIssuer() {
		return componentIsPresent(3);
	}

	public void deleteIssuer() {
		setComponentAbsent(3);
	}

	/**
	 * Slot 4 holds the validity as an OptionalValidity object.
	 */
	public OptionalValidity getValidity() {
		return (OptionalValidity) mComponents[4];
	}

	/**
	 * Replaces slot 4. A null validity is stored as null rather than removed, whereas
	 * deleteValidity goes through the base class.
	 */
	public void setValidity(OptionalValidity validity) {
		mComponents[4] = validity;
	}

	/**
	 * Reports presence of slot 4 through the base class, which is how a reader tells whether the
	 * template carries a validity at all.
	 */
	public boolean hasValidity() {
		return componentIsPresent(4);
	}

	public void deleteValidity() {
		setComponentAbsent(4);
	}

	/**
	 * Slot 5 holds the subject name; getIssuer reads slot 3, which has the same Name type.
	 */
	public Name getSubject() {
		return (Name) mComponents[5];
	}

	public void setSubject(Name subject) {
		mComponents[5] = subject;
	}

	public boolean hasSubject() {
		return componentIsPresent(5);
	}

	/**
	 * Clears presence of slot 5 through the base class; this class does nothing to the Name object
	 * itself.
	 */
	public void deleteSubject() {
		setComponentAbsent(5);
	}

	/**
	 * Slot 6 holds the subject public key information.
	 */
	public SubjectPublicKeyInfo getPublicKey() {
		return (SubjectPublicKeyInfo) mComponents[6];
	}

	/**
	 * Stores the SubjectPublicKeyInfo in slot 6 as given, so the object is shared with the caller.
	 */
	public void setPublicKey(SubjectPublicKeyInfo publicKey) {
		mComponents[6] = publicKey;
	}

	public boolean hasPublicKey() {
		return componentIsPresent(6);
	}

	public void deletePublicKey() {
		setComponentAbsent(6);
	}

	/**
	 * Slot 7 holds the issuer unique identifier. Slot 8 holds the subject one with the same
	 * UniqueIdentifier type, so only the index separates them.
	 */
	public UniqueIdentifier getIssuerUID() {
		return (UniqueIdentifier) mComponents[7];
	}

	/**
	 * Stores into slot 7 only; the subject identifier is set through setSubjectUID, which targets
	 * slot 8.
	 */
	public void setIssuerUID(UniqueIdentifier issuerUID) {
		mComponents[7] = issuerUID;
	}

	public boolean hasIssuerUID() {
		return componentIsPresent(7);
	}

	public void deleteIssuerUID() {
		setComponentAbsent(7);
	}

	/**
	 * Slot 8; getIssuerUID reads the neighbouring slot 7, which has the same type.
	 */
	public UniqueIdentifier getSubjectUID() {
		return (UniqueIdentifier) mComponents[8];
	}

	public void setSubjectUID(UniqueIdentifier subjectUID) {
		mComponents[8] = subjectUID;
	}

	public boolean hasSubjectUID() {
		return componentIsPresent(8);
	}

	/**
	 * Marks slot 8 absent; slot 7 keeps its state.
	 */
	public void deleteSubjectUID() {
		setComponentAbsent(8);
	}

	/**
	 * Slot 9 is the last component; any index above 9 would overrun the ten-element array.
	 */
	public Extensions getExtensions() {
		return (Extensions) mComponents[9];
	}

	/**
	 * c_typeinfo gives this field a size of one element or more with no upper bound, so an empty
	 * Extensions stored here does not meet that constraint.
	 */
	public void setExtensions(Extensions extensions) {
		mComponents[9] = extensions;
	}

	public boolean hasExtensions() {
		return componentIsPresent(9);
	}

	/**
	 * Marks slot 9 absent through the base class, which is a different thing from storing an empty
	 * Extensions list.
	 */
	public void deleteExtensions() {
		setComponentAbsent(9);
	}

	/**
	 * Returns the one static descriptor shared by all instances, the same object that
	 * getStaticTypeInfo returns.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Lets code obtain the field layout from the class alone, before any instance exists.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Ten SequenceFieldInfo entries, named and indexed 0 to 9 in mComponents order, each embed
	 * their component's type details; for example, the version members v1, v2 and v3 are 0, 1 and
	 * 2, and extensions must have one or more elements. TagDecoders holds ten decoders, and the
	 * decoder at position k lists the tags of fields k through 9, so each is one shorter than the
	 * last. XTagDecoders has five name tables, each dropping one more name (version, then
	 * serialNumber, signingAlg and issuer), followed by five nulls.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(
			new Tags(new short[] { 16 }, new XTags(0, null, "CertTemplate",
					null)), new QName("eldelor.pkix1.pkixcrmf", "CertTemplate"),
			new QName("PKIXCRMF", "CertTemplate"), 18, null, new Fields(
					(FieldInfo[]) new SequenceFieldInfo[] {
							new SequenceFieldInfo(
									new TypeInfoRef(
											new IntegerInfo(
													new Tags(
															new short[] { -32768 },
															new XTags(0, null,
																	"Version",
																	null)),
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"Version"),
													new QName(
															"PKIX1Explicit88",
															"Version"), 18,
													null,
													null,
													new MemberList(
															new MemberListElement[] {
																	new MemberListElement(
																			"v1",
																			0L),
																	new MemberListElement(
																			"v2",
																			1L),
																	new MemberListElement(
																			"v3",
																			2L) }))),
									"version", 0, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new IntegerInfo(
													new Tags(
															new short[] { -32767 },
															new XTags(
																	0,
																	null,
																	"CertificateSerialNumber",
																	null)),
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"CertificateSerialNumber"),
													new QName(
															"PKIX1Explicit88",
															"CertificateSerialNumber"),
													18, null, null, null)),
									"serialNumber", 1, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new SequenceInfo(
													new Tags(
															new short[] { -32766 },
															new XTags(
																	0,
																	null,
																	"AlgorithmIdentifier",
																	null)),
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"AlgorithmIdentifier"),
													new QName(
															"PKIX1Explicit88",
															"AlgorithmIdentifier"),
													18,
													null,
													new FieldsRef(
															new QName(
																	"eldelor.pkix1.pkix1explicit88",
																	"AlgorithmIdentifier")),
													0,
													new TagDecodersRef(
															new QName(
																	"eldelor.pkix1.pkix1explicit88",
																	"AlgorithmIdentifier")),
													0, null, null)),
									"signingAlg", 2, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new ChoiceInfo(
													new Tags(
															new short[] { -32765 },
															new XTags(0, null,
																	"Name", null)),
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"Name"), new QName(
															"PKIX1Explicit88",
															"Name"), 18, null,
													new FieldsRef(
															new QName(
																	"eldelor.pkix1.pkix1explicit88",
																	"Name")),
													0,
													new TagDecoder(
															new TagDecoderElement[] { new TagDecoderElement(
																	(short) 16,
																	0) }), null)),
									"issuer", 3, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new SequenceInfo(
													new Tags(
															new short[] { -32764 },
															new XTags(
																	0,
																	null,
																	"OptionalValidity",
																	null)),
													new QName(
															"eldelor.pkix1.pkixcrmf",
															"OptionalValidity"),
													new QName("PKIXCRMF",
															"OptionalValidity"),
													18,
													null,
													new FieldsRef(
															new QName(
																	"eldelor.pkix1.pkixcrmf",
																	"OptionalValidity")),
													0,
													new TagDecodersRef(
															new QName(
																	"eldelor.pkix1.pkixcrmf",
																	"OptionalValidity")),
													0, null, null)),
									"validity", 4, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new ChoiceInfo(
													new Tags(
															new short[] { -32763 },
															new XTags(0, null,
																	"Name", null)),
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"Name"), new QName(
															"PKIX1Explicit88",
															"Name"), 18, null,
													new FieldsRef(
															new QName(
																	"eldelor.pkix1.pkix1explicit88",
																	"Name")),
													0,
													new TagDecoder(
															new TagDecoderElement[] { new TagDecoderElement(
																	(short) 16,
																	0) }), null)),
									"subject", 5, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new SequenceInfo(
													new Tags(
															new short[] { -32762 },
															new XTags(
																	0,
																	null,
																	"SubjectPublicKeyInfo",
																	null)),
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"SubjectPublicKeyInfo"),
													new QName(
															"PKIX1Explicit88",
															"SubjectPublicKeyInfo"),
													18,
													null,
													new FieldsRef(
															new QName(
																	"eldelor.pkix1.pkix1explicit88",
																	"SubjectPublicKeyInfo")),
													0,
													new TagDecodersRef(
															new QName(
																	"eldelor.pkix1.pkix1explicit88",
																	"SubjectPublicKeyInfo")),
													0, null, null)),
									"publicKey", 6, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new BitStringInfo(
													new Tags(
															new short[] { -32761 },
															new XTags(
																	0,
																	null,
																	"UniqueIdentifier",
																	null)),
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"UniqueIdentifier"),
													new QName(
															"PKIX1Explicit88",
															"UniqueIdentifier"),
													18, null, null, null)),
									"issuerUID", 7, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new BitStringInfo(
													new Tags(
															new short[] { -32760 },
															new XTags(
																	0,
																	null,
																	"UniqueIdentifier",
																	null)),
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"UniqueIdentifier"),
													new QName(
															"PKIX1Explicit88",
															"UniqueIdentifier"),
													18, null, null, null)),
									"subjectUID", 8, 3, null),
							new SequenceFieldInfo(
									new TypeInfoRef(
											new ContainerInfo(
													new Tags(
															new short[] { -32759 },
															new XTags(0, null,
																	"Extensions",
																	null)),
													new QName(
															"eldelor.pkix1.pkix1explicit88",
															"Extensions"),
													new QName(
															"PKIX1Explicit88",
															"Extensions"),
													18,
													new SizeConstraint(
															new ValueRangeConstraint(
																	new AbstractBounds(
																			new INTEGER(
																					1),
																			null,
																			0))),
													new Bounds(
															new Long(
																	1L),
															null),
													new TypeInfoRef(
															new QName(
																	"eldelor.pkix1.pkix1explicit88",
																	"Extension")))),
									"extensions", 9, 3, null) }), 0,
					new TagDecoders(
							new TagDecoder[] {
									new TagDecoder(
											new TagDecoderElement[] {
													new TagDecoderElement(
															(short) -32768, 0),
													new TagDecoderElement(
															(short) -32767, 1),
													new TagDecoderElement(
															(short) -32766, 2),
													new TagDecoderElement(
															(short) -32765, 3),
													new TagDecoderElement(
															(short) -32764, 4),
													new TagDecoderElement(
															(short) -32763, 5),
													new TagDecoderElement(
															(short) -32762, 6),
													new TagDecoderElement(
															(short) -32761, 7),
													new TagDecoderElement(
															(short) -32760, 8),
													new TagDecoderElement(
															(short) -32759, 9) }),
									new TagDecoder(
											new TagDecoderElement[] {
													new TagDecoderElement(
															(short) -32767, 1),
													new TagDecoderElement(
															(short) -32766, 2),
													new TagDecoderElement(
															(short) -32765, 3),
													new TagDecoderElement(
															(short) -32764, 4),
													new TagDecoderElement(
															(short) -32763, 5),
													new TagDecoderElement(
															(short) -32762, 6),
													new TagDecoderElement(
															(short) -32761, 7),
													new TagDecoderElement(
															(short) -32760, 8),
													new TagDecoderElement(
															(short) -32759, 9) }),
									new TagDecoder(
											new TagDecoderElement[] {
													new TagDecoderElement(
															(short) -32766, 2),
													new TagDecoderElement(
															(short) -32765, 3),
													new TagDecoderElement(
															(short) -32764, 4),
													new TagDecoderElement(
															(short) -32763, 5),
													new TagDecoderElement(
															(short) -32762, 6),
													new TagDecoderElement(
															(short) -32761, 7),
													new TagDecoderElement(
															(short) -32760, 8),
													new TagDecoderElement(
															(short) -32759, 9) }),
									new TagDecoder(
											new TagDecoderElement[] {
													new TagDecoderElement(
															(short) -32765, 3),
													new TagDecoderElement(
															(short) -32764, 4),
													new TagDecoderElement(
															(short) -32763, 5),
													new TagDecoderElement(
															(short) -32762, 6),
													new TagDecoderElement(
															(short) -32761, 7),
													new TagDecoderElement(
															(short) -32760, 8),
													new TagDecoderElement(
															(short) -32759, 9) }),
									new TagDecoder(
											new TagDecoderElement[] {
													new TagDecoderElement(
															(short) -32764, 4),
													new TagDecoderElement(
															(short) -32763, 5),
													new TagDecoderElement(
															(short) -32762, 6),
													new TagDecoderElement(
															(short) -32761, 7),
													new TagDecoderElement(
															(short) -32760, 8),
													new TagDecoderElement(
															(short) -32759, 9) }),
									new TagDecoder(
											new TagDecoderElement[] {
													new TagDecoderElement(
															(short) -32763, 5),
													new TagDecoderElement(
															(short) -32762, 6),
													new TagDecoderElement(
															(short) -32761, 7),
													new TagDecoderElement(
															(short) -32760, 8),
													new TagDecoderElement(
															(short) -32759, 9) }),
									new TagDecoder(
											new TagDecoderElement[] {
													new TagDecoderElement(
															(short) -32762, 6),
													new TagDecoderElement(
															(short) -32761, 7),
													new TagDecoderElement(
															(short) -32760, 8),
													new TagDecoderElement(
															(short) -32759, 9) }),
									new TagDecoder(
											new TagDecoderElement[] {
													new TagDecoderElement(
															(short) -32761, 7),
													new TagDecoderElement(
															(short) -32760, 8),
													new TagDecoderElement(
															(short) -32759, 9) }),
									new TagDecoder(
											new TagDecoderElement[] {
													new TagDecoderElement(
															(short) -32760, 8),
													new TagDecoderElement(
															(short) -32759, 9) }),
									new TagDecoder(
											new TagDecoderElement[] {
													new TagDecoderElement(
															(short) -32759, 9) }) }),
					0, null, new XTagDecoders(
							new XTagDecoder[] {
									new XSegmentedTagDecoder(
											new XTagDecoder[] {
													new XTagDecoderSegment(
															null,
															new XTagDecoderElement[] {
																	new XTagDecoderElement(
																			"version",
																			0),
																	new XTagDecoderElement(
																			"issuer",
																			3),
																	new XTagDecoderElement(
																			"issuerUID",
																			7),
																	new XTagDecoderElement(
																			"subjectUID",
																			8),
																	new XTagDecoderElement(
																			"serialNumber",
																			1),
																	new XTagDecoderElement(
																			"extensions",
																			9),
																	new XTagDecoderElement(
																			"validity",
																			4),
																	new XTagDecoderElement(
																			"subject",
																			5),
																	new XTagDecoderElement(
																			"signingAlg",
																			2),
																	new XTagDecoderElement(
																			"publicKey",
																			6), }) }),
									new XSegmentedTagDecoder(
											new XTagDecoder[] {
													new XTagDecoderSegment(
															null,
															new XTagDecoderElement[] {
																	new XTagDecoderElement(
																			"extensions",
																			9),
																	new XTagDecoderElement(
																			"issuer",
																			3),
																	new XTagDecoderElement(
																			"issuerUID",
																			7),
																	new XTagDecoderElement(
																			"publicKey",
																			6),
																	new XTagDecoderElement(
																			"serialNumber",
																			1),
																	new XTagDecoderElement(
																			"signingAlg",
																			2),
																	new XTagDecoderElement(
																			"subject",
																			5),
																	new XTagDecoderElement(
																			"subjectUID",
																			8),
																	new XTagDecoderElement(
																			"validity",
																			4), }) }),
									new XSegmentedTagDecoder(
											new XTagDecoder[] {
													new XTagDecoderSegment(
															null,
															new XTagDecoderElement[] {
																	new XTagDecoderElement(
																			"extensions",
																			9),
																	new XTagDecoderElement(
																			"issuer",
																			3),
																	new XTagDecoderElement(
																			"issuerUID",
																			7),
																	new XTagDecoderElement(
																			"publicKey",
																			6),
																	new XTagDecoderElement(
																			"signingAlg",
																			2),
																	new XTagDecoderElement(
																			"subject",
																			5),
																	new XTagDecoderElement(
																			"subjectUID",
																			8),
																	new XTagDecoderElement(
																			"validity",
																			4), }) }),
									new XSegmentedTagDecoder(
											new XTagDecoder[] {
													new XTagDecoderSegment(
															null,
															new XTagDecoderElement[] {
																	new XTagDecoderElement(
																			"extensions",
																			9),
																	new XTagDecoderElement(
																			"issuer",
																			3),
																	new XTagDecoderElement(
																			"issuerUID",
																			7),
																	new XTagDecoderElement(
																			"publicKey",
																			6),
																	new XTagDecoderElement(
																			"subject",
																			5),
																	new XTagDecoderElement(
																			"subjectUID",
																			8),
																	new XTagDecoderElement(
																			"validity",
																			4), }) }),
									new XSegmentedTagDecoder(
											new XTagDecoder[] {
													new XTagDecoderSegment(
															null,
															new XTagDecoderElement[] {
																	new XTagDecoderElement(
																			"extensions",
																			9),
																	new XTagDecoderElement(
																			"issuerUID",
																			7),
																	new XTagDecoderElement(
																			"publicKey",
																			6),
																	new XTagDecoderElement(
																			"subject",
																			5),
																	new XTagDecoderElement(
																			"subjectUID",
																			8),
																	new XTagDecoderElement(
																			"validity",
																			4), }) }),
									null,
									null,
									null,
									null,
									null }));
}
