// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;

import com.oss.metadata.*;

/** IA5String, held as its text; encoded as ISO-8859-1. */
public class IA5String extends AbstractData {
    private static final TypeInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] { 22 }), new QName("com.oss.asn1", "IA5String"),
            new QName("builtin", "IA5String"), 18, new PermittedAlphabetConstraint(IA5StringPAInfo.pa), null,
            IA5StringPAInfo.paInfo);

    String value = "";

    public IA5String() {
    }

    public IA5String(String value) {
        this.value = value;
    }

    public IA5String(char[] value) {
        this(new String(value));
    }

    public String stringValue() {
        return value;
    }

    static Charset charset() {
        return Charset.forName("ISO-8859-1");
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
        return o instanceof IA5String && (((IA5String) o).value.equals(value));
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
