/*
 * Keeps an ordered, growable list of InfoTypeAndValue entries on the com.oss.asn1 SequenceOf base.
 * Its add, set, get, insert and remove methods are typed wrappers that lock the instance and pass
 * straight to the untyped superclass element calls. createInstance gives the base class an empty
 * InfoTypeAndValue whenever it needs a new element object. c_typeinfo registers the list under the
 * PKIXCMP name GenMsgContent and names InfoTypeAndValue as its element type.
 */
package eldelor.pkix1.pkixcmp;

public class GenMsgContent extends com.oss.asn1.SequenceOf {
    public GenMsgContent() {
        super();
    }

    public GenMsgContent(InfoTypeAndValue[] values) {
        super(values);
    }

    public synchronized void add(InfoTypeAndValue infotypeandvalue) {
        super.addElement(infotypeandvalue);
    }

    public synchronized void set(InfoTypeAndValue infotypeandvalue, int i) {
        super.setElement(infotypeandvalue, i);
    }

    /**
     * Casts whatever the base class holds at index i. The cast holds as long as elements came in
     * through these typed methods or through createInstance.
     */
    public synchronized InfoTypeAndValue get(int i) {
        return (InfoTypeAndValue) super.getElement(i);
    }

    public synchronized void insert(InfoTypeAndValue infotypeandvalue, int i) {
        super.insertElement(infotypeandvalue, i);
    }

    public synchronized void remove(InfoTypeAndValue infotypeandvalue) {
        super.removeElement(infotypeandvalue);
    }

    public com.oss.asn1.AbstractData createInstance() {
        return new InfoTypeAndValue();
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {16},new com.oss.metadata.XTags(0,null,"GenMsgContent",null)), new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","GenMsgContent"), new com.oss.metadata.QName("PKIXCMP","GenMsgContent"), 18, null, null, new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","InfoTypeAndValue")));
}
