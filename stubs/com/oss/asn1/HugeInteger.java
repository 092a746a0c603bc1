// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.math.BigInteger;

import com.oss.metadata.*;

/** INTEGER of any size, held as a BigInteger. */
public class HugeInteger extends AbstractData {
    private static final TypeInfo c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }), new QName("com.oss.asn1", "HugeInteger"),
            new QName("builtin", "INTEGER"), 18, null, null, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    BigInteger value = BigInteger.ZERO;

    public HugeInteger() {
    }

    public HugeInteger(BigInteger value) {
        this.value = value;
    }

    public BigInteger bigIntegerValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof HugeInteger && ((HugeInteger) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
