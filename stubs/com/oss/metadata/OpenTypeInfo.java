// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Describes an open type bound by a component relation to an object set. */
public class OpenTypeInfo extends TypeInfo {
    public final ComponentRelationConstraint relation;

    public OpenTypeInfo(Tags tags, QName javaName, QName asn1Name, int flags, ComponentRelationConstraint a,
            ComponentRelationConstraint b) {
        super(tags, javaName, asn1Name, flags, null);
        this.relation = a;
    }
}
