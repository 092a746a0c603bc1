// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** Thrown when a type cannot be encoded at top level, because it is not a PDU. */
public class EncodeNotSupportedException extends Exception {
    public EncodeNotSupportedException(String message) {
        super(message);
    }
}
