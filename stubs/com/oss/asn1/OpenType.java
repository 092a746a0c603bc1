// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

import com.oss.metadata.*;

/**
 * An open type: its encoding (a whole TLV) and/or its decoded value. Encoding writes the bytes as they
 * are, or encodes the decoded value when there are no bytes.
 */
public class OpenType extends AbstractData {
    private static final TypeInfo c_typeinfo = new TypeInfo(new Tags(null), new QName("com.oss.asn1", "OpenType"),
            new QName("builtin", "OpenType"), 18, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    byte[] encoded;
    AbstractData decoded;

    public OpenType() {
    }

    /** Takes the value as encoded bytes. */
    public OpenType(byte[] encoded) {
        this.encoded = encoded;
    }

    /** Takes the value as decoded data; it is encoded when the enclosing value is. */
    public OpenType(AbstractData decoded) {
        this.decoded = decoded;
    }

    /** Encodes the value with the coder now and keeps both forms. */
    public OpenType(AbstractData decoded, Coder coder) throws EncodeFailedException, EncodeNotSupportedException {
        this.decoded = decoded;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        coder.encode(decoded, out);
        this.encoded = out.toByteArray();
    }

    public byte[] getEncodedValue() {
        return encoded;
    }

    public AbstractData getDecodedValue() {
        return decoded;
    }

    @Override
    public Object clone() {
        OpenType copy = (OpenType) super.clone();
        copy.decoded = decoded == null ? null : (AbstractData) decoded.clone();
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OpenType)) {
            return false;
        }
        OpenType t = (OpenType) o;
        if (decoded != null && t.decoded != null && decoded.getClass() == t.decoded.getClass()) {
            return decoded.equals(t.decoded);
        }
        byte[] a = Coder.bytesOf(this);
        return a != null && Arrays.equals(a, Coder.bytesOf(t));
    }

    @Override
    public int hashCode() {
        return 7;
    }
}
