/*
 * Models a PKI message header as an ASN.1 SEQUENCE data object for the OSS runtime: twelve
 * components kept by position in the inherited mComponents array. Constructors size that array,
 * and initComponents and createInstance supply fresh component objects by slot index for the
 * runtime to fill. Typed getters and setters read and write fixed slots, and slots 3 to 11 also
 * get has/delete pairs that wrap the inherited presence helpers. A static SequenceInfo records
 * field names, types, tags and decoding tables, and every index in it must match the slot numbers
 * the accessors use.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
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
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.AlgorithmIdentifier;
import eldelor.pkix1.pkix1implicit88.GeneralName;
import eldelor.pkix1.pkix1implicit88.KeyIdentifier;

/**
 * Slot layout used throughout: 0 pvno, 1 sender, 2 recipient, 3 messageTime, 4 protectionAlg, 5
 * senderKID, 6 recipKID, 7 transactionID, 8 senderNonce, 9 recipNonce, 10 freeText, 11
 * generalInfo. initComponents, createInstance, the accessors and the Fields table in the type info
 * all rely on these positions, so moving one field means changing every one of them together.
 */
public class PKIHeader extends Sequence {

	/**
	 * INTEGER subtype with a single named value, ietf-version2 equal to 1. That value is exposed
	 * both as an instance array through getNamedNumbers and as a MemberList inside the type info.
	 */
	public static class Pvno extends INTEGER {

		/**
		 * Shared instance for the named value 1, built in the static block before cNamedNumbers so
		 * the array captures a non-null reference.
		 */
		public static final eldelor.pkix1.pkixcmp.PKIHeader.Pvno ietf_version2;
		/**
		 * Named-number table with exactly one entry, ietf_version2.
		 */
		private static final eldelor.pkix1.pkixcmp.PKIHeader.Pvno cNamedNumbers[];

		public Pvno() {
		}

		public Pvno(short s) {
			super(s);
		}

		public Pvno(int i) {
			super(i);
		}

		public Pvno(long l) {
			super(l);
		}

		/**
		 * Returns the static array itself rather than a copy, so every Pvno instance hands out the
		 * same table.
		 */
		public INTEGER[] getNamedNumbers() {
			return cNamedNumbers;
		}

		/**
		 * Matches cLinearNumbers: the named numbers are reported as not forming a linear run.
		 */
		public boolean hasLinearNumbers() {
			return false;
		}

		/**
		 * Matches cFirstNumber; with only one named number, the first one is the value of
		 * ietf_version2.
		 */
		public long getFirstNumber() {
			return 1L;
		}

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

		protected static final long cFirstNumber = 1L;
		protected static final boolean cLinearNumbers = false;
		private static final IntegerInfo c_typeinfo;

