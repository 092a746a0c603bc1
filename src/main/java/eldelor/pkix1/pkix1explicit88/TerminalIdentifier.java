/*
 * Declares the ASN.1 type TerminalIdentifier, a PrintableString with universal tag 19. It must
 * meet two constraints at once: a size of 1 to 24 characters and the PrintableString permitted
 * alphabet. This class adds only that metadata to the PrintableString base. Unlike several sibling
 * types, it does not override isPDU.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class TerminalIdentifier extends PrintableString {

    /**
     * The Intersection means a value must pass both parts. A 24-character string in the permitted
     * alphabet fits, while a 25-character string fails the size part even if every character is
     * allowed.
     */
    private static final KMCStringInfo c_typeinfo  = new KMCStringInfo(
        new Tags(new short[] {19}, new XTags(0, null, "TerminalIdentifier", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "TerminalIdentifier"),
        new QName("PKIX1Explicit88", "TerminalIdentifier"),
        18,
        new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                    new INTEGER(1), new INTEGER(24), 0))),
                new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
        new Bounds(new Long(1), new Long(24)),
            PrintableStringPAInfo.paInfo
    );

    public TerminalIdentifier() { }

    /**
     * Passes the text to PrintableString and checks neither length nor alphabet here.
     */
    public TerminalIdentifier(String value) {
        super(value);
    }

    public TerminalIdentifier(char[] value) {
        super(value);
    }

    // AbstractData methods

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
