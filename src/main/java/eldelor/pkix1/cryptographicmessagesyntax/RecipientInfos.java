package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

/**
 * SET OF RecipientInfo, tagged 17. In ASN.1 the order of elements in a SET OF carries no meaning,
 * so callers should not rely on index positions to identify a recipient.
 */
public class RecipientInfos extends SetOf {

	private static final ContainerInfo c_typeinfo = new ContainerInfo(
	        new Tags(
	            new short[] { 17 }, 
	            new XTags(
	                0, 
	                null, 
	                "RecipientInfos", 
	                null)
	            ), 
	        new QName(
	            "eldelor.pkix1.cryptographicmessagesyntax", 
	            "RecipientInfos"), 
	        new QName(
	            "CryptographicMessageSyntax", 
	            "RecipientInfos"), 
	        2 | 16, 
	        null, 
	        null,
	        new TypeInfoRef(
	            new QName(
	                "eldelor.pkix1.cryptographicmessagesyntax", 
	                "RecipientInfo")));
	
	/**
     * Default constructor.  Objects created using this constructor
     * have zero size.
     */
    public RecipientInfos(){
    }

    /**
     * Initializing constructor.  Objects created using this constructor
     * have a size of <code>initValues.length</code>.
     *
     * @param initValues the array of user-defined objects
     */
    public RecipientInfos(RecipientInfo[] initValues){
        super(initValues);
    }
    
    /**
     * Appends the specified user-defined object to the end of this vector.
     *
     * @param obj the user-defined object to be appended
     */
    public synchronized void add(RecipientInfo obj){
        // Each accessor locks this object, so single calls do not interleave. Compound steps such
        // as finding an index and then setting or inserting there need a synchronized block on the
        // set, because another thread may change it in between.
        super.addElement(obj);
    }

    /**
     * Replaces the user-defined object at the specified index in this vector
     * with the specified element.
     *
     * @param obj the user-defined object to be stored at the specified index
     * @param index the index of the object to be replaced
     */
    public synchronized void set(RecipientInfo obj, int index){
        super.setElement(obj, index);
    }

    /**
     * Gets the user-defined object at the specified index in this vector.
     *
     * @param index the index of the object to be retrieved
     * @return the user-defined object at the specified index
     */
    public synchronized RecipientInfo get(int index){
        // The cast holds as long as elements enter only through these typed methods, which accept
        // only RecipientInfo.
        return (RecipientInfo) super.getElement(index);
    }

    /**
     * Inserts the specified user-defined object at the specified index
     * in this vector.
     *
     * @param obj the user-defined object to be inserted
     * @param index the index at which the object is inserted
     */
    public synchronized void insert(RecipientInfo obj, int index){
        super.insertElement(obj, index);
    }

    /**
     * Removes the user-defined object from this vector.
     *
     * @param obj the user-defined object to be removed
     */
    public synchronized void remove(RecipientInfo obj){
        super.removeElement(obj);
    }

  public AbstractData createInstance() {
    // Takes no index because every element has the same type.
    return new RecipientInfo();
  }

  /**
   * TypeInfo
   */
  public TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  /**
   * TypeInfo
   */
  public static TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
