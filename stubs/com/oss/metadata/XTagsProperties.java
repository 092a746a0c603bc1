// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** XML properties of a type; the binary coders do not read them. */
public class XTagsProperties {
    public XTagsProperties(Object a, Object b, Object c, Object d, Object e, MemberList names) {
    }
}
