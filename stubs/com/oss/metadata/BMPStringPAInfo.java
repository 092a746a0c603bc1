// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** The alphabet of BMPString, as pairs of first and last code point. */
public class BMPStringPAInfo {
    public static final int[] pa = { 0, 0xFFFF };
    public static final int[] paInfo = pa;
}
