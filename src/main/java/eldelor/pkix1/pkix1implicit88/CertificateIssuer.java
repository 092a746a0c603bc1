/*
 * Describes a GeneralNames list under its own type name, CertificateIssuer, with its own static
 * metadata, and marks it as a top-level message type (isPDU returns true); element storage and
 * handling come from GeneralNames through the two constructors.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.INTEGER;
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

public class CertificateIssuer extends GeneralNames {

    /**
     * Metadata: universal tag 16 (SEQUENCE), at least one element with no upper limit, and
     * GeneralName as the element type.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] {16}, new XTags(0, null, "CertificateIssuer", null)), new QName("eldelor.pkix1.pkix1implicit88", "CertificateIssuer"),
        new QName("PKIX1Implicit88", "CertificateIssuer"), 18,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null,
            0))), new Bounds(new Long(1L), null), new TypeInfoRef(
            new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")));

    /**
     * CertificateIssuer constructor
     */
    public CertificateIssuer() {
        super();
    }

    /**
     * CertificateIssuer constructor
     * @param p_pElements    the elements to initialize
     */
    public CertificateIssuer(GeneralName[] p_pElements) {
        super(p_pElements);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Static form of getTypeInfo, reachable without an instance; both return the same object.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }
}
