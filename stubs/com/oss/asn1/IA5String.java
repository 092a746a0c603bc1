// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.oss.metadata.*;

/** IA5String, held as its text; encoded as US-ASCII. */
public class IA5String extends CharString {
    private static final TypeInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] { 22 }), new QName("com.oss.asn1", "IA5String"),
            new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
            IA5StringPAInfo.paInfo);

    public IA5String() {
        super("");
    }

    public IA5String(String value) {
        super(value);
    }

    public IA5String(char[] value) {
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
