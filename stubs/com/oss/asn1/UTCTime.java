// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.oss.metadata.*;
import com.oss.util.BadTimeFormatException;

/** UTCTime, held as its text (YYMMDDHHMM[SS]Z). */
public class UTCTime extends CharString {
    private static final TypeInfo c_typeinfo = new TypeInfo(new Tags(new short[] { 23 }), new QName("com.oss.asn1", "UTCTime"),
            new QName("builtin", "UTCTime"), 18, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public UTCTime() {
        super("");
    }

    public UTCTime(String value) throws BadTimeFormatException {
        super(value);
        if (value == null || !value.matches("[0-9]{10}([0-9]{2})?(Z|[+-][0-9]{4})")) {
            throw new BadTimeFormatException("Bad UTCTime: " + value);
        }
    }

    @Override
    Charset charset() {
        return StandardCharsets.US_ASCII;
    }
}
