/*
 * Models a name value that holds one of four ASN.1 string kinds: UTF8String, PrintableString,
 * TeletexString or UniversalString. The Choice base class keeps the active alternative as an int
 * flag plus a single value object. Each set method writes both, each has method reads only the
 * flag, and each static create method builds an empty instance and then calls the matching setter.
 * One static metadata object, c_typeinfo, records the alternatives, their universal tags, their
 * size bounds and the alphabet limits on PrintableString and UniversalString, and both type-info
 * getters return it. The size bounds are at least 1 character for UTF8String and 1 to 32768 for
 * the other three. createInstance turns an alternative number back into a new empty value of the
 * matching class.
 */
package eldelor.pkix1.selectedattributetypes;

/**
 * Alternatives are numbered 1 to 4 by the *_chosen constants, while the metadata lists the same
 * alternatives with field indexes 0 to 3. Its tag decoder maps tags 0x000c, 0x0013, 0x0014 and
 * 0x001c to those indexes, so each constant equals its field index plus one. Adding or reordering
 * an alternative means changing the constants, the metadata fields, the tag decoder and
 * createInstance together.
 */
public class Name_WITH_SYNTAX extends com.oss.asn1.Choice {

    //==========================================================
    // Definition of the choice's component names as constants.
    //==========================================================
    public static final int utf8String_chosen = 1;
    /**
     * Flag for the PrintableString alternative (field index 1), whose metadata bounds it to
     * 1..32768 characters and restricts it to the PrintableString alphabet; the UTF8String flag
     * above is 1 (field index 0), with a 1-character minimum and no maximum.
     */
    public static final int printableString_chosen = 2;
    /**
     * Flag for the TeletexString alternative (field index 2), which has a 1..32768 size bound in
     * the metadata but no permitted-alphabet constraint.
     */
    public static final int teletexString_chosen = 3;
    /**
     * Flag for the UniversalString alternative (field index 3), bounded to 1..32768 characters
     * with the UniversalString alphabet constraint.
     */
    public static final int universalString_chosen = 4;

