// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import com.oss.metadata.*;

/** INTEGER, held as a long. */
public class INTEGER extends AbstractData {
    private static final TypeInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("com.oss.asn1", "INTEGER"),
            new QName("builtin", "INTEGER"), 18, null, null, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    long value;

    public INTEGER() {
    }

    public INTEGER(short value) {
        this.value = value;
    }

    public INTEGER(int value) {
        this.value = value;
    }

    public INTEGER(long value) {
        this.value = value;
    }

    public long longValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof INTEGER && ((INTEGER) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return Long.toString(value);
    }
}
