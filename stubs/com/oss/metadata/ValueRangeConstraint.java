// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

import java.math.BigInteger;

import com.oss.asn1.AbstractData;

/** (lower..upper): a value range; no bounds means any value. */
public class ValueRangeConstraint extends Constraint {
    private final AbstractBounds bounds;

    public ValueRangeConstraint(AbstractBounds bounds) {
        this.bounds = bounds;
    }

    @Override
    public boolean contains(BigInteger n) {
        return bounds == null || bounds.contains(n);
    }

    @Override
    public boolean isSatisfiedBy(AbstractData value) {
        BigInteger n = number(value);
        return n == null || contains(n);
    }
}
