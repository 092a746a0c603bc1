// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** Thrown when a value cannot be encoded, for example because it breaks a constraint. */
public class EncodeFailedException extends Exception {
    public EncodeFailedException(String message) {
        super(message);
    }
}
