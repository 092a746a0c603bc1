/*
 * Narrows SkipCerts into a separately named INTEGER type with universal tag 2, whose metadata
 * allows 0 or greater with no upper bound. The constructors pass values straight to SkipCerts.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class InhibitAnyPolicy extends SkipCerts {
    /**
     * The lower bound is itself an InhibitAnyPolicy of value 0, built during static
     * initialization; none of the constructors here reads c_typeinfo, so building it at that point
     * is possible.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
        new Tags(new short[] {2}, new XTags(0, null, "InhibitAnyPolicy", null)),
        new QName("eldelor.pkix1.pkix1implicit88", "InhibitAnyPolicy"),
        new QName("PKIX1Implicit88", "InhibitAnyPolicy"),
        18,
        new ValueRangeConstraint(new AbstractBounds(new InhibitAnyPolicy(0), null, 0)),
        new Bounds(new Long(0L), null),
        null);

    public InhibitAnyPolicy() {}

    public InhibitAnyPolicy(short number) {
        super(number);
    }

    public InhibitAnyPolicy(int number) {
        super(number);
    }

    public InhibitAnyPolicy(long number) {
        super(number);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() { return true; }
}
