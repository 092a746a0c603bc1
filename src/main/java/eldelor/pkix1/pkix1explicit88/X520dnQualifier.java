package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.PrintableString;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
* Class definition for X520dnQualifier Type 
*/
public class X520dnQualifier
    extends PrintableString
{
    /**
     * Only the alphabet is limited here. There is no size constraint and the bounds slot is null,
     * so unlike X520countryName no length limit is set. Tag 0x13 makes it a PrintableString.
     */
    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
        new Tags(
            new short [] {0x0013},
            new XTags(
                0,
                null,
                "X520dnQualifier",
                null)),
        new QName(
            "eldelor.pkix1.pkix1explicit88",
            "X520dnQualifier"),
        new QName(
            "PKIX1Explicit88",
            "X520dnQualifier"),
        18,
        new PermittedAlphabetConstraint(
            PrintableStringPAInfo.pa),
        null,
        PrintableStringPAInfo.paInfo);

    /**
    * Constructor
    */
    public X520dnQualifier ()
    {
    } // X520dnQualifier()

    /**
    * Creates a char array from a String with identical values
    * @param value String 
    */
    public X520dnQualifier (String value)
    {
        super (value);
    } // X520dnQualifier(String)

    /**
    * Constructor from a char array
    * @param value char array 
    */
    public X520dnQualifier (char [] value)
    {
        super (value);
    } // X520dnQualifier(char [])


    /**
    * Polymorphic access to runtime type information for this class
    *
    * @return TypeInfo or subclass corresponding to this instance resolved
    *		  at run-time.
    */
    public TypeInfo getTypeInfo ()
    {
        return c_typeinfo;
    } // getTypeInfo()

    /**
    * Static access to runtime type information for this class
    *
    * @return TypeInfo
    */
    public static TypeInfo getStaticTypeInfo ()
    {
        return c_typeinfo;
    } // getStaticTypeInfo()

    /**
    * Return true if this class is instantiable outside of a module
    * wrapper
    */
    public boolean isPDU ()
    {
        // Reported as a PDU, so it can be encoded or decoded on its own.
        return true;
    } // isPDU()



} // end X520dnQualifier
