/*
 * Models a three-field ASN.1 SEQUENCE: a required non-empty list of PolicyInformation entries,
 * followed by two BOOLEAN flags that default to false. Values live in the inherited mComponents
 * array at fixed positions 0, 1 and 2. The accessors, createInstance, initComponents and the field
 * indices in c_typeinfo all use that numbering. The flag getters fall back to the static default
 * constants when a component is not present, so callers always get a plain boolean. The tag
 * decoders in c_typeinfo let either flag be left out of an encoding.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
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
import com.oss.metadata.XTagsProperties;

import eldelor.pkix1.pkix1implicit88.PolicyInformation;

public class PathProcInput extends Sequence
{
    public PathProcInput()
    {
        // One slot per field, all starting null, so no field holds a value until a setter or
        // initComponents fills it.
        mComponents = new AbstractData[3];
    }
    public PathProcInput(AcceptablePolicySet pAcceptablePolicySet, BOOLEAN pInhibitPolicyMapping, BOOLEAN pExplicitPolicyReqd)
    {
        mComponents = new AbstractData[3];
        setAcceptablePolicySet(pAcceptablePolicySet);
        setInhibitPolicyMapping(pInhibitPolicyMapping);
        setExplicitPolicyReqd(pExplicitPolicyReqd);
    }
    /**
     * Wraps each primitive in a new BOOLEAN and delegates, so both flags are stored as components
     * even when false, rather than being left absent.
     */
    public PathProcInput(AcceptablePolicySet pAcceptablePolicySet, boolean pInhibitPolicyMapping, boolean pExplicitPolicyReqd)
    {
        this(pAcceptablePolicySet, new BOOLEAN(pInhibitPolicyMapping), new BOOLEAN(pExplicitPolicyReqd));
    }
    /**
     * Fills only slot 0; both flag slots stay null.
     */
    public PathProcInput(AcceptablePolicySet pAcceptablePolicySet)
    {
        mComponents = new AbstractData[3];

        setAcceptablePolicySet(pAcceptablePolicySet);
    }
    /**
     * Replaces all three slots with fresh empty objects of their field types, discarding any
     * values already set.
     */
    public void initComponents()
    {
        mComponents[0] = new AcceptablePolicySet();
        mComponents[1] = new BOOLEAN();
        mComponents[2] = new BOOLEAN();
    }
    /**
     * Returns an empty object for a field index from 0 to 2; both flag indices yield a BOOLEAN,
     * and any other index, such as 3, throws InternalError.
     */
    public AbstractData createInstance(int pIdx)
    {
        switch (pIdx) {
            case 0:
                return new AcceptablePolicySet();
            case 1:
                return new BOOLEAN();
            case 2:
                return new BOOLEAN();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public AcceptablePolicySet getAcceptablePolicySet()
    {
        return (AcceptablePolicySet)mComponents[0];
    }
    public void setAcceptablePolicySet(AcceptablePolicySet pAcceptablePolicySet)
    {
        mComponents[0] = pAcceptablePolicySet;
    }

    /**
     * SEQUENCE OF PolicyInformation holding the acceptable policies; typed methods wrap the
     * inherited element operations under the instance lock.
     */
    public static class AcceptablePolicySet extends SequenceOf
    {
        public AcceptablePolicySet()
        {
        }
        public AcceptablePolicySet(PolicyInformation[] pValue)
        {
            super(pValue);
        }
        public synchronized void add(PolicyInformation pComponent)
        {
            super.addElement(pComponent);
        }
        public synchronized void set(PolicyInformation pComponent, int pIdx)
        {
            super.setElement(pComponent, pIdx);
        }
        public synchronized PolicyInformation get(int pIdx)
        {
            return (PolicyInformation)super.getElement(pIdx);
        }
        public synchronized void insert(PolicyInformation pComponent, int pIdx)
        {
            super.insertElement(pComponent, pIdx);
        }
        public synchronized void remove(PolicyInformation pComponent)
        {
            super.removeElement(pComponent);
        }
        /**
         * Element type for new entries; it stays the same type as the element reference in
         * c_typeinfo.
         */
        public AbstractData createInstance()
        {
            return new PolicyInformation();
        }
        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }
        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

        /**
         * Tag 16 is the universal SEQUENCE tag. The size constraint and Bounds declare at least
         * one entry with no upper limit.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(
            new Tags(new short[] {16},
                new XTags(0, null, "SEQUENCE_OF", null)),
            new QName("eldelor.pkix1.pkixdvcs", "PathProcInput$AcceptablePolicySet"),
            new QName("builtin", "SEQUENCE OF"),
            18,
            new SizeConstraint(
                new ValueRangeConstraint(
                    new AbstractBounds(
                        new INTEGER(1), null, 0))),
            new Bounds(
                new Long(1), null),
            new TypeInfoRef(
                new QName("eldelor.pkix1.pkix1implicit88", "PolicyInformation")));  // Element type reference
    }  // class AcceptablePolicySet
    /**
     * Shared constant that setInhibitPolicyMappingToDefault stores and that c_typeinfo names as
     * the field default. The setters keep the very object they are given, so this one instance
     * sits inside every sequence reset to the default.
     */
    public static final BOOLEAN inhibitPolicyMapping__default = new BOOLEAN(false);
    /**
     * Reads slot 1 only when hasInhibitPolicyMapping reports it present; otherwise it answers
     * false from the default constant.
     */
    public boolean getInhibitPolicyMapping()
    {
        if (hasInhibitPolicyMapping())
            return ((BOOLEAN)mComponents[1]).booleanValue();
        else
            return inhibitPolicyMapping__default.booleanValue();
    }
    public void setInhibitPolicyMapping(boolean pValue)
    {
        setInhibitPolicyMapping(new BOOLEAN(pValue));
    }
    public void setInhibitPolicyMapping(BOOLEAN pInhibitPolicyMapping)
    {
        mComponents[1] = pInhibitPolicyMapping;
    }
    public void setInhibitPolicyMappingToDefault()
    {
        setInhibitPolicyMapping(inhibitPolicyMapping__default);
    }
    /**
     * Always true, because this field declares a default of false.
     */
    public boolean hasDefaultInhibitPolicyMapping()
    {
        return true;
    }
    public boolean hasInhibitPolicyMapping()
    {
        return componentIsPresent(1);
    }
    /**
     * Marks slot 1 absent through the inherited presence tracking that hasInhibitPolicyMapping
     * reads.
     */
    public void deleteInhibitPolicyMapping()
    {
        setComponentAbsent(1);
    }
    /**
     * Same pattern as the other flag: one shared false constant, used both as the getter fallback
     * and as the field default in c_typeinfo.
     */
    public static final BOOLEAN explicitPolicyReqd__default = new BOOLEAN(false);
    /**
     * Reads slot 2 only when it is reported present; otherwise it returns false from the default
     * constant.
     */
    public boolean getExplicitPolicyReqd()
    {
        if (hasExplicitPolicyReqd())
            return ((BOOLEAN)mComponents[2]).booleanValue();
        else
            return explicitPolicyReqd__default.booleanValue();
    }
    public void setExplicitPolicyReqd(boolean pValue)
    {
        setExplicitPolicyReqd(new BOOLEAN(pValue));
    }
    public void setExplicitPolicyReqd(BOOLEAN pExplicitPolicyReqd)
    {
        mComponents[2] = pExplicitPolicyReqd;
    }
    public void setExplicitPolicyReqdToDefault()
    {
        setExplicitPolicyReqd(explicitPolicyReqd__default);
    }
    public boolean hasDefaultExplicitPolicyReqd()
    {
        return true;
    }
    public boolean hasExplicitPolicyReqd()
    {
        return componentIsPresent(2);
    }
    /**
     * Marks slot 2 absent through the same presence tracking that hasExplicitPolicyReqd reads.
     */
    public void deleteExplicitPolicyReqd()
    {
        setComponentAbsent(2);
    }
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Field order fixes indices 0 to 2. Each flag entry inlines a BOOLEAN type with its own tag,
     * -32768 for inhibitPolicyMapping and -32767 for explicitPolicyReqd, and names its default
     * constant. The three tag decoders work by position: the first accepts only tag 16, for the
     * policy set; the second maps -32768 to field 1 or -32767 to field 2; the third accepts only
     * -32767. For example, an encoding with the policy set and only explicitPolicyReqd meets
     * -32767 in second place, which the second decoder sends straight to field 2, leaving field 1
     * at its default.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16},
            new XTags(0, null, "PathProcInput", null)),
        new QName("eldelor.pkix1.pkixdvcs", "PathProcInput"),
        new QName("PKIXDVCS", "PathProcInput"),
        18,
        null,  // Attributes
        new Fields(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new QName("eldelor.pkix1.pkixdvcs", "PathProcInput$AcceptablePolicySet")),
                        "acceptablePolicySet", 0,
                    2, null),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new TypeInfo(
                            new Tags(new short[] {-32768}, new XTags(4194304, null, "BOOLEAN",
                                new XTagsProperties(null, null, null, null, null,
                                    new MemberList(
                                        new MemberListElement[] {
                                            new MemberListElement(
                                                "false", 0),
                                            new MemberListElement(
                                                "true", 1)})))),
                            new QName("com.oss.asn1", "BOOLEAN"),
                            new QName("builtin", "BOOLEAN"),
                            18,
                            null)),  // Attributes
                        "inhibitPolicyMapping", 1,
                    3, inhibitPolicyMapping__default),
                new SequenceFieldInfo(
                    new TypeInfoRef(
                        new TypeInfo(
                            new Tags(new short[] {-32767}, new XTags(4194304, null, "BOOLEAN",
                                new XTagsProperties(null, null, null, null, null,
                                    new MemberList(
                                        new MemberListElement[] {
                                            new MemberListElement(
                                                "false", 0),
                                            new MemberListElement(
                                                "true", 1)})))),
                            new QName("com.oss.asn1", "BOOLEAN"),
                            new QName("builtin", "BOOLEAN"),
                            18,
                            null)),  // Attributes
                        "explicitPolicyReqd", 2,
                    3, explicitPolicyReqd__default)
            }),  // Components
        0,
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement(
                            (short) 16, 0)}),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement(
                            (short) -32768, 1),
                        new TagDecoderElement(
                            (short) -32767, 2)}),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement(
                            (short) -32767, 2)})
            }),  // Tag decoders
        0,
        null,
        null);
}  // class PathProcInput
