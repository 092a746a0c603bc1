/*
 * Models a record named PBKDF2-params in its metadata as an ASN.1 SEQUENCE. It holds four slots in
 * the inherited mComponents array (salt, iteration count, key length and prf) and describes them
 * to the com.oss runtime through a static SequenceInfo. The salt is a CHOICE between an
 * OctetString and an OtherSource sequence. OtherSource and Prf each pair an object identifier with
 * an open-type value, and a table constraint ties the allowed open-type content to that
 * identifier. Constructors and setters only place objects in slots, while createInstance and
 * initComponents supply fresh empty values by index. When prf is absent, getPrf falls back to a
 * clone of the static prf__default, which must be initialised before the metadata that names it.
 */
package eldelor.pkix1.pkcs5v2_0;

/**
 * Components sit at fixed indices: 0 salt, 1 iterationCount, 2 keyLength, 3 prf. The accessors,
 * createInstance, initComponents and the field table in c_typeinfo all use this numbering, so it
 * must change in all of them together.
 */
public class PBKDF2_params extends com.oss.asn1.Sequence {

    //SALT
    public static class Salt extends com.oss.asn1.Choice {

        /**
         * Builds a new Salt and selects the OctetString alternative through setSpecified, so the
         * returned object already has both its value and its chosen flag set.
         */
        public static Salt createSaltWithSpecified(com.oss.asn1.OctetString param) {
            Salt choiceData = new Salt();
            choiceData.setSpecified(param);

            return choiceData;
        }

        public boolean hasSpecified() {
            return getChosenFlag() == specified_chosen;
        }

        /**
         * The flag, not the stored value, is what hasSpecified and hasOtherSource compare against,
         * which is why both calls are made here.
         */
        public void setSpecified(com.oss.asn1.OctetString param) {
            setChosenValue(param);
            setChosenFlag(specified_chosen);
        }

        public static Salt createSaltWithOtherSource(eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Salt.OtherSource param) {
            Salt choiceData = new Salt();
            choiceData.setOtherSource(param);

            return choiceData;
        }

        public boolean hasOtherSource() {
            return getChosenFlag() == otherSource_chosen;
        }

        /**
         * Same pairing as setSpecified but with flag otherSource_chosen (2); after calls to both
         * setters, the flag from the later call is the one the has methods see.
         */
        public void setOtherSource(eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Salt.OtherSource param) {
            setChosenValue(param);
            setChosenFlag(otherSource_chosen);
        }

        // AbstractData Interface

        public com.oss.asn1.AbstractData createInstance(int nID) {
            // IDs here are the chosen-flag constants 1 and 2, not 0-based slot indices as in the
            // sequence classes. Each call returns a fresh, empty value of the matching
            // alternative, and any other ID, 0 included, throws InternalError.
            switch (nID) {
                case specified_chosen:
                    return new com.oss.asn1.OctetString();

                case otherSource_chosen:
                    return new eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Salt.OtherSource();

                default:
                    throw new InternalError("Choice.createInstance()");
            }
        }

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * The alternative numbers 1 and 2 are distinct from the 0 and 1 field indices in
         * c_typeinfo below and should not be interchanged.
         */
        public static final int specified_chosen = 1;
        public static final int otherSource_chosen = 2;

