// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** The relations of a component relation constraint. */
public class ComponentRelations {
    public final ComponentRelation[] relations;

    public ComponentRelations(ComponentRelation[] relations) {
        this.relations = relations;
    }
}