    //===============================
    // Metadata for Name_WITH_SYNTAX.
    //===============================
    private static final com.oss.metadata.ChoiceInfo c_typeinfo =    // CHOICE
        new com.oss.metadata.ChoiceInfo(
            new com.oss.metadata.Tags(null,
                new com.oss.metadata.XTags(0, null, "CHOICE", null)),// Type Tags (No Inherited Tags)
            new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "Name_WITH_SYNTAX"), // Full Type Name
            new com.oss.metadata.QName("builtin", "CHOICE"), // Resolved Type Name
            0x0012, // Type Attributes
            null,// Container Size Constraint
            new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo[] { 
                new com.oss.metadata.FieldInfo(// utf8String
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.VectorInfo(
                            new com.oss.metadata.Tags(new short[] { (short) 0x000c}, 
                                new com.oss.metadata.XTags(0, null, "UTF8String", null)), // UTF8String
                            new com.oss.metadata.QName("com.oss.asn1", "UTF8String16"), // Full Type Name
                            new com.oss.metadata.QName("builtin", "UTF8String16"), // Resolved Type Name
                            0x0012, // Type Attributes
                            new com.oss.metadata.SizeConstraint(// SizeConstraint
                                new com.oss.metadata.ValueRangeConstraint(// ValueRangeConstraint
                                    new com.oss.metadata.AbstractBounds(// AbstractBounds
                                        new com.oss.asn1.INTEGER(1),
                                        null,
                                        0
                                    )
                                )
                            ),
                            null)),
                    "utf8String", // Field Name
                    0, // Field Index
                    2 // Type Attributes
                ),
                new com.oss.metadata.FieldInfo(// printableString
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(new short[] { (short) 0x0013}, 
                                new com.oss.metadata.XTags(0, null, "PrintableString", null)), // PrintableString
                            new com.oss.metadata.QName("com.oss.asn1", "PrintableString"), // Full Type Name
                            new com.oss.metadata.QName("builtin", "PrintableString"), // Resolved Type Name
                            0x0012, // Type Attributes
                            new com.oss.metadata.Intersection(// Intersection
                                new com.oss.metadata.SizeConstraint(// SizeConstraint
                                    new com.oss.metadata.ValueRangeConstraint(// ValueRangeConstraint
                                        new com.oss.metadata.AbstractBounds(// AbstractBounds
                                            new com.oss.asn1.INTEGER(1),
                                            new com.oss.asn1.INTEGER(32768),
                                            0
                                        )
                                    )
                                ),
                                new com.oss.metadata.PermittedAlphabetConstraint(// PermittedAlphabetConstraint
                                    com.oss.metadata.PrintableStringPAInfo.pa
                                )
                            ),
                            new com.oss.metadata.Bounds(// Bounds
                                new java.lang.Long(1),
                                new java.lang.Long(32768)
                            ),
                            com.oss.metadata.PrintableStringPAInfo.paInfo
                        )),
                    "printableString", // Field Name
                    1, // Field Index
                    2 // Type Attributes
                ),
                new com.oss.metadata.FieldInfo(// teletexString
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.VectorInfo(
                            new com.oss.metadata.Tags(new short[] { (short) 0x0014}, 
                                new com.oss.metadata.XTags(0, null, "TeletexString", null)), // TeletexString
                            new com.oss.metadata.QName("com.oss.asn1", "TeletexString"), // Full Type Name
                            new com.oss.metadata.QName("builtin", "TeletexString"), // Resolved Type Name
                            0x0012, // Type Attributes
                            new com.oss.metadata.SizeConstraint(// SizeConstraint
                                new com.oss.metadata.ValueRangeConstraint(// ValueRangeConstraint
                                    new com.oss.metadata.AbstractBounds(// AbstractBounds
                                        new com.oss.asn1.INTEGER(1),
                                        new com.oss.asn1.INTEGER(32768),
                                        0
                                    )
                                )
                            ),
                            new com.oss.metadata.Bounds(// Bounds
                                new java.lang.Long(1),
                                new java.lang.Long(32768)
                            ))),
                    "teletexString", // Field Name
                    2, // Field Index
                    2 // Type Attributes
                ),
                new com.oss.metadata.FieldInfo(// universalString
                    new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.KMCStringInfo(
                            new com.oss.metadata.Tags(new short[] { (short) 0x001c}, 
                                new com.oss.metadata.XTags(0, null, "UniversalString", null)), // UniversalString
                            new com.oss.metadata.QName("com.oss.asn1", "UniversalString"), // Full Type Name
                            new com.oss.metadata.QName("builtin", "UniversalString"), // Resolved Type Name
                            0x0012, // Type Attributes
                            new com.oss.metadata.Intersection(// Intersection
                                new com.oss.metadata.SizeConstraint(// SizeConstraint
                                    new com.oss.metadata.ValueRangeConstraint(// ValueRangeConstraint
                                        new com.oss.metadata.AbstractBounds(// AbstractBounds
                                            new com.oss.asn1.INTEGER(1),
                                            new com.oss.asn1.INTEGER(32768),
                                            0
                                        )
                                    )
                                ),
                                new com.oss.metadata.PermittedAlphabetConstraint(// PermittedAlphabetConstraint
                                    com.oss.metadata.UniversalStringPAInfo.pa
                                )
                            ),
                            new com.oss.metadata.Bounds(// Bounds
                                new java.lang.Long(1),
                                new java.lang.Long(32768)
                            ),
                            com.oss.metadata.UniversalStringPAInfo.paInfo
                        )),
                    "universalString", // Field Name
                    3, // Field Index
                    2 // Type Attributes
                )
            }),
            0,
            new com.oss.metadata.TagDecoder(// TagDecoder
                new com.oss.metadata.TagDecoderElement[] { 
                    new com.oss.metadata.TagDecoderElement((short) (short) 0x000c, 0),
                    new com.oss.metadata.TagDecoderElement((short) (short) 0x0013, 1),
                    new com.oss.metadata.TagDecoderElement((short) (short) 0x0014, 2),
                    new com.oss.metadata.TagDecoderElement((short) (short) 0x001c, 3)}
                ),
            null);


    //*********************************
    // Static set/create for utf8String
    //*********************************
    public static Name_WITH_SYNTAX createName_WITH_SYNTAXWithUtf8String(
            com.oss.asn1.UTF8String16 aValue) {
        // The implicit no-argument constructor is used, so the object has only the Choice base
        // class's initial state until the setter on the next line runs.
        Name_WITH_SYNTAX aChoice = new Name_WITH_SYNTAX();
        // Delegating to setUtf8String keeps the flag and value written in one place, so this
        // factory and the setter cannot disagree on which constant marks UTF8String.
        aChoice.setUtf8String(aValue);
        // The returned object answers true to hasUtf8String and false to the other three has
        // methods, since they compare the flag 1 against 2, 3 and 4.
        return aChoice;
    } // createName_WITH_SYNTAXWithUtf8String

    //****************
    // has utf8String
    //****************
    public boolean hasUtf8String() {
        // Compares only the stored flag with 1. The value object is not inspected, so this tells
        // which alternative was chosen, not whether the string meets its 1-character minimum.
        return (getChosenFlag() == utf8String_chosen);
    } // hasUtf8String

    //****************
    // set utf8String
    //****************
    public void setUtf8String(com.oss.asn1.UTF8String16 aValue) {
        // The value is stored first and the flag second, and together they replace whatever
        // alternative was held before. Calling setPrintableString and then this method leaves only
        // UTF8String chosen. No length check happens here, because the at-least-one-character
        // bound exists only in c_typeinfo.
        setChosenValue(aValue);
        // The has methods read nothing but this flag, so storing a value without updating it would
        // leave them reporting the earlier alternative.
        setChosenFlag(utf8String_chosen);
    } // setUtf8String


    //*********************************
    // Static set/create for printableString
    //*********************************
    public static Name_WITH_SYNTAX createName_WITH_SYNTAXWithPrintableString(
            com.oss.asn1.PrintableString aValue) {
        // The fresh instance gets its state only from the setter call that follows, as in the
        // UTF8String factory.
        Name_WITH_SYNTAX aChoice = new Name_WITH_SYNTAX();
        // A 40-character PrintableString falls inside the metadata's 1..32768 bound. A
        // 40000-character one is also accepted by this call, since nothing in this class checks
        // the bound.
        aChoice.setPrintableString(aValue);
        return aChoice;
    } // createName_WITH_SYNTAXWithPrintableString

    //****************
    // has printableString
    //****************
    public boolean hasPrintableString() {
        // True only when the stored flag is 2.
        return (getChosenFlag() == printableString_chosen);
    } // hasPrintableString

    //****************
    // set printableString
    //****************
    public void setPrintableString(com.oss.asn1.PrintableString aValue) {
        // Replaces any earlier alternative. A value outside the PrintableString alphabet or the
        // 1..32768 range is stored without complaint, because those limits are held only in
        // c_typeinfo.
        setChosenValue(aValue);
        setChosenFlag(printableString_chosen);
    } // setPrintableString


    //*********************************
    // Static set/create for teletexString
    //*********************************
    public static Name_WITH_SYNTAX createName_WITH_SYNTAXWithTeletexString(
            com.oss.asn1.TeletexString aValue) {
        // Uses the same construct-then-set sequence, so the result reports hasTeletexString() true
        // and the other has methods false.
        Name_WITH_SYNTAX aChoice = new Name_WITH_SYNTAX();
        aChoice.setTeletexString(aValue);
        return aChoice;
    } // createName_WITH_SYNTAXWithTeletexString

    //****************
    // has teletexString
    //****************
    public boolean hasTeletexString() {
        // Reads flag 3 only; the stored TeletexString itself is not examined.
        return (getChosenFlag() == teletexString_chosen);
    } // hasTeletexString

    //****************
    // set teletexString
    //****************
    public void setTeletexString(com.oss.asn1.TeletexString aValue) {
        // TeletexString is the one alternative here whose metadata has a size bound but no
        // alphabet constraint, and this setter enforces neither.
        setChosenValue(aValue);
        setChosenFlag(teletexString_chosen);
    } // setTeletexString


    //*********************************
    // Static set/create for universalString
    //*********************************
    public static Name_WITH_SYNTAX createName_WITH_SYNTAXWithUniversalString(
            com.oss.asn1.UniversalString aValue) {
        // The new instance is returned with flag 4 and the given value once the setter below has
        // run.
        Name_WITH_SYNTAX aChoice = new Name_WITH_SYNTAX();
        aChoice.setUniversalString(aValue);
        return aChoice;
    } // createName_WITH_SYNTAXWithUniversalString

    //****************
    // has universalString
    //****************
    public boolean hasUniversalString() {
        // Reads flag 4 only, so a choice built by any of the other three factories returns false.
        return (getChosenFlag() == universalString_chosen);
    } // hasUniversalString

    //****************
    // set universalString
    //****************
    public void setUniversalString(com.oss.asn1.UniversalString aValue) {
        // Stores the value and switches the flag to 4, discarding the previous alternative's
        // value.
        setChosenValue(aValue);
        setChosenFlag(universalString_chosen);
    } // setUniversalString


    //************************************
    // Allocate a new instance of the value object type
    // for the given alternative.
    //************************************
    public com.oss.asn1.AbstractData createInstance(
            int alternative) {
        // Maps an alternative constant (1 to 4, not the metadata's 0-based field index) to a new
        // empty value object of that alternative's class. For example, createInstance(4) returns
        // an empty UniversalString and createInstance(1) an empty UTF8String16.
        switch (alternative) {
            case utf8String_chosen:
                return new com.oss.asn1.UTF8String16();
            case printableString_chosen:
                return new com.oss.asn1.PrintableString();
            case teletexString_chosen:
                return new com.oss.asn1.TeletexString();
            case universalString_chosen:
                return new com.oss.asn1.UniversalString();
            // Any number outside 1..4, including the field index 0, ends in an InternalError
            // rather than a null return.
            default:
                throw new InternalError("Choice.createInstance()");
        }
    } // createInstance

    //********************************************
    // return the type descriptor metadata
    //********************************************
    public com.oss.metadata.TypeInfo getTypeInfo() {
        // Returns the shared static descriptor, so every instance reports the same metadata
        // object.
        return c_typeinfo;
    }

    //********************************************
    // return the type descriptor metadata
    //********************************************
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        // Gives the same object as getTypeInfo, but it can be reached without first creating an
        // instance.
        return c_typeinfo;
    }
}
 /* end of class Name_WITH_SYNTAX */
