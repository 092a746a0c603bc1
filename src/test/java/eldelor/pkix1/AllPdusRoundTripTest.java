/*
 * Walks the compiled eldelor.pkix1 classes, keeps each concrete public AbstractData that has a
 * public no-argument constructor and reports itself a PDU, and round-trips each one in name order.
 * fill recurses through type metadata and reflection, sending CHOICEs to fillChoice, primitives to
 * primitive, and keyed identifier and open-type fields to keyOf and openValue; make and set build
 * or store values through the generated classes' own constructors and setters. The three
 * alternative fields are shared by all PDUs within a run, so earlier PDUs decide which alternative
 * a later one starts from. diff names the first differing field for a failure message.
 */
package eldelor.pkix1;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.junit.jupiter.api.Test;

import com.oss.asn1.*;
import com.oss.metadata.*;

/**
 * Round-trips every PDU class of the library: each is filled from its own metadata with every
 * optional field present, through its own setters, encoded with DER and BER and decoded into a fresh
 * instance; value and bytes must come back the same. Over the run each CHOICE alternative is used
 * at least once: every PDU is filled again while that still reaches an alternative not yet used.
 */
class AllPdusRoundTripTest {
    /**
     * Up to this depth every optional field is filled and lists get two elements; past it
     * optionals are skipped and lists get one. fill throws TooDeep once depth exceeds DEEP + 6,
     * which is 13 here, so values nest at most 14 levels counting depth 0.
     */
    private static final int DEEP = 7;

    /**
     * For each CHOICE type, the flag of the alternative used last, which is its field index plus
     * one; fillChoice starts the next search there modulo the count. Example: with three
     * alternatives, using index 2 stores 3, and 3 % 3 = 0 starts the next fill at the first again.
     */
    private final Map<QName, Integer> nextAlternative = new HashMap<>();
    /**
     * Entries are the CHOICE's javaName and the field name joined by a dot; allAlternatives gains
     * only the alternatives of CHOICEs that fill actually reaches, so the final check covers those
     * alone.
     */
    private final Set<String> usedAlternatives = new HashSet<>();
    private final Set<String> allAlternatives = new HashSet<>();

    @Test
    void everyPduRoundTrips() throws Exception {
        List<Class<?>> pdus = pduClasses();
        assertTrue(pdus.size() > 200, "PDU classes found: " + pdus.size());
        List<String> failures = new ArrayList<>();
        for (Class<?> pdu : pdus) {
            // Each PDU is filled at least twice unless the first round fails: round 0 never stops
            // on the no-progress check, and any later round stops when it adds no newly used
            // alternative, with 80 rounds at most.
            for (int round = 0; round < 80; round++) {
                int used = usedAlternatives.size();
                String failure = roundTrip(pdu);
                if (failure != null) {
                    failures.add(failure);
                    break;
                }
                if (round > 0 && usedAlternatives.size() == used) {
                    break;
                }
            }
        }
        Set<String> unused = new HashSet<>(allAlternatives);
        unused.removeAll(usedAlternatives);
        // Failures are asserted first, so the unused-alternative check only reports once every PDU
        // round-trips.
        assertTrue(failures.isEmpty(), failures.size() + " PDUs fail:\n" + String.join("\n", failures));
        assertTrue(unused.isEmpty(), "CHOICE alternatives never used: " + unused);
    }

    private String roundTrip(Class<?> pdu) throws Exception {
        AbstractData value;
        try {
            // A fresh instance per round; fill may return a different object than the one it was
            // given, which is why value is reassigned.
            value = (AbstractData) pdu.getDeclaredConstructor().newInstance();
            value = fill(value, value.getTypeInfo(), 0, null);
        } catch (TooDeep e) {
            return pdu.getName() + ": cannot be filled within depth " + DEEP;
        } catch (ReflectiveOperationException e) {
            // Reflection wraps exceptions thrown inside constructors and setters, so the cause is
            // reported when there is one.
            return pdu.getName() + ": cannot be filled: " + (e.getCause() != null ? e.getCause() : e);
        }
        for (Coder coder : new Coder[] {new DERCoder(), new BERCoder()}) {
            String rules = coder.getClass().getSimpleName();
            byte[] bytes;
            AbstractData back;
            try {
                bytes = RoundTrip.encode(coder, value);
                back = RoundTrip.decode(coder, bytes, (AbstractData) pdu.getDeclaredConstructor().newInstance());
            } catch (Exception e) {
                return pdu.getName() + " (" + rules + "): " + e.getMessage();
            }
            String diff = diff(value, back, value.getTypeInfo(), pdu.getSimpleName());
            if (diff != null) {
                return pdu.getName() + " (" + rules + "): decoded value differs at " + diff;
            }
            // Re-encoding the decoded value with the same coder must reproduce the exact bytes,
            // which also catches a decoded value that compares equal but encodes differently.
            assertArrayEquals(bytes, RoundTrip.encode(coder, back), pdu.getName() + " (" + rules + "): re-encoding differs");
        }
        return null;
    }

