// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.oss.metadata.*;

/** VisibleString, held as its text; encoded as US-ASCII. */
public class VisibleString extends CharString {
    private static final TypeInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] { 26 }), new QName("com.oss.asn1", "VisibleString"),
            new QName("builtin", "VisibleString"), 18, new PermittedAlphabetConstraint(VisibleStringPAInfo.pa), null,
            VisibleStringPAInfo.paInfo);

    public VisibleString() {
        super("");
    }

    public VisibleString(String value) {
        super(value);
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
