/*
 * Holds an ASN.1 SET value with two slots in mComponents. Slot 0 is a list of one to six
 * PrintableStrings, and slot 1 is a TeletexString of 1 to 180 characters. Typed accessors read and
 * write the slots by index, has-methods test them with componentIsPresent, and delete-methods
 * clear them with setComponentAbsent. The nested Printable_address class wraps the list of
 * printable lines with typed, synchronized list operations. A SET's components need not arrive in
 * a fixed order, so the static metadata maps each incoming tag to its slot, and createInstance
 * builds the blank component for a slot.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.PrintableString;
import com.oss.asn1.TeletexString;
import com.oss.metadata.TypeInfo;

public class UnformattedPostalAddress extends com.oss.asn1.Set {

	/**
	 * Uses the same 0-based indexes as mComponents and the field metadata. For example, index 1
	 * yields an empty TeletexString, and anything outside 0..1 throws InternalError.
	 */
	public AbstractData createInstance(int index) {
		AbstractData v = null;
		switch (index) {
		case 0: // printable-address
			v = new UnformattedPostalAddress.Printable_address();
			break;
		case 1: // teletex-string
			v = new TeletexString();
			break;
		default:// INTERNAL ERROR
			throw new InternalError("AbstractCollection.createInstance()");
		}
		return v;
	}

	@Override
	public boolean isPDU() {
		// Marks this type as a PDU, a value that can be encoded or decoded on its own and not only
		// inside another type.
		return true;
	}
	public UnformattedPostalAddress() {
		// Both slots start as null until a setter or initComponents fills them.
		mComponents = new AbstractData[2];
	}
	public UnformattedPostalAddress(
			final UnformattedPostalAddress.Printable_address printable_address
			, final TeletexString teletex_string
	) {
		// The array has to exist before the setters run, because they write straight into it, and
		// a null argument simply leaves its slot null.
		mComponents = new AbstractData[2];
		setPrintable_address(printable_address);
		setTeletex_string(teletex_string);
	}
	public void initComponents() {
		// Replaces both slots with fresh empty values, discarding anything set earlier.
		mComponents[0] = new UnformattedPostalAddress.Printable_address();
		mComponents[1] = new TeletexString();
	}
	public UnformattedPostalAddress.Printable_address getPrintable_address() { // * getter *
		// The cast holds for any value stored through the typed setter, and an unset slot returns
		// null.
		return (UnformattedPostalAddress.Printable_address) (mComponents[0]);
	}
	public void setPrintable_address(UnformattedPostalAddress.Printable_address printable_address) { // * setter *
		mComponents[0] = printable_address;
	}
	public boolean hasPrintable_address() {
		// The base Set decides presence for slot 0, and deletePrintable_address is the matching
		// way to mark it absent.
		return componentIsPresent(0);
	}
	public void deletePrintable_address() {
		setComponentAbsent(0);
	}
	public TeletexString getTeletex_string() { // * getter *
		return (TeletexString) (mComponents[1]);
	}
	public void setTeletex_string(TeletexString teletex_string) { // * setter *
		mComponents[1] = teletex_string;
	}
	public boolean hasTeletex_string() {
		return componentIsPresent(1);
	}
	public void deleteTeletex_string() {
		setComponentAbsent(1);
	}
	/**
	 * The SET itself carries universal tag 17, and slot 1's metadata bounds its TeletexString (tag
	 * 20) to 1 to 180 characters. The decoder routes tag 16, the SEQUENCE OF wrapper, to slot 0
	 * and tag 20 to slot 1, so a TeletexString encoded first still lands in slot 1.
	 */
	private static final com.oss.metadata.SetInfo c_typeinfo =
			new com.oss.metadata.SetInfo(
					new com.oss.metadata.Tags(
							new short[] { 17 }
							, new com.oss.metadata.XTags(0, null, "UnformattedPostalAddress", null))
					, new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "UnformattedPostalAddress")
					, new com.oss.metadata.QName("PKIX1Explicit88", "UnformattedPostalAddress")
					, 18
					, null
					, new com.oss.metadata.Fields(
							new com.oss.metadata.SequenceFieldInfo[] {
							new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(
											new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88",
													"UnformattedPostalAddress$Printable_address"))
									, "printable-address"
									, 0 // index
									, 3
									, null
							), new com.oss.metadata.SequenceFieldInfo(
									new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(
											new com.oss.metadata.Tags(
													new short[] { 20 }
													, new com.oss.metadata.XTags(0, null, "TeletexString", null))
											, new com.oss.metadata.QName("com.oss.asn1", "TeletexString")
											, new com.oss.metadata.QName("builtin", "TeletexString")
											, 18
											, new com.oss.metadata.SizeConstraint(
													new com.oss.metadata.ValueRangeConstraint(
															new com.oss.metadata.AbstractBounds(
																	new com.oss.asn1.INTEGER(1)
																	, new com.oss.asn1.INTEGER(180)
																	, 0)))
											, new com.oss.metadata.Bounds(new Long(1), new Long(180))
									))
									, "teletex-string"
									, 1 // index
									, 3
									, null
							)} // SequenceFieldInfo
					), 0
					, new com.oss.metadata.TagDecoder(
							new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement(
									(short) 16, // tag number
									0) // field index
									, new com.oss.metadata.TagDecoderElement(
											(short) 20, // tag number
											1) // field index
							}), null, null
			);
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	/**
	 * A SEQUENCE OF PrintableString under tag 16. Its metadata allows 1 to 6 elements, each 1 to
	 * 30 characters drawn from the PrintableString alphabet.
	 */
	public static class Printable_address extends
	com.oss.asn1.SequenceOf {
		private static final com.oss.metadata.ContainerInfo c_typeinfo =
				new com.oss.metadata.ContainerInfo(
						new com.oss.metadata.Tags(
								new short[] { 16 }
								, new com.oss.metadata.XTags(0, null, "SEQUENCE_OF", null))
						, new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88",
								"UnformattedPostalAddress$Printable_address")
						, new com.oss.metadata.QName("builtin"
								, "SEQUENCE OF")
						, 18
						, new com.oss.metadata.SizeConstraint(
								new com.oss.metadata.ValueRangeConstraint(
										new com.oss.metadata.AbstractBounds(
												new com.oss.asn1.INTEGER(1)
												, new com.oss.asn1.INTEGER(6)
												, 0)))
						, new com.oss.metadata.Bounds(new Long(1), new Long(6))
						, new com.oss.metadata.TypeInfoRef(new com.oss.metadata.KMCStringInfo(
								new com.oss.metadata.Tags(
										new short[] { 19 }
										, new com.oss.metadata.XTags(0, null, "PrintableString", null))
								, new com.oss.metadata.QName("com.oss.asn1", "PrintableString")
								, new com.oss.metadata.QName("builtin", "PrintableString")
								, 18
								, new com.oss.metadata.Intersection(
										new com.oss.metadata.SizeConstraint(
												new com.oss.metadata.ValueRangeConstraint(
														new com.oss.metadata.AbstractBounds(
																new com.oss.asn1.INTEGER(1)
																, new com.oss.asn1.INTEGER(30)
																, 0)))
										, new com.oss.metadata.PermittedAlphabetConstraint(
												com.oss.metadata.PrintableStringPAInfo.pa))
								, new com.oss.metadata.Bounds(new Long(1), new Long(30))
								, com.oss.metadata.PrintableStringPAInfo.paInfo)
						)
				);
		public Printable_address() {
		}
		public Printable_address(
				com.oss.asn1.PrintableString[] list
		) {
			super(list);
		}
		/**
		 * Each wrapper is synchronized on this instance and only narrows the element type to
		 * PrintableString before delegating to SequenceOf.
		 */
		public synchronized void add(com.oss.asn1.PrintableString element) {
			super.addElement(element);
		}
		public synchronized void set(com.oss.asn1.PrintableString element
				, int index) {
			super.setElement(element, index);
		}
		public synchronized com.oss.asn1.PrintableString get(int index) {
			// The cast holds for elements stored through these typed methods.
			return (com.oss.asn1.PrintableString) super.getElement(index);
		}
		public synchronized void insert(com.oss.asn1.PrintableString element
				, int index) {
			super.insertElement(element, index);
		}
		public synchronized void remove(com.oss.asn1.PrintableString element) {
			super.removeElement(element);
		}
		/**
		 * Supplies the blank PrintableString the base SequenceOf asks for when it needs a new
		 * element.
		 */
		public AbstractData createInstance() {
			return new PrintableString();
		}
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}
}