    // ------------------------------------------------------------------ finding the PDUs

    private static List<Class<?>> pduClasses() throws Exception {
        List<Class<?>> found = new ArrayList<>();
        // The class root is found through Certificate's code source; when that location is not a
        // directory, listFiles returns null and requireNonNull throws a NullPointerException.
        File classes = new File(eldelor.pkix1.pkix1explicit88.Certificate.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        scan(new File(classes, "eldelor/pkix1"), "eldelor.pkix1", found);
        // Sorting by name fixes the PDU order, which matters because the alternative state carried
        // between PDUs depends on it.
        found.sort((a, b) -> a.getName().compareTo(b.getName()));
        return found;
    }

    private static void scan(File dir, String pkg, List<Class<?>> found) throws Exception {
        for (File f : Objects.requireNonNull(dir.listFiles())) {
            String name = f.getName();
            if (f.isDirectory()) {
                scan(f, pkg + "." + name, found);
            } else if (name.endsWith(".class")) {
                // Strips the six characters of .class; nested classes load by binary names such as
                // CertEtcToken$Capabilities, and Class.forName also runs each class's static
                // initialiser, building its type info.
                Class<?> c = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                // The last condition constructs an instance just to ask isPDU, so the no-argument
                // constructor of every candidate runs during the scan.
                if (AbstractData.class.isAssignableFrom(c) && !Modifier.isAbstract(c.getModifiers())
                        && Modifier.isPublic(c.getModifiers()) && hasNoArgConstructor(c)
                        && ((AbstractData) c.getDeclaredConstructor().newInstance()).isPDU()) {
                    found.add(c);
                }
            }
        }
    }

    private static boolean hasNoArgConstructor(Class<?> c) {
        try {
            return Modifier.isPublic(c.getDeclaredConstructor().getModifiers());
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    // ------------------------------------------------------------------ filling from metadata

    private static final class TooDeep extends Exception {
        TooDeep() {
            // Turning off suppression and the stack trace keeps this exception cheap, since
            // fillChoice may throw and catch it many times while searching alternatives.
            super(null, null, false, false);
        }
    }

    /** Fills v as its metadata describes; returns v, or a new instance for values set only by constructor. */
    private AbstractData fill(AbstractData v, TypeInfo ti, int depth, AbstractData key) throws Exception {
        if (depth > DEEP + 6) {
            throw new TooDeep();
        }
        if (v instanceof Sequence || v instanceof com.oss.asn1.Set) {
            Fields fields = ti instanceof SequenceInfo ? ((SequenceInfo) ti).getFields() : ((SetInfo) ti).getFields();
            AbstractData keyValue = null;
            for (FieldInfo f : fields.fields) {
                // Optional fields are skipped only beyond DEEP; at shallower depths every optional
                // field is present.
                if (f.isOptional() && depth > DEEP) {
                    continue;
                }
                TypeInfo fti = f.getTypeInfo();
                // Sequence and set components are created by zero-based field index, while
                // fillChoice passes index plus one to match the flag numbering of Choice.
                AbstractData c = (AbstractData) v.getClass().getMethod("createInstance", int.class).invoke(v, f.index);
                // Each field after the first receives the first field's filled value as key, so an
                // open type later in the same SEQUENCE can pick the type its identifier selects;
                // the first field itself is filled with a null key.
                c = fill(c, fti, depth + 1, keyValue);
                if (f.index == 0) {
                    keyValue = c;
                }
                set(v, f.name, f.index, c);
            }
        } else if (v instanceof Choice) {
            fillChoice((Choice) v, (ChoiceInfo) ti, depth);
        } else if (v instanceof SequenceOf || v instanceof SetOf) {
            ContainerInfo ci = (ContainerInfo) ti;
            // Two elements normally and one past DEEP, capped by the upper size bound; for
            // SIZE(1..1) this gives one element.
            int n = depth > DEEP ? 1 : 2;
            if (ci.bounds != null && ci.bounds.upper != null) {
                n = (int) Math.min(n, ci.bounds.upper);
            }
            for (int i = 0; i < n; i++) {
                AbstractData e = (AbstractData) v.getClass().getMethod("createInstance").invoke(v);
                // Elements get the enclosing key rather than null, so a list of open types under
                // one identifier all pick the same type.
                e = fill(e, ci.element.getTypeInfo(), depth + 1, key);
                v.getClass().getMethod("addElement", AbstractData.class).invoke(v, e);
            }
        } else if (v instanceof OpenType) {
            return openValue((OpenType) v, ti, depth, key);
        } else if (v instanceof ObjectIdentifier) {
            return make(v, byte[].class, keyOf(ti, v));
        } else {
            return primitive(v, ti);
        }
        return v;
    }

    private void fillChoice(Choice v, ChoiceInfo ti, int depth) throws Exception {
        Fields fields = ti.getFields();
        int count = fields.count();
        for (int i = 0; i < count; i++) {
            allAlternatives.add(ti.javaName + "." + fields.get(i).name);
        }
        // The search starts at the alternative after the one used last and wraps round, so
        // repeated rounds walk through all alternatives.
        int start = nextAlternative.getOrDefault(ti.javaName, 0);
        TooDeep last = null;
        for (int k = 0; k < count; k++) {
            int index = (start + k) % count;
            FieldInfo f = fields.get(index);
            try {
                // The flag is index plus one, as in CertEtcToken, where field index 5 has flag 6.
                AbstractData c = (AbstractData) v.getClass().getMethod("createInstance", int.class).invoke(v, index + 1);
                c = fill(c, f.getTypeInfo(), depth + 1, null);
                // The generated setter is preferred because it sets value and flag together; only
                // without one are the two base calls made directly.
                if (!invokeSetter(v, f.name, c)) {
                    v.setChosenValue(c);
                    v.setChosenFlag(index + 1);
                }
                nextAlternative.put(ti.javaName, index + 1);
                usedAlternatives.add(ti.javaName + "." + f.name);
                return;
            } catch (TooDeep e) {
                last = e;
            }
        }
        // Every alternative was too deep, so the last TooDeep goes up to a caller that may try
        // another alternative higher up.
        throw last;
    }

    /** A key field bound to an object set takes the id of the set's first object that names a type. */
    private byte[] keyOf(TypeInfo ti, AbstractData v) throws Exception {
        // Reads the private objects and mComponents fields by reflection and takes the first
        // object whose key column holds an OBJECT IDENTIFIER, so openValue can later find an
        // object with that same id.
        if (ti.constraint instanceof TableConstraint && ((TableConstraint) ti.constraint).set != null) {
            TableConstraint tc = (TableConstraint) ti.constraint;
            InfoObject[] objects = (InfoObject[]) field(InfoObjectSet.class, "objects").get(tc.set);
            for (InfoObject o : objects) {
                AbstractData[] columns = (AbstractData[]) field(InfoObject.class, "mComponents").get(o);
                if (tc.column < columns.length && columns[tc.column] instanceof ObjectIdentifier) {
                    return ((ObjectIdentifier) columns[tc.column]).byteArrayValue();
                }
            }
        }
        return new byte[] {42, 3, 4, (byte) 0x81, 1};
    }

    /** An open type bound to an object set holds a value of the type that its key selects; otherwise a NULL. */
    private AbstractData openValue(OpenType v, TypeInfo ti, int depth, AbstractData key) throws Exception {
        // NULL stays the value whenever the key is not an OBJECT IDENTIFIER, the constraint has no
        // object set, or no object matches the key.
        AbstractData value = new Null();
        if (ti instanceof OpenTypeInfo && key instanceof ObjectIdentifier) {
            ComponentRelationConstraint crc = ((OpenTypeInfo) ti).relation;
            InfoObject[] objects = crc.table.set == null ? new InfoObject[0]
                    : (InfoObject[]) field(InfoObjectSet.class, "objects").get(crc.table.set);
            for (InfoObject o : objects) {
                AbstractData[] columns = (AbstractData[]) field(InfoObject.class, "mComponents").get(o);
                int id = crc.relations.relations[0].idColumn;
                if (key.equals(columns[id]) && columns[crc.table.column] instanceof ASN1Type) {
                    // ASN1Type.newInstance is not public, so it is opened with setAccessible to
                    // create an empty value of the selected type, which is then filled one level
                    // deeper.
                    Method make = ASN1Type.class.getDeclaredMethod("newInstance");
                    make.setAccessible(true);
                    AbstractData typed = (AbstractData) make.invoke(columns[crc.table.column]);
                    value = fill(typed, typed.getTypeInfo(), depth + 1, null);
                    break;
                }
            }
        }
        return make(v, AbstractData.class, value);
    }

    private AbstractData primitive(AbstractData v, TypeInfo ti) throws Exception {
        if (v instanceof Enumerated) {
            for (Field f : v.getClass().getFields()) {
                // Every public static field of the enumeration's own type is taken in turn and the
                // last one reflection lists wins; Class.getFields returns fields in no guaranteed
                // order.
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == v.getClass()) {
                    v = (AbstractData) f.get(null);
                }
            }
            return v;
        }
        if (v instanceof INTEGER) {
            // Returns the first candidate the type's constraint accepts; when none does, the first
            // candidate is used anyway.
            for (long n : candidates(ti)) {
                AbstractData c = make(v, long.class, n);
                if (!(ti.constraint instanceof Constraint) || ((Constraint) ti.constraint).isSatisfiedBy(c)) {
                    return c;
                }
            }
            return make(v, long.class, candidates(ti).get(0));
        }
        if (v instanceof HugeInteger) {
            return make(v, java.math.BigInteger.class, new java.math.BigInteger("123456789012345678901234567890"));
        }
        if (v instanceof BOOLEAN) {
            return make(v, boolean.class, true);
        }
        if (v instanceof OctetString) {
            // The sample bytes are cut to a size within the bounds, so SIZE(4) gives the first
            // four.
            return make(v, byte[].class, "octets!!".substring(0, size(ti, 8)).getBytes(StandardCharsets.US_ASCII));
        }
        if (v instanceof BitString) {
            boolean named = ti instanceof BitStringInfo && ((BitStringInfo) ti).namedBits != null;
            // A bit string with named bits gets two bits; otherwise a length within the bounds
            // near twelve, taken from the front of the eight-byte array.
            int bits = named ? 2 : size(ti, 12);
            Constructor<?> c = v.getClass().getConstructor(byte[].class, int.class);
            return (AbstractData) c.newInstance(new byte[] {(byte) 0xC5, (byte) 0xA0, 0, 0, 0, 0, 0, 0}, bits);
        }
        if (v instanceof UTCTime) {
            return make(v, String.class, "261217020208Z");
        }
        if (v instanceof GeneralizedTime) {
            return make(v, String.class, "20261217020208.5Z");
        }
        if (v instanceof Null) {
            return v;
        }
        String text = v instanceof NumericString ? "1234 5678" : v instanceof IA5String ? "a@b.example"
                : v instanceof BMPString ? "Ωmega" : v instanceof UTF8String16 ? "Grüße" : v instanceof UniversalString ? "𝄞x"
                : "Text (1)";
        // Lengths count UTF-16 units; the text is doubled until long enough and then cut, so eight
        // units under SIZE(20) grow to 16, then 32, and are cut to 20.
        int n = size(ti, text.length());
        while (text.length() < n) {
            text += text;
        }
        return make(v, String.class, text.substring(0, n));
    }

    /**
     * Order: the last named number, then one above the lower bound, or the bound itself when lower
     * and upper are equal, then fixed fallbacks. Example: INTEGER (5..5) yields 5 first, and
     * (0..MAX) yields 1.
     */
    private static List<Long> candidates(TypeInfo ti) {
        List<Long> list = new ArrayList<>();
        MemberList members = ti instanceof IntegerInfo ? ((IntegerInfo) ti).namedNumbers
                : ti instanceof EnumeratedInfo ? ((EnumeratedInfo) ti).members : null;
        if (members != null) {
            list.add(members.members[members.members.length - 1].number);
        }
        Object bounds = ti instanceof IntegerInfo ? ((IntegerInfo) ti).bounds : null;
        if (bounds instanceof Bounds && ((Bounds) bounds).lower != null) {
            list.add(((Bounds) bounds).lower + (((Bounds) bounds).upper == null || ((Bounds) bounds).upper > ((Bounds) bounds).lower ? 1 : 0));
        }
        list.addAll(List.of(300L, 1L, 0L, 64L, 3L));
        return list;
    }

    /** A size within the type's bounds, near the wanted one. */
    private static int size(TypeInfo ti, int wanted) {
        // Clamps the wanted size into the bounds, upper first and lower last; a wanted 12 under
        // SIZE(1..4) gives 4.
        Bounds b = ti instanceof VectorInfo ? ((VectorInfo) ti).bounds : ti instanceof KMCStringInfo ? ((KMCStringInfo) ti).bounds : null;
        if (b != null && b.upper != null) {
            wanted = (int) Math.min(wanted, b.upper);
        }
        if (b != null && b.lower != null) {
            wanted = (int) Math.max(wanted, b.lower);
        }
        return wanted;
    }

    /** A new value of v's own class made by its one-argument constructor. */
    private static AbstractData make(AbstractData v, Class<?> type, Object arg) throws Exception {
        // An INTEGER class without a long constructor is tried with int, narrowing the value; with
        // neither, v comes back unchanged.
        if (type == long.class && !hasConstructor(v, long.class)) {
            return hasConstructor(v, int.class) ? make(v, int.class, (int) (long) (Long) arg) : v;
        }
        for (Constructor<?> c : v.getClass().getConstructors()) {
            Class<?>[] p = c.getParameterTypes();
            // For AbstractData the parameter must be exactly that class, so a constructor taking
            // Object or another supertype is not picked; for other types the first compatible
            // one-argument constructor is used.
            if (p.length == 1 && p[0].isAssignableFrom(type) && (type != AbstractData.class || p[0] == AbstractData.class)) {
                return (AbstractData) c.newInstance(arg);
            }
        }
        throw new NoSuchMethodException(v.getClass().getName() + "(" + type.getSimpleName() + ")");
    }

    private static boolean hasConstructor(AbstractData v, Class<?> type) {
        try {
            return v.getClass().getConstructor(type) != null;
        } catch (NoSuchMethodException e) {
            return false;
        }
    }

    /** Sets a component through the class's own setter, or into its slot where it has none. */
    private static void set(AbstractData owner, String name, int index, AbstractData value) throws Exception {
        // With no matching setter the value is written straight into the component array of the
        // Sequence or Set base at the field's index.
        if (!invokeSetter(owner, name, value)) {
            Class<?> base = owner instanceof Sequence ? Sequence.class : com.oss.asn1.Set.class;
            ((AbstractData[]) field(base, "mComponents").get(owner))[index] = value;
        }
    }

    private static boolean invokeSetter(AbstractData owner, String name, AbstractData value) throws Exception {
        // The field name becomes set plus the name with its first letter raised and hyphens turned
        // to underscores, and matching ignores case, so field oscpcertid finds
        // CertEtcToken.setOscpcertid.
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1).replace('-', '_');
        for (Method m : owner.getClass().getMethods()) {
            if (m.getName().equalsIgnoreCase(setter) && m.getParameterCount() == 1
                    && m.getParameterTypes()[0].isInstance(value)) {
                m.invoke(owner, value);
                return true;
            }
        }
        return false;
    }

    /** The field of that name declared by c or a superclass, made accessible. */
    private static Field field(Class<?> c, String name) throws NoSuchFieldException {
        for (Class<?> k = c; k != null; k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                if (f.getName().equals(name)) {
                    f.setAccessible(true);
                    return f;
                }
            }
        }
        throw new NoSuchFieldException(name);
    }

