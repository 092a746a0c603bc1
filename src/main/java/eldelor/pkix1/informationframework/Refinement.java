package eldelor.pkix1.informationframework;

import com.oss.asn1.AbstractData;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

/**
 * Recursive choice: a refinement holds one object identifier, an and set or an or set of
 * refinements, or one negated refinement.
 */
public class Refinement extends com.oss.asn1.Choice {
    /* Index constants for choice alternatives */

    public static final int item_chosen = 1;
    /**
     * Chosen flags run from 1 to 4, one above the 0-based field indices in c_typeinfo. For
     * example, item_chosen 1 is field 0 and not_chosen 4 is field 3.
     */
    public static final int and_chosen = 2;
    public static final int or_chosen = 3;
    public static final int not_chosen = 4;

    /**
     * Constructor. Use this constructor when you wish to choose choice item
     * 'item' and then set the value of the item. For example: t.setChosenFlag(
     * t.item_chosen ); t.setChosenValue( value );
     */
    public Refinement() {
    }

    /*
     * Generated methods for choice item: 'item'
     */

    /**
     * Creates a new Refinement initialized to hold the value v for choice item
     * 'item'.
     * 
     * @param v
     *            - the value
     * @return a new Refinement initialized to hold the value v for choice item
     *         1
     */
    public static Refinement createRefinementWithItem(ObjectIdentifier v) {
        Refinement t = new Refinement();
        t.setItem(v);
        return t;

    }

    /**
     * Determine if the current choice item is 'item'.
     * 
     * @return true if the current choice item is 'item', false otherwise
     */
    public boolean hasItem() {
        // A choice holds one alternative at a time, so at most one of hasItem, hasAnd, hasOr and
        // hasNot is true.
        return (getChosenFlag() == item_chosen);
    }

    /**
     * Set the current choice item to choice item 'item' and sets its value to
     * the value specified by a new ObjectIdentifier.
     * 
     * @param v
     *            ObjectIdentifier
     */
    public void setItem(ObjectIdentifier v) {
        // Both calls are needed; the flag alone decides which has method reports true and which
        // type the value is read as.
        setChosenValue(v);
        setChosenFlag(item_chosen);
    }

    /*
     * Generated methods for choice item: 'and'
     */

    /**
     * Creates a new Refinement initialized to hold the value v for choice item
     * 'and'.
     * 
     * @param v
     *            - the value
     * @return a new Refinement initialized to hold the value v for choice item
     *         2
     */
    public static Refinement createRefinementWithAnd(And v) {
        Refinement t = new Refinement();
        t.setAnd(v);
        return t;

    }

    /**
     * Determine if the current choice item is 'and'.
     * 
     * @return true if the current choice item is 'and', false otherwise
     */
    public boolean hasAnd() {
        return (getChosenFlag() == and_chosen);
    }

    /**
     * Set the current choice item to choice item 'and' and sets its value to
     * the value specified by a new And.
     * 
     * @param v
     *            And
     */
    public void setAnd(And v) {
        setChosenValue(v);
        setChosenFlag(and_chosen);
    }

    /*
     * Generated methods for choice item: 'or'
     */

    /**
     * Creates a new Refinement initialized to hold the value v for choice item
     * 'or'.
     * 
     * @param v
     *            - the value
     * @return a new Refinement initialized to hold the value v for choice item
     *         3
     */
    public static Refinement createRefinementWithOr(Or v) {
        Refinement t = new Refinement();
        t.setOr(v);
        return t;

    }

    /**
     * Determine if the current choice item is 'or'.
     * 
     * @return true if the current choice item is 'or', false otherwise
     */
    public boolean hasOr() {
        return (getChosenFlag() == or_chosen);
    }

    /**
     * Set the current choice item to choice item 'or' and sets its value to the
     * value specified by a new Or.
     * 
     * @param v
     *            Or
     */
    public void setOr(Or v) {
        setChosenValue(v);
        setChosenFlag(or_chosen);
    }

    /*
     * Generated methods for choice item: 'not'
     */

    /**
     * Creates a new Refinement initialized to hold the value v for choice item
     * 'not'.
     * 
     * @param v
     *            - the value
     * @return a new Refinement initialized to hold the value v for choice item
     *         4
     */
    public static Refinement createRefinementWithNot(Refinement v) {
        // v may itself hold any alternative, including another not.
        Refinement t = new Refinement();
        t.setNot(v);
        return t;

    }

