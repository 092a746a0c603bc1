/*
 * Holds an ASN.1 SEQUENCE in four slots of the inherited mComponents array: header at 0, body at
 * 1, and the optional protection and extraCerts at 2 and 3. Constructors and setters store
 * references straight into those slots, and getters cast them back. The has/delete pairs exist
 * only for the two optional slots. initComponents and createInstance build fresh empty members by
 * slot index. The shared c_typeinfo gives the field names, their order and the tag decoders the
 * library uses to map incoming tags to slots, and ExtraCerts is the nested list type for slot 3.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Certificate;

public class PKIMessage extends Sequence {
	public PKIMessage() {
		// Every constructor must size the array to 4 before any setter runs, because each accessor
		// indexes it directly by slot number.
		mComponents = new AbstractData[4];
	}

	public PKIMessage(PKIHeader pKIHeader, PKIBody pKIBody,
			PKIProtection pKIProtection,
			PKIMessage.ExtraCerts pKIMessage_ExtraCerts) {
		mComponents = new AbstractData[4];
		setHeader(pKIHeader);
		setBody(pKIBody);

		setProtection(pKIProtection);

		setExtraCerts(pKIMessage_ExtraCerts);
	}

	/**
	 * Sets only the two required slots, so slots 2 and 3 stay null after construction.
	 */
	public PKIMessage(PKIHeader pKIHeader, PKIBody pKIBody) {
		mComponents = new AbstractData[4];
		setHeader(pKIHeader);

		setBody(pKIBody);
	}

	/**
	 * Fills every slot, the optional ones included, with a new empty instance and replaces
	 * whatever was stored before.
	 */
	public void initComponents() {
		mComponents[0] = new PKIHeader();

		mComponents[1] = new PKIBody();

		mComponents[2] = new PKIProtection();

		mComponents[3] = new PKIMessage.ExtraCerts();
	}

	/**
	 * Per-slot factory whose index follows the field order in c_typeinfo. Only 0 to 3 are valid,
	 * and any other value, such as 4, throws InternalError.
	 */
	public AbstractData createInstance(int componentIndex) {
		switch (componentIndex) {
		case 0:
			return new PKIHeader();

		case 1:
			return new PKIBody();

		case 2:
			return new PKIProtection();

		case 3:
			return new PKIMessage.ExtraCerts();
		}

		throw new InternalError("AbstractCollection.createInstance()");
	}

	public PKIHeader getHeader() {
		return (PKIHeader) mComponents[0];
	}

	/**
	 * Stores the caller's object itself, so later changes to that object show through this
	 * message.
	 */
	public void setHeader(PKIHeader v) {
		mComponents[0] = v;
	}

	public PKIBody getBody() {
		return (PKIBody) mComponents[1];
	}

	public void setBody(PKIBody v) {
		mComponents[1] = v;
	}

	public PKIProtection getProtection() {
		return (PKIProtection) mComponents[2];
	}

	public void setProtection(PKIProtection v) {
		mComponents[2] = v;
	}

	/**
	 * Only slots 2 and 3 have presence tests and deletion. This matches the value 3 passed for
	 * those two fields in c_typeinfo, against 2 for header and body.
	 */
	public boolean hasProtection() {
		return componentIsPresent(2);
	}

	public void deleteProtection() {
		setComponentAbsent(2);
	}

	public PKIMessage.ExtraCerts getExtraCerts() {
		return (PKIMessage.ExtraCerts) mComponents[3];
	}

	public void setExtraCerts(PKIMessage.ExtraCerts v) {
		mComponents[3] = v;
	}

	public boolean hasExtraCerts() {
		return componentIsPresent(3);
	}

	public void deleteExtraCerts() {
		setComponentAbsent(3);
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public boolean isPDU() {
		return true;
	}

	/**
	 * Decoders are listed one per field position. Position 0 accepts tag 16 for header, and
	 * position 1 accepts 24 consecutive codes from -32768 to -32745 for body. Position 2 accepts
	 * -32768 as protection or -32767 as extraCerts, because protection may be absent, and position
	 * 3 accepts only -32767. For example, -32768 is the first entry of the protection field's own
	 * tag list and -32767 the first of ExtraCerts' list, so those elements resolve to slots 2 and
	 * 3.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(
			new short[] { 16 }, new XTags(0, null, "PKIMessage", null)),
			new QName("eldelor.pkix1.pkixcmp", "PKIMessage"), new QName(
					"PKIXCMP", "PKIMessage"), 18, null, new Fields(
					new SequenceFieldInfo[] {
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"eldelor.pkix1.pkixcmp", "PKIHeader")),
									"header", (short) 0, (short) 2, null),
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"eldelor.pkix1.pkixcmp", "PKIBody")), "body",
									(short) 1, (short) 2, null),
							new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(
									new Tags(new short[] { -32768, 3 },
											new XTags(0, null,
													"PKIProtection", null)),
									new QName("eldelor.pkix1.pkixcmp",
											"PKIProtection"), new QName(
											"PKIXCMP", "PKIProtection"),
									(short) 18, null, null, null)),
									"protection", (short) 2, (short) 3, null),
							new SequenceFieldInfo(new TypeInfoRef(new QName(
									"eldelor.pkix1.pkixcmp",
									"PKIMessage$ExtraCerts")), "extraCerts",
									(short) 3, (short) 3, null) }), (short) 0,
			new TagDecoders(new TagDecoder[] {
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) 16, (short) 0) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32768, (short) 1),
							new TagDecoderElement((short) -32767, (short) 1),
							new TagDecoderElement((short) -32766, (short) 1),
							new TagDecoderElement((short) -32765, (short) 1),
							new TagDecoderElement((short) -32764, (short) 1),
							new TagDecoderElement((short) -32763, (short) 1),
							new TagDecoderElement((short) -32762, (short) 1),
							new TagDecoderElement((short) -32761, (short) 1),
							new TagDecoderElement((short) -32760, (short) 1),
							new TagDecoderElement((short) -32759, (short) 1),
							new TagDecoderElement((short) -32758, (short) 1),
							new TagDecoderElement((short) -32757, (short) 1),
							new TagDecoderElement((short) -32756, (short) 1),
							new TagDecoderElement((short) -32755, (short) 1),
							new TagDecoderElement((short) -32754, (short) 1),
							new TagDecoderElement((short) -32753, (short) 1),
							new TagDecoderElement((short) -32752, (short) 1),
							new TagDecoderElement((short) -32751, (short) 1),
							new TagDecoderElement((short) -32750, (short) 1),
							new TagDecoderElement((short) -32749, (short) 1),
							new TagDecoderElement((short) -32748, (short) 1),
							new TagDecoderElement((short) -32747, (short) 1),
							new TagDecoderElement((short) -32746, (short) 1),
							new TagDecoderElement((short) -32745, (short) 1) }),
					new TagDecoder(new TagDecoderElement[] {
							new TagDecoderElement((short) -32768, (short) 2),
							new TagDecoderElement((short) -32767, (short) 3) }),
					new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
							(short) -32767, (short) 3) }) }), (short) 0, null,
			null);

	/**
	 * Certificate list for slot 3, with typed wrappers over SequenceOf; each mutator and get locks
	 * the list.
	 */
	public static class ExtraCerts extends SequenceOf {
		public ExtraCerts() {
		}

		public ExtraCerts(Certificate[] init) {
			super(init);
		}

		public synchronized void add(Certificate v) {
			super.addElement(v);
		}

		public synchronized void set(Certificate v, int n) {
			super.setElement(v, n);
		}

		/**
		 * n is a position in the list, and the stored element is cast to Certificate.
		 */
		public synchronized Certificate get(int n) {
			return (Certificate) super.getElement(n);
		}

		public synchronized void insert(Certificate v, int n) {
			super.insertElement(v, n);
		}

		public synchronized void remove(Certificate oldElement) {
			super.removeElement(oldElement);
		}

		/**
		 * Factory the base class can call for a new empty Certificate element.
		 */
		public AbstractData createInstance() {
			return new Certificate();
		}

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * Tagged with -32767 ahead of SEQUENCE tag 16, the same code the outer decoders map to
		 * slot 3. It carries a size constraint with lower bound 1 and no upper bound, so an empty
		 * list falls outside it.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(
				new Tags(new short[] { -32767, 16 }, new XTags(0, null,
						"SEQUENCE_OF", null)), new QName("eldelor.pkix1.pkixcmp",
						"PKIMessage$ExtraCerts"), new QName("builtin",
						"SEQUENCE OF"), (short) 18, new SizeConstraint(
						new ValueRangeConstraint(new AbstractBounds(
								new INTEGER(1), null, 0))),
				new Bounds(new Long(1L), null), new TypeInfoRef(new QName(
						"eldelor.pkix1.pkix1explicit88", "Certificate")));
	}
}
