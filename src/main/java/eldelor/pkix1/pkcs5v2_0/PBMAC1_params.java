/*
 * Holds the parameters of a PBMAC1 scheme as a two-field ASN.1 SEQUENCE: a key-derivation
 * algorithm, then a message-authentication algorithm. Each field is a nested sequence of an object
 * identifier plus open-type parameters. All values live in the inherited mComponents array, one
 * slot per field, in the order c_typeinfo lists them. The static metadata tells the encoding
 * library the tags, names and constraints. createInstance and initComponents supply blank slot
 * values by index, while the setters install caller-built ones.
 */
package eldelor.pkix1.pkcs5v2_0;

public class PBMAC1_params extends com.oss.asn1.Sequence {

    /**
     * Outer tag 16 is the universal SEQUENCE tag, and both fields are typed by the nested classes
     * at indices 0 and 1. Because each field is itself a SEQUENCE, both tag-decoder entries match
     * tag 16: the first maps it to index 0 and the second to index 1, so component position, not
     * tag, tells the two apart.
     */
    private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 16 }, new com.oss.metadata.XTags(0, null, "PBMAC1-params", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params"), new com.oss.metadata.QName("PKCS5v2-0", "PBMAC1-params"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] { new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params$KeyDerivationFunc")), "keyDerivationFunc", 0, 2, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params$MessageAuthScheme")), "messageAuthScheme", 1, 2, null) }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)16, 0) }), new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)16, 1) }) }), 0, null, null);

    /**
     * Leaves both slots null, so getters return null until a setter, the two-argument constructor
     * or initComponents fills them.
     */
    public PBMAC1_params() {
        super();
        mComponents = new com.oss.asn1.AbstractData[2];
    }

    /**
     * Stores the given objects by reference in slot order, with key derivation at 0 and
     * authentication at 1; a null argument simply leaves that slot null.
     */
    public PBMAC1_params(KeyDerivationFunc keyDerivationFunc, MessageAuthScheme messageAuthScheme) {
        super();
        mComponents = new com.oss.asn1.AbstractData[2];
        setKeyDerivationFunc(keyDerivationFunc);
        setMessageAuthScheme(messageAuthScheme);
    }

    /**
     * Overwrites both slots with fresh empty nested sequences, discarding anything already set, so
     * call it before the setters, not after.
     */
    public void initComponents() {
        mComponents[0] = new KeyDerivationFunc();
        mComponents[1] = new MessageAuthScheme();
    }

    /**
     * Index follows the field order in c_typeinfo, so 0 yields an empty KeyDerivationFunc and 1 an
     * empty MessageAuthScheme. Any other index throws InternalError, which is an Error and not an
     * Exception.
     */
    public com.oss.asn1.AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return new KeyDerivationFunc();
        case 1:
            return new MessageAuthScheme();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public KeyDerivationFunc getKeyDerivationFunc() {
        return (KeyDerivationFunc)mComponents[0];
    }

    /**
     * Assigns the reference without copying, so later changes to the argument are visible through
     * this object.
     */
    public void setKeyDerivationFunc(KeyDerivationFunc aKeyDerivationFunc) {
        mComponents[0] = aKeyDerivationFunc;
    }

    public MessageAuthScheme getMessageAuthScheme() {
        return (MessageAuthScheme)mComponents[1];
    }

    public void setMessageAuthScheme(MessageAuthScheme aMessageAuthScheme) {
        mComponents[1] = aMessageAuthScheme;
    }

    /**
     * Returns the same shared metadata object as getStaticTypeInfo, which needs no instance.
     */
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Pairs an algorithm identifier with parameters whose allowed type depends on that identifier,
     * using the pBMAC1_KDFs table.
     */
    public static class KeyDerivationFunc extends com.oss.asn1.Sequence {

        /**
         * algorithm is an OBJECT IDENTIFIER (universal tag 6) restricted by column 0 of
         * PKCS5v2_0.pBMAC1_KDFs. parameters is an open type with no tag of its own, and its
         * relation constraint reads column 1 of the same table, keyed by field 0, so the algorithm
         * value selects the parameter type. The second tag-decoder entry is null because an open
         * type has no fixed tag to match.
         */
        private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 16 }, new com.oss.metadata.XTags(0, null, "SEQUENCE", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params$KeyDerivationFunc"), new com.oss.metadata.QName("builtin", "SEQUENCE"), 530, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] { new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] { 6 }, new com.oss.metadata.XTags(0, null, "OBJECT_IDENTIFIER", null)), new com.oss.metadata.QName("com.oss.asn1", "ObjectIdentifier"), new com.oss.metadata.QName("builtin", "OBJECT IDENTIFIER"), 18, new com.oss.metadata.TableConstraint(eldelor.pkix1.pkcs5v2_0.PKCS5v2_0.pBMAC1_KDFs, 0), null)), "algorithm", 0, 274, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.OpenTypeInfo(new com.oss.metadata.Tags(null, new com.oss.metadata.XTags(0, null, "OPEN_TYPE", null)), new com.oss.metadata.QName("com.oss.asn1", "OpenType"), new com.oss.metadata.QName("builtin", "OpenType"), 18, new com.oss.metadata.ComponentRelationConstraint(new com.oss.metadata.TableConstraint(eldelor.pkix1.pkcs5v2_0.PKCS5v2_0.pBMAC1_KDFs, 1), new com.oss.metadata.ComponentRelations(new com.oss.metadata.ComponentRelation[] { new com.oss.metadata.ComponentRelation(0, new com.oss.metadata.FieldInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params$KeyDerivationFunc"), 0), 0) })), new com.oss.metadata.ComponentRelationConstraint(new com.oss.metadata.TableConstraint(eldelor.pkix1.pkcs5v2_0.PKCS5v2_0.pBMAC1_KDFs, 1), new com.oss.metadata.ComponentRelations(new com.oss.metadata.ComponentRelation[] { new com.oss.metadata.ComponentRelation(0, new com.oss.metadata.FieldInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params$KeyDerivationFunc"), 0), 0) })))), "parameters", 1, 3, null) }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)6, 0) }), null }), 0, null, null);

        public KeyDerivationFunc() {
            super();
            mComponents = new com.oss.asn1.AbstractData[2];
        }

        public KeyDerivationFunc(com.oss.asn1.ObjectIdentifier algorithm, com.oss.asn1.OpenType parameters) {
            super();
            mComponents = new com.oss.asn1.AbstractData[2];
            setAlgorithm(algorithm);
            setParameters(parameters);
        }

        /**
         * Leaves slot 1 untouched (null), for algorithms used without parameters.
         */
        public KeyDerivationFunc(com.oss.asn1.ObjectIdentifier algorithm) {
            super();
            mComponents = new com.oss.asn1.AbstractData[2];
            setAlgorithm(algorithm);
        }

        /**
         * Fills slot 0 with an empty identifier and slot 1 with an empty open type, replacing any
         * values already set.
         */
        public void initComponents() {
            mComponents[0] = new com.oss.asn1.ObjectIdentifier();
            mComponents[1] = new com.oss.asn1.OpenType();
        }

        /**
         * 0 gives an empty ObjectIdentifier and 1 an empty OpenType; other indices throw
         * InternalError.
         */
        public com.oss.asn1.AbstractData createInstance(int index) {
            switch (index) {
            case 0:
                return new com.oss.asn1.ObjectIdentifier();
            case 1:
                return new com.oss.asn1.OpenType();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        public com.oss.asn1.ObjectIdentifier getAlgorithm() {
            return (com.oss.asn1.ObjectIdentifier)mComponents[0];
        }

        public void setAlgorithm(com.oss.asn1.ObjectIdentifier aAlgorithm) {
            mComponents[0] = aAlgorithm;
        }

        /**
         * Returns slot 1 as stored, which is null when no parameters were set or created.
         */
        public com.oss.asn1.OpenType getParameters() {
            return (com.oss.asn1.OpenType)mComponents[1];
        }

        public void setParameters(com.oss.asn1.OpenType aParameters) {
            mComponents[1] = aParameters;
        }

        /**
         * Only parameters has a presence test and a delete; algorithm has neither, so it is always
         * expected to be set.
         */
        public boolean hasParameters() {
            return componentIsPresent(1);
        }

        /**
         * Marks slot 1 absent through the base class; a later setParameters supplies a new value.
         */
        public void deleteParameters() {
            setComponentAbsent(1);
        }

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }
    }

    /**
     * Same shape and methods as KeyDerivationFunc, but its algorithm and parameters are checked
     * against the pBMAC1_MACs table instead.
     */
    public static class MessageAuthScheme extends com.oss.asn1.Sequence {

        /**
         * Identical in layout to the KeyDerivationFunc metadata except for the type name and the
         * table: column 0 of pBMAC1_MACs constrains algorithm, and column 1, keyed by field 0,
         * constrains parameters.
         */
        private static final com.oss.metadata.SequenceInfo c_typeinfo = new com.oss.metadata.SequenceInfo(new com.oss.metadata.Tags(new short[] { 16 }, new com.oss.metadata.XTags(0, null, "SEQUENCE", null)), new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params$MessageAuthScheme"), new com.oss.metadata.QName("builtin", "SEQUENCE"), 530, null, new com.oss.metadata.Fields(new com.oss.metadata.SequenceFieldInfo[] { new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] { 6 }, new com.oss.metadata.XTags(0, null, "OBJECT_IDENTIFIER", null)), new com.oss.metadata.QName("com.oss.asn1", "ObjectIdentifier"), new com.oss.metadata.QName("builtin", "OBJECT IDENTIFIER"), 18, new com.oss.metadata.TableConstraint(eldelor.pkix1.pkcs5v2_0.PKCS5v2_0.pBMAC1_MACs, 0), null)), "algorithm", 0, 274, null), new com.oss.metadata.SequenceFieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.OpenTypeInfo(new com.oss.metadata.Tags(null, new com.oss.metadata.XTags(0, null, "OPEN_TYPE", null)), new com.oss.metadata.QName("com.oss.asn1", "OpenType"), new com.oss.metadata.QName("builtin", "OpenType"), 18, new com.oss.metadata.ComponentRelationConstraint(new com.oss.metadata.TableConstraint(eldelor.pkix1.pkcs5v2_0.PKCS5v2_0.pBMAC1_MACs, 1), new com.oss.metadata.ComponentRelations(new com.oss.metadata.ComponentRelation[] { new com.oss.metadata.ComponentRelation(0, new com.oss.metadata.FieldInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params$MessageAuthScheme"), 0), 0) })), new com.oss.metadata.ComponentRelationConstraint(new com.oss.metadata.TableConstraint(eldelor.pkix1.pkcs5v2_0.PKCS5v2_0.pBMAC1_MACs, 1), new com.oss.metadata.ComponentRelations(new com.oss.metadata.ComponentRelation[] { new com.oss.metadata.ComponentRelation(0, new com.oss.metadata.FieldInfoRef(new com.oss.metadata.QName("eldelor.pkix1.pkcs5v2_0", "PBMAC1_params$MessageAuthScheme"), 0), 0) })))), "parameters", 1, 3, null) }), 0, new com.oss.metadata.TagDecoders(new com.oss.metadata.TagDecoder[] { new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] { new com.oss.metadata.TagDecoderElement((short)6, 0) }), null }), 0, null, null);

        public MessageAuthScheme() {
            super();
            mComponents = new com.oss.asn1.AbstractData[2];
        }

        public MessageAuthScheme(com.oss.asn1.ObjectIdentifier algorithm, com.oss.asn1.OpenType parameters) {
            super();
            mComponents = new com.oss.asn1.AbstractData[2];
            setAlgorithm(algorithm);
            setParameters(parameters);
        }

        /**
         * Sets only the identifier; slot 1 stays null until setParameters or initComponents runs.
         */
        public MessageAuthScheme(com.oss.asn1.ObjectIdentifier algorithm) {
            super();
            mComponents = new com.oss.asn1.AbstractData[2];
            setAlgorithm(algorithm);
        }

        public void initComponents() {
            mComponents[0] = new com.oss.asn1.ObjectIdentifier();
            mComponents[1] = new com.oss.asn1.OpenType();
        }

        public com.oss.asn1.AbstractData createInstance(int index) {
            switch (index) {
            case 0:
                return new com.oss.asn1.ObjectIdentifier();
            case 1:
                return new com.oss.asn1.OpenType();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
            }
        }

        public com.oss.asn1.ObjectIdentifier getAlgorithm() {
            return (com.oss.asn1.ObjectIdentifier)mComponents[0];
        }

        public void setAlgorithm(com.oss.asn1.ObjectIdentifier aAlgorithm) {
            mComponents[0] = aAlgorithm;
        }

        public com.oss.asn1.OpenType getParameters() {
            return (com.oss.asn1.OpenType)mComponents[1];
        }

        public void setParameters(com.oss.asn1.OpenType aParameters) {
            mComponents[1] = aParameters;
        }

        /**
         * Delegates to the base class for slot 1, the one field here that can be left out.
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
    }

}
