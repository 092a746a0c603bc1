/*
 * Models an ASN.1 SEQUENCE OF AttributeTypeAndValue on the SequenceOf base class. Its typed,
 * synchronized add, set, get, insert and remove methods pass through to the untyped base methods.
 * createInstance supplies empty elements of that type, and isPDU returns true.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.AttributeTypeAndValue;

public class Controls extends SequenceOf {

	public Controls() {
	}

	public Controls(AttributeTypeAndValue[] collection) {
		super(collection);
	}

	/**
	 * Each typed method is synchronized on this object, so concurrent calls through these wrappers
	 * run one at a time.
	 */
	public synchronized void add(AttributeTypeAndValue element) {
		super.addElement(element);
	}

	public synchronized void set(AttributeTypeAndValue element, int index) {
		super.setElement(element, index);
	}

	/**
	 * Casts the base element back to AttributeTypeAndValue, the only type the typed setters
	 * accept.
	 */
	public synchronized AttributeTypeAndValue get(int index) {
		return (AttributeTypeAndValue) super.getElement(index);
	}

	public synchronized void insert(AttributeTypeAndValue element, int index) {
		super.insertElement(element, index);
	}

	public synchronized void remove(AttributeTypeAndValue element) {
		super.removeElement(element);
	}

	@Override
	public AbstractData createInstance() {
		return new AttributeTypeAndValue();
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	@Override
	public boolean isPDU() {
		return true;
	}

	/**
	 * The size bound of one with no maximum means an empty Controls does not meet its own
	 * constraint.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(
			new Tags(new short[] { 16 }, new XTags(0, null, "Controls", null)),
			new QName("eldelor.pkix1.pkixcrmf", "Controls"), new QName(
					"PKIXCRMF", "Controls"), 18, new SizeConstraint(
					new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),
							null, 0))), new Bounds(new Long(1L), null),
			new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88",
					"AttributeTypeAndValue")));
}
