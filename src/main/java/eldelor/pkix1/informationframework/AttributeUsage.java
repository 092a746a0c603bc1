package eldelor.pkix1.informationframework;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * An ENUMERATED type with four named values, 0 through 3. The class is final and its constructors
 * are not public, so callers use the constants below.
 */
public final class AttributeUsage    extends Enumerated 
{
    /**
     * This default constructor is for decoding only.
     */
    private AttributeUsage()
    {
        // Starts at cFirstNumber (0, userApplications), so an instance made for decoding already
        // holds a named value.
        super( cFirstNumber );
    }

    /**
     * A constructor for building an AttributeUsage using explicitly the specified value. 
     */
    protected AttributeUsage ( long value )
    {
        super( value );
    }

    /**
     * The value for the <code> userApplications</code> member.
     */
    public static final AttributeUsage userApplications = new AttributeUsage (0);

    /**
     * The value for the <code> directoryOperation</code> member.
     */
    public static final AttributeUsage directoryOperation = new AttributeUsage (1);

    /**
     * The value for the <code> distributedOperation</code> member.
     */
    public static final AttributeUsage distributedOperation = new AttributeUsage (2);

    /**
     * The value for the <code> dSAOperation</code> member.
     */
    public static final AttributeUsage dSAOperation = new AttributeUsage (3);


    /**
     * Must stay declared after the four constants; if it were initialized first, it would hold
     * nulls. The order matches the member list in c_typeinfo, so index i holds the member whose
     * value is i.
     */
    private static final AttributeUsage cNamedNumbers[] = {
        userApplications,
        directoryOperation,
        distributedOperation,
        dSAOperation
    };


    /**
     * This method returns an array of the named Enumerated values 
     * that are valid for this class.   
     * 
     * @return The named numbers of valid elements.
     */
    public Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }

    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    /**
     * This method returns true if the values of the enumerated
     * are linear.
     */
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }
    
    /**
     * This method returns the first number in the list of
     * enumerated values.
     */
    public long getFirstNumber()
    {
        return cFirstNumber;
    }
        
    /**
     * Tag 10 is the universal ENUMERATED tag. This field must stay declared after
     * userApplications, which it references. The names and numbers in the member list must agree
     * with the constants above.
     */
    private static final EnumeratedInfo c_typeinfo = 
        new EnumeratedInfo(
            new Tags(new short[]{
                10},
                new XTags(0,
                          null,
                          "AttributeUsage",
                          null
                )
            ),
            new QName("eldelor.pkix1.informationframework", 
                      "AttributeUsage"
            ),
            new QName("InformationFramework", 
                      "AttributeUsage"
            ),
            18,
            null,
            new MemberList(
                new MemberListElement[]{
                  new MemberListElement(
                    "userApplications",
                    0
                  ),
                  new MemberListElement(
                    "directoryOperation",
                    1
                  ),
                  new MemberListElement(
                    "distributedOperation",
                    2
                  ),
                  new MemberListElement(
                    "dSAOperation",
                    3
                  )
                }
            ),
            0,
            userApplications
        );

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
