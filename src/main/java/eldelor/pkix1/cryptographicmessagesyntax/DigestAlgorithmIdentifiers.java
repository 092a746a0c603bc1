/*
 * Holds an ASN.1 SET OF DigestAlgorithmIdentifier, tag 17, on top of the SetOf runtime class. The
 * typed add, set, get, insert and remove methods each forward to the matching SetOf element
 * method. Each is synchronized on this object, so a caller that holds the same lock can make
 * several calls in a row without other synchronized calls on this object slipping in between.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SetOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class DigestAlgorithmIdentifiers extends SetOf {

    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(
            new short[] { 17 },
            new XTags(0, null, "DigestAlgorithmIdentifiers",null)),
            new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifiers"),
            new QName("CryptographicMessageSyntax", "DigestAlgorithmIdentifiers"),
        18,
        null,
        null,
        new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "DigestAlgorithmIdentifier")));

    public DigestAlgorithmIdentifiers() {
        super();
    }

    public DigestAlgorithmIdentifiers(DigestAlgorithmIdentifier [] aobjects) {
        super(aobjects);
    }

    public synchronized void add(DigestAlgorithmIdentifier aobject) {
        super.addElement(aobject);
    }

    public synchronized void set(DigestAlgorithmIdentifier aobject, int aindex) {
        super.setElement(aobject, aindex);
    }

    /**
     * The cast throws ClassCastException if the element at aindex is not a
     * DigestAlgorithmIdentifier.
     */
    public synchronized DigestAlgorithmIdentifier get(int aindex) {
        return (DigestAlgorithmIdentifier)super.getElement(aindex);
    }
    public synchronized void insert(DigestAlgorithmIdentifier aobject, int aindex) {
        super.insertElement(aobject, aindex);
    }

    public synchronized void remove(DigestAlgorithmIdentifier aobject) {
        super.removeElement(aobject);
    }

    /**
     * Returns a fresh, empty element of the member type that the TypeInfoRef in c_typeinfo also
     * names, so the two must be changed together.
     */
    public  AbstractData createInstance() {
        return new DigestAlgorithmIdentifier();
    }

    public  TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public  static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
