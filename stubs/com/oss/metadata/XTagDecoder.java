// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** An XML name decoder; the binary coders do not read it. */
public abstract class XTagDecoder {
}
