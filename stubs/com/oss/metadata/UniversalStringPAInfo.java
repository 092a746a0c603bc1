// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** The alphabet of UniversalString, as pairs of first and last code point. */
public class UniversalStringPAInfo {
    public static final int[] pa = { 0, 0x10FFFF };
    public static final int[] paInfo = pa;
}
