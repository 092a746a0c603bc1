// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Describes a SEQUENCE OF or SET OF (or an object set): size constraint and element type. */
public class ContainerInfo extends TypeInfo {
    public final Bounds bounds;
    public final TypeInfoRef element;

    public ContainerInfo(Tags tags, QName javaName, QName asn1Name, int flags, SizeConstraint constraint,
            Bounds bounds, TypeInfoRef element) {
        super(tags, javaName, asn1Name, flags, constraint);
        this.bounds = bounds;
        this.element = element;
    }
}
