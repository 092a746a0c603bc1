/*
 * Holds an ordered list of ESSSecurityLabel values as an ASN.1 SEQUENCE OF, with synchronized
 * typed wrappers over the base class's element methods. A static ContainerInfo names the element
 * type. The class marks itself as a PDU.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

/**
 * Definition from ExtendedSecurityServices.EquivalentLabels:
 * 
 * <pre>
 *  EquivalentLabels ::= SEQUENCE OF ESSSecurityLabel
 * </pre>
 * 
 * Dependencies on types ESSSecurityLabel from the module
 * ExtendedSecurityServices
 */

public class EquivalentLabels extends SequenceOf {

    private static final ContainerInfo c_typeinfo;

    public EquivalentLabels() {
    }

    public EquivalentLabels(ESSSecurityLabel[] value) {
        super(value);
    }

    /**
     * Each wrapper locks this instance, so calls made through these methods on different threads
     * do not interleave.
     */
    public synchronized void add(ESSSecurityLabel value) {
        super.addElement(value);
    }

    public synchronized void set(ESSSecurityLabel value, int index) {
        super.setElement(value, index);
    }

    public synchronized ESSSecurityLabel get(int index) {
        return (ESSSecurityLabel)super.getElement(index);
    }

    public synchronized void insert(ESSSecurityLabel value, int index) {
        super.insertElement(value, index);
    }

    public synchronized void remove(ESSSecurityLabel value) {
        super.removeElement(value);
    }

    /**
     * Supplies an empty ESSSecurityLabel, with all four slots null, as the element instance for
     * this list.
     */
    public AbstractData createInstance() {
        return new ESSSecurityLabel();
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static {
        // 0x10 is the universal SEQUENCE tag; the two null arguments where MLExpansionHistory
        // passes its size limits mean this list carries no length limit in its metadata.
        c_typeinfo = new ContainerInfo(
                new Tags(new short[] { 0x10 }, new XTags(0, null, "EquivalentLabels", null)),
                new QName("eldelor.pkix1.extendedsecurityservices", "EquivalentLabels"),
                new QName("ExtendedSecurityServices", "EquivalentLabels"), 0x12, null, null,
                new TypeInfoRef(
                        new QName("eldelor.pkix1.extendedsecurityservices", "ESSSecurityLabel")));
    }
}
