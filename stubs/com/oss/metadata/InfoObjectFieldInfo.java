// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** A field of an information-object class, with its default value or null. */
public class InfoObjectFieldInfo extends FieldInfo {
    public InfoObjectFieldInfo(TypeInfoRef type, String name, int index, int flags,
            com.oss.asn1.AbstractData defaultValue) {
        super(type, name, index, flags, defaultValue);
    }
}