    /**
     * Determine if the current choice item is 'not'.
     * 
     * @return true if the current choice item is 'not', false otherwise
     */
    public boolean hasNot() {
        return (getChosenFlag() == not_chosen);
    }

    /**
     * Set the current choice item to choice item 'not' and sets its value to
     * the value specified by a new Refinement.
     * 
     * @param v
     *            Refinement
     */
    public void setNot(Refinement v) {
        setChosenValue(v);
        setChosenFlag(not_chosen);
    }

    /**
     * SET OF Refinement for the and alternative; each element can nest further item, and, or or
     * not choices.
     */
    public static class And extends com.oss.asn1.SetOf {

        /**
         * Constructor.
         * 
         * @param pArray
         *            A zero based array of And elements.
         */
        public And(Refinement[] pArray) {
            super(pArray);
        }

        /**
         * Constructor.
         */
        public And() {
        }
        /**
         * Add the specified Refinement to this container object.
         * 
         * @param pElement
         *            The element to add.
         */
        public synchronized void add(Refinement pElement) {
            // Each method is synchronized on this set, so single calls from several threads do not
            // interleave. A sequence of calls is still not atomic.
            super.addElement(pElement);
        }

        /**
         * Set the specified Refinement to this container object at the
         * specified index location.
         * 
         * @param pElement
         *            The element to set.
         * @param pIndex
         *            The index location of the element.
         */
        public synchronized void set(Refinement pElement, int pIndex) {
            super.setElement(pElement, pIndex);
        }

        /**
         * Get the Refinement from this container object at the specified index
         * location.
         * 
         * @param pIndex
         *            The index location of the element to get.
         * @return The Refinement object.
         */
        public synchronized Refinement get(int pIndex) {
            return (Refinement) super.getElement(pIndex);
        }

        /**
         * Insert the specified Refinement into this container object at the
         * specified index location.
         * 
         * @param pElement
         *            The element to insert.
         * @param pIndex
         *            The index location of the elelment to insert.
         */
        public synchronized void insert(Refinement pElement, int pIndex) {
            super.insertElement(pElement, pIndex);
        }

        /**
         * Remove the specified Refinement object from this container object.
         * 
         * @param pElement
         *            The element to remove.
         */
        public synchronized void remove(Refinement pElement) {
            super.removeElement(pElement);
        }

        /**
         * Supplies an empty Refinement as a new element of this set.
         */
        public AbstractData createInstance() {
            return new Refinement();
        }

        /**
         * 0x8001 is the tag the Refinement decoder maps to field 1 (and), followed by 0x11 (17),
         * the universal SET tag.
         */
        private static final com.oss.metadata.TypeInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
                new com.oss.metadata.Tags(new short[] {(short) 0x8001, 0x11},
                        new XTags(0, null, "SET_OF", null)), new QName(
                        "eldelor.pkix1.informationframework", "Refinement$And"),
                new QName("builtin", "SET OF"), 0x12, null, null,
                new com.oss.metadata.TypeInfoRef(new QName(
                        "eldelor.pkix1.informationframework", "Refinement")));

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    /**
     * Same structure as And, used for the or alternative.
     */
    public static class Or extends com.oss.asn1.SetOf {
        /**
         * Constructor.
         * 
         * @param pArray
         *            A zero based array of Or elements.
         */
        public Or(Refinement[] pArray) {
            super(pArray);
        }

        /**
         * Constructor.
         */
        public Or() {
        }
        /**
         * Add the specified Refinement to this container object.
         * 
         * @param pElement
         *            The element to add.
         */
        public synchronized void add(Refinement pElement) {
            super.addElement(pElement);
        }

        /**
         * Set the specified Refinement to this container object at the
         * specified index location.
         * 
         * @param pElement
         *            The element to set.
         * @param pIndex
         *            The index location of the element.
         */
        public synchronized void set(Refinement pElement, int pIndex) {
            super.setElement(pElement, pIndex);
        }

        /**
         * Get the Refinement from this container object at the specified index
         * location.
         * 
         * @param pIndex
         *            The index location of the element to get.
         * @return The Refinement object.
         */
        public synchronized Refinement get(int pIndex) {
            return (Refinement) super.getElement(pIndex);
        }

