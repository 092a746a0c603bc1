// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

import java.math.BigInteger;

import com.oss.asn1.INTEGER;

/** Lower and upper bound as INTEGER values; a null upper bound is MAX. */
public class AbstractBounds {
    private final INTEGER lower;
    private final INTEGER upper;

    public AbstractBounds(INTEGER lower, INTEGER upper, int flags) {
        this.lower = lower;
        this.upper = upper;
    }

    public boolean contains(BigInteger n) {
        return (lower == null || n.compareTo(BigInteger.valueOf(lower.longValue())) >= 0)
                && (upper == null || n.compareTo(BigInteger.valueOf(upper.longValue())) <= 0);
    }
}
