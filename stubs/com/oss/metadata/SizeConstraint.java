// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

import com.oss.asn1.AbstractData;

/** SIZE (...): the size of a string or list lies within the inner constraint. */
public class SizeConstraint extends Constraint {
    private final Constraint size;

    public SizeConstraint(Constraint size) {
        this.size = size;
    }

    @Override
    public boolean isSatisfiedBy(AbstractData value) {
        int n = size(value);
        return n < 0 || size.contains(java.math.BigInteger.valueOf(n));
    }
}
