// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;

import com.oss.metadata.*;
import com.oss.util.BadTimeFormatException;

/** GeneralizedTime, held as its text (YYYYMMDDHH[MM[SS]][.fff][Z|+hhmm]). */
public class GeneralizedTime extends CharString {
    private static final TypeInfo c_typeinfo = new TypeInfo(new Tags(new short[] { 24 }), new QName("com.oss.asn1", "GeneralizedTime"),
            new QName("builtin", "GeneralizedTime"), 18, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public GeneralizedTime() {
        super("");
    }

    public GeneralizedTime(String value) throws BadTimeFormatException {
        super(value);
        if (value == null || !value.matches("[0-9]{10}([0-9]{2}([0-9]{2})?)?([.,][0-9]+)?(Z|[+-][0-9]{4})?")) {
            throw new BadTimeFormatException("Bad GeneralizedTime: " + value);
        }
    }

    /** The components year, month, day, hour, minute, second, fraction (ms) and tzOffset (minutes). */
    public GeneralizedTime(int[] time, boolean isLocal) {
        this(time[0], time[1], time[2], time[3], time[4], time[5], time[6], time[7], isLocal);
    }

    /** Local components (isLocal) are moved to UTC by tzOffset; the text ends in Z. */
    public GeneralizedTime(int year, int month, int day, int hour, int min, int sec, int fraction, int tzOffset,
            boolean isLocal) {
        super("");
        LocalDateTime t = LocalDateTime.of(year, month, day, hour, min, sec);
        if (isLocal) {
            t = t.minusMinutes(tzOffset);
        }
        value = String.format("%04d%02d%02d%02d%02d%02d", t.getYear(), t.getMonthValue(), t.getDayOfMonth(),
                t.getHour(), t.getMinute(), t.getSecond())
                + (fraction != 0 ? String.format(".%03d", fraction).replaceAll("0+$", "") : "") + "Z";
    }

    @Override
    Charset charset() {
        return StandardCharsets.US_ASCII;
    }
}
