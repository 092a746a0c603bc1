// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Describes a BIT STRING; a named-bit list makes DER drop trailing zero bits. */
public class BitStringInfo extends TypeInfo {
    public final MemberList namedBits;

    public BitStringInfo(Tags tags, QName javaName, QName asn1Name, int flags, Object constraint, Object bounds,
            MemberList namedBits) {
        super(tags, javaName, asn1Name, flags, constraint);
        this.namedBits = namedBits;
    }
}
