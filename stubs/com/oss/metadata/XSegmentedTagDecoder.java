// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** XML name decoder made of segments; the binary coders do not read it. */
public class XSegmentedTagDecoder extends XTagDecoder {
    public XSegmentedTagDecoder(XTagDecoder[] segments) {
    }
}
