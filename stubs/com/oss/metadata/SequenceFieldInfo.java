// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** A SEQUENCE or SET field, with its DEFAULT value or null. */
public class SequenceFieldInfo extends FieldInfo {
    public SequenceFieldInfo(TypeInfoRef type, String name, int index, int flags,
            com.oss.asn1.AbstractData defaultValue) {
        super(type, name, index, flags, defaultValue);
    }
}
