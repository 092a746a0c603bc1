/*
 * Ordered list of plain INTEGER values as a SEQUENCE OF. Its typed add, set, get, insert and
 * remove each lock the list and delegate to SequenceOf.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class POPODecKeyRespContent extends SequenceOf {
	public POPODecKeyRespContent() {
	}

	public POPODecKeyRespContent(INTEGER[] init) {
		super(init);
	}

	public synchronized void add(INTEGER v) {
		super.addElement(v);
	}

	public synchronized void set(INTEGER v, int n) {
		super.setElement(v, n);
	}

	public synchronized INTEGER get(int n) {
		return (INTEGER) super.getElement(n);
	}

	public synchronized void insert(INTEGER v, int n) {
		super.insertElement(v, n);
	}

	public synchronized void remove(INTEGER oldElement) {
		super.removeElement(oldElement);
	}

	/**
	 * The element factory returns the generic INTEGER type, not a named subclass such as
	 * PKIStatus.
	 */
	public AbstractData createInstance() {
		return new INTEGER();
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Has no size constraint or bounds, so any length, including zero, fits. The element type
	 * refers to the library's own INTEGER.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(
			new short[] { 16 }, new XTags(0, null,
					"POPODecKeyRespContent", null)), new QName(
			"eldelor.pkix1.pkixcmp", "POPODecKeyRespContent"), new QName(
			"PKIXCMP", "POPODecKeyRespContent"), (short) 18, null, null,
			new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")));
}
