// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Named numbers, named bits or enumeration members. */
public class MemberList {
    public final MemberListElement[] members;

    public MemberList(MemberListElement[] members) {
        this.members = members;
    }
}
