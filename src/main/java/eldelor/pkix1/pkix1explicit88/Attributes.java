package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

/**
 * 계정 속성
 * @subject 계정 속성
 * @function 계정 속성
 * @type SetOf
 */
public class Attributes extends SetOf {

	public Attributes() {
	}

	public Attributes(Attribute[] initSetOf) {
		super(initSetOf);
	}

	/**
	 * add an Attribute to this SET OF.
	 */
	public synchronized void add(Attribute val) {
		// These methods are synchronized on the set instance, so concurrent changes to one
		// Attributes do not interleave.
		super.addElement(val);
	}

	/**
	 * set the Attribute in this SET OF at a specified position.
	 * @param index the position
	 */
	public synchronized void set(Attribute val, int index) {
		super.setElement(val, index);
	}

	/**
	 * retrieve the Attribute in this SET OF at a specified position.
	 * @param index the position
	 */
	public synchronized Attribute get(int index) {
		return (Attribute) super.getElement(index);
	}

	/**
	 * place a new Attribute into this SET OF at a specified position.
	 * @param index the position
	 */
	public synchronized void insert(Attribute val, int index) {
		super.insertElement(val, index);
	}

	/**
	 * remove a Attribute from this SET OF.
	 */
	public synchronized void remove(Attribute val) {
		super.removeElement(val);
	}

	/**
	 * Element factory: each member gets an empty Attribute to be filled.
	 */
	public AbstractData createInstance() {
		return new Attribute();
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * SET OF with universal tag 17. The element type is referred to by the name "Attribute" in
	 * this package, which must match the name in Attribute's metadata.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo( // tags for this type
			new Tags(new short[] { 17 }, new XTags(0, // XTags object for this type
					null, "Attributes", null)), new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
							"Attributes"), new QName("PKIX1Explicit88", // reference type's module name
									"Attributes"), 18, null, // BER encoding
			null, // not for ANY type
			new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", // module name for this type
					"Attribute")));

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
