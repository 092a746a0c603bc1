// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** Thrown when a type cannot be decoded at top level, because it is not a PDU. */
public class DecodeNotSupportedException extends Exception {
    public DecodeNotSupportedException(String message) {
        super(message);
    }
}
