/*
 * Holds an organization name as one of four ASN.1 string alternatives: UTF8String,
 * PrintableString, TeletexString or UniversalString. The Choice base class stores which
 * alternative is active as an int flag alongside one value object. Setters write the value and
 * then the flag, has methods test the flag, and the static create methods build an empty choice
 * and hand off to a setter. The static c_typeinfo describes the tags, the size limits and the
 * alphabet limits on PrintableString and UniversalString. The size limits are a 1-character
 * minimum for UTF8String and 1 to 64 characters for the other three. createInstance goes the other
 * way, from an alternative number to a new empty value of the matching class.
 */
package eldelor.pkix1.selectedattributetypes;

/**
 * Has the same alternatives, tags and flag numbers as Name_WITH_SYNTAX, but its metadata caps
 * PrintableString, TeletexString and UniversalString at 64 characters instead of 32768. Each flag
 * constant is its metadata field index plus one, and the tag decoder maps 0x000c, 0x0013, 0x0014
 * and 0x001c to indexes 0 to 3. All four places (constants, fields, decoder, createInstance) must
 * change together.
 */
public class OrganizationName_WITH_SYNTAX extends com.oss.asn1.Choice {

    //==========================================================
    // Definition of the choice's component names as constants.
    //==========================================================
    public static final int utf8String_chosen = 1;
    /**
     * Flag for PrintableString (field index 1), limited to 1..64 characters of the PrintableString
     * alphabet; the UTF8String flag above is 1 (field index 0), with no upper size bound.
     */
    public static final int printableString_chosen = 2;
    /**
     * Flag for TeletexString (field index 2), which has a 1..64 size bound but no alphabet
     * constraint in the metadata.
     */
    public static final int teletexString_chosen = 3;
    /**
     * Flag for UniversalString (field index 3), with a 1..64 size bound and the UniversalString
     * alphabet constraint.
     */
    public static final int universalString_chosen = 4;

