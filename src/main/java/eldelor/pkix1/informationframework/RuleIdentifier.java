package eldelor.pkix1.informationframework;

import com.oss.metadata.QName;
import com.oss.metadata.XTags;

/**
 * This is a generated class that defines an integer subtype.
 */
public class RuleIdentifier extends com.oss.asn1.INTEGER {

    /**
     * Default Constructor.
     */
    public RuleIdentifier() {
    }

    /**
     * Constructor. Initializes this object using the specified short value.
     * 
     * @param pValue
     *            The specified short value.
     */
    public RuleIdentifier(short pValue) {
        // The short, int and long constructors all pass the value straight to INTEGER, and none
        // checks a range.
        super(pValue);
    }

    /**
     * Constructor. Initializes this object using the specified signed integer.
     * 
     * @param pValue
     *            The specified signed integer.
     */
    public RuleIdentifier(int pValue) {
        super(pValue);
    }

    /**
     * Constructor. Initializes this object using the specified long value.
     * 
     * @param pValue
     *            The specified long value.
     */
    public RuleIdentifier(long pValue) {
        super(pValue);
    }
    /**
     * Tag 2 is the universal INTEGER tag; the XTags name and both QNames must stay in step with
     * the class name.
     */
    private static final com.oss.metadata.TypeInfo c_typeinfo = new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[] {2},
        new XTags(0, null, "RuleIdentifier", null)), new QName(
        "eldelor.pkix1.informationframework", "RuleIdentifier"), new QName(
        "InformationFramework", "RuleIdentifier"), 0x12, null, null, null);

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
