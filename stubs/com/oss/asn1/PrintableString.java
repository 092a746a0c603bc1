// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import com.oss.metadata.*;

/** PrintableString, held as its text; encoded as US-ASCII. */
public class PrintableString extends CharString {
    private static final TypeInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] { 19 }), new QName("com.oss.asn1", "PrintableString"),
            new QName("builtin", "PrintableString"), 18, new PermittedAlphabetConstraint(PrintableStringPAInfo.pa), null,
            PrintableStringPAInfo.paInfo);

    public PrintableString() {
        super("");
    }

    public PrintableString(String value) {
        super(value);
    }

    public PrintableString(char[] value) {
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
