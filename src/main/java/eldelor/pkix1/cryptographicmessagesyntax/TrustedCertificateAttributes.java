/*
 * Holds an ordered list of AttributeTypeAndValue entries, described as an ASN.1 SEQUENCE OF with
 * no size limits. The typed accessors hold this object's lock while they forward to the untyped
 * SequenceOf element methods. createInstance supplies empty AttributeTypeAndValue elements, and
 * both type-info accessors return the shared c_typeinfo.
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

public class TrustedCertificateAttributes extends SequenceOf {

    public TrustedCertificateAttributes() {

    }

    public TrustedCertificateAttributes(AttributeTypeAndValue[] pArray) {
        super(pArray);
    }


    /**
     * Because add and the other typed accessors are synchronized on this instance, their calls on
     * the same list do not interleave with one another.
     */
    public synchronized void add(AttributeTypeAndValue p) {
        super.addElement(p);
    }


    public synchronized void set(AttributeTypeAndValue p, int i) {
        super.setElement(p, i);
    }


    public synchronized AttributeTypeAndValue get(int i) {
        return (AttributeTypeAndValue) super.getElement(i);
    }


    public synchronized void insert(AttributeTypeAndValue p, int i) {
        super.insertElement(p, i);
    }


    public synchronized void remove(AttributeTypeAndValue p) {
        super.removeElement(p);
    }

    public AbstractData createInstance() {
        return new AttributeTypeAndValue();
    }

    /**
     * Unlike SubjectUsage, both constraint arguments are null here, so no minimum or maximum
     * element count is declared.
     */
    private static final ContainerInfo c_typeinfo =
            new ContainerInfo(
                    new Tags(new short[]{16},
                            new XTags(0, null, "TrustedCertificateAttributes", null)),
                    new QName("eldelor.pkix1.cryptographicmessagesyntax", "TrustedCertificateAttributes"),
                    new QName("CryptographicMessageSyntax", "TrustedCertificateAttributes"),
                    18,
                    null,
                    null,
                    new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "AttributeTypeAndValue"))
            );


    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
