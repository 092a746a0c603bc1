// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** One field: its type, name, index and flags (2 mandatory, 3 OPTIONAL or DEFAULT). */
public class FieldInfo {
    public final TypeInfoRef type;
    public final String name;
    public final int index;
    public final int flags;
    public final com.oss.asn1.AbstractData defaultValue;

    public FieldInfo(TypeInfoRef type, String name, int index, int flags) {
        this(type, name, index, flags, null);
    }

    FieldInfo(TypeInfoRef type, String name, int index, int flags, com.oss.asn1.AbstractData defaultValue) {
        this.type = type;
        this.name = name;
        this.index = index;
        this.flags = flags;
        this.defaultValue = defaultValue;
    }

    public boolean isOptional() {
        return (flags & 3) == 3;
    }

    public TypeInfo getTypeInfo() {
        return type.getTypeInfo();
    }
}
