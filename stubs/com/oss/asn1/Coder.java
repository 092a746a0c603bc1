// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.List;

import com.oss.metadata.*;

/**
 * Encodes and decodes values by the basic encoding rules, driven only by each type's metadata.
 * BERCoder and DERCoder differ where DER fixes one form: SET OF and SET order, and named-bit trailing zeros.
 */
public abstract class Coder {
    private final boolean der;

    Coder(boolean der) {
        this.der = der;
    }

    /** Encodes the value, of any type, and writes its bytes to sink. */
    public void encode(AbstractData pdu, OutputStream sink) throws EncodeFailedException, EncodeNotSupportedException {
        if (pdu == null) {
            throw new EncodeNotSupportedException("No value to encode");
        }
        byte[] out;
        try {
            out = encode(pdu, pdu.getTypeInfo());
        } catch (RuntimeException | InternalError e) {
            throw new EncodeFailedException("Cannot encode " + pdu.getTypeInfo() + ": " + e);
        }
        try {
            sink.write(out);
        } catch (IOException e) {
            throw new EncodeFailedException(e.toString());
        }
    }

    /** Reads the whole source and decodes it into pdu, a value of any type, which it returns. */
    public AbstractData decode(InputStream source, AbstractData pdu) throws DecodeFailedException, DecodeNotSupportedException {
        if (pdu == null) {
            throw new DecodeNotSupportedException("No value to decode into");
        }
        byte[] in;
        try {
            in = source.readAllBytes();
        } catch (IOException e) {
            throw new DecodeFailedException(e.toString());
        }
        try {
            Tlv t = parse(in, 0, in.length);
            if (t.end != in.length) {
                throw new DecodeFailedException("Trailing bytes after the value at offset " + t.end);
            }
            decode(in, t, pdu, pdu.getTypeInfo(), new ArrayDeque<>());
        } catch (RuntimeException | InternalError e) {
            throw new DecodeFailedException("Cannot decode " + pdu.getTypeInfo() + ": " + e);
        }
        return pdu;
    }

    /** The encoding of an open type: its bytes, or its decoded value in DER; null when it has neither. */
    static byte[] bytesOf(OpenType t) {
        try {
            return t.encoded != null ? t.encoded
                    : t.decoded == null ? null : ((Coder) new DERCoder()).encode(t.decoded, t.decoded.getTypeInfo());
        } catch (EncodeFailedException | RuntimeException e) {
            return null;
        }
    }

    // ---------------------------------------------------------------- encoding

    private byte[] encode(AbstractData v, TypeInfo ti) throws EncodeFailedException {
        if (v == null) {
            throw new EncodeFailedException("Missing value of " + ti);
        }
        check(v, ti);
        short[] tags = ti.getTags();
        int n = tags == null ? 0 : tags.length;
        if (v instanceof Choice || v instanceof OpenType) {
            return wrap(tags, n, v instanceof Choice ? encodeChoice((Choice) v, ti) : encodeOpen((OpenType) v, ti));
        }
        boolean constructed = v instanceof Sequence || v instanceof Set || v instanceof ElementList;
        short tag = n == 0 ? universalTag(v) : tags[n - 1];
        return wrap(tags, n - 1, tlv(tag, constructed, content(v, ti)));
    }

    private static void check(AbstractData v, TypeInfo ti) throws EncodeFailedException {
        boolean ok = !(ti.constraint instanceof Constraint) || ((Constraint) ti.constraint).isSatisfiedBy(v);
        if (ok && ti instanceof KMCStringInfo && ((KMCStringInfo) ti).paInfo instanceof int[]) {
            String s = text(v);
            ok = s == null || Constraint.inAlphabet(s, (int[]) ((KMCStringInfo) ti).paInfo);
        }
        if (!ok) {
            throw new EncodeFailedException("The value of " + ti + " (" + ti.javaName + ") breaks its constraint");
        }
    }

