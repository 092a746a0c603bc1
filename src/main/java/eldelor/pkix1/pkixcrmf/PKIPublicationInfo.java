/*
 * Models the PKIPublicationInfo sequence: a mandatory action integer with named values, followed
 * by an optional list of SinglePubInfo entries. Both components live in the two-slot mComponents
 * array. Slot 0 holds action and slot 1 holds pubInfos; the getters, setters, createInstance,
 * initComponents and the metadata all use these same indexes. The nested Action class supplies the
 * named numbers and their metadata. The nested PubInfos class is a typed, synchronized wrapper
 * over SequenceOf whose metadata carries a minimum size of one.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

/**
 * This class is a generated class corresponding to the <code>PKIPublicationInfo</code> definition in the ASN.1 module <code>PKIXCRMF</code>.
 * <p>ASN.1 definition: <pre>
 * PKIPublicationInfo ::= SEQUENCE {
 * action INTEGER {
 *      dontPublish (0),
 *      pleasePublish (1) },
 * pubInfos SEQUENCE SIZE (1..MAX) OF SinglePubInfo OPTIONAL }
 * </pre>
 */
public class PKIPublicationInfo extends Sequence {

    /**
     * Leaves both slots null, so an instance built this way has no action until setAction or
     * initComponents is called.
     */
    public PKIPublicationInfo() {
        mComponents = new AbstractData[2];
    }

    /**
     * Stores the given references as they are. Passing null for pubInfos leaves slot 1 empty, just
     * as the single-argument constructor does.
     */
    public PKIPublicationInfo(Action action, PubInfos pubInfos) {
        mComponents = new AbstractData[2];
        setAction(action);
        setPubInfos(pubInfos);
    }

    /**
     * Constructor that omits the optional pubInfos component; it can be set later with setPubInfos().
     */
    public PKIPublicationInfo(Action action) {
        mComponents = new AbstractData[2];
        setAction(action);
    }

    /**
     * Fills both slots with fresh empty values, including the optional pubInfos, replacing
     * anything already set.
     */
    public void initComponents() {
        mComponents[0] = new Action();
        mComponents[1] = new PubInfos();
    }

    /**
     * Returns an empty value for slot 0 (Action) or slot 1 (PubInfos). Any other index throws
     * InternalError, so the switch must grow if a component is added.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
        case 0: return new Action();
        case 1: return new PubInfos();
        default: throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Casts the slot to Action. This returns null on an instance built with the default
     * constructor and not yet filled.
     */
    public Action getAction() {
        return (Action)mComponents[0];
    }

    public void setAction(Action action) {
        mComponents[0] = action;
    }

    public PubInfos getPubInfos() {
        return (PubInfos)mComponents[1];
    }

    public void setPubInfos(PubInfos pubInfos) {
        mComponents[1] = pubInfos;
    }

    /**
     * Asks the base class whether slot 1 counts as present, rather than testing the field for null
     * here.
     */
    public boolean hasPubInfos() {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent through the base class, so hasPubInfos then reports false for the
     * optional component.
     */
    public void deletePubInfos() {
        setComponentAbsent(1);
    }

    public TypeInfo getTypeInfo() { return c_typeinfo; }
    public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }


    /**
     * Lists action as field 0 and pubInfos as field 1. Each refers to a nested class by its binary
     * name with a dollar sign, so these strings must follow any rename of the nested classes. The
     * first tag decoder accepts only tag 2 for field 0, and the second accepts only tag 16 for
     * field 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] { 16 }, new XTags(0, null, "PKIPublicationInfo", null)),
        new QName("eldelor.pkix1.pkixcrmf", "PKIPublicationInfo"), new QName("PKIXCRMF", "PKIPublicationInfo"), 18, null, new Fields((FieldInfo[])(Object)new SequenceFieldInfo[] {
            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcrmf", "PKIPublicationInfo$Action")), "action", 0, 2, null),
            new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcrmf", "PKIPublicationInfo$PubInfos")), "pubInfos", 1, 3, null)
        }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)2, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)16, 1) }) }), 0, null, null
    );

    /**
     * This class is a generated class corresponding to a nested ASN.1 type within the <code>PKIPublicationInfo</code> structure.
     * <p>ASN.1 definition: <pre>
     * INTEGER {
     * dontPublish (0),
     * pleasePublish (1) }
     * </pre>
     */
    public static class Action extends INTEGER {

