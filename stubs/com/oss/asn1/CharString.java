// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.nio.charset.Charset;

/** Base of the character string and time types: the text, and the character set it is encoded in. */
public abstract class CharString extends AbstractData {
    String value = "";

    CharString(String value) {
        this.value = value;
    }

    public String stringValue() {
        return value;
    }

    abstract Charset charset();

    @Override
    public boolean equals(Object o) {
        return o instanceof CharString && kind(o) == kind(this) && ((CharString) o).value.equals(value);
    }

    /** The runtime string class that o is, or extends. */
    private static Class<?> kind(Object o) {
        Class<?> c = o.getClass();
        while (c.getSuperclass() != CharString.class) {
            c = c.getSuperclass();
        }
        return c;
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
