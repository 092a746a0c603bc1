/*
 * Wraps a GeneralizedTime value, universal tag 24, under its own type name with no constraints.
 * All parsing and field handling is left to the inherited GeneralizedTime constructors.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.GeneralizedTime;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;
import com.oss.util.BadTimeFormatException;

public class InvalidityDate extends GeneralizedTime {
    private static final TypeInfo c_typeinfo = new TypeInfo(
        new Tags(new short[] {24}, new XTags(0, null, "InvalidityDate", null)),
        new QName("eldelor.pkix1.pkix1implicit88", "InvalidityDate"),
        new QName("PKIX1Implicit88", "InvalidityDate"),
        18,
        null);

    public InvalidityDate() {}

    /**
     * Passes every part, including ms, tz and fractionOfSecond, unchanged to GeneralizedTime.
     */
    public InvalidityDate(int year,
                          int month,
                          int day,
                          int hour,
                          int minute,
                          int second,
                          int ms,
                          int tz,
                          boolean fractionOfSecond) {
        super(year, month, day, hour, minute, second, ms, tz, fractionOfSecond);
    }

    /**
     * Takes the same parts as one array, forwarded unchanged together with fractionOfSecond.
     */
    public InvalidityDate(int[] values, boolean fractionOfSecond) {
        super(values, fractionOfSecond);
    }

    /**
     * Text not in an accepted time format raises BadTimeFormatException.
     */
    public InvalidityDate(String data) throws BadTimeFormatException {
        super(data);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() { return true; }
}
