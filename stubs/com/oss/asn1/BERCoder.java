// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** The basic encoding rules: decodes definite and indefinite lengths and constructed strings; encodes definite lengths. */
public class BERCoder extends Coder {
    public BERCoder() {
        super(false);
    }
}
