// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;

import com.oss.metadata.*;

/** BMPString, held as its text; encoded as UTF-16BE. */
public class BMPString extends AbstractData {
    private static final TypeInfo c_typeinfo = new KMCStringInfo(new Tags(new short[] { 30 }), new QName("com.oss.asn1", "BMPString"),
            new QName("builtin", "BMPString"), 18, new PermittedAlphabetConstraint(BMPStringPAInfo.pa), null,
            BMPStringPAInfo.paInfo);

    String value = "";

    public BMPString() {
    }

    public BMPString(String value) {
        this.value = value;
    }

    public BMPString(char[] value) {
        this(new String(value));
    }

    public String stringValue() {
        return value;
    }

    static Charset charset() {
        return Charset.forName("UTF-16BE");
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
        return o instanceof BMPString && (((BMPString) o).value.equals(value));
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