    // ------------------------------------------------------------------ naming the field that differs

    /** The path of the first field where a and b differ, or null when they are equal. */
    private static String diff(AbstractData a, AbstractData b, TypeInfo ti, String path) throws Exception {
        if (Objects.equals(a, b)) {
            return null;
        }
        // Components are compared slot by slot only when both sides are the same class; a
        // component set on just one side is reported as such.
        if ((a instanceof Sequence || a instanceof com.oss.asn1.Set) && a.getClass() == b.getClass()) {
            Class<?> base = a instanceof Sequence ? Sequence.class : com.oss.asn1.Set.class;
            Fields fields = ti instanceof SequenceInfo ? ((SequenceInfo) ti).getFields() : ((SetInfo) ti).getFields();
            AbstractData[] x = (AbstractData[]) field(base, "mComponents").get(a);
            AbstractData[] y = (AbstractData[]) field(base, "mComponents").get(b);
            for (FieldInfo f : fields.fields) {
                if (x[f.index] != null && y[f.index] != null) {
                    String d = diff(x[f.index], y[f.index], f.getTypeInfo(), path + "." + f.name);
                    if (d != null) {
                        return d;
                    }
                } else if (x[f.index] != y[f.index]) {
                    return path + "." + f.name + " (present on one side only)";
                }
            }
        }
        // A CHOICE is followed into its chosen value only when both sides carry the same flag;
        // otherwise, or when nothing inside differs, the current path itself is returned.
        if (a instanceof Choice && b instanceof Choice && ((Choice) a).getChosenFlag() == ((Choice) b).getChosenFlag()
                && ti instanceof ChoiceInfo) {
            FieldInfo f = ((ChoiceInfo) ti).getFields().get(((Choice) a).getChosenFlag() - 1);
            return diff(((Choice) a).getChosenValue(), ((Choice) b).getChosenValue(), f.getTypeInfo(), path + "." + f.name);
        }
        return path;
    }
}
