/*
 * Ordered list of Challenge elements as a SEQUENCE OF. Its typed add, set, get, insert and remove
 * each lock the list and delegate to SequenceOf.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class POPODecKeyChallContent extends SequenceOf {
	public POPODecKeyChallContent() {
	}

	public POPODecKeyChallContent(Challenge[] init) {
		super(init);
	}

	public synchronized void add(Challenge v) {
		super.addElement(v);
	}

	public synchronized void set(Challenge v, int n) {
		super.setElement(v, n);
	}

	/**
	 * n is a list position, and the element is cast to Challenge.
	 */
	public synchronized Challenge get(int n) {
		return (Challenge) super.getElement(n);
	}

	public synchronized void insert(Challenge v, int n) {
		super.insertElement(v, n);
	}

	public synchronized void remove(Challenge oldElement) {
		super.removeElement(oldElement);
	}

	public AbstractData createInstance() {
		return new Challenge();
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Unlike ExtraCerts, it has no size constraint or bounds (both null) and only the plain tag
	 * 16, so an empty list fits this metadata.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(
			new short[] { 16 }, new XTags(0, null,
					"POPODecKeyChallContent", null)), new QName(
			"eldelor.pkix1.pkixcmp", "POPODecKeyChallContent"), new QName(
			"PKIXCMP", "POPODecKeyChallContent"), (short) 18, null, null,
			new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "Challenge")));
}
