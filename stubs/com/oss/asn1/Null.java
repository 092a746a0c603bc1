// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import com.oss.metadata.*;

/** NULL: it has no value, so all NULLs are equal. */
public class Null extends AbstractData {
    private static final TypeInfo c_typeinfo = new TypeInfo(new Tags(new short[] { 5 }), new QName("com.oss.asn1", "Null"),
            new QName("builtin", "NULL"), 18, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public Null() {
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Null;
    }

    @Override
    public int hashCode() {
        return 5;
    }
}
