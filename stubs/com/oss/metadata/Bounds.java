// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** The same range as Long values; a null upper bound is MAX. */
public class Bounds {
    public final Long lower;
    public final Long upper;

    public Bounds(Long lower, Long upper) {
        this.lower = lower;
        this.upper = upper;
    }
}
