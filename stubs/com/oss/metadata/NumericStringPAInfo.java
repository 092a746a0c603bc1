// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** The alphabet of NumericString, as pairs of first and last code point. */
public class NumericStringPAInfo {
    public static final int[] pa = { 32, 32, 48, 57 };
    public static final int[] paInfo = pa;
}
