// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** An XML name decoder entry; the binary coders do not read it. */
public class XTagDecoderElement {
    public XTagDecoderElement(String name, int index) {
    }
}
