// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;

import com.oss.metadata.*;

/** UniversalString, held as its text; encoded as UTF-32BE. */
public class UniversalString extends AbstractData {
    private static final TypeInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] { 28 }), new QName("com.oss.asn1", "UniversalString"),
            new QName("builtin", "UniversalString"), 18, new PermittedAlphabetConstraint(UniversalStringPAInfo.pa), null,
            UniversalStringPAInfo.paInfo);

    String value = "";

    public UniversalString() {
    }

    public UniversalString(String value) {
        this.value = value;
    }

    public UniversalString(char[] value) {
        this(new String(value));
    }

    public String stringValue() {
        return value;
    }

    static Charset charset() {
        return Charset.forName("UTF-32BE");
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
        return o instanceof UniversalString && (((UniversalString) o).value.equals(value));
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
