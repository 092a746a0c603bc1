// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;

import com.oss.metadata.*;

/** NumericString, held as its text; encoded as ISO-8859-1. */
public class NumericString extends AbstractData {
    private static final TypeInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] { 18 }), new QName("com.oss.asn1", "NumericString"),
            new QName("builtin", "NumericString"), 18, new PermittedAlphabetConstraint(NumericStringPAInfo.pa), null,
            NumericStringPAInfo.paInfo);

    String value = "";

    public NumericString() {
    }

    public NumericString(String value) {
        this.value = value;
    }

    public NumericString(char[] value) {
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
        return o instanceof NumericString && (((NumericString) o).value.equals(value));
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
