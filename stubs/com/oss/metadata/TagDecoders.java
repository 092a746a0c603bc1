// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** One tag decoder per SEQUENCE field position; null at an open-type position. */
public class TagDecoders {
    public final TagDecoder[] decoders;

    public TagDecoders(TagDecoder[] decoders) {
        this.decoders = decoders;
    }
}