        /**
         * The outer Tags has no tag array of its own. The TagDecoder routes universal tag 4 (OCTET
         * STRING) to field 0, specified, and tag 16 (SEQUENCE) to field 1, otherSource, so the
         * alternative is picked from the first tag met.
         */
        private static final com.oss.metadata.ChoiceInfo c_typeinfo = new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags(null, new com.oss.metadata.XTags(0, null, "CHOICE", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Salt"), new com.oss.metadata.QName("builtin", "CHOICE"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo[]{
            new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("com.oss.asn1", "OctetString")), "specified", 0, 2),
            new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Salt$OtherSource")), "otherSource", 1, 2)
        }), 0, new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
            new com.oss.metadata.TagDecoderElement((short) 4, 0),
            new com.oss.metadata.TagDecoderElement((short) 16, 1)
        }), null);

        //OTHERSOURCE
        public static class OtherSource extends com.oss.asn1.Sequence {

            /**
             * Only allocates two empty slots; algorithm and parameters stay null until a setter or
             * initComponents fills them, so getAlgorithm returns null before that.
             */
            public OtherSource() {
                // Allocate components
                mComponents = new com.oss.asn1.AbstractData[2];
            }

            /**
             * Fills both slots: the argument named deriver becomes the algorithm identifier and
             * component2 becomes the parameters.
             */
            public OtherSource(com.oss.asn1.ObjectIdentifier deriver, com.oss.asn1.OpenType component2) {
                // Allocate components
                mComponents = new com.oss.asn1.AbstractData[2];
                // Initialize parameters list
                setAlgorithm(deriver);
                setParameters(component2);
            }

            /**
             * Sets only the algorithm and leaves slot 1 null, so getParameters returns null until
             * setParameters is called.
             */
            public OtherSource(com.oss.asn1.ObjectIdentifier deriver) {
                // Allocate components
                mComponents = new com.oss.asn1.AbstractData[2];
                // Initialize parameters list
                setAlgorithm(deriver);
            }

            /**
             * Replaces both slots with new, empty values, discarding whatever the constructors or
             * setters stored.
             */
            public void initComponents() {
                // Assign components
                mComponents[0] = new com.oss.asn1.ObjectIdentifier();
                mComponents[1] = new com.oss.asn1.OpenType();
            }

            /**
             * Returns a fresh, empty value for a 0-based slot index (0 algorithm, 1 parameters);
             * any other index, such as 2, throws InternalError.
             */
            public com.oss.asn1.AbstractData createInstance(int nID) {
                switch (nID) {
                    case 0:
                        return new com.oss.asn1.ObjectIdentifier();
                    case 1:
                        return new com.oss.asn1.OpenType();
                    default:
                        throw new InternalError("AbstractCollection.createInstance()");
                }
            }

            public com.oss.asn1.ObjectIdentifier getAlgorithm() {
                // Casting a null slot yields null rather than an exception.
                return (com.oss.asn1.ObjectIdentifier) mComponents[0];
            }

            public void setAlgorithm(com.oss.asn1.ObjectIdentifier param) {
                mComponents[0] = param;
            }

            public com.oss.asn1.OpenType getParameters() {
                return (com.oss.asn1.OpenType) mComponents[1];
            }

            public void setParameters(com.oss.asn1.OpenType param) {
                mComponents[1] = param;
            }

            /**
             * Slot 1 is the only one with has and delete methods here; algorithm has neither.
             */
            public boolean hasParameters() {
                return componentIsPresent(1);
            }

            public void deleteParameters() {
                setComponentAbsent(1);
            }

            public com.oss.metadata.TypeInfo getTypeInfo() {
                return c_typeinfo;
            }

            public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
                return c_typeinfo;
            }

            /**
             * The algorithm field carries universal tag 6 and a TableConstraint on column 0 of
             * PKCS5v2_0.pBKDF2_SaltSources. Parameters is an open type with no fixed tag,
             * constrained by column 1 of the same table and related to component 0, so which
             * parameters are allowed depends on the algorithm value. Only slot 0 has a tag decoder
             * (tag 6); slot 1's entry is null.
             */
            private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{16}, new com.oss.metadata.XTags(0, null, "SEQUENCE", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Salt$OtherSource"), new com.oss.metadata.QName("builtin", "SEQUENCE"), 530, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[]{6}, new com.oss.metadata.XTags(0, null, "OBJECT_IDENTIFIER", null)), new com.oss.metadata.QName("com.oss.asn1", "ObjectIdentifier"), new com.oss.metadata.QName("builtin", "OBJECT IDENTIFIER"), 18, new com.oss.metadata.TableConstraint(PKCS5v2_0.pBKDF2_SaltSources, 0), null)), "algorithm", 0, 274, null),
                new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.OpenTypeInfo(new com.oss.metadata.Tags(null, new com.oss.metadata.XTags(0, null, "OPEN_TYPE", null)), new com.oss.metadata.QName("com.oss.asn1", "OpenType"), new com.oss.metadata.QName("builtin", "OpenType"), 18, new com.oss.metadata.ComponentRelationConstraint(new com.oss.metadata.TableConstraint(PKCS5v2_0.pBKDF2_SaltSources, 1), new com.oss.metadata.ComponentRelations(new com.oss.metadata.ComponentRelation[]{
                    new com.oss.metadata.ComponentRelation(0, new com.oss.metadata.FieldInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Salt$OtherSource"), 0), 0)
                })), new com.oss.metadata.ComponentRelationConstraint(new com.oss.metadata.TableConstraint(PKCS5v2_0.pBKDF2_SaltSources, 1), new com.oss.metadata.ComponentRelations(new com.oss.metadata.ComponentRelation[]{
                    new com.oss.metadata.ComponentRelation(0, new com.oss.metadata.FieldInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Salt$OtherSource"), 0), 0)
                })))), "parameters", 1, 3, null)
            }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{
                new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                    new com.oss.metadata.TagDecoderElement((short) 6, 0)
                }),
                null
            }), 0, null, null);
        }
    }

    //Prf
    public static class Prf extends com.oss.asn1.Sequence {

        /**
         * Same two-slot layout as OtherSource: slot 0 algorithm, slot 1 parameters, both null
         * after this constructor.
         */
        public Prf() {
            // Allocate components
            mComponents = new com.oss.asn1.AbstractData[2];
        }

        /**
         * Fills both slots; prf__default below is built through this constructor with an
         * identifier and an OpenType wrapping a Null.
         */
        public Prf(com.oss.asn1.ObjectIdentifier deriver, com.oss.asn1.OpenType component2) {
            // Allocate components
            mComponents = new com.oss.asn1.AbstractData[2];
            // Initialize parameters list
            setAlgorithm(deriver);
            setParameters(component2);
        }

        /**
         * Leaves parameters null, as the one-argument OtherSource constructor does.
         */
        public Prf(com.oss.asn1.ObjectIdentifier deriver) {
            // Allocate components
            mComponents = new com.oss.asn1.AbstractData[2];
            // Initialize parameters list
            setAlgorithm(deriver);
        }

        public void initComponents() {
            // Assign components
            mComponents[0] = new com.oss.asn1.ObjectIdentifier();
            mComponents[1] = new com.oss.asn1.OpenType();
        }

        /**
         * Index 0 yields an ObjectIdentifier and 1 an OpenType; any other index throws
         * InternalError.
         */
        public com.oss.asn1.AbstractData createInstance(int nID) {
            switch (nID) {
                case 0:
                    return new com.oss.asn1.ObjectIdentifier();
                case 1:
                    return new com.oss.asn1.OpenType();
                default:
                    throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        public com.oss.asn1.ObjectIdentifier getAlgorithm() {
            return (com.oss.asn1.ObjectIdentifier) mComponents[0];
        }

        public void setAlgorithm(com.oss.asn1.ObjectIdentifier param) {
            mComponents[0] = param;
        }

        public com.oss.asn1.OpenType getParameters() {
            return (com.oss.asn1.OpenType) mComponents[1];
        }

        public void setParameters(com.oss.asn1.OpenType param) {
            mComponents[1] = param;
        }

        /**
         * Only the parameters slot can be tested for presence or deleted; algorithm cannot.
         */
        public boolean hasParameters() {
            return componentIsPresent(1);
        }

        public void deleteParameters() {
            setComponentAbsent(1);
        }

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

        /**
         * Same shape as OtherSource's metadata, but both constraints refer to
         * PKCS5v2_0.pBKDF2_PRFs. The identifier is therefore checked against a different table,
         * and parameters are related to component 0 of Prf instead.
         */
        private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{16}, new com.oss.metadata.XTags(0, null, "SEQUENCE", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Prf"), new com.oss.metadata.QName("builtin", "SEQUENCE"), 530, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[]{6}, new com.oss.metadata.XTags(0, null, "OBJECT_IDENTIFIER", null)), new com.oss.metadata.QName("com.oss.asn1", "ObjectIdentifier"), new com.oss.metadata.QName("builtin", "OBJECT IDENTIFIER"), 18, new com.oss.metadata.TableConstraint(PKCS5v2_0.pBKDF2_PRFs, 0), null)), "algorithm", 0, 274, null),
            new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.OpenTypeInfo(new com.oss.metadata.Tags(null, new com.oss.metadata.XTags(0, null, "OPEN_TYPE", null)), new com.oss.metadata.QName("com.oss.asn1", "OpenType"), new com.oss.metadata.QName("builtin", "OpenType"), 18, new com.oss.metadata.ComponentRelationConstraint(new com.oss.metadata.TableConstraint(PKCS5v2_0.pBKDF2_PRFs, 1), new com.oss.metadata.ComponentRelations(new com.oss.metadata.ComponentRelation[]{
                new com.oss.metadata.ComponentRelation(0, new com.oss.metadata.FieldInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Prf"), 0), 0)
            })), new com.oss.metadata.ComponentRelationConstraint(new com.oss.metadata.TableConstraint(PKCS5v2_0.pBKDF2_PRFs, 1), new com.oss.metadata.ComponentRelations(new com.oss.metadata.ComponentRelation[]{
                new com.oss.metadata.ComponentRelation(0, new com.oss.metadata.FieldInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Prf"), 0), 0)
            })))), "parameters", 1, 3, null)
        }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{
            new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
                new com.oss.metadata.TagDecoderElement((short) 6, 0)
            }),
            null
        }), 0, null, null);
    }

    /**
     * Allocates four null slots. getIterationCount and getKeyLength call longValue on their slot,
     * so on an object from this constructor they throw NullPointerException until the slot is set
     * or initComponents runs.
     */
    public PBKDF2_params() {
        // Allocate components
        mComponents = new com.oss.asn1.AbstractData[4];
    }

    /**
     * Stores each argument in its slot as given; passing null for keyLength or component4 leaves
     * that slot null.
     */
    public PBKDF2_params(eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Salt component1, com.oss.asn1.INTEGER component2, com.oss.asn1.INTEGER keyLength, eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Prf component4) {
        // Allocate components
        mComponents = new com.oss.asn1.AbstractData[4];
        // Initialize parameters list
        setSalt(component1);
        setIterationCount(component2);
        setKeyLength(keyLength);
        setPrf(component4);
    }

    /**
     * Wraps the two longs in new INTEGER objects and delegates to the four-argument constructor.
     * For example, arguments (s, 2048, 32, p) put INTEGER 2048 in slot 1 and INTEGER 32 in slot 2,
     * with s and p stored as given.
     */
    public PBKDF2_params(eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Salt component1, long component2, long keyLength, eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Prf component4) {
        this(component1, new com.oss.asn1.INTEGER(component2), new com.oss.asn1.INTEGER(keyLength), component4);
    }

    /**
     * Sets salt and iteration count only, so the keyLength and prf slots stay null and
     * getKeyLength throws NullPointerException on such an object.
     */
    public PBKDF2_params(eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Salt component1, long component2) {
        // Allocate components
        mComponents = new com.oss.asn1.AbstractData[4];
        // Initialize parameters list
        setSalt(component1);
        setIterationCount(component2);
    }

    /**
     * Fills all four slots with new, empty values, using fresh Salt and Prf instances for slots 0
     * and 3 and overwriting anything already stored.
     */
    public void initComponents() {
        // Assign components
        mComponents[0] = new eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Salt();
        mComponents[1] = new com.oss.asn1.INTEGER();
        mComponents[2] = new com.oss.asn1.INTEGER();
        mComponents[3] = new eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Prf();
    }

    /**
     * Maps a slot index to a fresh empty value: 0 Salt, 1 and 2 INTEGER, 3 Prf. Anything else
     * throws InternalError, and the order must match the field indices in c_typeinfo.
     */
    public com.oss.asn1.AbstractData createInstance(int nID) {
        switch (nID) {
            case 0:
                return new eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Salt();
            case 1:
                return new com.oss.asn1.INTEGER();
            case 2:
                return new com.oss.asn1.INTEGER();
            case 3:
                return new eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Prf();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Salt getSalt() {
        return (eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Salt) mComponents[0];
    }

    public void setSalt(eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Salt param) {
        mComponents[0] = param;
    }

    /**
     * Unboxes the stored INTEGER with longValue, so a null slot throws NullPointerException
     * instead of returning 0.
     */
    public long getIterationCount() {
        return ((com.oss.asn1.INTEGER) mComponents[1]).longValue();
    }

    public void setIterationCount(long param) {
        // Wraps the long in a new INTEGER and stores it through the INTEGER overload, so both
        // setters end in the same slot write.
        setIterationCount(new com.oss.asn1.INTEGER(param));
    }

    public void setIterationCount(com.oss.asn1.INTEGER param) {
        mComponents[1] = param;
    }

    /**
     * Same unboxing as getIterationCount; since the two-argument constructor leaves keyLength
     * unset, this throws NullPointerException on such objects.
     */
    public long getKeyLength() {
        return ((com.oss.asn1.INTEGER) mComponents[2]).longValue();
    }

    public void setKeyLength(long param) {
        setKeyLength(new com.oss.asn1.INTEGER(param));
    }

    public void setKeyLength(com.oss.asn1.INTEGER param) {
        mComponents[2] = param;
    }

    /**
     * Slot 2 is one of two components with a presence test; salt and iterationCount have none.
     */
    public boolean hasKeyLength() {
        return componentIsPresent(2);
    }

    public void deleteKeyLength() {
        setComponentAbsent(2);
    }

    /**
     * The stored slot is returned only when hasPrf reports it present, so the decision rests on
     * presence and not on whether slot 3 holds an object.
     */
    public eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Prf getPrf() {
        if (hasPrf()) {
            return (eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Prf) mComponents[3];
        } else {
            // Returns prf__default.clone() rather than the static instance itself.
            return (eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Prf) prf__default.clone();
        }
    }

    public void setPrf(eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Prf param) {
        mComponents[3] = param;
    }

    /**
     * This stores a clone of prf__default, so getPrf never hands out the shared default.
     */
    public void setPrfToDefault() {
        setPrf((eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Prf) prf__default.clone());
    }

    /**
     * Returns true regardless of state: it says the prf field has a default, not whether that
     * default is currently in use.
     */
    public boolean hasDefaultPrf() {
        return true;
    }

    public boolean hasPrf() {
        return componentIsPresent(3);
    }

    /**
     * Marks slot 3 absent through setComponentAbsent; getPrf then falls back to prf__default
     * whenever hasPrf reports false.
     */
    public void deletePrf() {
        setComponentAbsent(3);
    }

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    // Declared before c_typeinfo, which refers to it as the default of the "prf" field
    public static final eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Prf prf__default = new eldelor.pkix1.pkcs5v2_0.PBKDF2_params.Prf(new com.oss.asn1.ObjectIdentifier(new byte[]{42, -122, 72, -122, -9, 13, 2, 7}), new com.oss.asn1.OpenType(new com.oss.asn1.Null()));

    /**
     * Static fields initialise in textual order, so if prf__default moved below this line, the prf
     * field would receive null as its default. iterationCount and keyLength both have a lower
     * bound of 1 and no upper bound, so a count of 0 falls outside the declared range. The
     * TagDecoders go by position: tag 4 or 16 to salt, tag 2 to iterationCount, then tag 2 to
     * keyLength or tag 16 to prf, and finally only tag 16 to prf.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[]{16}, new com.oss.metadata.XTags(0, null, "PBKDF2-params", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params"), new com.oss.metadata.QName("PKCS5v2-0", "PBKDF2-params"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[]{
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Salt")), "salt", 0, 2, null),
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{2}, new com.oss.metadata.XTags(0, null, "INTEGER", null)), new com.oss.metadata.QName("com.oss.asn1", "INTEGER"), new com.oss.metadata.QName("builtin", "INTEGER"), 18, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), null, 0)), new com.oss.metadata.Bounds(new Long(1), null), null)), "iterationCount", 1, 2, null),
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.IntegerInfo(new com.oss.metadata.Tags(new short[]{2}, new com.oss.metadata.XTags(0, null, "INTEGER", null)), new com.oss.metadata.QName("com.oss.asn1", "INTEGER"), new com.oss.metadata.QName("builtin", "INTEGER"), 18, new com.oss.metadata.ValueRangeConstraint(new com.oss.metadata.AbstractBounds(new com.oss.asn1.INTEGER(1), null, 0)), new com.oss.metadata.Bounds(new Long(1), null), null)), "keyLength", 2, 3, null),
        new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBKDF2_params$Prf")), "prf", 3, 3, prf__default)
    }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[]{
        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
            new com.oss.metadata.TagDecoderElement((short) 4, 0),
            new com.oss.metadata.TagDecoderElement((short) 16, 0)
        }),
        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
            new com.oss.metadata.TagDecoderElement((short) 2, 1)
        }),
        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
            new com.oss.metadata.TagDecoderElement((short) 2, 2),
            new com.oss.metadata.TagDecoderElement((short) 16, 3)
        }),
        new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[]{
            new com.oss.metadata.TagDecoderElement((short) 16, 3)
        })
    }), 0, null, null);

}
