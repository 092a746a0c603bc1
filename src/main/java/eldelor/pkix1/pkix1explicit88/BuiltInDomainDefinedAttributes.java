package eldelor.pkix1.pkix1explicit88;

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

/**
 * Class that represents the ASN.1 type BuiltInDomainDefinedAttributes
 * 
 * 
 */
public class BuiltInDomainDefinedAttributes extends SequenceOf {

	/**
	 * Creates a default BuiltInDomainDefinedAttributes instance.
	 */
	public BuiltInDomainDefinedAttributes() {
		// Starts with no elements, which is below the lower SIZE bound of 1 declared in
		// c_typeinfo, so at least one element has to be added before the value satisfies its
		// constraint.
		super();
	}

	/**
	 * Creates a BuiltInDomainDefinedAttributes instance holding the given
	 * elements.
	 * 
	 */
	public BuiltInDomainDefinedAttributes(BuiltInDomainDefinedAttribute[] newValue) {
		super(newValue);
	}

	/**
	 * Appends a component of type BuiltInDomainDefinedAttribute.
	 * @see BuiltInDomainDefinedAttribute
	 */
	public synchronized void add(BuiltInDomainDefinedAttribute component){
		// The typed wrappers synchronize on this instance and only narrow the element type, which
		// keeps the cast in get valid for elements stored through them.
		super.addElement(component);
	}

	/**
	 * Sets a component of type BuiltInDomainDefinedAttribute at the given index.
	 * @see BuiltInDomainDefinedAttribute
	 */
	public synchronized void set(BuiltInDomainDefinedAttribute component, int aIndex){
		super.setElement(component, aIndex);
	}

	/**
	 * Gets a component of type BuiltInDomainDefinedAttribute at the given index.
	 * @see BuiltInDomainDefinedAttribute
	 */
	public synchronized BuiltInDomainDefinedAttribute get(int aIndex){
		return (BuiltInDomainDefinedAttribute)super.getElement(aIndex);
	}

	/**
	 * Inserts a component of type BuiltInDomainDefinedAttribute to the given index. A component previously at this
	 * index and any subsequent components are shifted up one index.
	 * @see BuiltInDomainDefinedAttribute
	 */
	public synchronized void insert(BuiltInDomainDefinedAttribute component, int aIndex){
		super.insertElement(component, aIndex);
	}

	/**
	 * Removes the first occurrence of the given component of type BuiltInDomainDefinedAttribute
	 * from this collection. Components following the removed element are shifted down.
	 * @see BuiltInDomainDefinedAttribute
	 */
	public synchronized void remove(BuiltInDomainDefinedAttribute component){
		super.removeElement(component);
	}

	/**
	 * Creates an instance of an element of this collection. This method is a factory method for elements
	 * contained in this collection.
	 */
	public AbstractData createInstance(){
		// Must return the element type named by the TypeInfoRef in c_typeinfo, because this
		// factory is how new elements of the collection are created.
		return new BuiltInDomainDefinedAttribute();
	}

	/**
	 * Identifies the run-time type of this object.
	 */
	public TypeInfo getTypeInfo(){
		// The metadata allows 1 to 4 elements. The SizeConstraint and the Bounds both carry these
		// limits and must be changed together. Tag 16 is the universal SEQUENCE tag.
		return c_typeinfo;
	}


	/**
	 * An instance of ContainerInfo describing this object's type.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(
		new Tags(
			new short[]{16},
			new XTags(0, null, "BuiltInDomainDefinedAttributes",null)
		),
		new QName("eldelor.pkix1.pkix1explicit88", "BuiltInDomainDefinedAttributes"),
		new QName("PKIX1Explicit88", "BuiltInDomainDefinedAttributes"),
		18,
		new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
			new INTEGER(1),
			new INTEGER(4),
			0))),
		new Bounds(new Long(1), new Long(4)),
		new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "BuiltInDomainDefinedAttribute")
		));
		
	/**
	 * Returns static type metadata information that describes this type.
	 */
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	} // getStaticTypeInfo

} // End SequenceOf BuiltInDomainDefinedAttributes
