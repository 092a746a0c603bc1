/*
 * Holds an ordered list of Cert values as an ASN.1 sequence-of. The typed methods pass through to
 * SequenceOf's element methods, casting on get. They are synchronized on the bundle, so calls
 * through them on one instance run one at a time. createInstance supplies an empty Cert for each
 * element the runtime decodes.
 */
package eldelor.pkix1.scvp;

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

public class CertBundle extends SequenceOf {

    public CertBundle(Cert[] value) {
        super(value);
    }

    public CertBundle() {
    }

    public synchronized void add(Cert value) {
        super.addElement(value);
    }

    public synchronized void set(Cert value, int index) {
        super.setElement(value, index);
    }

    public synchronized Cert get(int index) {
        return (Cert)super.getElement(index);
    }

    public synchronized void insert(Cert value, int index) {
        super.insertElement(value, index);
    }

    public synchronized void remove(Cert value) {
        super.removeElement(value);
    }

    public AbstractData createInstance() {
        return new Cert();
    }

    /**
     * Both the size constraint and the bounds give a lower limit of 1 and a null upper limit, so
     * the type allows one or more Cert elements with no maximum.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
/*  0 */     new Tags(new short[] { 16 }, new XTags(0, null, "CertBundle", null)),
/*  1 */     new QName("eldelor.pkix1.scvp", "CertBundle"),
/*  2 */     new QName("SCVP", "CertBundle"),
/*  3 */     18,
/*  4 */     new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
/*  5 */     new Bounds(new Long(1), null),
/*  6 */     new TypeInfoRef(new QName("eldelor.pkix1.scvp", "Cert")));

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
