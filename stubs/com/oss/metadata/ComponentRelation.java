// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** The id column of the set, the key field it must equal, and a level. */
public class ComponentRelation {
    public final int idColumn;
    public final FieldInfoRef key;

    public ComponentRelation(int idColumn, FieldInfoRef key, int level) {
        this.idColumn = idColumn;
        this.key = key;
    }
}
