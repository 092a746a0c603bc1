// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** The alphabet of PrintableString, as pairs of first and last code point. */
public class PrintableStringPAInfo {
    public static final int[] pa = { 32, 32, 39, 41, 43, 58, 61, 61, 63, 63, 65, 90, 97, 122 };
    public static final int[] paInfo = pa;
}