        public Action() { super(); }
        public Action(short value) { super(value); }
        public Action(int value) { super(value); }
        public Action(long value) { super(value); }

        public INTEGER[] getNamedNumbers() { return cNamedNumbers; }
        public boolean hasLinearNumbers() { return cLinearNumbers; }
        public long getFirstNumber() { return cFirstNumber; }
        public TypeInfo getTypeInfo() { return c_typeinfo; }
        public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

        /**
         * The two named values from the definition, 0 and 1. These are shared static instances
         * that every caller receives.
         */
        public static final Action dontPublish = new Action(0);
        public static final Action pleasePublish = new Action(1);

        /**
         * Named-number table returned by getNamedNumbers, in ascending order of value, matching
         * the MemberList in c_typeinfo.
         */
        private static final Action[] cNamedNumbers = new Action[] { dontPublish, pleasePublish };
        protected static final long cFirstNumber = 0;
        protected static final boolean cLinearNumbers = false;

        private static final IntegerInfo c_typeinfo = new IntegerInfo(
            new Tags(new short[] { 2 }, new XTags(0, null, "INTEGER", null)),
            new QName("eldelor.pkix1.pkixcrmf", "PKIPublicationInfo$Action"), new QName("builtin", "INTEGER"), 18, null, null, new MemberList(new MemberListElement[] { new MemberListElement("dontPublish", 0), new MemberListElement("pleasePublish", 1) })
        );
    }

    /**
     * This class is a generated class corresponding to a nested ASN.1 type within the <code>PKIPublicationInfo</code> structure.
     * <p>ASN.1 definition: <pre>
     * SEQUENCE SIZE (1..MAX) OF SinglePubInfo
     * </pre>
     */
    public static class PubInfos extends SequenceOf {

        public PubInfos() {}

        public PubInfos(SinglePubInfo[] values) { super(values); }

        /**
         * Each accessor is synchronized on the PubInfos instance and delegates to the untyped
         * SequenceOf element methods. Taking SinglePubInfo parameters keeps other element types
         * out through these methods.
         */
        public synchronized void add(SinglePubInfo value) { super.addElement(value); }

        public synchronized void set(SinglePubInfo value, int index) { super.setElement(value, index); }

        /**
         * Casts the stored element to SinglePubInfo. An element of another type placed through the
         * inherited untyped methods would make this throw ClassCastException.
         */
        public synchronized SinglePubInfo get(int index) { return (SinglePubInfo)super.getElement(index); }

        public synchronized void insert(SinglePubInfo value, int index) { super.insertElement(value, index); }

        public synchronized void remove(SinglePubInfo value) { super.removeElement(value); }

        /**
         * Supplies the empty element that the base class fills while reading each list entry.
         */
        public AbstractData createInstance() { return new SinglePubInfo(); }
        public TypeInfo getTypeInfo() { return c_typeinfo; }
        public static TypeInfo getStaticTypeInfo() { return c_typeinfo; }

        /**
         * Records SIZE (1..MAX) as a lower bound of 1 and a null upper bound in both the size
         * constraint and the Bounds. The typed methods above do not check the count themselves, so
         * an empty list is possible in memory.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] { 16 }, new XTags(0, null, "SEQUENCE_OF", null)),
            new QName("eldelor.pkix1.pkixcrmf", "PKIPublicationInfo$PubInfos"), new QName("builtin", "SEQUENCE OF"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1L), null), new TypeInfoRef(new QName("eldelor.pkix1.pkixcrmf", "SinglePubInfo"))
        );
    }
}
