// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

import com.oss.asn1.AbstractData;

/** A constraint with an extension marker: values outside the root are allowed, so it is not enforced. */
public class ExtensibleConstraint extends Constraint {
    public ExtensibleConstraint(Constraint root, Object additions) {
    }

    @Override
    public boolean isSatisfiedBy(AbstractData value) {
        return true;
    }
}
