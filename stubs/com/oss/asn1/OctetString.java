// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.util.Arrays;

import com.oss.metadata.*;

/** OCTET STRING, held as its bytes. */
public class OctetString extends AbstractData {
    private static final TypeInfo c_typeinfo = new VectorInfo(new Tags(new short[] { 4 }), new QName("com.oss.asn1", "OctetString"),
            new QName("builtin", "OCTET STRING"), 18, null, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    byte[] value = new byte[0];

    public OctetString() {
    }

    public OctetString(byte[] value) {
        this.value = value;
    }

    public byte[] byteArrayValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OctetString && Arrays.equals(((OctetString) o).value, value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }
}
