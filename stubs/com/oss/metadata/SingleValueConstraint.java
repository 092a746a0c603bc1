// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

import java.math.BigInteger;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;

/** (v): exactly one value (or size, inside a size constraint). */
public class SingleValueConstraint extends Constraint {
    private final INTEGER value;

    public SingleValueConstraint(INTEGER value) {
        this.value = value;
    }

    @Override
    public boolean contains(BigInteger n) {
        return n.equals(BigInteger.valueOf(value.longValue()));
    }

    @Override
    public boolean isSatisfiedBy(AbstractData v) {
        BigInteger n = number(v);
        return n == null || contains(n);
    }
}
