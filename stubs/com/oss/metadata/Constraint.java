// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

import java.math.BigInteger;

import com.oss.asn1.*;

/** A constraint that the coder checks on encode. */
public abstract class Constraint {
    /** Whether the value satisfies the constraint. */
    public abstract boolean isSatisfiedBy(AbstractData value);

    /** Whether a number (a value, or a size for a size constraint) lies within the constraint. */
    public boolean contains(BigInteger n) {
        return true;
    }

    /** The numeric value of an INTEGER, HugeInteger or ENUMERATED, else null. */
    static BigInteger number(AbstractData value) {
        if (value instanceof INTEGER) {
            return BigInteger.valueOf(((INTEGER) value).longValue());
        }
        if (value instanceof Enumerated) {
            return BigInteger.valueOf(((Enumerated) value).longValue());
        }
        return value instanceof HugeInteger ? ((HugeInteger) value).bigIntegerValue() : null;
    }

    /** The size of a string (characters), OCTET STRING (octets), BIT STRING (bits) or list (elements), else -1. */
    static int size(AbstractData value) {
        String s = text(value);
        if (s != null) {
            return s.codePointCount(0, s.length());
        }
        if (value instanceof OctetString) {
            return ((OctetString) value).byteArrayValue().length;
        }
        if (value instanceof BitString) {
            return ((BitString) value).getSize();
        }
        if (value instanceof SequenceOf) {
            return ((SequenceOf) value).getSize();
        }
        return value instanceof SetOf ? ((SetOf) value).getSize() : -1;
    }

    /** The text of a character string, else null. */
    static String text(AbstractData v) {
        return v instanceof CharString ? ((CharString) v).stringValue() : null;
    }

    /** Whether every character of the text lies in the alphabet, given as pairs of first and last code point. */
    public static boolean inAlphabet(String s, int[] ranges) {
        return s.codePoints().allMatch(c -> {
            for (int i = 0; i < ranges.length; i += 2) {
                if (c >= ranges[i] && c <= ranges[i + 1]) {
                    return true;
                }
            }
            return false;
        });
    }
}
