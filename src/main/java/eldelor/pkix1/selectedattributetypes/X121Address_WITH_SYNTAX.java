/*
 * Defines an ASN.1 NumericString subtype whose values must be 1 to 256 characters long and use
 * only the NumericString alphabet. The class adds no behaviour of its own. Its constructors pass
 * the initial text to NumericString, and both type-info methods return the same static metadata,
 * which the ASN.1 runtime reads when it encodes, decodes or checks a value.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.INTEGER;
import com.oss.asn1.NumericString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.NumericStringPAInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class X121Address_WITH_SYNTAX extends NumericString {

    public X121Address_WITH_SYNTAX () {}

    public X121Address_WITH_SYNTAX (String initializer) {
        super (initializer);
    }

    public X121Address_WITH_SYNTAX (char[] initializer) {
        super (initializer);
    }

    /**
     * Universal tag 0x12 (18) is the standard NumericString tag. The 1..256 length limit appears
     * twice, once as a SizeConstraint and once as Bounds, so a change to the limit has to be made
     * in both places.
     */
    private static final KMCStringInfo c_typeinfo = (KMCStringInfo)
    new KMCStringInfo ( new Tags ( new short[] {0x12},
            new XTags(0, null, "NumericString", null)
    ), new QName ("eldelor.pkix1.selectedattributetypes", "X121Address_WITH_SYNTAX" ),
       new QName ("builtin", "NumericString"),
       0x12,
       new Intersection(
               //size constraint
               new SizeConstraint(
                    // value range
                    new ValueRangeConstraint(
                        new AbstractBounds( new INTEGER( (long) 1),new INTEGER( (long) 256),
                        0)
        )),
        //permitted alphabet
        new PermittedAlphabetConstraint(NumericStringPAInfo.pa)),
        new Bounds(new Long( 1),new Long( 256)),
        NumericStringPAInfo.paInfo);

    public TypeInfo getTypeInfo () {
        return c_typeinfo;
    }

    /**
     * Provides invariant metadata about the abstract data for this class.
     *
     * @return
     *            the TypeInfo object containing detailed metadata information about
     *            the type of run-time objects represented by this class. 
     */
    public static TypeInfo getStaticTypeInfo () {
        return c_typeinfo;
    }

}