		static {
			// Order matters here: if cNamedNumbers were built first, its single element would be
			// null.
			ietf_version2 = new eldelor.pkix1.pkixcmp.PKIHeader.Pvno(1);
			cNamedNumbers = (new eldelor.pkix1.pkixcmp.PKIHeader.Pvno[] { ietf_version2 });
			// Type info for Pvno: tag array {2}, the Java class name, the builtin INTEGER base
			// type, and a MemberList pairing the name ietf-version2 with 1, the same value held by
			// the constant.
			c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }, new XTags(0, (QName) null, "INTEGER", null)), new QName("eldelor.pkix1.pkixcmp", "PKIHeader$Pvno"), new QName("builtin", "INTEGER"), 18, null, null, new MemberList(new MemberListElement[] { new MemberListElement("ietf-version2", 1L) }));
		}
	}

	/**
	 * SEQUENCE OF InfoTypeAndValue whose type info requires at least one element and sets no upper
	 * limit, since both AbstractBounds and Bounds start at 1 with null as the maximum.
	 */
	public static class GeneralInfo extends SequenceOf {

		public GeneralInfo() {
		}

		/**
		 * Builds the list from an existing array; the array type already restricts the elements to
		 * InfoTypeAndValue.
		 */
		public GeneralInfo(InfoTypeAndValue[] values) {
			super(values);
		}

		/**
		 * Element factory used by the runtime; it must produce InfoTypeAndValue because get casts
		 * every element to that type.
		 */
		public AbstractData createInstance() {
			return new InfoTypeAndValue();
		}

		/**
		 * The typed wrappers are synchronized on this list, so calls to them on the same object do
		 * not interleave; each one only narrows the type of the inherited element method it calls.
		 */
		public synchronized void add(InfoTypeAndValue _elem) {
			super.addElement(_elem);
		}

		public synchronized void set(InfoTypeAndValue _elem, int _index) {
			super.setElement(_elem, _index);
		}

		/**
		 * The cast holds because add, set, insert and the array constructor all accept
		 * InfoTypeAndValue only.
		 */
		public synchronized InfoTypeAndValue get(int _index) {
			return (InfoTypeAndValue) super.getElement(_index);
		}

		public synchronized void insert(InfoTypeAndValue _elem, int _index) {
			super.insertElement(_elem, _index);
		}

		public synchronized void remove(InfoTypeAndValue _elem) {
			super.removeElement(_elem);
		}

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

		private static final ContainerInfo c_typeinfo;

		static {
			// The element type is given by QName reference. The leading tag value here is the same
			// one that PKIHeader's tag decoder tables map to slot 11.
			c_typeinfo = new ContainerInfo(new Tags(new short[] { -32760, 16 }, new XTags(0, (QName) null, "SEQUENCE_OF", null)), new QName("eldelor.pkix1.pkixcmp", "PKIHeader$GeneralInfo"), new QName("builtin", "SEQUENCE OF"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1L), null), new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "InfoTypeAndValue")));
		}
	}

	/**
	 * Only sizes the slot array; every component stays null until a setter or initComponents fills
	 * it.
	 */
	public PKIHeader() {
		super.mComponents = new AbstractData[12];
	}

	/**
	 * Arguments map to slots by position: _GeneralName is sender and _GeneralName1 is recipient,
	 * the two KeyIdentifiers are senderKID then recipKID, and the three OctetStrings are
	 * transactionID, senderNonce and recipNonce.
	 */
	public PKIHeader(Pvno _Pvno, GeneralName _GeneralName, GeneralName _GeneralName1, GeneralizedTime _GeneralizedTime, AlgorithmIdentifier _AlgorithmIdentifier, KeyIdentifier _KeyIdentifier, KeyIdentifier _KeyIdentifier1, OctetString _OctetString, OctetString _OctetString1, OctetString _OctetString2, PKIFreeText _PKIFreeText, GeneralInfo _GeneralInfo) {
		super.mComponents = new AbstractData[12];
		setPvno(_Pvno);
		setSender(_GeneralName);
		setRecipient(_GeneralName1);
		setMessageTime(_GeneralizedTime);
		setProtectionAlg(_AlgorithmIdentifier);
		setSenderKID(_KeyIdentifier);
		setRecipKID(_KeyIdentifier1);
		setTransactionID(_OctetString);
		setSenderNonce(_OctetString1);
		setRecipNonce(_OctetString2);
		setFreeText(_PKIFreeText);
		setGeneralInfo(_GeneralInfo);
	}

	/**
	 * Fills only slots 0 to 2, the ones with no has/delete pair, and leaves slots 3 to 11 null.
	 */
	public PKIHeader(Pvno _Pvno, GeneralName _GeneralName, GeneralName _GeneralName1) {
		super.mComponents = new AbstractData[12];
		setPvno(_Pvno);
		setSender(_GeneralName);
		setRecipient(_GeneralName1);
	}

	/**
	 * Replaces every slot with a new empty object of its declared type, discarding any values
	 * already stored.
	 */
	public void initComponents() {
		super.mComponents[0] = new Pvno();
		super.mComponents[1] = new GeneralName();
		super.mComponents[2] = new GeneralName();
		super.mComponents[3] = new GeneralizedTime();
		super.mComponents[4] = new AlgorithmIdentifier();
		super.mComponents[5] = new KeyIdentifier();
		super.mComponents[6] = new KeyIdentifier();
		super.mComponents[7] = new OctetString();
		super.mComponents[8] = new OctetString();
		super.mComponents[9] = new OctetString();
		super.mComponents[10] = new PKIFreeText();
		super.mComponents[11] = new GeneralInfo();
	}

	/**
	 * Returns a fresh object of the type declared for slot i; for example, createInstance(7)
	 * yields an OctetString for transactionID. The cases must stay in step with initComponents and
	 * the Fields table.
	 */
	public AbstractData createInstance(int i) {
		switch (i) {
			case 0:
				return new Pvno();

			case 1:
				return new GeneralName();

			case 2:
				return new GeneralName();

			case 3:
				return new GeneralizedTime();

			case 4:
				return new AlgorithmIdentifier();

			case 5:
				return new KeyIdentifier();

			case 6:
				return new KeyIdentifier();

			case 7:
				return new OctetString();

			case 8:
				return new OctetString();

			case 9:
				return new OctetString();

			case 10:
				return new PKIFreeText();

			case 11:
				return new GeneralInfo();
		}
		// Reached for any index outside 0 to 11.
		throw new InternalError("AbstractCollection.createInstance()");
	}

	/**
	 * Getters cast their slot and return whatever is stored there, which is null after the
	 * no-argument constructor until something is set.
	 */
	public Pvno getPvno() {
		return (Pvno) super.mComponents[0];
	}

	/**
	 * Setters store the given reference directly into the slot.
	 */
	public void setPvno(Pvno _Pvno) {
		super.mComponents[0] = _Pvno;
	}

	public GeneralName getSender() {
		return (GeneralName) super.mComponents[1];
	}

	public void setSender(GeneralName _GeneralName) {
		super.mComponents[1] = _GeneralName;
	}

	public GeneralName getRecipient() {
		return (GeneralName) super.mComponents[2];
	}

	public void setRecipient(GeneralName _GeneralName) {
		super.mComponents[2] = _GeneralName;
	}

	public GeneralizedTime getMessageTime() {
		return (GeneralizedTime) super.mComponents[3];
	}

	public void setMessageTime(GeneralizedTime _GeneralizedTime) {
		super.mComponents[3] = _GeneralizedTime;
	}

	/**
	 * The has/delete pairs pass the same slot index as the matching getter and setter to the
	 * inherited componentIsPresent and setComponentAbsent.
	 */
	public boolean hasMessageTime() {
		return super.componentIsPresent(3);
	}

	public void deleteMessageTime() {
		super.setComponentAbsent(3);
	}

	public AlgorithmIdentifier getProtectionAlg() {
		return (AlgorithmIdentifier) super.mComponents[4];
	}

	public void setProtectionAlg(AlgorithmIdentifier _AlgorithmIdentifier) {
		super.mComponents[4] = _AlgorithmIdentifier;
	}

	public boolean hasProtectionAlg() {
		return super.componentIsPresent(4);
	}

	public void deleteProtectionAlg() {
		super.setComponentAbsent(4);
	}

	/**
	 * senderKID and recipKID share the KeyIdentifier type but use slots 5 and 6, and their leading
	 * tag values in the type info differ by one.
	 */
	public KeyIdentifier getSenderKID() {
		return (KeyIdentifier) super.mComponents[5];
	}

	public void setSenderKID(KeyIdentifier _KeyIdentifier) {
		super.mComponents[5] = _KeyIdentifier;
	}

	public boolean hasSenderKID() {
		return super.componentIsPresent(5);
	}

	public void deleteSenderKID() {
		super.setComponentAbsent(5);
	}

	public KeyIdentifier getRecipKID() {
		return (KeyIdentifier) super.mComponents[6];
	}

	public void setRecipKID(KeyIdentifier _KeyIdentifier) {
		super.mComponents[6] = _KeyIdentifier;
	}

	public boolean hasRecipKID() {
		return super.componentIsPresent(6);
	}

	public void deleteRecipKID() {
		super.setComponentAbsent(6);
	}

	/**
	 * The three OctetString fields, transactionID, senderNonce and recipNonce, can only be told
	 * apart by slot index 7, 8 or 9, so passing the wrong setter compiles without complaint.
	 */
	public OctetString getTransactionID() {
		return (OctetString) super.mComponents[7];
	}

	public void setTransactionID(OctetString _OctetString) {
		super.mComponents[7] = _OctetString;
	}

	public boolean hasTransactionID() {
		return super.componentIsPresent(7);
	}

	public void deleteTransactionID() {
		super.setComponentAbsent(7);
	}

	public OctetString getSenderNonce() {
		return (OctetString) super.mComponents[8];
	}

	public void setSenderNonce(OctetString _OctetString) {
		super.mComponents[8] = _OctetString;
	}

	public boolean hasSenderNonce() {
		return super.componentIsPresent(8);
	}

	public void deleteSenderNonce() {
		super.setComponentAbsent(8);
	}

	public OctetString getRecipNonce() {
		return (OctetString) super.mComponents[9];
	}

	public void setRecipNonce(OctetString _OctetString) {
		super.mComponents[9] = _OctetString;
	}

	public boolean hasRecipNonce() {
		return super.componentIsPresent(9);
	}

	public void deleteRecipNonce() {
		super.setComponentAbsent(9);
	}

	/**
	 * freeText is described in the type info as a container of UTF8String16 with at least one
	 * element.
	 */
	public PKIFreeText getFreeText() {
		return (PKIFreeText) super.mComponents[10];
	}

	public void setFreeText(PKIFreeText _PKIFreeText) {
		super.mComponents[10] = _PKIFreeText;
	}

	public boolean hasFreeText() {
		return super.componentIsPresent(10);
	}

	public void deleteFreeText() {
		super.setComponentAbsent(10);
	}

	public GeneralInfo getGeneralInfo() {
		return (GeneralInfo) super.mComponents[11];
	}

	public void setGeneralInfo(GeneralInfo _GeneralInfo) {
		super.mComponents[11] = _GeneralInfo;
	}

	public boolean hasGeneralInfo() {
		return super.componentIsPresent(11);
	}

	public void deleteGeneralInfo() {
		super.setComponentAbsent(11);
	}

	/**
	 * The instance and static accessors return the same descriptor, so the metadata can be read
	 * without creating a PKIHeader.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Descriptor built once in the static block below and shared by all instances.
	 */
	private static final SequenceInfo c_typeinfo;

	static {
		// Fields lists the twelve components in slot order. Its fourth argument is 2 for slots 0
		// to 2 and 3 for slots 3 to 11, the same split as the has/delete methods. TagDecoders has
		// one table per slot: table 0 maps tag 2 to slot 0, tables 1 and 2 send each listed tag to
		// their own slot, and table k from 3 on lists the leading tag of slots k to 11. So in
		// table 4 the leading tag of recipKID gives slot 6. XTagDecoders sorts names
		// alphabetically and has entries only at positions 3 to 6.
		c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, (QName) null, "PKIHeader", null)), new QName("eldelor.pkix1.pkixcmp", "PKIHeader"), new QName("PKIXCMP", "PKIHeader"), 18, null, new Fields((FieldInfo[]) (new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "PKIHeader$Pvno")), "pvno", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")), "sender", 1, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")), "recipient", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] { -32768, 24 }, new XTags(0, (QName) null, "GeneralizedTime", null)), new QName("com.oss.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 18, null)), "messageTime", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[] { -32767, 16 }, new XTags(0, (QName) null, "AlgorithmIdentifier", null)), new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier"), new QName("PKIX1Explicit88", "AlgorithmIdentifier"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), 0, new TagDecodersRef(new QName("eldelor.pkix1.pkix1explicit88", "AlgorithmIdentifier")), 0, null, null)), "protectionAlg", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32766, 4 }, new XTags(0, (QName) null, "KeyIdentifier", null)), new QName("eldelor.pkix1.pkix1implicit88", "KeyIdentifier"), new QName("PKIX1Implicit88", "KeyIdentifier"), 18, null, null)), "senderKID", 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32765, 4 }, new XTags(0, (QName) null, "KeyIdentifier", null)), new QName("eldelor.pkix1.pkix1implicit88", "KeyIdentifier"), new QName("PKIX1Implicit88", "KeyIdentifier"), 18, null, null)), "recipKID", 6, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32764, 4 }, new XTags(0, (QName) null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "transactionID", 7, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32763, 4 }, new XTags(0, (QName) null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "senderNonce", 8, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32762, 4 }, new XTags(0, (QName) null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "recipNonce", 9, 3, null), new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] { -32761, 16 }, new XTags(0, (QName) null, "PKIFreeText", null)), new QName("eldelor.pkix1.pkixcmp", "PKIFreeText"), new QName("PKIXCMP", "PKIFreeText"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1L), null), new TypeInfoRef(new QName("com.oss.asn1", "UTF8String16")))), "freeText", 10, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "PKIHeader$GeneralInfo")), "generalInfo", 11, 3, null) })), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 2, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 1), new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 1), new TagDecoderElement((short) -32765, 1), new TagDecoderElement((short) -32764, 1), new TagDecoderElement((short) -32763, 1), new TagDecoderElement((short) -32762, 1), new TagDecoderElement((short) -32761, 1), new TagDecoderElement((short) -32760, 1) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 2), new TagDecoderElement((short) -32767, 2), new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 2), new TagDecoderElement((short) -32764, 2), new TagDecoderElement((short) -32763, 2), new TagDecoderElement((short) -32762, 2), new TagDecoderElement((short) -32761, 2), new TagDecoderElement((short) -32760, 2) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 3), new TagDecoderElement((short) -32767, 4), new TagDecoderElement((short) -32766, 5), new TagDecoderElement((short) -32765, 6), new TagDecoderElement((short) -32764, 7), new TagDecoderElement((short) -32763, 8), new TagDecoderElement((short) -32762, 9), new TagDecoderElement((short) -32761, 10), new TagDecoderElement((short) -32760, 11) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 4), new TagDecoderElement((short) -32766, 5), new TagDecoderElement((short) -32765, 6), new TagDecoderElement((short) -32764, 7), new TagDecoderElement((short) -32763, 8), new TagDecoderElement((short) -32762, 9), new TagDecoderElement((short) -32761, 10), new TagDecoderElement((short) -32760, 11) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 5), new TagDecoderElement((short) -32765, 6), new TagDecoderElement((short) -32764, 7), new TagDecoderElement((short) -32763, 8), new TagDecoderElement((short) -32762, 9), new TagDecoderElement((short) -32761, 10), new TagDecoderElement((short) -32760, 11) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32765, 6), new TagDecoderElement((short) -32764, 7), new TagDecoderElement((short) -32763, 8), new TagDecoderElement((short) -32762, 9), new TagDecoderElement((short) -32761, 10), new TagDecoderElement((short) -32760, 11) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32764, 7), new TagDecoderElement((short) -32763, 8), new TagDecoderElement((short) -32762, 9), new TagDecoderElement((short) -32761, 10), new TagDecoderElement((short) -32760, 11) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32763, 8), new TagDecoderElement((short) -32762, 9), new TagDecoderElement((short) -32761, 10), new TagDecoderElement((short) -32760, 11) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32762, 9), new TagDecoderElement((short) -32761, 10), new TagDecoderElement((short) -32760, 11) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32761, 10), new TagDecoderElement((short) -32760, 11) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32760, 11) }) }), 0, null, new XTagDecoders(new XTagDecoder[] { null, null, null, new XSegmentedTagDecoder(new XTagDecoder[] { new XTagDecoderSegment(null, new XTagDecoderElement[] { new XTagDecoderElement("freeText", 10), new XTagDecoderElement("generalInfo", 11), new XTagDecoderElement("messageTime", 3), new XTagDecoderElement("protectionAlg", 4), new XTagDecoderElement("recipKID", 6), new XTagDecoderElement("recipNonce", 9), new XTagDecoderElement("senderKID", 5), new XTagDecoderElement("senderNonce", 8), new XTagDecoderElement("transactionID", 7) }) }), new XSegmentedTagDecoder(new XTagDecoder[] { new XTagDecoderSegment(null, new XTagDecoderElement[] { new XTagDecoderElement("freeText", 10), new XTagDecoderElement("generalInfo", 11), new XTagDecoderElement("protectionAlg", 4), new XTagDecoderElement("recipKID", 6), new XTagDecoderElement("recipNonce", 9), new XTagDecoderElement("senderKID", 5), new XTagDecoderElement("senderNonce", 8), new XTagDecoderElement("transactionID", 7) }) }), new XSegmentedTagDecoder(new XTagDecoder[] { new XTagDecoderSegment(null, new XTagDecoderElement[] { new XTagDecoderElement("freeText", 10), new XTagDecoderElement("generalInfo", 11), new XTagDecoderElement("recipKID", 6), new XTagDecoderElement("recipNonce", 9), new XTagDecoderElement("senderKID", 5), new XTagDecoderElement("senderNonce", 8), new XTagDecoderElement("transactionID", 7) }) }), new XSegmentedTagDecoder(new XTagDecoder[] { new XTagDecoderSegment(null, new XTagDecoderElement[] { new XTagDecoderElement("freeText", 10), new XTagDecoderElement("generalInfo", 11), new XTagDecoderElement("recipKID", 6), new XTagDecoderElement("recipNonce", 9), new XTagDecoderElement("senderNonce", 8), new XTagDecoderElement("transactionID", 7) }) }), null, null, null, null, null }));
	}
}
