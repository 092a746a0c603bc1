// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.oss.metadata.*;

/** UTF8String16, held as its text; encoded as UTF-8. */
public class UTF8String16 extends CharString {
    private static final TypeInfo c_typeinfo = new VectorInfo(new Tags(new short[] { 12 }), new QName("com.oss.asn1", "UTF8String16"),
            new QName("builtin", "UTF8String16"), 18, null, null);

    public UTF8String16() {
        super("");
    }

    public UTF8String16(String value) {
        super(value);
    }

    public UTF8String16(char[] value) {
        super(new String(value));
    }

    @Override
    Charset charset() {
        return StandardCharsets.UTF_8;
    }

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
