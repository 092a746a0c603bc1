// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** One tag decoder entry: a tag and the field index it leads to. */
public class TagDecoderElement {
    public final short tag;
    public final int index;

    public TagDecoderElement(short tag, int index) {
        this.tag = tag;
        this.index = index;
    }
}
