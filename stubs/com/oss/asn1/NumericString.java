// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.oss.metadata.*;

/** NumericString, held as its text; encoded as US-ASCII. */
public class NumericString extends CharString {
    private static final TypeInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] { 18 }), new QName("com.oss.asn1", "NumericString"),
            new QName("builtin", "NumericString"), 18, new PermittedAlphabetConstraint(NumericStringPAInfo.pa), null,
            NumericStringPAInfo.paInfo);

    public NumericString() {
        super("");
    }

    public NumericString(String value) {
        super(value);
    }

    public NumericString(char[] value) {
        super(new String(value));
    }

    @Override
    Charset charset() {
        return StandardCharsets.US_ASCII;
    }

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
