/*
 * Reuses the list storage and element methods it inherits from CRLDistributionPoints unchanged. It
 * supplies only its own metadata and a PDU flag, so an instance reports the FreshestCRL names
 * while holding DistributionPoint elements, with at least one required.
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

public class FreshestCRL extends CRLDistributionPoints
{
    public FreshestCRL()
    {
    }

    public FreshestCRL(DistributionPoint adistributionpoint[])
    {
        super(adistributionpoint);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

    /**
     * Because getTypeInfo returns this field, instances describe themselves as FreshestCRL instead
     * of with the inherited metadata.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {
        16
    }, new XTags(0, null, "FreshestCRL", null)), new QName("eldelor.pkix1.pkix1implicit88", "FreshestCRL"), new QName("PKIX1Implicit88", "FreshestCRL"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1L), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "DistributionPoint")));
}
