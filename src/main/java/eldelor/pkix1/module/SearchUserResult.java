/*
 * Holds an ASN.1 SET OF collection of SearchUserRecord elements, with typed wrappers over the
 * inherited SetOf element methods. Each wrapper is synchronized on the collection instance and
 * forwards straight to the superclass, and get casts results back to SearchUserRecord.
 * createInstance and the elementType reference in c_typeinfo both name SearchUserRecord. The
 * metadata declares at least one element with no upper limit.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SetOf;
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

public class SearchUserResult extends SetOf {

	/**
	* Default Constructor
	*/
	public SearchUserResult() {} // Default Constructor

	/**
	* Constructor
	*/
	public SearchUserResult(SearchUserRecord[] array) { super(array); } // Constructor

	/**
	* add
	*/
	public synchronized void add(SearchUserRecord element) {
		// All the typed wrappers lock the same instance, so calls that change and read one
		// collection from several threads do not interleave within these methods.
		super.addElement(element);
	} // add

	/**
	* set
	*/
	public synchronized void set(SearchUserRecord element, int index) {
		super.setElement(element, index);
	} // set

	/**
	* get
	*/
	public synchronized SearchUserRecord get(int index) {
		// The cast depends on the element at index being a SearchUserRecord.
		return (SearchUserRecord)super.getElement(index);
	} // get

	/**
	* insert
	*/
	public synchronized void insert(SearchUserRecord element, int index) {
		super.insertElement(element, index);
	} // insert

	/**
	* remove
	*/
	public synchronized void remove(SearchUserRecord element) {
		super.removeElement(element);
	} // remove

	/**
	* Create instance
	*/
	public AbstractData createInstance() {
		// Returns a fresh record each time, whose five OctetString slots start as null.
		return new SearchUserRecord();
	} // createInstance

	/**
	* Return metadata
	*/
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	} // getTypeInfo

	/**
	* Return metadata
	*/
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	} // getStaticTypeInfo

	/**
	* Does this class represent a (E)PDU?
	*/
	public boolean isPDU() { return true; }

	/**
	 * A lower bound of 1 and no upper bound in both the size constraint and Bounds declares a size
	 * of at least one record. A default-constructed collection has zero records until add is
	 * called.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(
		new Tags(
			new short[] {
				0x11},
			new XTags(
				0, // tagCode
				null, // elemTag
				"SearchUserResult", // name
				null)), // tag
		new QName("eldelor.pkix1.module", "SearchUserResult"),
		new QName("Module", "SearchUserResult"),
		18, // type
		new SizeConstraint(
			new ValueRangeConstraint(
				new AbstractBounds(
					new INTEGER(1), // lower
					null, // upper
					0))),
		new Bounds(
			new Long(1), // min
			null), // max
		new TypeInfoRef(
			new QName("eldelor.pkix1.module", "SearchUserRecord"))); // elementType
} // class SearchUserResult
