/*
 * Represents an ASN.1 SEQUENCE of three octet-string selectors followed by a set of octet-string
 * network addresses. Components are held by index in the inherited mComponents array: slots 0 to 2
 * hold the p, s and t selectors, and slot 3 holds the nested NAddresses set. Each getter, setter,
 * has and delete method reads or writes one fixed slot. Constructors size the array, while
 * initComponents and createInstance supply empty members. The static c_typeinfo metadata tells the
 * runtime how to tag and decode each slot.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.asn1.SetOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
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
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class PresentationAddress extends Sequence {
    public PresentationAddress() {
        // Leaves all four slots null until a setter or initComponents fills them.
        mComponents = new AbstractData[4];
    }

    /**
     * Each argument is stored by reference in its slot, so a null argument leaves that slot empty.
     */
    public PresentationAddress(OctetString pSelector, OctetString sSelector, OctetString tSelector, NAddresses nAddresses) {
        mComponents = new AbstractData[4];
        setPSelector(pSelector);
        setSSelector(sSelector);
        setTSelector(tSelector);
        setNAddresses(nAddresses);
    }

    /**
     * Sets only nAddresses, the one component without has or delete methods; the three selector
     * slots stay null.
     */
    public PresentationAddress(NAddresses nAddresses) {
        mComponents = new AbstractData[4];
        setNAddresses(nAddresses);
    }

    /**
     * Overwrites all four slots with fresh empty values, discarding anything already set.
     */
    public void initComponents() {
        mComponents[0] = new OctetString();
        mComponents[1] = new OctetString();
        mComponents[2] = new OctetString();
        mComponents[3] = new NAddresses();
    }

    /**
     * Option ids here are the slot indices 0 to 3, unlike the flags of the choice types, which
     * start at 1. Ids 0 to 2 each yield an OctetString, 3 yields an empty NAddresses, and anything
     * else throws InternalError.
     */
    public AbstractData createInstance(int optionId) {
        switch (optionId)
        {
            case 0:
                return new OctetString();
            case 1:
                return new OctetString();
            case 2:
                return new OctetString();
            case 3:
                return new NAddresses();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public OctetString getPSelector() {
        return (OctetString)mComponents[0];
    }

    /**
     * Stores the caller's own object, so later changes to it show through this sequence; the other
     * setters behave the same way.
     */
    public void setPSelector(OctetString pSelector) {
        mComponents[0] = pSelector;
    }

    /**
     * Presence of each selector is tracked by the inherited componentIsPresent and
     * setComponentAbsent, keyed by the same slot index the getter uses.
     */
    public boolean hasPSelector() {
        return componentIsPresent(0);
    }

    public void deletePSelector() {
        setComponentAbsent(0);
    }

    public OctetString getSSelector() {
        return (OctetString)mComponents[1];
    }

    public void setSSelector(OctetString sSelector) {
        mComponents[1] = sSelector;
    }

    public boolean hasSSelector() {
        return componentIsPresent(1);
    }

    public void deleteSSelector() {
        setComponentAbsent(1);
    }

    public OctetString getTSelector() {
        return (OctetString)mComponents[2];
    }

    public void setTSelector(OctetString tSelector) {
        mComponents[2] = tSelector;
    }

    public boolean hasTSelector() {
        return componentIsPresent(2);
    }

    public void deleteTSelector() {
        setComponentAbsent(2);
    }

    public NAddresses getNAddresses() {
        return (NAddresses)mComponents[3];
    }

    /**
     * nAddresses has no has or delete pair, and its field metadata carries flag 2 where each
     * selector's carries 3.
     */
    public void setNAddresses(NAddresses nAddresses) {
        mComponents[3] = nAddresses;
    }

    /**
     * The four fields use tag values -32768 to -32765 in field order, and each selector pairs its
     * value with universal OCTET STRING tag 4. TagDecoders holds one decoder per position, and the
     * decoder for position k accepts the tags of fields k through 3. A missing earlier selector
     * therefore still lets the next tag resolve: at position 0, tag -32766 maps straight to field
     * 2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, null, "PresentationAddress", null)), new QName("eldelor.pkix1.pkix1explicit88", "PresentationAddress"), new QName("PKIX1Explicit88", "PresentationAddress"), 18, null, new Fields(new SequenceFieldInfo[] { new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32768, 4 }, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "pSelector", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32767, 4 }, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "sSelector", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[] { -32766, 4 }, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "tSelector", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "PresentationAddress$NAddresses")), "nAddresses", 3, 2, null) }), 0, new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32767, 1), new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32766, 2), new TagDecoderElement((short) -32765, 3) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) -32765, 3) }) }), 0, null, null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Holds the network addresses as a SET OF octet strings that must have at least one element
     * and has no upper size limit.
     */
    public static class NAddresses extends SetOf {
        public NAddresses() {
        }

        public NAddresses(OctetString[] elements) {
            super(elements);
        }

        /**
         * Each typed accessor is synchronized and delegates to the inherited untyped element
         * method, narrowing values to OctetString.
         */
        public synchronized void add(OctetString val) {
            super.addElement(val);
        }

        public synchronized void set(OctetString val, int index) {
            super.setElement(val, index);
        }

        public synchronized OctetString get(int index) {
            return (OctetString)super.getElement(index);
        }

        public synchronized void insert(OctetString val, int index) {
            super.insertElement(val, index);
        }

        public synchronized void remove(OctetString val) {
            super.removeElement(val);
        }

        /**
         * Acts as the element factory, so every member is created as a plain OctetString.
         */
        public AbstractData createInstance() {
            return new OctetString();
        }

        /**
         * The tag array pairs -32765, the value the parent sequence gives field 3, with universal
         * SET tag 17. The size bound has lower limit 1 and a null upper limit, so only an empty
         * set falls outside it.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] { -32765, 17 }, new XTags(0, null, "SET_OF", null)), new QName("eldelor.pkix1.pkix1explicit88", "PresentationAddress$NAddresses"), new QName("builtin", "SET OF"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1), null), new TypeInfoRef(new QName("com.oss.asn1", "OctetString")));

        public TypeInfo getTypeInfo() {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo() {
            return c_typeinfo;
        }

    }
}
