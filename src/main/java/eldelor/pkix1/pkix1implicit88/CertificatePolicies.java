package eldelor.pkix1.pkix1implicit88;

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

/**
 * A list of PolicyInformation elements whose type info requires at least one element and sets no
 * upper limit.
 */
public class CertificatePolicies extends SequenceOf {

    /**
     * The element type named in the TypeInfoRef must agree with what createInstance returns and
     * with the parameter types of the typed accessors below.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] {16}, new XTags(0, null, "CertificatePolicies", null)),
        new QName("eldelor.pkix1.pkix1implicit88", "CertificatePolicies"), new QName(
            "PKIX1Implicit88", "CertificatePolicies"), 18,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null,
            0))), new Bounds(new Long(1L), null), new TypeInfoRef(
            new QName("eldelor.pkix1.pkix1implicit88", "PolicyInformation")));

    /**
     * CertificatePolicies constructor
     */
    public CertificatePolicies() {
        super();
    }

    /**
     * CertificatePolicies constructor
     * @param p_pElements    the elements to initialize
     */
    public CertificatePolicies(PolicyInformation[] p_pElements) {
        super(p_pElements);
    }

    /**
     * Adds the given PolicyInformation object to the vector.
     * @param p_pValue
     */
    public synchronized void add(PolicyInformation p_pValue) {
        super.addElement(p_pValue);
    }

    /**
     * Sets the element at the given position of the vector.
     * @param p_pValue
     * @param p_index
     */
    public synchronized void set(PolicyInformation p_pValue, int p_index) {
        super.setElement(p_pValue, p_index);
    }

    /**
     * Returns the element at the given index.
     * @param p_index
     * @return
     */
    public synchronized PolicyInformation get(int p_index) {
        return (PolicyInformation) super.getElement(p_index);
    }

    /**
     * Inserts the given PolicyInformation object at the given position of the vector.
     * @param p_pValue
     * @param p_index
     */
    public synchronized void insert(PolicyInformation p_pValue, int p_index) {
        super.insertElement(p_pValue, p_index);
    }

    /**
     * Removes the element that matches the given PolicyInformation object from the vector.
     * @param p_pValue
     */
    public synchronized void remove(PolicyInformation p_pValue) {
        super.removeElement(p_pValue);
    }

    /**
     * Supplies a new empty element of the list's element type. Keep it in step with the element
     * type in c_typeinfo.
     */
    public AbstractData createInstance() {
        return new PolicyInformation();
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returning true lets this list be encoded or decoded as a top-level value.
     */
    public boolean isPDU() {
        return true;
    }
}
