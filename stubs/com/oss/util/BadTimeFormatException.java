// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.util;

/** Thrown when a time string is not in the form its type requires. */
public class BadTimeFormatException extends Exception {
    public BadTimeFormatException(String message) {
        super(message);
    }
}
