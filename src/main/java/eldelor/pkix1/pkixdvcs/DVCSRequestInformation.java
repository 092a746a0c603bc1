/*
 * Models a DVCS request-information record as an ASN.1 SEQUENCE of nine components that callers
 * can build, read and clear. Values live in the inherited mComponents array, one slot per field in
 * declaration order (version 0, service 1, nonce 2, up to extensions 8). Every accessor,
 * initComponents and createInstance index that array by those same numbers. The static type
 * descriptor gives the runtime each field's type, its size limits and the tag-to-field tables used
 * in decoding. Only service lacks has/delete methods, and only version has a default of 1, which
 * getVersion falls back to when the slot is absent.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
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

import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1implicit88.GeneralNames;
import eldelor.pkix1.pkix1implicit88.PolicyInformation;

/**
 * Extends the runtime's Sequence, so encoding, decoding and the presence helpers used below
 * (componentIsPresent, setComponentAbsent) come from the base class and work on this class's
 * mComponents and type info.
 */
public class DVCSRequestInformation extends Sequence {
	/**
	 * Default version value 1; the field descriptor, getVersion and setVersionToDefault all refer
	 * to this one object, so they agree on it.
	 */
	public static final INTEGER version__default = new INTEGER(1l);

	/**
	 * Single descriptor shared by every instance, built once in the static block; its field list
	 * must stay in the same order as the slots used below. Service is flagged 2 and the other
	 * eight fields 3, and each GeneralNames and Extensions field is described inline with a size
	 * lower bound of 1 and no upper bound.
	 */
	private static final SequenceInfo c_typeinfo;

