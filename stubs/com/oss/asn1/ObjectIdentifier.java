// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.util.Arrays;

import com.oss.metadata.*;

/** OBJECT IDENTIFIER, held as its content octets (the encoding without tag and length). */
public class ObjectIdentifier extends AbstractData {
    private static final TypeInfo c_typeinfo = new VectorInfo(new Tags(new short[] { 6 }), new QName("com.oss.asn1", "ObjectIdentifier"),
            new QName("builtin", "OBJECT IDENTIFIER"), 18, null, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    byte[] value = new byte[0];

    public ObjectIdentifier() {
    }

    public ObjectIdentifier(byte[] value) {
        this.value = value;
    }

    /** Parses the dotted form, such as 2.5.4.3. */
    public ObjectIdentifier(String dotted) throws BadObjectIdentifierException {
        String[] parts = dotted == null ? new String[0] : dotted.trim().split("\\.", -1);
        BigInteger[] arcs = new BigInteger[parts.length];
        try {
            for (int i = 0; i < parts.length; i++) {
                if (!parts[i].matches("[0-9]+")) {
                    throw new NumberFormatException(parts[i]);
                }
                arcs[i] = new BigInteger(parts[i]);
            }
        } catch (NumberFormatException e) {
            throw new BadObjectIdentifierException("Bad object identifier: " + dotted);
        }
        if (arcs.length < 2 || arcs[0].intValue() > 2 || arcs[0].bitLength() > 2
                || arcs[0].intValue() < 2 && arcs[1].compareTo(BigInteger.valueOf(40)) >= 0) {
            throw new BadObjectIdentifierException("Bad object identifier: " + dotted);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        writeArc(out, arcs[0].multiply(BigInteger.valueOf(40)).add(arcs[1]));
        for (int i = 2; i < arcs.length; i++) {
            writeArc(out, arcs[i]);
        }
        value = out.toByteArray();
    }

    private static void writeArc(ByteArrayOutputStream out, BigInteger arc) {
        int groups = Math.max(1, (arc.bitLength() + 6) / 7);
        for (int g = groups - 1; g >= 0; g--) {
            int b = arc.shiftRight(7 * g).intValue() & 0x7F;
            out.write(g > 0 ? b | 0x80 : b);
        }
    }

    public byte[] byteArrayValue() {
        return value;
    }

    /** The dotted form, such as 2.5.4.3. */
    @Override
    public String toString() {
        StringBuilder s = new StringBuilder();
        BigInteger arc = BigInteger.ZERO;
        boolean first = true;
        for (byte b : value) {
            arc = arc.shiftLeft(7).or(BigInteger.valueOf(b & 0x7F));
            if ((b & 0x80) == 0) {
                if (first) {
                    int top = arc.compareTo(BigInteger.valueOf(80)) >= 0 ? 2 : arc.intValue() / 40;
                    s.append(top).append('.').append(arc.subtract(BigInteger.valueOf(40L * top)));
                    first = false;
                } else {
                    s.append('.').append(arc);
                }
                arc = BigInteger.ZERO;
            }
        }
        return s.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ObjectIdentifier && Arrays.equals(((ObjectIdentifier) o).value, value);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(value);
    }
}
