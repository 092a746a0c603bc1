// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** Thrown when input is malformed or truncated, or does not match the type. */
public class DecodeFailedException extends Exception {
    public DecodeFailedException(String message) {
        super(message);
    }
}
