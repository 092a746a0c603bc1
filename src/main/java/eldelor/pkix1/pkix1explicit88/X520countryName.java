package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.metadata.Bounds;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
* Class definition for X520countryName Type 
*/
public class X520countryName
    extends PrintableString
{
    /**
     * Exactly two characters from the PrintableString alphabet. The size constraint is the single
     * value 2 and the bounds are 2..2, so "KR" fits while "K" or "KOR" falls outside. Tag 0x13 is
     * the universal PrintableString tag.
     */
    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
        new Tags(
            new short [] {0x0013},
            new XTags(
                0,
                null,
                "X520countryName",
                null)),
        new QName(
            "eldelor.pkix1.pkix1explicit88",
            "X520countryName"),
        new QName(
            "PKIX1Explicit88",
            "X520countryName"),
        18,
        new Intersection(
            new SizeConstraint(
                new SingleValueConstraint(
                    new INTEGER(2))),
            new PermittedAlphabetConstraint(
                PrintableStringPAInfo.pa)),
        new Bounds(
            new Long(2L),
            new Long(2L)),
            PrintableStringPAInfo.paInfo);

    /**
    * Constructor
    */
    public X520countryName ()
    {
    } // X520countryName()

    /**
    * Creates a char array from a String with identical values
    * @param value String 
    */
    public X520countryName (String value)
    {
        // No length or alphabet check is added here. The two-character rule lives only in
        // c_typeinfo.
        super (value);
    } // X520countryName(String)

    /**
    * Constructor from a char array
    * @param value char array 
    */
    public X520countryName (char [] value)
    {
        super (value);
    } // X520countryName(char [])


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
        // Reported as a PDU, so this type can be encoded or decoded on its own and not only inside
        // a larger structure.
        return true;
    } // isPDU()



} // end X520countryName
