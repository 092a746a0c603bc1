/*
 * Declares the ASN.1 type TeletexCommonName, a TeletexString limited to 1 to 64 characters and
 * tagged with universal tag 20. All string handling comes from the TeletexString base class. This
 * class only supplies constraint metadata through getTypeInfo and marks the type as a PDU.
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

public class TeletexCommonName extends TeletexString {

    /**
     * One shared instance for all objects. The size constraint and the Bounds both give 1..64, so
     * a 65-character name falls outside what this metadata allows.
     */
    private static final VectorInfo c_typeinfo  = new VectorInfo(
        new Tags(new short[] {20}, new XTags(0, null, "TeletexCommonName", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "TeletexCommonName"),
        new QName("PKIX1Explicit88", "TeletexCommonName"),
        18,
        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(
                    new INTEGER(1), new INTEGER(64), 0))),
        new Bounds(new Long(1), new Long(64))
    );

    public TeletexCommonName() { }

    /**
     * Passes the text straight to TeletexString and does no length check here.
     */
    public TeletexCommonName(String value) {
        super(value);
    }

    public TeletexCommonName(char[] value) {
        super(value);
    }

    // AbstractData methods

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns a fixed true, which the runtime reads as a PDU flag.
     */
    public boolean isPDU() {
        return true;
    }

}
