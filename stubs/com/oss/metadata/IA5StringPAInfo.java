// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** The alphabet of IA5String, as pairs of first and last code point. */
public class IA5StringPAInfo {
    public static final int[] pa = { 0, 127 };
    public static final int[] paInfo = pa;
}
