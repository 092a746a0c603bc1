// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** Thrown when there is no value to decode into. */
public class DecodeNotSupportedException extends Exception {
    public DecodeNotSupportedException(String message) {
        super(message);
    }
}
