/*
 * Models an ASN.1 sequence of substring pieces as an ordered list of Choice_ elements. Each
 * element marks its piece as initial, any or final by a context tag of 0, 1 or 2, and each piece
 * is itself a choice among UTF8, Printable, Teletex and Universal strings. Static metadata objects
 * hold the tags, names, size limits and alphabets that describe these types. The typed setters
 * store a value and its choice flag together, and the has methods read that flag back. Nested
 * classes are tied to the sequence's metadata by the same qualified names that their own metadata
 * declares.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.SequenceOf;
import com.oss.asn1.TeletexString;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.UniversalString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.UniversalStringPAInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * Sequence-of container whose elements are meant to be Choice_ values; the element type is given
 * only through the metadata reference, not through Java generics.
 */
public class SubstringAssertion extends SequenceOf {

	/**
	 * Outer metadata: tag 16 is the universal SEQUENCE tag, and the last argument points to the
	 * element type by the name "SubstringAssertion$Choice_". That name must match the one
	 * Choice_'s own ChoiceInfo declares.
	 */
	private static final ContainerInfo c_typeinfo = 
		new ContainerInfo(new Tags(new short[] { 16 }, new XTags(0, null, "SubstringAssertion", null)),
			new QName("eldelor.pkix1.selectedattributetypes", "SubstringAssertion"),
			new QName("SelectedAttributeTypes", "SubstringAssertion"), 18, 
			null, 
			null, 
			new TypeInfoRef(new QName("eldelor.pkix1.selectedattributetypes", "SubstringAssertion$Choice_")));

	/**
	 * Starts with no elements.
	 */
	public SubstringAssertion() {
		super();
	}

	/**
	 * Fills the sequence from the given array, in array order.
	 */
	public SubstringAssertion(Choice_[] value) {
		super(value);
	}

	/**
	 * Appends at the end. Like the other accessors, it is synchronized on this instance, so calls
	 * from several threads on one sequence are serialized.
	 */
	public synchronized void add(Choice_ value) {
		super.addElement(value);
	}

	/**
	 * Replaces the element at idx rather than shifting later elements. Index checking is left to
	 * the base class.
	 */
	public synchronized void set(Choice_ value, int idx) {
		super.setElement(value, idx);
	}

	/**
	 * The cast assumes every stored element is a Choice_. An element of another type put in
	 * through the untyped base-class methods would make this throw ClassCastException.
	 */
	public synchronized Choice_ get(int idx) {
		return (Choice_) super.getElement(idx);
	}

	/**
	 * Unlike set, this places value at idx and moves the later elements one position along.
	 */
	public synchronized void insert(Choice_ value, int idx) {
		super.insertElement(value, idx);
	}

	/**
	 * Removes by value through the base class, not by index.
	 */
	public synchronized void remove(Choice_ value) {
		super.removeElement(value);
	}

	/**
	 * Supplies a fresh element with no alternative chosen yet, matching the element type named in
	 * c_typeinfo.
	 */
	public AbstractData createInstance() {
		return new Choice_();
	}

	/**
	 * The instance and static getters return the same shared metadata object.
	 */
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * One entry of the sequence. Its chosen flag tells whether the piece is an initial, any or
	 * final substring.
	 */
	public static class Choice_ extends Choice {

		/**
		 * Chosen-flag codes start at 1, while the matching FieldInfo indexes start at 0. So
		 * initial is flag 1 but field index 0, and the same offset of one holds for any and final.
		 */
		public static final int initial_chosen = 1;

		public static final int any_chosen = 2;

		public static final int _final_chosen = 3;

