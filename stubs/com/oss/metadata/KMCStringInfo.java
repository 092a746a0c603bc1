// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Describes a restricted character string: constraint, size bounds and its permitted alphabet. */
public class KMCStringInfo extends TypeInfo {
    public final Bounds bounds;
    public final Object paInfo;

    public KMCStringInfo(Tags tags, QName javaName, QName asn1Name, int flags, Object constraint, Bounds bounds,
            Object paInfo) {
        super(tags, javaName, asn1Name, flags, constraint);
        this.bounds = bounds;
        this.paInfo = paInfo;
    }
}
