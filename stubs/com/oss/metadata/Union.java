// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

import java.math.BigInteger;

import com.oss.asn1.AbstractData;

/** a | b: either constraint holds. */
public class Union extends Constraint {
    private final Constraint a;
    private final Constraint b;

    public Union(Constraint a, Constraint b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean contains(BigInteger n) {
        return a.contains(n) || b.contains(n);
    }

    @Override
    public boolean isSatisfiedBy(AbstractData value) {
        return a.isSatisfiedBy(value) || b.isSatisfiedBy(value);
    }
}
