package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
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
import com.oss.metadata.XTags;

/**
 * 속성
 * @subject 속성
 * @function 속성
 *             type :
 *             values :
 * @type Sequence
 */
public class Attribute extends Sequence {

	/**
	 * Slot 0 is type and slot 1 is values. Both are mandatory in c_typeinfo.
	 */
	public Attribute() {
		mComponents = new AbstractData[2];
	}

	public Attribute(AttributeType type, Values values) {
		mComponents = new AbstractData[2];
		setType(type);
		setValues(values);
	}

	/**
	 * Replaces both slots with an empty type and an empty values set.
	 */
	public void initComponents() {
		mComponents[0] = new AttributeType();
		mComponents[1] = new Values();
	}

	public AbstractData createInstance(int index) {
		switch (index) {
		case 0:
			return new AttributeType();
		case 1:
			return new Values();
		}
		throw new InternalError("AbstractCollection.createInstance()");
	}

	/**
	 * 
	 * @return  <br>(java type: eldelor.pkix1.pkix1explicit88.AttributeType, constraints: )
	 */
	public AttributeType getType() {
		return (AttributeType) mComponents[0];
	}

	/**
	 * 
	 * @param val
	 */
	public void setType(AttributeType val) {
		mComponents[0] = val;
	}

	/**
	 * 
	 * @return  <br>(java type: eldelor.pkix1.pkix1explicit88.Attribute.Values, constraints: )
	 */
	public Values getValues() {
		return (Values) mComponents[1];
	}

	/**
	 * 
	 * @param val
	 */
	public void setValues(Values val) {
		mComponents[1] = val;
	}

	/**
	 * static inner class
	 */
	public static class Values extends SetOf {

		/**
		 * SET OF AttributeValue with universal tag 17. Its metadata name "Attribute$Values" is the
		 * binary name of this nested class, and the outer field metadata refers to it by that
		 * name. Renaming the class or either string alone breaks the link.
		 */
		public Values() {
		}

		public Values(AttributeValue[] initSetOf) {
			super(initSetOf);
		}

		/**
		 * add an AttributeValue to this SET OF.
		 */
		public synchronized void add(AttributeValue val) {
			// These methods are synchronized on the Values instance, so concurrent changes to one
			// set do not interleave.
			super.addElement(val);
		}

		/**
		 * set the AttributeValue in this SET OF at a specified position.
		 * @param index the position
		 */
		public synchronized void set(AttributeValue val, int index) {
			// set replaces the element at index, while insert places a new element there.
			super.setElement(val, index);
		}

		/**
		 * retrieve the AttributeValue in this SET OF at a specified position.
		 * @param index the position
		 */
		public synchronized AttributeValue get(int index) {
			return (AttributeValue) super.getElement(index);
		}

		/**
		 * place a new AttributeValue into this SET OF at a specified position.
		 * @param index the position
		 */
		public synchronized void insert(AttributeValue val, int index) {
			super.insertElement(val, index);
		}

		/**
		 * remove a AttributeValue from this SET OF.
		 */
		public synchronized void remove(AttributeValue val) {
			super.removeElement(val);
		}

		/**
		 * Element factory: each member gets an empty AttributeValue to be filled.
		 */
		public AbstractData createInstance() {
			return new AttributeValue();
		}

		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}

		private static final ContainerInfo c_typeinfo = new ContainerInfo( // tags for this type
				new Tags(new short[] { 17 }, new XTags(0, // XTags object for this type
						null, "SET_OF", null)), new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
								"Attribute$Values"), new QName("builtin", // reference type's module name
										"SET OF"), 18, null, // BER encoding
				null, // not for ANY type
				new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
						"AttributeValue")));

		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Marks Attribute as a PDU that can be encoded or decoded on its own.
	 */
	public boolean isPDU() {
		return true;
	}

	/**
	 * The fields carry different tags, 6 for type and 17 for values, and each position has its own
	 * decoder.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo( // tags for this type
			new Tags(new short[] { 16 }, new XTags(0, // XTags object for this type
					null, "Attribute", null)), new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
							"Attribute"), new QName("PKIX1Explicit88", // reference type's module name
									"Attribute"), 18, // BER encoding
			null, // not for ANY type
			new Fields(new SequenceFieldInfo[] { // names, tags, field indices for fields.
					new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
							"AttributeType")),
							"type", // name of this field
							0, // index
							2, null), // mandatory
					new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
							"Attribute$Values")),
							"values", // name of this field
							1, // index
							2, null) }), // mandatory
			0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 6, // tag value
					0) // index of field containing type having tag
			}), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 17, // tag value
					1) // index of field containing type having tag
			}) }), 0, null, null);

}
