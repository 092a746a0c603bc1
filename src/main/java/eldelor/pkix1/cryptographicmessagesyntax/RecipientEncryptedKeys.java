/*
 * Represents an ordered ASN.1 SEQUENCE OF RecipientEncryptedKey, with element storage and encoding
 * inherited from SequenceOf. The typed add, set, get, insert and remove methods lock on the
 * instance and delegate to the base element methods. createInstance yields empty elements of the
 * component type named in c_typeinfo.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class RecipientEncryptedKeys extends SequenceOf {

	  
	/**
	 * The last argument names RecipientEncryptedKey as the element type, and it has to agree with
	 * what createInstance returns.
	 */
	private static final ContainerInfo c_typeinfo = new ContainerInfo(
	        new Tags(
	            new short[] { 16 }, 
	            new XTags(
	                0, 
	                null, 
	                "RecipientEncryptedKeys", 
	                null)
	            ), 
	        new QName(
	            "eldelor.pkix1.cryptographicmessagesyntax", 
	            "RecipientEncryptedKeys"), 
	        new QName(
	            "CryptographicMessageSyntax", 
	            "RecipientEncryptedKeys"), 
	        2 | 16, 
	        null, 
	        null,
	        new TypeInfoRef(
	            new QName(
	                "eldelor.pkix1.cryptographicmessagesyntax", 
	                "RecipientEncryptedKey")));

	/**
	 * Starts empty; elements are added later through add or insert.
	 */
	public RecipientEncryptedKeys() { }
	
	/**
	 * @param initValues
	 */
	public RecipientEncryptedKeys(RecipientEncryptedKey[] initValues) {
		super(initValues);
	}
	
	/**
	 * @param obj
	 */
	public synchronized void add(RecipientEncryptedKey obj) {
		super.addElement(obj);
	}
	
	/**
	 * @param obj
	 * @param i
	 */
	public synchronized void set(RecipientEncryptedKey obj, int i) {
		super.setElement(obj, i);
	}
	
	/**
	 * @param i
	 * @return
	 */
	public synchronized RecipientEncryptedKey get(int i) {
		// The cast relies on every stored element being a RecipientEncryptedKey, as the typed add,
		// set and insert methods ensure.
		return (RecipientEncryptedKey) super.getElement(i);
	}
	
	/**
	 * @param obj
	 * @param i
	 */
	public synchronized void insert(RecipientEncryptedKey obj, int i) {
		super.insertElement(obj, i);
	}
	
	/**
	 * @param obj
	 */
	public synchronized void remove(RecipientEncryptedKey obj) {
		super.removeElement(obj);
	}
	
    public AbstractData createInstance() {
    	return new RecipientEncryptedKey();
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
