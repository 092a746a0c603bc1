// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

import com.oss.asn1.AbstractData;

/** SIZE (...) ^ FROM (...): both constraints hold. */
public class Intersection extends Constraint {
    private final Constraint a;
    private final Constraint b;

    public Intersection(SizeConstraint a, PermittedAlphabetConstraint b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean isSatisfiedBy(AbstractData value) {
        return a.isSatisfiedBy(value) && b.isSatisfiedBy(value);
    }
}
