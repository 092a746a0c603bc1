// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** A type info given inline or by the name of the class that holds it (resolved at first use). */
public class TypeInfoRef {
    private final QName name;
    private TypeInfo info;

    public TypeInfoRef(QName name) {
        this.name = name;
    }

    public TypeInfoRef(TypeInfo info) {
        this.name = null;
        this.info = info;
    }

    public TypeInfo getTypeInfo() {
        if (info == null) {
            info = name.resolveTypeInfo();
        }
        return info;
    }
}
