// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Describes an ENUMERATED: its members and its default member. */
public class EnumeratedInfo extends TypeInfo {
    public final MemberList members;

    public EnumeratedInfo(Tags tags, QName javaName, QName asn1Name, int flags, Object constraint,
            MemberList members, int a, com.oss.asn1.Enumerated defaultMember) {
        super(tags, javaName, asn1Name, flags, constraint);
        this.members = members;
    }
}