    /** Wraps the first n tags explicitly around inner, outermost first. */
    private static byte[] wrap(short[] tags, int n, byte[] inner) {
        for (int i = n - 1; i >= 0; i--) {
            inner = tlv(tags[i], true, inner);
        }
        return inner;
    }

    private byte[] encodeChoice(Choice c, TypeInfo ti) throws EncodeFailedException {
        int flag = c.getChosenFlag();
        if (flag <= 0 || c.getChosenValue() == null) {
            throw new EncodeFailedException("No alternative of " + ti + " is chosen");
        }
        return encode(c.getChosenValue(), ((ChoiceInfo) ti).getFields().get(flag - 1).getTypeInfo());
    }

    private byte[] encodeOpen(OpenType t, TypeInfo ti) throws EncodeFailedException {
        if (t.encoded != null) {
            return t.encoded;
        }
        if (t.decoded == null) {
            throw new EncodeFailedException("The open type " + ti + " has no value");
        }
        return encode(t.decoded, t.decoded.getTypeInfo());
    }

    private byte[] content(AbstractData v, TypeInfo ti) throws EncodeFailedException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (v instanceof Sequence || v instanceof Set) {
            boolean seq = v instanceof Sequence;
            AbstractData[] comps = ((Components) v).mComponents;
            Fields fields = seq ? ((SequenceInfo) ti).getFields() : ((SetInfo) ti).getFields();
            List<byte[]> parts = new ArrayList<>();
            for (FieldInfo f : fields.fields) {
                AbstractData c = f.index < comps.length ? comps[f.index] : null;
                if (c == null) {
                    if (!f.isOptional()) {
                        throw new EncodeFailedException("Mandatory field " + f.name + " of " + ti + " is missing");
                    }
                } else if (f.defaultValue == null || !c.equals(f.defaultValue)) {
                    parts.add(encode(c, f.getTypeInfo()));
                }
            }
            if (der && !seq) {
                parts.sort((a, b) -> Integer.compare(tagOrder(a), tagOrder(b)));
            }
            parts.forEach(out::writeBytes);
        } else if (v instanceof ElementList) {
            List<AbstractData> elements = ((ElementList) v).elements;
            TypeInfo et = ((ContainerInfo) ti).element.getTypeInfo();
            List<byte[]> parts = new ArrayList<>();
            for (AbstractData e : elements) {
                parts.add(encode(e, et));
            }
            if (der && v instanceof SetOf) {
                parts.sort(Arrays::compareUnsigned);
            }
            parts.forEach(out::writeBytes);
        } else if (v instanceof BOOLEAN) {
            out.write(((BOOLEAN) v).value ? 0xFF : 0);
        } else if (v instanceof INTEGER) {
            out.writeBytes(BigInteger.valueOf(((INTEGER) v).value).toByteArray());
        } else if (v instanceof HugeInteger) {
            out.writeBytes(((HugeInteger) v).value.toByteArray());
        } else if (v instanceof Enumerated) {
            out.writeBytes(BigInteger.valueOf(((Enumerated) v).value).toByteArray());
        } else if (v instanceof ObjectIdentifier) {
            out.writeBytes(((ObjectIdentifier) v).value);
        } else if (v instanceof OctetString) {
            out.writeBytes(((OctetString) v).value);
        } else if (v instanceof BitString) {
            writeBits((BitString) v, der && ti instanceof BitStringInfo && ((BitStringInfo) ti).namedBits != null, out);
        } else if (!(v instanceof Null)) {
            String s = text(v);
            if (s == null) {
                throw new EncodeFailedException("Cannot encode " + v.getClass().getName() + " as " + ti);
            }
            out.writeBytes(s.getBytes(((CharString) v).charset()));
        }
        return out.toByteArray();
    }

    private static void writeBits(BitString b, boolean trim, ByteArrayOutputStream out) {
        int bits = b.bits;
        while (trim && bits > 0 && !b.getBit(bits - 1)) {
            bits--;
        }
        byte[] data = Arrays.copyOf(b.value, (bits + 7) / 8);
        if (bits % 8 != 0) {
            data[data.length - 1] &= (byte) (0xFF << (8 - bits % 8));
        }
        out.write((8 - bits % 8) % 8);
        out.writeBytes(data);
    }

    /** The DER order of a SET component: by tag class, then tag number. */
    private static int tagOrder(byte[] encoding) {
        try {
            short tag = parse(encoding, 0, encoding.length).tag;
            return ((tag & 0xC000) >>> 14) * 0x4000 + (tag & 0x3FFF);
        } catch (DecodeFailedException e) {
            return 0;
        }
    }

    private static byte[] tlv(short tag, boolean constructed, byte[] content) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int cls = (tag & 0xC000) >>> 8;
        int num = tag & 0x3FFF;
        int cons = constructed ? 0x20 : 0;
        if (num < 31) {
            out.write(cls | cons | num);
        } else {
            out.write(cls | cons | 0x1F);
            for (int shift = (31 - Integer.numberOfLeadingZeros(num)) / 7 * 7; shift >= 0; shift -= 7) {
                out.write((num >> shift) & 0x7F | (shift > 0 ? 0x80 : 0));
            }
        }
        int len = content.length;
        if (len < 128) {
            out.write(len);
        } else {
            int octets = (32 - Integer.numberOfLeadingZeros(len) + 7) / 8;
            out.write(0x80 | octets);
            for (int i = octets - 1; i >= 0; i--) {
                out.write(len >> (8 * i));
            }
        }
        out.writeBytes(content);
        return out.toByteArray();
    }

    private static short universalTag(AbstractData v) {
        int tag = v instanceof BOOLEAN ? 1 : v instanceof INTEGER || v instanceof HugeInteger ? 2
                : v instanceof BitString ? 3 : v instanceof OctetString ? 4 : v instanceof Null ? 5
                : v instanceof ObjectIdentifier ? 6 : v instanceof Enumerated ? 10 : v instanceof UTF8String16 ? 12
                : v instanceof Sequence || v instanceof SequenceOf ? 16 : v instanceof Set || v instanceof SetOf ? 17
                : v instanceof NumericString ? 18 : v instanceof PrintableString ? 19 : v instanceof TeletexString ? 20
                : v instanceof IA5String ? 22 : v instanceof UTCTime ? 23 : v instanceof GeneralizedTime ? 24
                : v instanceof VisibleString ? 26 : v instanceof UniversalString ? 28 : v instanceof BMPString ? 30 : -1;
        if (tag < 0) {
            throw new IllegalStateException("No universal tag for " + v.getClass().getName());
        }
        return (short) tag;
    }

    private static String text(AbstractData v) {
        return v instanceof CharString ? ((CharString) v).value : null;
    }

    // ---------------------------------------------------------------- decoding

    /** One TLV in the input: its tag, form, content range and the offset just after it. */
    private static final class Tlv {
        short tag;
        boolean constructed;
        int start;
        int cs;
        int ce;
        int end;
    }

    private static Tlv parse(byte[] b, int pos, int limit) throws DecodeFailedException {
        Tlv t = new Tlv();
        t.start = pos;
        int id = at(b, pos++, limit);
        t.constructed = (id & 0x20) != 0;
        int num = id & 0x1F;
        if (num == 0x1F) {
            num = 0;
            int x;
            do {
                x = at(b, pos++, limit);
                num = num << 7 | x & 0x7F;
                if (num > 0x3FFF) {
                    throw new DecodeFailedException("Tag number too large at offset " + t.start);
                }
            } while ((x & 0x80) != 0);
        }
        t.tag = (short) ((id & 0xC0) << 8 | num);
        int lb = at(b, pos++, limit);
        if (lb == 0x80) {
            if (!t.constructed) {
                throw new DecodeFailedException("Indefinite length on a primitive value at offset " + t.start);
            }
            t.cs = pos;
            while (true) {
                if (at(b, pos, limit) == 0 && at(b, pos + 1, limit) == 0) {
                    t.ce = pos;
                    t.end = pos + 2;
                    return t;
                }
                pos = parse(b, pos, limit).end;
            }
        }
        int len = lb;
        if ((lb & 0x80) != 0) {
            int octets = lb & 0x7F;
            if (octets > 3) {
                throw new DecodeFailedException("Length too large at offset " + t.start);
            }
            len = 0;
            for (int i = 0; i < octets; i++) {
                len = len << 8 | at(b, pos++, limit);
            }
        }
        t.cs = pos;
        t.ce = pos + len;
        t.end = t.ce;
        if (t.ce > limit) {
            throw new DecodeFailedException("Truncated input: a value at offset " + t.start + " needs " + len
                    + " bytes, " + (limit - pos) + " are left");
        }
        return t;
    }

    private static int at(byte[] b, int pos, int limit) throws DecodeFailedException {
        if (pos >= limit) {
            throw new DecodeFailedException("Truncated input at offset " + pos);
        }
        return b[pos] & 0xFF;
    }

    private static List<Tlv> children(byte[] b, Tlv t) throws DecodeFailedException {
        if (!t.constructed) {
            throw new DecodeFailedException("Expected a constructed value at offset " + t.start);
        }
        List<Tlv> list = new ArrayList<>();
        for (int p = t.cs; p < t.ce; ) {
            Tlv c = parse(b, p, t.ce);
            list.add(c);
            p = c.end;
        }
        return list;
    }

    private static void expect(Tlv t, short tag, TypeInfo ti) throws DecodeFailedException {
        if (t.tag != tag) {
            throw new DecodeFailedException("Expected tag " + tagName(tag) + " for " + ti + " but found "
                    + tagName(t.tag) + " at offset " + t.start);
        }
    }

    private static String tagName(short tag) {
        String[] cls = {"UNIVERSAL ", "APPLICATION ", "", "PRIVATE "};
        return "[" + cls[(tag & 0xC000) >>> 14] + (tag & 0x3FFF) + "]";
    }

    private void decode(byte[] b, Tlv t, AbstractData v, TypeInfo ti, Deque<Object[]> ctx) throws DecodeFailedException {
        short[] tags = ti.getTags();
        int n = tags == null ? 0 : tags.length;
        boolean wrapped = v instanceof Choice || v instanceof OpenType;
        for (int i = 0; i < (wrapped ? n : n - 1); i++) {
            expect(t, tags[i], ti);
            List<Tlv> inner = children(b, t);
            if (inner.size() != 1) {
                throw new DecodeFailedException("Expected one value inside the tag of " + ti + " at offset " + t.start);
            }
            t = inner.get(0);
        }
        if (v instanceof Choice) {
            decodeChoice(b, t, (Choice) v, (ChoiceInfo) ti, ctx);
        } else if (v instanceof OpenType) {
            decodeOpen(b, t, (OpenType) v, ti, ctx);
        } else {
            expect(t, n == 0 ? universalTag(v) : tags[n - 1], ti);
            decodeContent(b, t, v, ti, ctx);
        }
    }

    private void decodeChoice(byte[] b, Tlv t, Choice c, ChoiceInfo ti, Deque<Object[]> ctx) throws DecodeFailedException {
        int index = ti.tagDecoder.getFieldIndex(t.tag);
        if (index < 0) {
            throw new DecodeFailedException("No alternative of " + ti + " has tag " + tagName(t.tag) + " at offset " + t.start);
        }
        AbstractData value = fresh(c.createInstance(index + 1));
        decode(b, t, value, ti.getFields().get(index).getTypeInfo(), ctx);
        c.setChosenValue(value);
        c.setChosenFlag(index + 1);
    }

    /** Keeps the bytes; decodes them too where the component relation finds the type in its object set. */
    private void decodeOpen(byte[] b, Tlv t, OpenType o, TypeInfo ti, Deque<Object[]> ctx) throws DecodeFailedException {
        o.encoded = Arrays.copyOfRange(b, t.start, t.end);
        o.decoded = null;
        if (!(ti instanceof OpenTypeInfo) || ((OpenTypeInfo) ti).relation == null) {
            return;
        }
        ComponentRelationConstraint crc = ((OpenTypeInfo) ti).relation;
        ComponentRelation rel = crc.relations.relations[0];
        InfoObjectSet set = crc.table.set;
        // The key field is in the innermost enclosing value of the named type, else in the innermost one.
        AbstractData[] owner = ctx.isEmpty() ? null : (AbstractData[]) ctx.peek()[1];
        for (Object[] frame : ctx) {
            if (rel.key.owner.equals(((TypeInfo) frame[0]).javaName)) {
                owner = (AbstractData[]) frame[1];
                break;
            }
        }
        AbstractData key = owner == null || rel.key.index >= owner.length ? null : owner[rel.key.index];
        if (set == null || key == null) {
            return;
        }
        for (InfoObject obj : set.objects) {
            if (key.equals(obj.getColumn(rel.idColumn))) {
                AbstractData type = obj.getColumn(crc.table.column);
                if (type instanceof ASN1Type) {
                    AbstractData value;
                    try {
                        value = ((ASN1Type) type).newInstance();
                    } catch (ReflectiveOperationException e) {
                        throw new DecodeFailedException("Cannot make the open type value: " + e);
                    }
                    decode(b, t, value, value.getTypeInfo(), ctx);
                    o.decoded = value;
                }
                return;
            }
        }
    }

    private void decodeContent(byte[] b, Tlv t, AbstractData v, TypeInfo ti, Deque<Object[]> ctx) throws DecodeFailedException {
        if (v instanceof Sequence) {
            Sequence s = (Sequence) v;
            SequenceInfo si = (SequenceInfo) ti;
            ctx.push(new Object[] {ti, s.mComponents});
            decodeSequence(b, children(b, t), s, si.getFields(), si.getTagDecoders(), ti, ctx);
            ctx.pop();
        } else if (v instanceof Set) {
            Set s = (Set) v;
            SetInfo si = (SetInfo) ti;
            ctx.push(new Object[] {ti, s.mComponents});
            Arrays.fill(s.mComponents, null);
            for (Tlv c : children(b, t)) {
                int index = si.tagDecoder.getFieldIndex(c.tag);
                if (index < 0 || s.mComponents[index] != null) {
                    throw new DecodeFailedException("Unexpected tag " + tagName(c.tag) + " in " + ti + " at offset " + c.start);
                }
                s.mComponents[index] = fresh(s.createInstance(index));
                decode(b, c, s.mComponents[index], si.getFields().get(index).getTypeInfo(), ctx);
            }
            for (FieldInfo f : si.getFields().fields) {
                if (!f.isOptional() && s.mComponents[f.index] == null) {
                    throw new DecodeFailedException("Mandatory field " + f.name + " of " + ti + " is missing");
                }
            }
            ctx.pop();
        } else if (v instanceof ElementList) {
            List<AbstractData> elements = ((ElementList) v).elements;
            TypeInfo et = ((ContainerInfo) ti).element.getTypeInfo();
            elements.clear();
            for (Tlv c : children(b, t)) {
                AbstractData e = fresh(((ElementList) v).createInstance());
                decode(b, c, e, et, ctx);
                elements.add(e);
            }
        } else {
            decodePrimitive(primitive(b, t, v instanceof BitString), v, t, ti);
        }
    }

    /** A copy of what createInstance gave, which may be a shared constant (a named number or a default). */
    private static AbstractData fresh(AbstractData v) {
        return (AbstractData) v.clone();
    }

    private void decodeSequence(byte[] b, List<Tlv> items, Sequence s, Fields fields, TagDecoders td, TypeInfo ti,
            Deque<Object[]> ctx) throws DecodeFailedException {
        int count = s.mComponents.length;
        int p = 0;
        for (Tlv c : items) {
            TagDecoder d = td == null || p >= td.decoders.length ? null : td.decoders[p];
            int index = p >= count ? -1 : d == null ? p : d.getFieldIndex(c.tag);
            if (index < 0) {
                throw new DecodeFailedException("Unexpected tag " + tagName(c.tag) + " in " + ti + " at offset " + c.start);
            }
            skip(s, fields, p, index, ti);
            s.mComponents[index] = fresh(s.createInstance(index));
            decode(b, c, s.mComponents[index], fields.get(index).getTypeInfo(), ctx);
            p = index + 1;
        }
        skip(s, fields, p, count, ti);
    }

    /** Marks fields from to before to absent; each must be optional. */
    private static void skip(Sequence s, Fields fields, int from, int to, TypeInfo ti) throws DecodeFailedException {
        for (int k = from; k < to; k++) {
            if (!fields.get(k).isOptional()) {
                throw new DecodeFailedException("Mandatory field " + fields.get(k).name + " of " + ti + " is missing");
            }
            s.mComponents[k] = null;
        }
    }

    /** The content octets; a constructed (BER) string is joined from its segments. */
    private static byte[] primitive(byte[] b, Tlv t, boolean bits) throws DecodeFailedException {
        if (!t.constructed) {
            return Arrays.copyOfRange(b, t.cs, t.ce);
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        List<Tlv> parts = children(b, t);
        for (int i = 0; i < parts.size(); i++) {
            byte[] seg = primitive(b, parts.get(i), bits);
            if (bits && i > 0) {
                out.writeBytes(Arrays.copyOfRange(seg, 1, seg.length));
            } else {
                out.writeBytes(seg);
            }
            if (bits && i == parts.size() - 1 && seg.length > 0) {
                byte[] all = out.toByteArray();
                all[0] = seg[0];
                return all;
            }
        }
        return out.toByteArray();
    }

    private static void decodePrimitive(byte[] c, AbstractData v, Tlv t, TypeInfo ti) throws DecodeFailedException {
        if (v instanceof BOOLEAN) {
            need(c.length == 1, t, ti);
            ((BOOLEAN) v).value = c[0] != 0;
        } else if (v instanceof INTEGER || v instanceof Enumerated) {
            need(c.length > 0 && c.length <= 8, t, ti);
            long value = new BigInteger(c).longValue();
            if (v instanceof INTEGER) {
                ((INTEGER) v).value = value;
            } else {
                ((Enumerated) v).value = value;
            }
        } else if (v instanceof HugeInteger) {
            need(c.length > 0, t, ti);
            ((HugeInteger) v).value = new BigInteger(c);
        } else if (v instanceof Null) {
            need(c.length == 0, t, ti);
        } else if (v instanceof ObjectIdentifier) {
            need(c.length > 0 && (c[c.length - 1] & 0x80) == 0, t, ti);
            ((ObjectIdentifier) v).value = c;
        } else if (v instanceof OctetString) {
            ((OctetString) v).value = c;
        } else if (v instanceof BitString) {
            need(c.length > 0 && (c[0] & 0xFF) < 8 && (c.length > 1 || c[0] == 0), t, ti);
            ((BitString) v).value = Arrays.copyOfRange(c, 1, c.length);
            ((BitString) v).bits = (c.length - 1) * 8 - c[0];
        } else if (v instanceof CharString) {
            ((CharString) v).value = new String(c, ((CharString) v).charset());
        } else {
            throw new DecodeFailedException("Cannot decode " + ti + " into " + v.getClass().getName());
        }
    }

    private static void need(boolean ok, Tlv t, TypeInfo ti) throws DecodeFailedException {
        if (!ok) {
            throw new DecodeFailedException("Malformed content of " + ti + " at offset " + t.start);
        }
    }
}
