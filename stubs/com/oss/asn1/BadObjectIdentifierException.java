// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** Thrown when an object identifier text is malformed. */
public class BadObjectIdentifierException extends Exception {
    public BadObjectIdentifierException(String message) {
        super(message);
    }
}
