// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

import com.oss.asn1.AbstractData;
import com.oss.asn1.InfoObjectSet;

/** Ties a field to a column of an object set; not enforced on encode. */
public class TableConstraint extends Constraint {
    public final InfoObjectSet set;
    public final int column;

    public TableConstraint(InfoObjectSet set, int column) {
        this.set = set;
        this.column = column;
    }

    @Override
    public boolean isSatisfiedBy(AbstractData value) {
        return true;
    }
}
