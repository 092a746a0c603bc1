// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;

import com.oss.metadata.*;

/** UTF8String16, held as its text; encoded as UTF-8. */
public class UTF8String16 extends AbstractData {
    private static final TypeInfo c_typeinfo = new VectorInfo(new Tags(new short[] { 12 }), new QName("com.oss.asn1", "UTF8String16"),
            new QName("builtin", "UTF8String16"), 18, null, null);

    String value = "";

    public UTF8String16() {
    }

    public UTF8String16(String value) {
        this.value = value;
    }

    public UTF8String16(char[] value) {
        this(new String(value));
    }

    public String stringValue() {
        return value;
    }

    static Charset charset() {
        return Charset.forName("UTF-8");
    }

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UTF8String16 && (((UTF8String16) o).value.equals(value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
