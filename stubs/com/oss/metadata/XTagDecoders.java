// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** XML name decoders; the binary coders do not read them. */
public class XTagDecoders {
    public XTagDecoders(XTagDecoder[] decoders) {
    }
}
