// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.util.Arrays;

import com.oss.metadata.*;

/** BIT STRING, held as its bytes (first bit = high bit of the first byte) and its bit count. */
public class BitString extends AbstractData {
    private static final TypeInfo c_typeinfo = new BitStringInfo(new Tags(new short[] { 3 }), new QName("com.oss.asn1", "BitString"),
            new QName("builtin", "BIT STRING"), 18, null, null, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    byte[] value = new byte[0];
    int bits;

    public BitString() {
    }

    public BitString(byte[] value) {
        this(value, value.length * 8);
    }

    public BitString(byte[] value, int bits) {
        this.value = value;
        this.bits = bits;
    }

    public byte[] byteArrayValue() {
        return value;
    }

    /** The number of bits. */
    public int getSize() {
        return bits;
    }

    /** Whether bit number index (0 = first) is set. */
    boolean getBit(int index) {
        return index < bits && (value[index / 8] & (0x80 >> (index % 8))) != 0;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BitString)) {
            return false;
        }
        BitString b = (BitString) o;
        int n = Math.max(bits, b.bits);
        for (int i = 0; i < n; i++) {
            if (getBit(i) != b.getBit(i)) {
                return false;
            }
        }
        return bits == b.bits || getTypeInfo() instanceof BitStringInfo && ((BitStringInfo) getTypeInfo()).namedBits != null;
    }

    @Override
    public int hashCode() {
        return 3;
    }
}
