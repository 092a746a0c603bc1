// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** XML naming data; the binary coders do not read it. */
public class XTags {
    public XTags(int flags, Object elementTag, String name, Object properties) {
    }
}
