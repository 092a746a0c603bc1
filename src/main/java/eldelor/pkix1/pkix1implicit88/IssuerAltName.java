/*
 * Reuses GeneralNames for an issuer's alternative names, replacing only the type metadata so the
 * value is reported under its own name while element handling stays inherited.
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

/**
 * SequenceOf GeneralName (SIZE (1..MAX))
 */
public class IssuerAltName extends GeneralNames {
    /**
     * Records GeneralName as the element type, with at least one element and no upper bound.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(
        new Tags(new short[] {16}, new XTags(0, null, "IssuerAltName", null)),
        new QName("eldelor.pkix1.pkix1implicit88", "IssuerAltName"),
        new QName("PKIX1Implicit88", "IssuerAltName"),
        18,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
        new Bounds(new Long(1L), null),
        new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")));

    public IssuerAltName() {}

    /**
     * Hands the array to GeneralNames; no size bound is checked in this constructor.
     */
    public IssuerAltName(GeneralName[] collection) {
        super(collection);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() { return true; }
}