		/**
		 * The tag decoder maps each incoming tag to a field index. The tag value packs the class
		 * 128 into the high byte and the tag number into the low byte. For example, 128<<8 | 1 =
		 * 32768 + 1 = 32769, which the cast to short turns into -32767, and which maps to field 1,
		 * any.
		 */
		private static final ChoiceInfo c_typeinfo = 
			new ChoiceInfo(new Tags(null, new XTags(0, null, "CHOICE", null)),
				new QName("eldelor.pkix1.selectedattributetypes", "SubstringAssertion$Choice_"),
				new QName("builtin", "CHOICE"), 18, 
				null, 
				new Fields(new FieldInfo[] { 
					new FieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.selectedattributetypes", "SubstringAssertion$Choice_$Initial")), "initial", 0, 2),
					new FieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.selectedattributetypes", "SubstringAssertion$Choice_$Any")), "any", 1, 2),
					new FieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.selectedattributetypes", "SubstringAssertion$Choice_$Final")), "final", 2, 2), }), 
				0, 
				new TagDecoder(new TagDecoderElement[] { 
						new TagDecoderElement((short) (((128)&0xFF)<<8| (0&0xFF)), 0), 
						new TagDecoderElement((short) (((128)&0xFF)<<8| (1&0xFF)), 1), 
						new TagDecoderElement((short) (((128)&0xFF)<<8| (2&0xFF)), 2), }), 
		null);

		/**
		 * Each factory builds an empty Choice_ and then calls the matching setter, so the result
		 * always has its flag set. The two other factories follow the same steps.
		 */
		public static Choice_ createChoice_WithInitial(Initial m) {
			Choice_ nd = new Choice_();
			nd.setInitial(m);
			return nd;
		}

		public boolean hasInitial() {
			return getChosenFlag() == initial_chosen;
		}

		/**
		 * Stores the value and the flag together. hasInitial only reads the flag, so a value set
		 * without the flag would not be reported. Calling another setter later replaces both the
		 * value and the flag.
		 */
		public void setInitial(Initial m) {
			setChosenValue(m);
			setChosenFlag(initial_chosen);
		}

		public static Choice_ createChoice_WithAny(Any m) {
			Choice_ nd = new Choice_();
			nd.setAny(m);
			return nd;
		}

		public boolean hasAny() {
			return getChosenFlag() == any_chosen;
		}

		public void setAny(Any m) {
			setChosenValue(m);
			setChosenFlag(any_chosen);
		}

		public static Choice_ createChoice_With_final(Final m) {
			Choice_ nd = new Choice_();
			nd.set_final(m);
			return nd;
		}

		public boolean has_final() {
			return getChosenFlag() == _final_chosen;
		}

		public void set_final(Final m) {
			setChosenValue(m);
			setChosenFlag(_final_chosen);
		}

		/**
		 * Maps a chosen-flag code, 1 to 3, to an empty object of that alternative's class. The
		 * codes here use the constants, not the 0-based field indexes.
		 */
		public AbstractData createInstance(int choiceCode) {
			switch (choiceCode) {
				case initial_chosen:
					return new Initial();
				case any_chosen:
					return new Any();
				case _final_chosen:
					return new Final();
			}
			// Reached for any code other than 1, 2 or 3.
			throw new InternalError("Choice.createInstance()");
		}

		/**
		 * The instance and static getters share one ChoiceInfo.
		 */
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}

		/**
		 * String value of the initial piece. Its own tag is context tag 0, and inside it the
		 * universal tag of the string picks the alternative.
		 */
		public static class Initial extends Choice {

			/**
			 * As in Choice_, these flags run from 1 to 4, while the field indexes run from 0 to 3.
			 */
			public static final int utf8String_chosen = 1;

			public static final int printableString_chosen = 2;

			public static final int teletexString_chosen = 3;

			public static final int universalString_chosen = 4;

			/**
			 * The universal tags 12, 19, 20 and 28 select the UTF8, Printable, Teletex and
			 * Universal string fields, indexes 0 to 3. Only the UTF8 field has no upper size
			 * bound; its lower bound is 1. The other three allow 1 to 128 characters. The
			 * Printable and Universal strings also intersect that size rule with a
			 * permitted-alphabet constraint.
			 */
			private static final ChoiceInfo c_typeinfo = 
				new ChoiceInfo(new Tags(new short[] { (short) (((128)&0xFF)<<8| (0&0xFF)) }, new XTags(0, null, "CHOICE", null)),
					new QName("eldelor.pkix1.selectedattributetypes", "SubstringAssertion$Choice_$Initial"),
					new QName("builtin", "CHOICE"), 18, 
					null, 
					new Fields(new FieldInfo[] { 
						new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 12 }, new XTags(0, null, "UTF8String", null)),
							new QName("com.oss.asn1", "UTF8String16"),
							new QName("builtin", "UTF8String16"), 18, 
							new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), 
							null)), "utf8String", 0, 2),
						new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)),
							new QName("com.oss.asn1", "PrintableString"),
							new QName("builtin", "PrintableString"), 18, 
							new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), 
							new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), 
							new Bounds(new Long(1L), new Long(128L)), 
							PrintableStringPAInfo.paInfo)), "printableString", 1, 2),
						new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 20 }, new XTags(0, null, "TeletexString", null)),
							new QName("com.oss.asn1", "TeletexString"),
							new QName("builtin", "TeletexString"), 18, 
							new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), 
							new Bounds(new Long(1L), new Long(128L)))), "teletexString", 2, 2),
						new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 28 }, new XTags(0, null, "UniversalString", null)),
							new QName("com.oss.asn1", "UniversalString"),
							new QName("builtin", "UniversalString"), 18, 
							new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), 
							new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), 
							new Bounds(new Long(1L), new Long(128L)), 
							UniversalStringPAInfo.paInfo)), "universalString", 3, 2), }), 
					0, 
					new TagDecoder(new TagDecoderElement[] { 
							new TagDecoderElement((short) 12 , 0), 
							new TagDecoderElement((short) 19 , 1), 
							new TagDecoderElement((short) 20 , 2), 
							new TagDecoderElement((short) 28 , 3), }), 
			null);

			/**
			 * Each factory in this class creates a new Initial and selects one string alternative.
			 * The three other factories follow the same pattern.
			 */
			public static Initial createInitialWithUtf8String(UTF8String16 m) {
				Initial nd = new Initial();
				nd.setUtf8String(m);
				return nd;
			}

			public boolean hasUtf8String() {
				return getChosenFlag() == utf8String_chosen;
			}

			/**
			 * Stores the value and the flag together, as in Choice_. The other setters replace
			 * whichever string was chosen before.
			 */
			public void setUtf8String(UTF8String16 m) {
				setChosenValue(m);
				setChosenFlag(utf8String_chosen);
			}

			public static Initial createInitialWithPrintableString(PrintableString m) {
				Initial nd = new Initial();
				nd.setPrintableString(m);
				return nd;
			}

			public boolean hasPrintableString() {
				return getChosenFlag() == printableString_chosen;
			}

			public void setPrintableString(PrintableString m) {
				setChosenValue(m);
				setChosenFlag(printableString_chosen);
			}

			public static Initial createInitialWithTeletexString(TeletexString m) {
				Initial nd = new Initial();
				nd.setTeletexString(m);
				return nd;
			}

			public boolean hasTeletexString() {
				return getChosenFlag() == teletexString_chosen;
			}

			public void setTeletexString(TeletexString m) {
				setChosenValue(m);
				setChosenFlag(teletexString_chosen);
			}

			public static Initial createInitialWithUniversalString(UniversalString m) {
				Initial nd = new Initial();
				nd.setUniversalString(m);
				return nd;
			}

			public boolean hasUniversalString() {
				return getChosenFlag() == universalString_chosen;
			}

			public void setUniversalString(UniversalString m) {
				setChosenValue(m);
				setChosenFlag(universalString_chosen);
			}

			/**
			 * Returns an empty string object for flags 1 to 4 and throws InternalError for any
			 * other code. The same mapping is repeated in Any and Final.
			 */
			public AbstractData createInstance(int choiceCode) {
				switch (choiceCode) {
					case utf8String_chosen:
						return new UTF8String16();
					case printableString_chosen:
						return new PrintableString();
					case teletexString_chosen:
						return new TeletexString();
					case universalString_chosen:
						return new UniversalString();
				}
				throw new InternalError("Choice.createInstance()");
			}

			/**
			 * These getters return the ChoiceInfo above, which carries context tag 0.
			 */
			public TypeInfo getTypeInfo() {
				return c_typeinfo;
			}

			public static TypeInfo getStaticTypeInfo() {
				return c_typeinfo;
			}
		}

		/**
		 * String value of a middle (any) piece. It has the same four alternatives and the same
		 * constraints as Initial.
		 */
		public static class Any extends Choice {

			public static final int utf8String_chosen = 1;

			public static final int printableString_chosen = 2;

			public static final int teletexString_chosen = 3;

			public static final int universalString_chosen = 4;

			/**
			 * Identical to Initial's metadata except for the low tag byte, 1, and the class name.
			 * A change to a constraint here has to be made in all three classes for them to stay
			 * alike.
			 */
			private static final ChoiceInfo c_typeinfo = 
				new ChoiceInfo(new Tags(new short[] { (short) (((128)&0xFF)<<8| (1&0xFF)) }, new XTags(0, null, "CHOICE", null)),
					new QName("eldelor.pkix1.selectedattributetypes", "SubstringAssertion$Choice_$Any"),
					new QName("builtin", "CHOICE"), 18, 
					null, 
					new Fields(new FieldInfo[] { 
						new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 12 }, new XTags(0, null, "UTF8String", null)),
							new QName("com.oss.asn1", "UTF8String16"),
							new QName("builtin", "UTF8String16"), 18, 
							new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), 
							null)), "utf8String", 0, 2),
						new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)),
							new QName("com.oss.asn1", "PrintableString"),
							new QName("builtin", "PrintableString"), 18, 
							new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), 
							new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), 
							new Bounds(new Long(1L), new Long(128L)), 
							PrintableStringPAInfo.paInfo)), "printableString", 1, 2),
						new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 20 }, new XTags(0, null, "TeletexString", null)),
							new QName("com.oss.asn1", "TeletexString"),
							new QName("builtin", "TeletexString"), 18, 
							new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), 
							new Bounds(new Long(1L), new Long(128L)))), "teletexString", 2, 2),
						new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 28 }, new XTags(0, null, "UniversalString", null)),
							new QName("com.oss.asn1", "UniversalString"),
							new QName("builtin", "UniversalString"), 18, 
							new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), 
							new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), 
							new Bounds(new Long(1L), new Long(128L)), 
							UniversalStringPAInfo.paInfo)), "universalString", 3, 2), }), 
					0, 
					new TagDecoder(new TagDecoderElement[] { 
							new TagDecoderElement((short) 12 , 0), 
							new TagDecoderElement((short) 19 , 1), 
							new TagDecoderElement((short) 20 , 2), 
							new TagDecoderElement((short) 28 , 3), }), 
			null);

			/**
			 * Builds an Any holding a UTF8 string. The other factories in this class work the same
			 * way for their own string types.
			 */
			public static Any createAnyWithUtf8String(UTF8String16 m) {
				Any nd = new Any();
				nd.setUtf8String(m);
				return nd;
			}

			public boolean hasUtf8String() {
				return getChosenFlag() == utf8String_chosen;
			}

			/**
			 * Flag and value are set together here, as in every setter of these choice classes.
			 */
			public void setUtf8String(UTF8String16 m) {
				setChosenValue(m);
				setChosenFlag(utf8String_chosen);
			}

			public static Any createAnyWithPrintableString(PrintableString m) {
				Any nd = new Any();
				nd.setPrintableString(m);
				return nd;
			}

			public boolean hasPrintableString() {
				return getChosenFlag() == printableString_chosen;
			}

			public void setPrintableString(PrintableString m) {
				setChosenValue(m);
				setChosenFlag(printableString_chosen);
			}

			public static Any createAnyWithTeletexString(TeletexString m) {
				Any nd = new Any();
				nd.setTeletexString(m);
				return nd;
			}

			public boolean hasTeletexString() {
				return getChosenFlag() == teletexString_chosen;
			}

			public void setTeletexString(TeletexString m) {
				setChosenValue(m);
				setChosenFlag(teletexString_chosen);
			}

			public static Any createAnyWithUniversalString(UniversalString m) {
				Any nd = new Any();
				nd.setUniversalString(m);
				return nd;
			}

			public boolean hasUniversalString() {
				return getChosenFlag() == universalString_chosen;
			}

			public void setUniversalString(UniversalString m) {
				setChosenValue(m);
				setChosenFlag(universalString_chosen);
			}

			/**
			 * Same mapping from flag codes 1 to 4 as in Initial. Codes outside that range fail
			 * with InternalError.
			 */
			public AbstractData createInstance(int choiceCode) {
				switch (choiceCode) {
					case utf8String_chosen:
						return new UTF8String16();
					case printableString_chosen:
						return new PrintableString();
					case teletexString_chosen:
						return new TeletexString();
					case universalString_chosen:
						return new UniversalString();
				}
				throw new InternalError("Choice.createInstance()");
			}

			/**
			 * These getters return the ChoiceInfo with context tag 1.
			 */
			public TypeInfo getTypeInfo() {
				return c_typeinfo;
			}

			public static TypeInfo getStaticTypeInfo() {
				return c_typeinfo;
			}
		}

		/**
		 * String value of the final piece. It has the same four string alternatives as Initial and
		 * Any.
		 */
		public static class Final extends Choice {

			public static final int utf8String_chosen = 1;

			public static final int printableString_chosen = 2;

			public static final int teletexString_chosen = 3;

			public static final int universalString_chosen = 4;

			/**
			 * Differs from the other two only in the low tag byte, 2, which gives 128<<8 | 2 =
			 * 32770 and, as a short, -32766. This matches the entry for field 2 in Choice_'s tag
			 * decoder.
			 */
			private static final ChoiceInfo c_typeinfo = 
				new ChoiceInfo(new Tags(new short[] { (short) (((128)&0xFF)<<8| (2&0xFF)) }, new XTags(0, null, "CHOICE", null)),
					new QName("eldelor.pkix1.selectedattributetypes", "SubstringAssertion$Choice_$Final"),
					new QName("builtin", "CHOICE"), 18, 
					null, 
					new Fields(new FieldInfo[] { 
						new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 12 }, new XTags(0, null, "UTF8String", null)),
							new QName("com.oss.asn1", "UTF8String16"),
							new QName("builtin", "UTF8String16"), 18, 
							new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), 
							null)), "utf8String", 0, 2),
						new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)),
							new QName("com.oss.asn1", "PrintableString"),
							new QName("builtin", "PrintableString"), 18, 
							new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), 
							new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), 
							new Bounds(new Long(1L), new Long(128L)), 
							PrintableStringPAInfo.paInfo)), "printableString", 1, 2),
						new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { 20 }, new XTags(0, null, "TeletexString", null)),
							new QName("com.oss.asn1", "TeletexString"),
							new QName("builtin", "TeletexString"), 18, 
							new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), 
							new Bounds(new Long(1L), new Long(128L)))), "teletexString", 2, 2),
						new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] { 28 }, new XTags(0, null, "UniversalString", null)),
							new QName("com.oss.asn1", "UniversalString"),
							new QName("builtin", "UniversalString"), 18, 
							new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), 
							new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), 
							new Bounds(new Long(1L), new Long(128L)), 
							UniversalStringPAInfo.paInfo)), "universalString", 3, 2), }), 
					0, 
					new TagDecoder(new TagDecoderElement[] { 
							new TagDecoderElement((short) 12 , 0), 
							new TagDecoderElement((short) 19 , 1), 
							new TagDecoderElement((short) 20 , 2), 
							new TagDecoderElement((short) 28 , 3), }), 
			null);

			/**
			 * Builds a Final holding a UTF8 string. The Printable, Teletex and Universal factories
			 * below follow the same steps.
			 */
			public static Final createFinalWithUtf8String(UTF8String16 m) {
				Final nd = new Final();
				nd.setUtf8String(m);
				return nd;
			}

			public boolean hasUtf8String() {
				return getChosenFlag() == utf8String_chosen;
			}

			/**
			 * Writes the value, then the flag that hasUtf8String checks.
			 */
			public void setUtf8String(UTF8String16 m) {
				setChosenValue(m);
				setChosenFlag(utf8String_chosen);
			}

			public static Final createFinalWithPrintableString(PrintableString m) {
				Final nd = new Final();
				nd.setPrintableString(m);
				return nd;
			}

			public boolean hasPrintableString() {
				return getChosenFlag() == printableString_chosen;
			}

			public void setPrintableString(PrintableString m) {
				setChosenValue(m);
				setChosenFlag(printableString_chosen);
			}

			public static Final createFinalWithTeletexString(TeletexString m) {
				Final nd = new Final();
				nd.setTeletexString(m);
				return nd;
			}

			public boolean hasTeletexString() {
				return getChosenFlag() == teletexString_chosen;
			}

			public void setTeletexString(TeletexString m) {
				setChosenValue(m);
				setChosenFlag(teletexString_chosen);
			}

			public static Final createFinalWithUniversalString(UniversalString m) {
				Final nd = new Final();
				nd.setUniversalString(m);
				return nd;
			}

			public boolean hasUniversalString() {
				return getChosenFlag() == universalString_chosen;
			}

			public void setUniversalString(UniversalString m) {
				setChosenValue(m);
				setChosenFlag(universalString_chosen);
			}

			/**
			 * Creates the empty string object for a flag code from 1 to 4.
			 */
			public AbstractData createInstance(int choiceCode) {
				switch (choiceCode) {
					case utf8String_chosen:
						return new UTF8String16();
					case printableString_chosen:
						return new PrintableString();
					case teletexString_chosen:
						return new TeletexString();
					case universalString_chosen:
						return new UniversalString();
				}
				// Any other code ends here with InternalError, just as in the sibling classes.
				throw new InternalError("Choice.createInstance()");
			}

			/**
			 * These getters return the ChoiceInfo with context tag 2.
			 */
			public TypeInfo getTypeInfo() {
				return c_typeinfo;
			}

			public static TypeInfo getStaticTypeInfo() {
				return c_typeinfo;
			}
		}
	}
}
