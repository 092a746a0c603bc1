package eldelor.pkix1.informationframework;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

/**
 * An INTEGER constrained to values of 0 or greater, with no upper bound.
 */
public class BaseDistance  extends INTEGER 
{
    /**
     * Tag 2 is the universal INTEGER tag. The lower bound 0 appears twice, once as a BaseDistance
     * in the range constraint and once as a Long in Bounds, so keep the two equal. The upper bound
     * is null, meaning unbounded. Building the bound calls this class's own int constructor during
     * static initialization, which works because that constructor does not use c_typeinfo.
     */
    private static final IntegerInfo c_typeinfo = 
        new IntegerInfo(
            new Tags(new short[]{
                2},
                new XTags(0,
                          null,
                          "BaseDistance",
                          null
                )
            ),
            new QName("eldelor.pkix1.informationframework", 
                      "BaseDistance"
            ),
            new QName("InformationFramework", 
                      "BaseDistance"
            ),
            18,
            new ValueRangeConstraint(
                new AbstractBounds(
                    new BaseDistance(
                        0
                    ),
                    null,
                    0
                )
            ),
            new Bounds(
                new Long(
                    0
                ),
                null
            ),
            null
        );

    /**
     * Default constructor.
     */
    public BaseDistance ()
    {

    }

    /**
     * Constructor that takes a <code>short</code> value to initialize this <code>BaseDistance</code>.
     * @param value the initial value for this <code>BaseDistance</code>
     */
    public BaseDistance ( short value )
    {
        // These constructors have no range check of their own. The 0 lower bound is recorded only
        // in c_typeinfo.
        super( value );
    }

    /**
     * Constructor that takes a <code>int</code> value to initialize this <code>BaseDistance</code>.
     * @param value the initial value for this <code>BaseDistance</code>
     */
    public BaseDistance ( int value )
    {
        super ( value );
    }

    /**
     * Constructor that takes a <code>long</code> value to initialize this <code>BaseDistance</code>.
     * @param value the initial value for this <code>BaseDistance</code>
     */
    public BaseDistance ( long value )
    {
        super ( value );
    }

    /**
     *  Returns the TypeInfo object for this class.
     */
    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    }

    /**
     * Returns the static TypeInfo object for this class.
     */
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    }

}
