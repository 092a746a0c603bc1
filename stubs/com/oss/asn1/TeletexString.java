// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.oss.metadata.*;

/** TeletexString, held as its text; encoded as ISO-8859-1. */
public class TeletexString extends CharString {
    private static final TypeInfo c_typeinfo = new VectorInfo(new Tags(new short[] { 20 }), new QName("com.oss.asn1", "TeletexString"),
            new QName("builtin", "TeletexString"), 18, null, null);

    public TeletexString() {
        super("");
    }

    public TeletexString(String value) {
        super(value);
    }

    public TeletexString(char[] value) {
        super(new String(value));
    }

    @Override
    Charset charset() {
        return StandardCharsets.ISO_8859_1;
    }

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
