// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** Base of the classes that hold a module's constants and object sets. */
public abstract class ASN1Module {
    protected ASN1Module() {
    }
}
