/*
 * Models a list of InfoTypeAndValue elements with the same structure as GenMsgContent, registered
 * under its own GenRepContent name in c_typeinfo. The typed add, set, get, insert and remove
 * methods synchronize on the instance and forward to the SequenceOf element methods.
 * createInstance hands the base class a fresh, empty InfoTypeAndValue to fill.
 */
package eldelor.pkix1.pkixcmp;

public class GenRepContent extends com.oss.asn1.SequenceOf {
    public GenRepContent() {
        super();
    }

    public GenRepContent(InfoTypeAndValue[] values) {
        super(values);
    }

    public synchronized void add(InfoTypeAndValue infotypeandvalue) {
        super.addElement(infotypeandvalue);
    }

    public synchronized void set(InfoTypeAndValue infotypeandvalue, int i) {
        super.setElement(infotypeandvalue, i);
    }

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

    /**
     * One descriptor is shared by every instance: a single tag 16, both constraint slots null, and
     * elements resolved by name to InfoTypeAndValue.
     */
    private static final com.oss.metadata.ContainerInfo c_typeinfo = new com.oss.metadata.ContainerInfo(new com.oss.metadata.Tags(new short[] {16},new com.oss.metadata.XTags(0,null,"GenRepContent",null)), new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","GenRepContent"), new com.oss.metadata.QName("PKIXCMP","GenRepContent"), 18, null, null, new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkixcmp","InfoTypeAndValue")));
}
