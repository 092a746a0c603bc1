// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import com.oss.metadata.*;

/** BOOLEAN. */
public class BOOLEAN extends AbstractData {
    private static final TypeInfo c_typeinfo = new TypeInfo(new Tags(new short[] { 1 }), new QName("com.oss.asn1", "BOOLEAN"),
            new QName("builtin", "BOOLEAN"), 18, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    boolean value;

    public BOOLEAN() {
    }

    public BOOLEAN(boolean value) {
        this.value = value;
    }

    public boolean booleanValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BOOLEAN && ((BOOLEAN) o).value == value;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(value);
    }
}
