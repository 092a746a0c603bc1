// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Tags of a type, outermost first; null for an untagged CHOICE or open type. */
public class Tags {
    public final short[] tags;

    public Tags(short[] tags) {
        this.tags = tags;
    }

    public Tags(short[] tags, XTags xtags) {
        this.tags = tags;
    }
}
