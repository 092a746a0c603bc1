// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** A segment of XML name decoder entries; the binary coders do not read it. */
public class XTagDecoderSegment extends XTagDecoder {
    public XTagDecoderSegment(Object a, XTagDecoderElement[] elements) {
    }
}