        /**
         * Insert the specified Refinement into this container object at the
         * specified index location.
         * 
         * @param pElement
         *            The element to insert.
         * @param pIndex
         *            The index location of the elelment to insert.
         */
        public synchronized void insert(Refinement pElement, int pIndex) {
            super.insertElement(pElement, pIndex);
        }

        /**
         * Remove the specified Refinement object from this container object.
         * 
         * @param pElement
         *            The element to remove.
         */
        public synchronized void remove(Refinement pElement) {
            super.removeElement(pElement);
        }

        public AbstractData createInstance() {
            return new Refinement();
        }

        /**
         * 0x8002 is the tag the Refinement decoder maps to field 2 (or), followed by 0x11 (17),
         * the universal SET tag.
         */
        private static final com.oss.metadata.TypeInfo c_typeinfo = new com.oss.metadata.ContainerInfo(
                new com.oss.metadata.Tags(new short[] {(short) 0x8002, 0x11},
                        new XTags(0, null, "SET_OF", null)), new QName(
                        "eldelor.pkix1.informationframework", "Refinement$Or"),
                new QName("builtin", "SET OF"), 0x12, null, null,
                new com.oss.metadata.TypeInfoRef(new QName(
                        "eldelor.pkix1.informationframework", "Refinement")));

        public com.oss.metadata.TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }

    /**
     * Maps a chosen flag to an empty instance of that alternative. The case numbers must equal
     * item_chosen to not_chosen; any other flag throws InternalError.
     */
    public AbstractData createInstance(int pChoiceFlag) {
        AbstractData inst;
        switch (pChoiceFlag) {
            case 1:
                inst = new ObjectIdentifier();
                break;
            case 2:
                inst = new And();
                break;
            case 3:
                inst = new Or();
                break;
            case 4:
                // Flag 4 yields another Refinement, whose own alternative is chosen separately.
                inst = new Refinement();
                break;
            default:
                throw new InternalError("Choice.createInstance()");
        }
        return inst;
    }

    /**
     * The field order item, and, or, not gives indices 0 to 3, and both tag decoders map 0x8000 to
     * 0x8003 onto those indices. Tag order and field order must therefore change together. The
     * item field carries 0x8000 ahead of 6, the universal OBJECT IDENTIFIER tag. The not field
     * uses a FieldsRef back to Refinement by name rather than a copy of the fields, because the
     * type contains itself.
     */
    private static final com.oss.metadata.TypeInfo c_typeinfo = new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags(null, new XTags(
        0, null, "Refinement", null)), new QName(
        "eldelor.pkix1.informationframework", "Refinement"), new QName(
        "InformationFramework", "Refinement"), 0x12, null, new com.oss.metadata.Fields(
        new FieldInfo[] {
                new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(
                        new short[] {(short) 0x8000, 6}, new XTags(0, null,
                                "OBJECT_IDENTIFIER", null)), new QName(
                        "com.oss.asn1", "ObjectIdentifier"), new QName(
                        "builtin", "OBJECT IDENTIFIER"), 0x12, null, null)),
                        "item", 0, 2),
                new FieldInfo(new TypeInfoRef(new QName(
                        "eldelor.pkix1.informationframework", "Refinement$And")),
                        "and", 1, 2),
                new FieldInfo(new TypeInfoRef(new QName(
                        "eldelor.pkix1.informationframework", "Refinement$Or")),
                        "or", 2, 2),
                new FieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(
                        new short[] {(short) 0x8003}, new XTags(0, null,
                                "Refinement", null)), new QName(
                        "eldelor.pkix1.informationframework", "Refinement"),
                        new QName("InformationFramework", "Refinement"), 0x12,
                        null, new FieldsRef(new QName(
                                "eldelor.pkix1.informationframework", "Refinement")), 0,
                        new TagDecoder(new TagDecoderElement[] {
                                new TagDecoderElement((short) 0x8000, 0),
                                new TagDecoderElement((short) 0x8001, 1),
                                new TagDecoderElement((short) 0x8002, 2),
                                new TagDecoderElement((short) 0x8003, 3),}),
                        null)), "not", 3, 2),}), 0, new TagDecoder(
            new TagDecoderElement[] {new TagDecoderElement((short) 0x8000, 0),
                    new TagDecoderElement((short) 0x8001, 1),
                    new TagDecoderElement((short) 0x8002, 2),
                    new TagDecoderElement((short) 0x8003, 3),}), null);

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
