// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** SET: components in mComponents slots by field index; a null slot is an absent field. */
public abstract class Set extends Components {
}
