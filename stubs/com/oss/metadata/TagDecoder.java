// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Maps the tags that may come next to field indexes. */
public class TagDecoder {
    private final TagDecoderElement[] elements;

    public TagDecoder(TagDecoderElement[] elements) {
        this.elements = elements;
    }

    /** The field index for the tag, or -1 when no entry has it. */
    public int getFieldIndex(short tag) {
        for (TagDecoderElement e : elements) {
            if (e.tag == tag) {
                return e.index;
            }
        }
        return -1;
    }
}
