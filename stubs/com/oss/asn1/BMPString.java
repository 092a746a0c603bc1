// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.oss.metadata.*;

/** BMPString, held as its text; encoded as UTF-16BE. */
public class BMPString extends CharString {
    private static final TypeInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] { 30 }), new QName("com.oss.asn1", "BMPString"),
            new QName("builtin", "BMPString"), 18, new PermittedAlphabetConstraint(BMPStringPAInfo.pa), null,
            BMPStringPAInfo.paInfo);

    public BMPString() {
        super("");
    }

    public BMPString(String value) {
        super(value);
    }

    public BMPString(char[] value) {
        super(new String(value));
    }

    @Override
    Charset charset() {
        return StandardCharsets.UTF_16BE;
    }

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
