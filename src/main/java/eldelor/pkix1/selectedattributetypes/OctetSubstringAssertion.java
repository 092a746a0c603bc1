package eldelor.pkix1.selectedattributetypes;

import com.oss.asn1.OctetString;

/**
 * SEQUENCE OF Choice_ elements. The container size constraint is null, so the metadata allows any
 * number of elements, zero included. The element type is referred to by the string
 * "OctetSubstringAssertion$Choice_", which is the binary name of the nested class. Renaming or
 * moving Choice_ without editing that string leaves the reference naming a class that no longer
 * exists.
 */
public class OctetSubstringAssertion extends com.oss.asn1.SequenceOf {

    //===========================================
    // Metadata for OctetSubstringAssertion.
    //===========================================
    private static final com.oss.metadata.ContainerInfo c_typeinfo =    // SEQUENCE OF
        new com.oss.metadata.ContainerInfo(
            new com.oss.metadata.Tags(new short[] { (short) 0x0010}, 
                new com.oss.metadata.XTags(0, null, "OctetSubstringAssertion", null)), // SEQUENCE OF
            new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "OctetSubstringAssertion"), // Full Type Name
            new com.oss.metadata.QName("SelectedAttributeTypes", "OctetSubstringAssertion"), // Resolved Type Name
            0x0012, // Type Attributes
            null,// Container Size Constraint
            null,
            new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "OctetSubstringAssertion$Choice_")));


    //********************************************
    // Allocate a new SEQUENCE OF object with an
    // array of initial elements.
    //********************************************
    public OctetSubstringAssertion(Choice_[] aValue) {
        // Elements come from the array as given; none is checked here.
        super(aValue);
    } // <init>(Choice_[])

    //********************************************
    // Allocate a new empty SEQUENCE OF object
    //********************************************
    public OctetSubstringAssertion() {
         // Starts with no elements, which the metadata permits.
         super();
    } // <init>

    //********************************
    // add a value to SEQUENCE OF
    //********************************
    public synchronized void add(Choice_ aValue) {
        // These accessors lock this instance, so calls on one object do not interleave;
        // createInstance is not synchronized.
        super.addElement(aValue);
    } // add

    //********************************
    // set value at index
    //********************************
    public synchronized void set(Choice_ aValue,
            int aIndex) {
        // Index handling is left entirely to setElement.
        super.setElement(aValue, aIndex);
    } // set

    //********************************
    // get value at index
    //********************************
    public synchronized Choice_ get(
            int aIndex) {
        // The cast throws ClassCastException if an element of another type was stored through the
        // base class methods.
        return (Choice_)super.getElement(aIndex);
    } // get

    //********************************
    // insert a value into SEQUENCE OF
    //********************************
    public synchronized void insert(Choice_ aValue,
            int aIndex) {
        // Index handling is left to insertElement.
        super.insertElement(aValue, aIndex);
    } // insert

    //********************************
    // remove a value from SEQUENCE OF
    //********************************
    public synchronized void remove(Choice_ aValue) {
        // How the element to remove is found is decided by removeElement.
        super.removeElement(aValue);
    } // remove

    //********************************************
    // allocate a new element object for
    // SEQUENCE OF
    //********************************************
    public com.oss.asn1.AbstractData createInstance() {
        // Returns a new Choice_ from its no-argument constructor; no setter is called on it here.
        return new Choice_();
    } // createInstance

    //********************************************
    // return the type descriptor metadata
    //********************************************
    public com.oss.metadata.TypeInfo getTypeInfo() {
        // Returns the static descriptor shared by every instance.
        return c_typeinfo;
    }

    //********************************************
    // return the type descriptor metadata
    //********************************************
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        // Same descriptor as getTypeInfo, reachable without an instance.
        return c_typeinfo;
    }

    //===========================================
    // Element type of OctetSubstringAssertion.
    //===========================================
    public static class Choice_ extends com.oss.asn1.Choice {

        //==========================================================
        // Definition of the choice's component names as constants.
        //==========================================================
        public static final int initial_chosen = 1;
        /**
         * All three alternatives are OCTET STRING, so only their first tag values 0x8000, 0x8001
         * and 0x8002 tell them apart; the TagDecoder maps these to Field Index 0, 1 and 2. Flags
         * are one higher: any is flag 2 and field 1.
         */
        public static final int any_chosen = 2;
        /**
         * "final" is a Java keyword, so the Java names use _final while the metadata Field Name
         * stays "final".
         */
        public static final int _final_chosen = 3;

        //===============================
        // Metadata for Choice_.
        //===============================
        private static final com.oss.metadata.ChoiceInfo c_typeinfo =    // CHOICE
            new com.oss.metadata.ChoiceInfo(
                new com.oss.metadata.Tags(null,
                    new com.oss.metadata.XTags(0, null, "CHOICE", null)),// Type Tags (No Inherited Tags)
                new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "OctetSubstringAssertion$Choice_"), // Full Type Name
                new com.oss.metadata.QName("builtin", "CHOICE"), // Resolved Type Name
                0x0012, // Type Attributes
                null,// Container Size Constraint
                new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo[] { 
                    new com.oss.metadata.FieldInfo(// initial
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.VectorInfo(
                                new com.oss.metadata.Tags(new short[] { (short) 0x8000 , (short) 0x0004}, 
                                    new com.oss.metadata.XTags(0, null, "OCTET_STRING", null)), // OCTET STRING
                                new com.oss.metadata.QName("com.oss.asn1", "OctetString"), // Full Type Name
                                new com.oss.metadata.QName("builtin", "OCTET STRING"), // Resolved Type Name
                                0x0012, // Type Attributes
                                null,
                                null)),
                        "initial", // Field Name
                        0, // Field Index
                        2 // Type Attributes
                    ),
                    new com.oss.metadata.FieldInfo(// any
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.VectorInfo(
                                new com.oss.metadata.Tags(new short[] { (short) 0x8001 , (short) 0x0004}, 
                                    new com.oss.metadata.XTags(0, null, "OCTET_STRING", null)), // OCTET STRING
                                new com.oss.metadata.QName("com.oss.asn1", "OctetString"), // Full Type Name
                                new com.oss.metadata.QName("builtin", "OCTET STRING"), // Resolved Type Name
                                0x0012, // Type Attributes
                                null,
                                null)),
                        "any", // Field Name
                        1, // Field Index
                        2 // Type Attributes
                    ),
                    new com.oss.metadata.FieldInfo(// final
                        new com.oss.metadata.TypeInfoRef(
                            new com.oss.metadata.VectorInfo(
                                new com.oss.metadata.Tags(new short[] { (short) 0x8002 , (short) 0x0004}, 
                                    new com.oss.metadata.XTags(0, null, "OCTET_STRING", null)), // OCTET STRING
                                new com.oss.metadata.QName("com.oss.asn1", "OctetString"), // Full Type Name
                                new com.oss.metadata.QName("builtin", "OCTET STRING"), // Resolved Type Name
                                0x0012, // Type Attributes
                                null,
                                null)),
                        "final", // Field Name
                        2, // Field Index
                        2 // Type Attributes
                    )
                }),
                0,
                new com.oss.metadata.TagDecoder(// TagDecoder
                    new com.oss.metadata.TagDecoderElement[] { 
                        new com.oss.metadata.TagDecoderElement((short) (short) 0x8000, 0),
                        new com.oss.metadata.TagDecoderElement((short) (short) 0x8001, 1),
                        new com.oss.metadata.TagDecoderElement((short) (short) 0x8002, 2)}
                    ),
                null);


        //*********************************
        // Static set/create for initial
        //*********************************
        public static Choice_ createChoice_WithInitial(
                com.oss.asn1.OctetString aValue) {
            // Same result as setInitial on a fresh Choice_; aValue is passed on unchanged.
            Choice_ aChoice = new Choice_();
            aChoice.setInitial(aValue);
            return aChoice;
        } // createChoice_WithInitial

        //****************
        // has initial
        //****************
        public boolean hasInitial() {
            // Checks the flag only, not the stored value.
            return (getChosenFlag() == initial_chosen);
        } // hasInitial

        //****************
        // set initial
        //****************
        public void setInitial(com.oss.asn1.OctetString aValue) {
            // Value first, then flag; this overwrites any any or final choice, since the flag
            // holds only one alternative.
            setChosenValue(aValue);
            setChosenFlag(initial_chosen);
        } // setInitial


        //*********************************
        // Static set/create for any
        //*********************************
        public static Choice_ createChoice_WithAny(
                com.oss.asn1.OctetString aValue) {
            // Same result as setAny on a fresh Choice_; aValue is passed on unchanged.
            Choice_ aChoice = new Choice_();
            aChoice.setAny(aValue);
            return aChoice;
        } // createChoice_WithAny

        //****************
        // has any
        //****************
        public boolean hasAny() {
            return (getChosenFlag() == any_chosen);
        } // hasAny

        //****************
        // set any
        //****************
        public void setAny(com.oss.asn1.OctetString aValue) {
            // Overwrites the flag, so hasInitial and has_final return false afterwards.
            setChosenValue(aValue);
            setChosenFlag(any_chosen);
        } // setAny


        //*********************************
        // Static set/create for final
        //*********************************
        public static Choice_ createChoice_With_final(
                com.oss.asn1.OctetString aValue) {
            // Same result as set_final on a fresh Choice_; aValue is passed on unchanged.
            Choice_ aChoice = new Choice_();
            aChoice.set_final(aValue);
            return aChoice;
        } // createChoice_With_final

        //****************
        // has final
        //****************
        public boolean has_final() {
            return (getChosenFlag() == _final_chosen);
        } // has_final

        //****************
        // set final
        //****************
        public void set_final(com.oss.asn1.OctetString aValue) {
            // Overwrites the flag, so hasInitial and hasAny return false afterwards.
            setChosenValue(aValue);
            setChosenFlag(_final_chosen);
        } // set_final


        //************************************
        // Allocate a new instance of the value object type
        // for the given alternative.
        //************************************
        public com.oss.asn1.AbstractData createInstance(
                int alternative) {
            // All three cases return a plain OctetString, so the created object carries no sign of
            // its alternative; only the flag records which one it is.
            switch (alternative) {
                case initial_chosen:
                    return new OctetString();
                case any_chosen:
                    return new OctetString();
                case _final_chosen:
                    return new OctetString();
                default:
                    // Reached for any number other than 1 to 3, including a 0-based Field Index.
                    // InternalError is an Error and escapes catch blocks for Exception.
                    throw new InternalError("Choice.createInstance()");
            }
        } // createInstance

        //********************************************
        // return the type descriptor metadata
        //********************************************
        public com.oss.metadata.TypeInfo getTypeInfo() {
            // Returns the static descriptor shared by all Choice_ instances.
            return c_typeinfo;
        }

        //********************************************
        // return the type descriptor metadata
        //********************************************
        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            // Same descriptor as getTypeInfo, without an instance.
            return c_typeinfo;
        }
    } // end of inner Choice_ class
     /* end Choice_ */
}
 /* end of class OctetSubstringAssertion */
