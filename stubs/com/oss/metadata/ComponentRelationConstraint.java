// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

import com.oss.asn1.AbstractData;

/** Binds an open type to the column of the object whose id equals the key field. */
public class ComponentRelationConstraint extends Constraint {
    public final TableConstraint table;
    public final ComponentRelations relations;

    public ComponentRelationConstraint(TableConstraint table, ComponentRelations relations) {
        this.table = table;
        this.relations = relations;
    }

    @Override
    public boolean isSatisfiedBy(AbstractData value) {
        return true;
    }
}
