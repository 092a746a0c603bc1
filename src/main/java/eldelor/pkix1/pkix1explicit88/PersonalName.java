/*
 * Models an ASN.1 SET of four PrintableString components on top of the OSS runtime's Set class:
 * surname, given-name, initials and generation-qualifier. Values live in the inherited mComponents
 * array at fixed slots 0 to 3. The static metadata, the createInstance switch and every accessor
 * rely on that same numbering. The metadata records the SET tag, each field's length limits and
 * alphabet, and a tag decoder that maps each field's tag back to its slot. Constructors size the
 * array to four and accessors read and write slots directly. The has and delete methods leave
 * presence tracking to the base class.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.Set;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class PersonalName extends Set {

    /**
     * One shared description, returned by both getTypeInfo and getStaticTypeInfo, with outer tag
     * 17, the universal SET tag. Every field is limited to the PrintableString alphabet, with
     * lengths 1–40 for surname, 1–16 for given-name, 1–5 for initials and 1–3 for
     * generation-qualifier. A 41-character surname or an empty initials value is therefore outside
     * its bounds. The number after each field name is the slot index that the accessor of that
     * name uses, and the tag decoder maps each field's first tag back to the same 0–3 index.
     * Surname alone carries 2 in the next position where the others carry 3. This matches surname
     * being the only field without has and delete methods.
     */
    private static final SetInfo c_typeinfo =
        new SetInfo(
                new Tags(new short[]{17}, new XTags(0, null, "PersonalName", null)),
                new QName("eldelor.pkix1.pkix1explicit88", "PersonalName"),
                new QName("PKIX1Explicit88", "PersonalName"),
                18,
                null,
                new Fields(
                        new SequenceFieldInfo[]{
                                new SequenceFieldInfo(
                                        new TypeInfoRef(
                                                new KMCStringInfo(
                                                        new Tags(
                                                                new short[]{-32768, 19},
                                                                new XTags(0, null, "PrintableString", null)),
                                                        new QName("com.oss.asn1", "PrintableString"),
                                                        new QName("builtin", "PrintableString"),
                                                        18,
                                                        new Intersection(
                                                                new SizeConstraint(
                                                                        new ValueRangeConstraint(
                                                                                new AbstractBounds(
                                                                                        new INTEGER(1),
                                                                                        new INTEGER(40),
                                                                                        0))),
                                                                new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
                                                        new Bounds(new Long(1), new Long(40)),
                                                        PrintableStringPAInfo.paInfo)),
                                        "surname",
                                        0,
                                        2,
                                        null),
                                new SequenceFieldInfo(
                                        new TypeInfoRef(
                                                new KMCStringInfo(
                                                        new Tags(
                                                                new short[]{-32767, 19},
                                                                new XTags(0, null, "PrintableString", null)),
                                                        new QName("com.oss.asn1", "PrintableString"),
                                                        new QName("builtin", "PrintableString"),
                                                        18,
                                                        new Intersection(
                                                                new SizeConstraint(
                                                                        new ValueRangeConstraint(
                                                                                new AbstractBounds(
                                                                                        new INTEGER(1),
                                                                                        new INTEGER(16),
                                                                                        0))),
                                                                new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
                                                        new Bounds(new Long(1), new Long(16)),
                                                        PrintableStringPAInfo.paInfo)),
                                        "given-name",
                                        1,
                                        3,
                                        null),
                                new SequenceFieldInfo(
                                        new TypeInfoRef(
                                                new KMCStringInfo(
                                                        new Tags(
                                                                new short[]{-32766, 19},
                                                                new XTags(0, null, "PrintableString", null)),
                                                        new QName("com.oss.asn1", "PrintableString"),
                                                        new QName("builtin", "PrintableString"),
                                                        18,
                                                        new Intersection(
                                                                new SizeConstraint(
                                                                        new ValueRangeConstraint(
                                                                                new AbstractBounds(
                                                                                        new INTEGER(1),
                                                                                        new INTEGER(5),
                                                                                        0))),
                                                                new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
                                                        new Bounds(new Long(1), new Long(5)),
                                                        PrintableStringPAInfo.paInfo)),
                                        "initials",
                                        2,
                                        3,
                                        null),
                                new SequenceFieldInfo(
                                        new TypeInfoRef(
                                                new KMCStringInfo(
                                                        new Tags(
                                                                new short[]{-32765, 19},
                                                                new XTags(0, null, "PrintableString", null)),
                                                        new QName("com.oss.asn1", "PrintableString"),
                                                        new QName("builtin", "PrintableString"),
                                                        18,
                                                        new Intersection(
                                                                new SizeConstraint(
                                                                        new ValueRangeConstraint(
                                                                                new AbstractBounds(
                                                                                        new INTEGER(1),
                                                                                        new INTEGER(3),
                                                                                        0))),
                                                                new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),
                                                        new Bounds(new Long(1), new Long(3)),
                                                        PrintableStringPAInfo.paInfo)),
                                        "generation-qualifier",
                                        3,
                                        3,
                                        null)
                        }),
                0,
                new TagDecoder(
                        new TagDecoderElement[]{
                                new TagDecoderElement((short) -32768, 0),
                                new TagDecoderElement((short) -32767, 1),
                                new TagDecoderElement((short) -32766, 2),
                                new TagDecoderElement((short) -32765, 3)
                        }),
                null, null);

    /**
     * Allocates four slots, all null, one per field in metadata order; nothing is filled until a
     * setter, initComponents or the runtime stores a value.
     */
    public PersonalName() {
        mComponents = new AbstractData[4];
    }

    /**
     * Stores each argument by reference in its slot, in field order. A null argument leaves that
     * slot null, since the setters do no checking.
     */
    public PersonalName(PrintableString surname, PrintableString givenName, PrintableString initials, PrintableString generationQualifier) {
        mComponents = new AbstractData[4];
        setSurname(surname);
        setGiven_name(givenName);
        setInitials(initials);
        setGeneration_qualifier(generationQualifier);
    }

    /**
     * Only slot 0 is written; slots 1 to 3 stay null from the array allocation.
     */
    public PersonalName(PrintableString surname) {
        mComponents = new AbstractData[4];
        setSurname(surname);
    }

    /**
     * Overwrites every slot with a fresh empty PrintableString and discards whatever was there. An
     * empty string has length 0, below each field's minimum of 1, so each still needs content to
     * meet its declared size range.
     */
    public void initComponents() {
        mComponents[0] = new PrintableString();
        mComponents[1] = new PrintableString();
        mComponents[2] = new PrintableString();
        mComponents[3] = new PrintableString();
    }

    /**
     * Builds an empty value for slot indices 0 to 3, the same numbering as the metadata. All four
     * fields share one type, so every case returns the same kind of object. Any other index, such
     * as 4 or -1, throws InternalError.
     */
    public AbstractData createInstance(int n) {
        switch (n) {
            case 0:
                return new PrintableString();
            case 1:
                return new PrintableString();
            case 2:
                return new PrintableString();
            case 3:
                return new PrintableString();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Casts slot 0. Returns null when no surname has been stored, for example after the
     * no-argument constructor.
     */
    public PrintableString getSurname() {
        return (PrintableString) mComponents[0];
    }

    /**
     * Keeps the caller's object itself, so later changes to that PrintableString show through this
     * PersonalName.
     */
    public void setSurname(PrintableString printablestring) {
        mComponents[0] = printablestring;
    }

    public PrintableString getGiven_name() {
        return (PrintableString) mComponents[1];
    }

    public void setGiven_name(PrintableString printablestring) {
        mComponents[1] = printablestring;
    }

    /**
     * Answers from the base class's presence bookkeeping for slot 1 rather than from a null test
     * here.
     */
    public boolean hasGiven_name() {
        return componentIsPresent(1);
    }

    /**
     * Clears presence through the base class instead of writing null into slot 1 directly.
     */
    public void deleteGiven_name() {
        setComponentAbsent(1);
    }

    /**
     * Slot 2 holds initials; it may be null when the field was never set.
     */
    public PrintableString getInitials() {
        return (PrintableString) mComponents[2];
    }

    public void setInitials(PrintableString printablestring) {
        mComponents[2] = printablestring;
    }

    /**
     * Same presence check as for given-name, applied to slot 2.
     */
    public boolean hasInitials() {
        return componentIsPresent(2);
    }

    public void deleteInitials() {
        setComponentAbsent(2);
    }

    /**
     * Slot 3 holds the generation qualifier, limited to at most 3 characters by the metadata.
     */
    public PrintableString getGeneration_qualifier() {
        return (PrintableString) mComponents[3];
    }

    public void setGeneration_qualifier(PrintableString printablestring) {
        mComponents[3] = printablestring;
    }

    public boolean hasGeneration_qualifier() {
        return componentIsPresent(3);
    }

    public void deleteGeneration_qualifier() {
        setComponentAbsent(3);
    }

    /**
     * Every instance reports the same static object, so changing it would affect all PersonalName
     * values.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
