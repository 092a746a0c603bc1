// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;

import com.oss.metadata.*;

/** UniversalString, held as its text; encoded as UTF-32BE. */
public class UniversalString extends CharString {
    private static final TypeInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] { 28 }), new QName("com.oss.asn1", "UniversalString"),
            new QName("builtin", "UniversalString"), 18, new PermittedAlphabetConstraint(UniversalStringPAInfo.pa), null,
            UniversalStringPAInfo.paInfo);

    public UniversalString() {
        super("");
    }

    public UniversalString(String value) {
        super(value);
    }

    @Override
    Charset charset() {
        return Charset.forName("UTF-32BE");
    }

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