    //====================================================
    // Metadata for OrganizationName_WITH_SYNTAX.
    //====================================================
    private static final com.oss.metadata.ChoiceInfo c_typeinfo =    // CHOICE
        new com.oss.metadata.ChoiceInfo(
            new com.oss.metadata.Tags(null,
                new com.oss.metadata.XTags(0, null, "CHOICE", null)),// Type Tags (No Inherited Tags)
            new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "OrganizationName_WITH_SYNTAX"), // Full Type Name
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
                                            new com.oss.asn1.INTEGER(64),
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
                                new java.lang.Long(64)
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
                                        new com.oss.asn1.INTEGER(64),
                                        0
                                    )
                                )
                            ),
                            new com.oss.metadata.Bounds(// Bounds
                                new java.lang.Long(1),
                                new java.lang.Long(64)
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
                                            new com.oss.asn1.INTEGER(64),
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
                                new java.lang.Long(64)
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
    // static set/create for utf8String
    //*********************************
    public static OrganizationName_WITH_SYNTAX createOrganizationName_WITH_SYNTAXWithUtf8String(
            com.oss.asn1.UTF8String16 aValue) {
        // The object is created with the implicit constructor and holds only the base class's
        // initial state until the setter call below.
        OrganizationName_WITH_SYNTAX aChoice = new OrganizationName_WITH_SYNTAX();
        // Routing through the setter means the flag written for UTF8String is defined in one
        // method, not repeated here.
        aChoice.setUtf8String(aValue);
        // The result answers true to hasUtf8String only; the other three has methods compare
        // against 2, 3 and 4.
        return aChoice;
    } // createOrganizationName_WITH_SYNTAXWithUtf8String

    //****************
    // has utf8String
    //****************
    public boolean hasUtf8String() {
        // Only the flag is compared with 1, so an empty UTF8String16 still counts as chosen even
        // though the metadata asks for at least one character.
        return (getChosenFlag() == utf8String_chosen);
    } // hasUtf8String

    //****************
    // set utf8String
    //****************
    public void setUtf8String(com.oss.asn1.UTF8String16 aValue) {
        // The value is stored before the flag, and the pair overwrites any alternative chosen
        // earlier. UTF8String has no upper size bound in the metadata, and this method checks no
        // bound at all.
        setChosenValue(aValue);
        // The has methods depend on this flag alone, so without it they would keep reporting
        // whatever alternative was set last.
        setChosenFlag(utf8String_chosen);
    } // setUtf8String


    //*********************************
    // static set/create for printableString
    //*********************************
    public static OrganizationName_WITH_SYNTAX createOrganizationName_WITH_SYNTAXWithPrintableString(
            com.oss.asn1.PrintableString aValue) {
        // As with the UTF8String factory, all state comes from the setter that follows.
        OrganizationName_WITH_SYNTAX aChoice = new OrganizationName_WITH_SYNTAX();
        // A 64-character PrintableString sits exactly at the metadata's upper bound. A
        // 65-character one is still accepted by this call, since the 1..64 limit lives only in
        // c_typeinfo.
        aChoice.setPrintableString(aValue);
        // The returned choice has flag 2, so only hasPrintableString reports true.
        return aChoice;
    } // createOrganizationName_WITH_SYNTAXWithPrintableString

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
        // Replaces any previous alternative without checking the 1..64 size range or the
        // PrintableString alphabet.
        setChosenValue(aValue);
        // Setting flag 2 after the value keeps hasPrintableString consistent with the object just
        // stored.
        setChosenFlag(printableString_chosen);
    } // setPrintableString


    //*********************************
    // static set/create for teletexString
    //*********************************
    public static OrganizationName_WITH_SYNTAX createOrganizationName_WITH_SYNTAXWithTeletexString(
            com.oss.asn1.TeletexString aValue) {
        // The same construct-then-set order is used, giving an instance whose flag is 3.
        OrganizationName_WITH_SYNTAX aChoice = new OrganizationName_WITH_SYNTAX();
        aChoice.setTeletexString(aValue);
        return aChoice;
    } // createOrganizationName_WITH_SYNTAXWithTeletexString

    //****************
    // has teletexString
    //****************
    public boolean hasTeletexString() {
        // Reads flag 3 only; the TeletexString content is not looked at.
        return (getChosenFlag() == teletexString_chosen);
    } // hasTeletexString

    //****************
    // set teletexString
    //****************
    public void setTeletexString(com.oss.asn1.TeletexString aValue) {
        // Stores the value unchecked. Its metadata has a 1..64 size bound but, unlike
        // PrintableString and UniversalString, no alphabet constraint.
        setChosenValue(aValue);
        setChosenFlag(teletexString_chosen);
    } // setTeletexString


    //*********************************
    // static set/create for universalString
    //*********************************
    public static OrganizationName_WITH_SYNTAX createOrganizationName_WITH_SYNTAXWithUniversalString(
            com.oss.asn1.UniversalString aValue) {
        // The fresh choice is returned carrying flag 4 once setUniversalString has run.
        OrganizationName_WITH_SYNTAX aChoice = new OrganizationName_WITH_SYNTAX();
        aChoice.setUniversalString(aValue);
        return aChoice;
    } // createOrganizationName_WITH_SYNTAXWithUniversalString

    //****************
    // has universalString
    //****************
    public boolean hasUniversalString() {
        // Reads flag 4 only, so choices built by the other factories return false.
        return (getChosenFlag() == universalString_chosen);
    } // hasUniversalString

    //****************
    // set universalString
    //****************
    public void setUniversalString(com.oss.asn1.UniversalString aValue) {
        // Overwrites the earlier alternative's value and moves the flag to 4; neither the 1..64
        // bound nor the alphabet limit is checked here.
        setChosenValue(aValue);
        setChosenFlag(universalString_chosen);
    } // setUniversalString


    //************************************
    // Allocate a new instance of the value object type
    // for the given alternative.
    //************************************
    public com.oss.asn1.AbstractData createInstance(
            int alternative) {
        // Takes an alternative constant from 1 to 4, not a 0-based field index, and returns a new
        // empty value of that alternative's class. For example, createInstance(2) yields an empty
        // PrintableString and createInstance(3) an empty TeletexString.
        switch (alternative) {
            case utf8String_chosen:
                return new com.oss.asn1.UTF8String16();
            case printableString_chosen:
                return new com.oss.asn1.PrintableString();
            case teletexString_chosen:
                return new com.oss.asn1.TeletexString();
            case universalString_chosen:
                return new com.oss.asn1.UniversalString();
            default:
                // Any other number, such as 0 or 5, raises an InternalError instead of returning
                // null.
                throw new InternalError("Choice.createInstance()");
        }
    } // createInstance

    //********************************************
    // return the type descriptor metadata
    //********************************************
    public com.oss.metadata.TypeInfo getTypeInfo() {
        // Every instance returns the one static descriptor, so the 64-character limits are shared
        // by all of them.
        return c_typeinfo;
    }

    //********************************************
    // return the type descriptor metadata
    //********************************************
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        // Returns the same descriptor as getTypeInfo without needing an instance.
        return c_typeinfo;
    }
}
 /* end of class OrganizationName_WITH_SYNTAX */
