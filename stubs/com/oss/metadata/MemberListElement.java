// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** A name and its number. */
public class MemberListElement {
    public final String name;
    public final long number;

    public MemberListElement(String name, long number) {
        this.name = name;
        this.number = number;
    }
}
