/*
 * Represents CountryName, a PrintableString whose metadata fixes its length at exactly two
 * characters from the PrintableString alphabet. The constructors only pass their value on to
 * PrintableString; the fixed size is described by the shared type info that the accessors return.
 */
package eldelor.pkix1.selectedattributetypes;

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
 * <pre>
 *     CountryName ::= PrintableString (SIZE (2))
 *     </pre>
 */

public class CountryName_WITH_SYNTAX extends PrintableString {
    /**
     * The size is a single value of 2 rather than a range, and the Bounds of 2 and 2 match it, so
     * a three-character value such as "USA" falls outside this description.
     */
    private static final KMCStringInfo c_typeinfo = new KMCStringInfo(
            new Tags(new short[] { 19 }, new XTags(0, null, "PrintableString", null)),
            new QName("eldelor.pkix1.selectedattributetypes", "CountryName_WITH_SYNTAX"),
            new QName("builtin", "PrintableString"),
            18,
            new Intersection(new SizeConstraint(new SingleValueConstraint(new INTEGER(2))),
                    new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
            new Bounds(new Long(2), new Long(2)),
            PrintableStringPAInfo.paInfo);

    public CountryName_WITH_SYNTAX() {
        super();
    }

    /**
     * Takes the string as given; its length is not checked here.
     */
    public CountryName_WITH_SYNTAX(String val) {
        super(val);
    }


    public CountryName_WITH_SYNTAX(char[] val) {
        super(val);
    }

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
