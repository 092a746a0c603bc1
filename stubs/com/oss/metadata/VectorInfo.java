// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Describes an OCTET STRING, OBJECT IDENTIFIER, TeletexString or UTF8String. */
public class VectorInfo extends TypeInfo {
    public final Bounds bounds;

    public VectorInfo(Tags tags, QName javaName, QName asn1Name, int flags, Object constraint, Bounds bounds) {
        super(tags, javaName, asn1Name, flags, constraint);
        this.bounds = bounds;
    }
}
