// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** The distinguished encoding rules: sorts SET and SET OF components and drops trailing zero named bits. */
public class DERCoder extends Coder {
    public DERCoder() {
        super(true);
    }
}
