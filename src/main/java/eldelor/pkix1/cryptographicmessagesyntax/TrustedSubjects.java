/*
 * Holds an ordered list of TrustedCertificate entries as an ASN.1 SEQUENCE OF with no declared
 * size limits. The typed add, set, get, insert and remove methods wrap the untyped SequenceOf
 * element calls. createInstance returns a TrustedCertificate with both slots null, and c_typeinfo
 * links the element type to TrustedCertificate by name.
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

public class TrustedSubjects extends SequenceOf {

    public TrustedSubjects() {

    }

    public TrustedSubjects(TrustedCertificate[] pArray) {
        super(pArray);
    }


    public synchronized void add(TrustedCertificate p) {
        super.addElement(p);
    }


    public synchronized void set(TrustedCertificate p, int i) {
        super.setElement(p, i);
    }


    /**
     * Casts the stored element, so a non-TrustedCertificate placed there through the base class
     * would throw ClassCastException.
     */
    public synchronized TrustedCertificate get(int i) {
        return (TrustedCertificate) super.getElement(i);
    }


    public synchronized void insert(TrustedCertificate p, int i) {
        super.insertElement(p, i);
    }


    public synchronized void remove(TrustedCertificate p) {
        super.removeElement(p);
    }

    /**
     * The returned element has null components until its initComponents or its setters run.
     */
    public AbstractData createInstance() {
        return new TrustedCertificate();
    }

    private static final ContainerInfo c_typeinfo =
            new ContainerInfo(
                    new Tags(new short[]{16},
                            new XTags(0, null, "TrustedSubjects", null)),
                    new QName("eldelor.pkix1.cryptographicmessagesyntax", "TrustedSubjects"),
                    new QName("CryptographicMessageSyntax", "TrustedSubjects"),
                    18,
                    null,
                    null,
                    new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "TrustedCertificate"))
            );


    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
