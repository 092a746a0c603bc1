/*
 * Holds a list of case-insensitive string values, where each element is a Choice_ that carries one
 * of four string types (UTF8String16, PrintableString, TeletexString or UniversalString). The
 * outer class wraps the inherited element storage in typed, synchronized add, get, set, insert and
 * remove methods, and its createInstance supplies blank Choice_ elements. Choice_ records which
 * alternative it holds in an integer flag that each setter writes together with the value.
 * Choice_.createInstance(int) turns that flag back into an empty object of the matching string
 * class. Each level returns a static metadata descriptor giving the runtime its tags, constraints
 * and element type.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.SequenceOf;
import com.oss.asn1.TeletexString;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.UniversalString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.UniversalStringPAInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class CaseIgnoreListMatch_SYNTAX extends SequenceOf {

    /**
     * Tag 16 is the ASN.1 universal SEQUENCE tag, matching the "SEQUENCE_OF" name beside it. The
     * element type is found by the string "CaseIgnoreListMatch_SYNTAX$Choice_", the binary name of
     * the nested class, so renaming or moving Choice_ means updating this string as well.
     */
    private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {16}, new XTags(0, null, "SEQUENCE_OF", null)), new QName("eldelor.pkix1.selectedattributetypes", "CaseIgnoreListMatch_SYNTAX"), new QName("builtin", "SEQUENCE OF"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.selectedattributetypes", "CaseIgnoreListMatch_SYNTAX$Choice_")));



    public CaseIgnoreListMatch_SYNTAX() {

    }

    /**
     * Starts the list with the given Choice_ elements; the no-argument constructor starts it
     * empty.
     */
    public CaseIgnoreListMatch_SYNTAX(Choice_[] elements) {
        super(elements);
    }

    /**
     * Every typed accessor is synchronized on this list, so concurrent callers using these methods
     * are serialized; each one delegates to the matching SequenceOf element method.
     */
    public synchronized void add(Choice_ elem) {
        super.addElement(elem);
    }

    public synchronized void set(Choice_ elem, int index) {
        super.setElement(elem, index);
    }

    /**
     * The cast assumes every stored element is a Choice_, which holds for elements added through
     * these typed methods and the Choice_[] constructor.
     */
    public synchronized Choice_ get(int index) {
        return (Choice_)super.getElement(index);
    }

    public synchronized void insert(Choice_ elem, int index) {
        super.insertElement(elem, index);
    }

    public synchronized void remove(Choice_ elem) {
        super.removeElement(elem);
    }

    /**
     * Factory for one blank element of this list's element type: a Choice_ whose alternative is
     * not chosen until a setter runs.
     */
    @Override
    public AbstractData createInstance() {
        return new Choice_();
    }

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * One list element. It holds a single string value together with a flag that says which of the
     * four alternatives that value is.
     */
    public static class Choice_ extends Choice {

        /**
         * Flags run from 1 to 4, one above the zero-based field indices 0 to 3 used for the same
         * alternatives in c_typeinfo.
         */
        public static final int utf8String_chosen = 1;

        public static final int printableString_chosen = 2;

        public static final int teletexString_chosen = 3;

        public static final int universalString_chosen = 4;

        /**
         * Lists the four alternatives in flag order. The UTF8String alternative needs at least one
         * character and has no upper bound. The other three allow 1 to 128 characters, and
         * PrintableString and UniversalString also carry a permitted-alphabet constraint. The
         * TagDecoder maps universal tags 12, 19, 20 and 28 to field indices 0 to 3. For example,
         * tag 20 selects index 2, teletexString, which pairs with teletexString_chosen = 3. The
         * CHOICE itself has no tag list of its own.
         */
        private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "CHOICE", null)), new QName("eldelor.pkix1.selectedattributetypes", "CaseIgnoreListMatch_SYNTAX$Choice_"), new QName("builtin", "CHOICE"), 18, null, new Fields(new FieldInfo[] {new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {12}, new XTags(0, null, "UTF8String", null)), new QName("com.oss.asn1", "UTF8String16"), new QName("builtin", "UTF8String16"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), null)), "utf8String", 0, 2),new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {19}, new XTags(0, null, "PrintableString", null)), new QName("com.oss.asn1", "PrintableString"), new QName("builtin", "PrintableString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)), new Bounds(new Long(1L), new Long(128L)), PrintableStringPAInfo.paInfo)), "printableString", 1, 2),new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] {20}, new XTags(0, null, "TeletexString", null)), new QName("com.oss.asn1", "TeletexString"), new QName("builtin", "TeletexString"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new Bounds(new Long(1L), new Long(128L)))), "teletexString", 2, 2),new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[] {28}, new XTags(0, null, "UniversalString", null)), new QName("com.oss.asn1", "UniversalString"), new QName("builtin", "UniversalString"), 18, new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), new INTEGER(128), 0))), new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)), new Bounds(new Long(1L), new Long(128L)), UniversalStringPAInfo.paInfo)), "universalString", 3, 2)}), 0, new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) 12, 0), new TagDecoderElement((short) 19, 1), new TagDecoderElement((short) 20, 2), new TagDecoderElement((short) 28, 3)}), null);





        /**
         * Builds a new Choice_ and selects the UTF8String alternative through the setter, so both
         * the value and the flag are set.
         */
        public static Choice_ createChoice_WithUtf8String(UTF8String16 utf8String) {
            Choice_ chosen = new Choice_();
            chosen.setUtf8String(utf8String);
            return chosen;
        }

        /**
         * Compares only the stored flag, so it is true when the last setter called on this element
         * was setUtf8String.
         */
        public boolean hasUtf8String() {
            return getChosenFlag() == Choice_.utf8String_chosen;
        }

        /**
         * Stores the value, then records flag 1. Calling any other setter afterwards overwrites
         * both.
         */
        public void setUtf8String(UTF8String16 utf8String) {
            setChosenValue(utf8String);
            setChosenFlag(Choice_.utf8String_chosen);
        }

        public static Choice_ createChoice_WithPrintableString(PrintableString printableString) {
            Choice_ chosen = new Choice_();
            chosen.setPrintableString(printableString);
            return chosen;
        }

        public boolean hasPrintableString() {
            return getChosenFlag() == Choice_.printableString_chosen;
        }

        public void setPrintableString(PrintableString printableString) {
            setChosenValue(printableString);
            setChosenFlag(Choice_.printableString_chosen);
        }

        public static Choice_ createChoice_WithTeletexString(TeletexString teletexString) {
            Choice_ chosen = new Choice_();
            chosen.setTeletexString(teletexString);
            return chosen;
        }

        public boolean hasTeletexString() {
            return getChosenFlag() == Choice_.teletexString_chosen;
        }

        public void setTeletexString(TeletexString teletexString) {
            setChosenValue(teletexString);
            setChosenFlag(Choice_.teletexString_chosen);
        }

        public static Choice_ createChoice_WithUniversalString(UniversalString universalString) {
            Choice_ chosen = new Choice_();
            chosen.setUniversalString(universalString);
            return chosen;
        }

        public boolean hasUniversalString() {
            return getChosenFlag() == Choice_.universalString_chosen;
        }

        public void setUniversalString(UniversalString universalString) {
            setChosenValue(universalString);
            setChosenFlag(Choice_.universalString_chosen);
        }

        /**
         * Maps a chosen flag to a new, empty object of that alternative's class. For example, flag
         * 2 yields a PrintableString.
         */
        public AbstractData createInstance(int flag) {
            switch(flag) {
                case Choice_.utf8String_chosen: return new UTF8String16();
                case Choice_.printableString_chosen: return new PrintableString();
                case Choice_.teletexString_chosen: return new TeletexString();
                case Choice_.universalString_chosen: return new UniversalString();
                // Any flag outside 1 to 4, such as 0 or 5, raises InternalError instead of
                // returning null.
                default: throw new InternalError("Choice.createInstance()");
            }
        }

        @Override
        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }
}
