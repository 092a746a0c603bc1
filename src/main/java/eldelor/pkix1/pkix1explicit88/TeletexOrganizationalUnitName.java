/*
 * Declares the ASN.1 type TeletexOrganizationalUnitName, a TeletexString of 1 to 32 characters
 * with universal tag 20. It serves as the element type of TeletexOrganizationalUnitNames. Unlike
 * the organization and common name classes, it does not override isPDU.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.INTEGER;
import com.oss.asn1.TeletexString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class TeletexOrganizationalUnitName extends TeletexString {

    /**
     * The limit here is 32, half the 64 used by the organization name. A 40-character unit name
     * fits that type but not this one.
     */
    private static final VectorInfo c_typeinfo  = new VectorInfo(
        new Tags(new short[] {20}, new XTags(0, null, "TeletexOrganizationalUnitName", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "TeletexOrganizationalUnitName"),
        new QName("PKIX1Explicit88", "TeletexOrganizationalUnitName"),
        18,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                    new INTEGER(1), new INTEGER(32), 0))),
        new Bounds(new Long(1), new Long(32))
    );

    public TeletexOrganizationalUnitName() { }

    /**
     * Passes the text to TeletexString unchanged; length is not checked here.
     */
    public TeletexOrganizationalUnitName(String value) {
        super(value);
    }

    public TeletexOrganizationalUnitName(char[] value) {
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
