// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Describes an INTEGER: value constraint, bounds and named numbers. */
public class IntegerInfo extends TypeInfo {
    public final Object bounds;
    public final MemberList namedNumbers;

    public IntegerInfo(Tags tags, QName javaName, QName asn1Name, int flags, Object constraint, Object bounds,
            MemberList namedNumbers) {
        super(tags, javaName, asn1Name, flags, constraint);
        this.bounds = bounds;
        this.namedNumbers = namedNumbers;
    }
}
