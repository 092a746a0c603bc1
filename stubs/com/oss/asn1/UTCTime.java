// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import com.oss.metadata.*;
import com.oss.util.BadTimeFormatException;

/** UTCTime, held as its text (YYMMDDHHMM[SS]Z). */
public class UTCTime extends AbstractData {
    private static final TypeInfo c_typeinfo = new TypeInfo(new Tags(new short[] { 23 }), new QName("com.oss.asn1", "UTCTime"),
            new QName("builtin", "UTCTime"), 18, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    String value = "";

    public UTCTime() {
    }

    public UTCTime(String value) throws BadTimeFormatException {
        if (value == null || !value.matches("[0-9]{10}([0-9]{2})?(Z|[+-][0-9]{4})")) {
            throw new BadTimeFormatException("Bad UTCTime: " + value);
        }
        this.value = value;
    }

    public String stringValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UTCTime && ((UTCTime) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