	static {
		// The i-th tag decoder maps each tag that may start the next component, once decoding
		// reaches field i, to a field index. Position 0 takes tag 2 (version, field 0) or 10
		// (service, field 1), and position 1 takes only 10. Later positions drop entries as
		// optional fields pass, so position 3 no longer accepts tag 2 for nonce. Tags 16 and 24
		// both select field 3, the same pair DVCSTime's own decoder splits between its two
		// alternatives. The XML decoders at positions 2 and 3 do likewise by element name.
		c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 },
				new XTags(0, null, "DVCSRequestInformation", null)), new QName(
				"eldelor.pkix1.pkixdvcs", "DVCSRequestInformation"), new QName(
				"PKIXDVCS", "DVCSRequestInformation"), 18, null, new Fields(
				(FieldInfo[]) (new SequenceFieldInfo[] {
						new SequenceFieldInfo(new TypeInfoRef(new QName(
								"com.oss.asn1", "INTEGER")), "version", 0, 3,
								version__default),
						new SequenceFieldInfo(new TypeInfoRef(new QName(
								"eldelor.pkix1.pkixdvcs", "ServiceType")),
								"service", 1, 2, null),
						new SequenceFieldInfo(new TypeInfoRef(new QName(
								"eldelor.pkix1.pkixdvcs", "Nonce")), "nonce", 2,
								3, null),
						new SequenceFieldInfo(new TypeInfoRef(new QName(
								"eldelor.pkix1.pkixdvcs", "DVCSTime")),
								"requestTime", 3, 3, null),
						new SequenceFieldInfo(
								new TypeInfoRef(
										new ContainerInfo(
												new Tags(
														new short[] { -32768 },
														new XTags(
																0,
																null,
																"GeneralNames",
																null)),
												new QName(
														"eldelor.pkix1.pkix1implicit88",
														"GeneralNames"),
												new QName("PKIX1Implicit88",
														"GeneralNames"),
												18,
												new SizeConstraint(
														new ValueRangeConstraint(
																new AbstractBounds(
																		new INTEGER(
																				1l),
																		null, 0))),
												new Bounds(new Long(1l), null),
												new TypeInfoRef(
														new QName(
																"eldelor.pkix1.pkix1implicit88",
																"GeneralName")))),
								"requester", 4, 3, null),
						new SequenceFieldInfo(
								new TypeInfoRef(
										new SequenceInfo(
												new Tags(
														new short[] { -32767 },
														new XTags(
																0,
																null,
																"PolicyInformation",
																null)),
												new QName(
														"eldelor.pkix1.pkix1implicit88",
														"PolicyInformation"),
												new QName(
														"PKIX1Implicit88",
														"PolicyInformation"),
												18,
												null,
												new FieldsRef(
														new QName(
																"eldelor.pkix1.pkix1implicit88",
																"PolicyInformation")),
												0,
												new TagDecodersRef(
														new QName(
																"eldelor.pkix1.pkix1implicit88",
																"PolicyInformation")),
												0, null, null)), "requestPolicy",
								5, 3, null),
						new SequenceFieldInfo(
								new TypeInfoRef(
										new ContainerInfo(
												new Tags(
														new short[] { -32766 },
														new XTags(
																0,
																null,
																"GeneralNames",
																null)),
												new QName(
														"eldelor.pkix1.pkix1implicit88",
														"GeneralNames"),
												new QName("PKIX1Implicit88",
														"GeneralNames"),
												18,
												new SizeConstraint(
														new ValueRangeConstraint(
																new AbstractBounds(
																		new INTEGER(
																				1l),
																		null, 0))),
												new Bounds(new Long(1l), null),
												new TypeInfoRef(
														new QName(
																"eldelor.pkix1.pkix1implicit88",
																"GeneralName")))),
								"dvcs", 6, 3, null),
						new SequenceFieldInfo(
								new TypeInfoRef(
										new ContainerInfo(
												new Tags(
														new short[] { -32765 },
														new XTags(
																0,
																null,
																"GeneralNames",
																null)),
												new QName(
														"eldelor.pkix1.pkix1implicit88",
														"GeneralNames"),
												new QName("PKIX1Implicit88",
														"GeneralNames"),
												18,
												new SizeConstraint(
														new ValueRangeConstraint(
																new AbstractBounds(
																		new INTEGER(
																				1l),
																		null, 0))),
												new Bounds(new Long(1l), null),
												new TypeInfoRef(
														new QName(
																"eldelor.pkix1.pkix1implicit88",
																"GeneralName")))),
								"dataLocations", 7, 3, null),
						new SequenceFieldInfo(
								new TypeInfoRef(
										new ContainerInfo(
												new Tags(
														new short[] { -32764 },
														new XTags(
																0,
																null,
																"Extensions",
																null)),
												new QName(
														"eldelor.pkix1.pkix1explicit88",
														"Extensions"),
												new QName("PKIX1Explicit88",
														"Extensions"),
												18,
												new SizeConstraint(
														new ValueRangeConstraint(
																new AbstractBounds(
																		new INTEGER(
																				1l),
																		null, 0))),
												new Bounds(new Long(1l), null),
												new TypeInfoRef(
														new QName(
																"eldelor.pkix1.pkix1explicit88",
																"Extension")))),
								"extensions", 8, 3, null) })), 0,
				new TagDecoders(
						new TagDecoder[] {
								new TagDecoder(new TagDecoderElement[] {
										new TagDecoderElement((short) 2, 0),
										new TagDecoderElement((short) 10, 1) }),
								new TagDecoder(
										new TagDecoderElement[] { new TagDecoderElement(
												(short) 10, 1) }),
								new TagDecoder(new TagDecoderElement[] {
										new TagDecoderElement((short) -32768,
												4),
										new TagDecoderElement((short) -32767,
												5),
										new TagDecoderElement((short) -32766,
												6),
										new TagDecoderElement((short) -32765,
												7),
										new TagDecoderElement((short) -32764,
												8),
										new TagDecoderElement((short) 2, 2),
										new TagDecoderElement((short) 16, 3),
										new TagDecoderElement((short) 24, 3) }),
								new TagDecoder(new TagDecoderElement[] {
										new TagDecoderElement((short) -32768,
												4),
										new TagDecoderElement((short) -32767,
												5),
										new TagDecoderElement((short) -32766,
												6),
										new TagDecoderElement((short) -32765,
												7),
										new TagDecoderElement((short) -32764,
												8),
										new TagDecoderElement((short) 16, 3),
										new TagDecoderElement((short) 24, 3) }),
								new TagDecoder(new TagDecoderElement[] {
										new TagDecoderElement((short) -32768,
												4),
										new TagDecoderElement((short) -32767,
												5),
										new TagDecoderElement((short) -32766,
												6),
										new TagDecoderElement((short) -32765,
												7),
										new TagDecoderElement((short) -32764,
												8) }),
								new TagDecoder(new TagDecoderElement[] {
										new TagDecoderElement((short) -32767,
												5),
										new TagDecoderElement((short) -32766,
												6),
										new TagDecoderElement((short) -32765,
												7),
										new TagDecoderElement((short) -32764,
												8) }),
								new TagDecoder(new TagDecoderElement[] {
										new TagDecoderElement((short) -32766,
												6),
										new TagDecoderElement((short) -32765,
												7),
										new TagDecoderElement((short) -32764,
												8) }),
								new TagDecoder(new TagDecoderElement[] {
										new TagDecoderElement((short) -32765,
												7),
										new TagDecoderElement((short) -32764,
												8) }),
								new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
										(short) -32764, 8) }) }), 0, null,
				new XTagDecoders(new XTagDecoder[] {
						null,
						null,
						new XSegmentedTagDecoder(new XTagDecoder[] { new XTagDecoderSegment(
								null, new XTagDecoderElement[] {
										new XTagDecoderElement("dataLocations",
												7),
										new XTagDecoderElement("dvcs", 6),
										new XTagDecoderElement("extensions", 8),
										new XTagDecoderElement("nonce", 2),
										new XTagDecoderElement("requestPolicy",
												5),
										new XTagDecoderElement("requestTime", 3),
										new XTagDecoderElement("requester", 4) }) }),
						new XSegmentedTagDecoder(new XTagDecoder[] { new XTagDecoderSegment(
								null, new XTagDecoderElement[] {
										new XTagDecoderElement("dataLocations",
												7),
										new XTagDecoderElement("dvcs", 6),
										new XTagDecoderElement("extensions", 8),
										new XTagDecoderElement("requestPolicy",
												5),
										new XTagDecoderElement("requestTime", 3),
										new XTagDecoderElement("requester", 4) }) }),
						null, null, null, null, null }));
	}

	/**
	 * Leaves all nine slots null; callers or the decoder fill them afterwards.
	 */
	public DVCSRequestInformation() {
		// Nine slots, one per descriptor field; the length must be the highest index used, 8, plus
		// one.
		mComponents = new AbstractData[9];
	}

	/**
	 * Assigns every field through its setter, so a null argument for an optional field is simply
	 * stored as null in that slot.
	 */
	public DVCSRequestInformation(final INTEGER a_version,
			final ServiceType a_service, final Nonce a_nonce,
			final DVCSTime a_requestTime, final GeneralNames a_requester,
			final PolicyInformation a_requestPolicy,
			final GeneralNames a_dvcs, final GeneralNames a_dataLocations,
			final Extensions a_extensions) {
		// The array must exist before the setters run, because each one writes straight into it.
		mComponents = new AbstractData[9];
		setVersion(a_version);
		setService(a_service);
		setNonce(a_nonce);
		setRequestTime(a_requestTime);
		setRequester(a_requester);
		setRequestPolicy(a_requestPolicy);
		setDvcs(a_dvcs);
		setDataLocations(a_dataLocations);
		setExtensions(a_extensions);
	}

	/**
	 * Convenience form taking version as a primitive; for example, 2 becomes new INTEGER(2) and is
	 * passed on with the other eight arguments unchanged.
	 */
	public DVCSRequestInformation(final long a_version,
			final ServiceType a_service, final Nonce a_nonce,
			final DVCSTime a_requestTime, final GeneralNames a_requester,
			final PolicyInformation a_requestPolicy,
			final GeneralNames a_dvcs, final GeneralNames a_dataLocations,
			final Extensions a_extensions) {
		this(new INTEGER(a_version), a_service, a_nonce, a_requestTime,
				a_requester, a_requestPolicy, a_dvcs, a_dataLocations,
				a_extensions);
	}

	/**
	 * Sets only the service field; the other eight slots stay null until set.
	 */
	public DVCSRequestInformation(final ServiceType a_service) {
		mComponents = new AbstractData[9];
		setService(a_service);
	}

	/**
	 * Fills every slot with a fresh empty value, replacing whatever was there. Slot 1 receives the
	 * ServiceType.cpd constant itself rather than a new object.
	 */
	@Override
	public void initComponents() {
		mComponents[0] = new INTEGER();
		mComponents[1] = ServiceType.cpd;
		mComponents[2] = new Nonce();
		mComponents[3] = new DVCSTime();
		// Slots 4, 6 and 7 each get their own GeneralNames instance, so the three fields never
		// share one list.
		mComponents[4] = new GeneralNames();
		mComponents[5] = new PolicyInformation();
		mComponents[6] = new GeneralNames();
		mComponents[7] = new GeneralNames();
		mComponents[8] = new Extensions();
	}

	/**
	 * Given a field index, returns an empty value of that field's type for the decoder to fill.
	 * Cases 0 to 8 follow the slot order, and any other index throws InternalError. For example,
	 * index 3 yields a new DVCSTime whose alternative is chosen later.
	 */
	@Override
	public AbstractData createInstance(final int a_tagOrdinal) {
		switch (a_tagOrdinal) {
		case 0:
			return new INTEGER();

		case 1:
			// Returns the same constant object that initComponents places in slot 1.
			return ServiceType.cpd;

		case 2:
			return new Nonce();

		case 3:
			return new DVCSTime();

		case 4:
			return new GeneralNames();

		case 5:
			return new PolicyInformation();

		case 6:
			return new GeneralNames();

		case 7:
			return new GeneralNames();

		case 8:
			return new Extensions();

		default:
			throw new InternalError("AbstractCollection.createInstance()");
		}
	}

	// component access methods for "version" field (OPTIONAL)

	public long getVersion() {
		// Returns the stored value when the slot is present and the default otherwise, so after
		// deleteVersion() this method returns 1.
		if (hasVersion()) {
			return ((INTEGER) mComponents[0]).longValue();
		}

		// Reads the shared default constant rather than a literal, so this fallback always matches
		// the descriptor's default.
		return version__default.longValue();
	}

	/**
	 * Wraps the primitive in a new INTEGER and delegates, so both setters end up storing into slot
	 * 0.
	 */
	public void setVersion(final long a_version) {
		setVersion(new INTEGER(a_version));
	}

	public void setVersion(final INTEGER a_version) {
		mComponents[0] = a_version;
	}

	/**
	 * Stores the version__default object itself, not a new INTEGER, so the slot then holds the
	 * same instance as the class constant.
	 */
	public void setVersionToDefault() {
		setVersion(version__default);
	}

	/**
	 * Reports that version has a default at all; it does not compare the current value with 1.
	 */
	public boolean hasDefaultVersion() {
		return true;
	}

	/**
	 * The base class decides presence for slot 0; getVersion relies on this to choose between the
	 * stored value and the default.
	 */
	public boolean hasVersion() {
		return componentIsPresent(0);
	}

	/**
	 * Marks slot 0 absent; getVersion then falls back to 1.
	 */
	public void deleteVersion() {
		setComponentAbsent(0);
	}

	// component access methods for "service" field

	public ServiceType getService() {
		// Unlike the other fields, service has no has/delete pair. Returns null on an object from
		// the no-argument constructor until it is set.
		return (ServiceType) mComponents[1];
	}

	public void setService(final ServiceType a_service) {
		mComponents[1] = a_service;
	}

	// component access methods for "nonce" field (OPTIONAL)

	public Nonce getNonce() {
		// Returns the raw slot 2, which is null on an object from the no-argument or service-only
		// constructor until it is set.
		return (Nonce) mComponents[2];
	}

	public void setNonce(final Nonce a_nonce) {
		mComponents[2] = a_nonce;
	}

	/**
	 * Getters for optional fields return the raw slot, so call this first to tell a present value
	 * from an absent one.
	 */
	public boolean hasNonce() {
		return componentIsPresent(2);
	}

	public void deleteNonce() {
		setComponentAbsent(2);
	}

	// component access methods for "requestTime" field (OPTIONAL)

	public DVCSTime getRequestTime() {
		// Returns the DVCSTime choice; use hasTimeStampToken or hasGenTime on it to find which
		// alternative it holds.
		return (DVCSTime) mComponents[3];
	}

	public void setRequestTime(final DVCSTime a_requestTime) {
		mComponents[3] = a_requestTime;
	}

	public boolean hasRequestTime() {
		return componentIsPresent(3);
	}

	public void deleteRequestTime() {
		setComponentAbsent(3);
	}

	// component access methods for "requester" field (OPTIONAL)

	public GeneralNames getRequester() {
		// requester, dvcs and dataLocations share the GeneralNames type but live in slots 4, 6 and
		// 7, so calling the wrong accessor silently reads another field.
		return (GeneralNames) mComponents[4];
	}

	public void setRequester(final GeneralNames a_requester) {
		mComponents[4] = a_requester;
	}

	public boolean hasRequester() {
		return componentIsPresent(4);
	}

	public void deleteRequester() {
		setComponentAbsent(4);
	}

	// component access methods for "requestPolicy" field (OPTIONAL)

	public PolicyInformation getRequestPolicy() {
		return (PolicyInformation) mComponents[5];
	}

	public void setRequestPolicy(final PolicyInformation a_requestPolicy) {
		mComponents[5] = a_requestPolicy;
	}

	public boolean hasRequestPolicy() {
		return componentIsPresent(5);
	}

	public void deleteRequestPolicy() {
		setComponentAbsent(5);
	}

	// component access methods for "dvcs" field (OPTIONAL)

	public GeneralNames getDvcs() {
		return (GeneralNames) mComponents[6];
	}

	public void setDvcs(final GeneralNames a_dvcs) {
		mComponents[6] = a_dvcs;
	}

	public boolean hasDvcs() {
		return componentIsPresent(6);
	}

	public void deleteDvcs() {
		setComponentAbsent(6);
	}

	// component access methods for "dataLocations" field (OPTIONAL)

	public GeneralNames getDataLocations() {
		return (GeneralNames) mComponents[7];
	}

	public void setDataLocations(final GeneralNames a_dataLocations) {
		mComponents[7] = a_dataLocations;
	}

	public boolean hasDataLocations() {
		return componentIsPresent(7);
	}

	public void deleteDataLocations() {
		setComponentAbsent(7);
	}

	// component access methods for "extensions" field (OPTIONAL)

	public Extensions getExtensions() {
		return (Extensions) mComponents[8];
	}

	/**
	 * extensions is the last slot, index 8; it must stay in line with the descriptor and
	 * createInstance.
	 */
	public void setExtensions(final Extensions a_extensions) {
		mComponents[8] = a_extensions;
	}

	public boolean hasExtensions() {
		return componentIsPresent(8);
	}

	public void deleteExtensions() {
		setComponentAbsent(8);
	}

	/**
	 * Returns the shared static descriptor, the same object getStaticTypeInfo gives without
	 * needing an instance.
	 */
	@Override
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

}
