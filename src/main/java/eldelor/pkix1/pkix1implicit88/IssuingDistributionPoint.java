/*
 * Holds the five fields of an issuing distribution point as an ASN.1 SEQUENCE: an optional
 * DistributionPointName, three BOOLEAN flags that fall back to false when absent, and optional
 * ReasonFlags. The values sit in the inherited mComponents array at indexes 0 to 4, following the
 * field order in c_typeinfo, and every constructor, accessor, initComponents and createInstance
 * relies on that order. Each flag has a getter that returns a primitive boolean, two setters, a
 * reset to its default, a presence test and a delete. The two optional fields have the same
 * pattern without defaults.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BOOLEAN;
import com.oss.asn1.Sequence;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;
import com.oss.metadata.XTagsProperties;

/**
 * Sequence (distributionPoint [0] DistributionPointName OPTIONAL,
 *           onlyContainsUserCerts [1] BOOLEAN DEFAULT FALSE,
 *           onlyContainsCACerts [2] BOOLEAN DEFAULT FALSE,
 *           onlySomeReasons [3] ReasonFlags OPTIONAL,
 *           indirectCRL [4] BOOLEAN DEFAULT FALSE).
 */
public class IssuingDistributionPoint extends Sequence {

    /**
     * Shared false values used when a flag is absent; the getters read only their booleanValue,
     * while the ToDefault setters store these instances directly.
     */
    public static final BOOLEAN onlyContainsUserCerts__default = new BOOLEAN(false);
    public static final BOOLEAN onlyContainsCACerts__default = new BOOLEAN(false);
    public static final BOOLEAN indirectCRL__default = new BOOLEAN(false);

    /**
     * distributionPoint is a CHOICE whose own decoder maps two tags to its alternatives 0 and 1.
     * The three flags use the builtin BOOLEAN with members false=0 and true=1 and carry their
     * default objects. onlySomeReasons is a bit string that names bits 0 to 7, from unused through
     * certificateRecovery. The five tag decoders form a staircase: decoder k lists fields k to 4,
     * since every field may be missing and the next tag can belong to any later field.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(new short[] {16}, new XTags(0, null, "IssuingDistributionPoint", null)),
        new QName("eldelor.pkix1.pkix1implicit88", "IssuingDistributionPoint"),
        new QName("PKIX1Implicit88", "IssuingDistributionPoint"),
        18,
        null,
        new Fields(
            new SequenceFieldInfo[] {
                new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {-32768}, new XTags(0, null, "DistributionPointName", null)), new QName("eldelor.pkix1.pkix1implicit88", "DistributionPointName"), new QName("PKIX1Implicit88", "DistributionPointName"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1implicit88", "DistributionPointName")), 0, new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short) -32768, 0), new TagDecoderElement((short) -32767, 1)}), null)),
                    "distributionPoint", 0, 3, null),
                new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] {-32767}, new XTags(4194304, null, "BOOLEAN", new XTagsProperties(null, null, null, null, null, new MemberList(new MemberListElement[] {new MemberListElement("false", 0L), new MemberListElement("true", 1L)})))), new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 18, null)),
                    "onlyContainsUserCerts", 1, 3, onlyContainsUserCerts__default),
                new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] {-32766}, new XTags(4194304, null, "BOOLEAN", new XTagsProperties(null, null, null, null, null, new MemberList(new MemberListElement[] {new MemberListElement("false", 0L), new MemberListElement("true", 1L)})))), new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 18, null)),
                    "onlyContainsCACerts", 2, 3, onlyContainsCACerts__default),
                new SequenceFieldInfo(new TypeInfoRef(new BitStringInfo(new Tags(new short[] {-32765}, new XTags(0, null, "ReasonFlags", null)), new QName("eldelor.pkix1.pkix1implicit88", "ReasonFlags"), new QName("PKIX1Implicit88", "ReasonFlags"), 18, null, null, new MemberList(new MemberListElement[] {new MemberListElement("unused", 0L), new MemberListElement("keyCompromise", 1L), new MemberListElement("cACompromise", 2L), new MemberListElement("affiliationChanged", 3L), new MemberListElement("superseded", 4L), new MemberListElement("cessationOfOperation", 5L), new MemberListElement("certificateHold", 6L), new MemberListElement("certificateRecovery", 7L)}))),
                    "onlySomeReasons", 3, 3, null),
                new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[] {-32764}, new XTags(4194304, null, "BOOLEAN", new XTagsProperties(null, null, null, null, null, new MemberList(new MemberListElement[] {new MemberListElement("false", 0L), new MemberListElement("true", 1L)})))), new QName("com.oss.asn1", "BOOLEAN"), new QName("builtin", "BOOLEAN"), 18, null)),
                    "indirectCRL", 4, 3, indirectCRL__default)}),
        0,
        new TagDecoders(
            new TagDecoder[] {
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) -32768, 0),
                        new TagDecoderElement((short) -32767, 1),
                        new TagDecoderElement((short) -32766, 2),
                        new TagDecoderElement((short) -32765, 3),
                        new TagDecoderElement((short) -32764, 4)}),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) -32767, 1),
                        new TagDecoderElement((short) -32766, 2),
                        new TagDecoderElement((short) -32765, 3),
                        new TagDecoderElement((short) -32764, 4)}),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) -32766, 2),
                        new TagDecoderElement((short) -32765, 3),
                        new TagDecoderElement((short) -32764, 4)}),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) -32765, 3),
                        new TagDecoderElement((short) -32764, 4)}),
                new TagDecoder(
                    new TagDecoderElement[] {
                        new TagDecoderElement((short) -32764, 4)})}),
        0,
        null,
        null);

    /**
     * All five slots start null.
     */
    public IssuingDistributionPoint() {
        mComponents = new AbstractData[5];
    }

    /**
     * Stores each argument as given, including null, without replacing a null flag with its
     * default.
     */
    public IssuingDistributionPoint(DistributionPointName distributionPoint, BOOLEAN onlyContainsUserCerts, BOOLEAN onlyContainsCACerts, ReasonFlags onlySomeReasons, BOOLEAN indirectCRL) {
        mComponents = new AbstractData[5];
        setDistributionPoint(distributionPoint);
        setOnlyContainsUserCerts(onlyContainsUserCerts);
        setOnlyContainsCACerts(onlyContainsCACerts);
        setOnlySomeReasons(onlySomeReasons);
        setIndirectCRL(indirectCRL);
    }

    /**
     * Wraps each primitive in a new BOOLEAN, so all three flag slots hold an object even when the
     * value is false, the default. For example, (dp, false, false, null, true) stores
     * BOOLEAN(false) in slots 1 and 2 and null in slot 3.
     */
    public IssuingDistributionPoint(DistributionPointName distributionPoint, boolean onlyContainsUserCerts, boolean onlyContainsCACerts, ReasonFlags onlySomeReasons, boolean indirectCRL) {
        this(distributionPoint, new BOOLEAN(onlyContainsUserCerts), new BOOLEAN(onlyContainsCACerts), onlySomeReasons, new BOOLEAN(indirectCRL));
    }

    /**
     * Replaces every slot with a new empty object; the previous contents are dropped.
     */
    public void initComponents() {
        mComponents[0] = new DistributionPointName();
        mComponents[1] = new BOOLEAN();
        mComponents[2] = new BOOLEAN();
        mComponents[3] = new ReasonFlags();
        mComponents[4] = new BOOLEAN();
    }

    /**
     * Builds an empty object of the type of field index: the name choice for 0, the reason flags
     * for 3, and a BOOLEAN for 1, 2 and 4; other indexes raise InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 0:
                return new DistributionPointName();
            case 1:
                return new BOOLEAN();
            case 2:
                return new BOOLEAN();
            case 3:
                return new ReasonFlags();
            case 4:
                return new BOOLEAN();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Returns the stored slot with no fallback, so check hasDistributionPoint first.
     */
    public DistributionPointName getDistributionPoint() {
        return (DistributionPointName) mComponents[0];
    }

    public void setDistributionPoint(DistributionPointName distributionPoint) {
        mComponents[0] = distributionPoint;
    }

    public boolean hasDistributionPoint() {
        return componentIsPresent(0);
    }

    public void deleteDistributionPoint() {
        setComponentAbsent(0);
    }

    /**
     * Reads slot 1 only when it is present and otherwise answers from the default. For example, a
     * value with only indirectCRL set returns false here, while getIndirectCRL returns the stored
     * value.
     */
    public boolean getOnlyContainsUserCerts() {
        if (hasOnlyContainsUserCerts())
            return ((BOOLEAN) mComponents[1]).booleanValue();
        else
            return onlyContainsUserCerts__default.booleanValue();
    }

    /**
     * Always creates a new BOOLEAN, so calling this with false still fills the slot.
     */
    public void setOnlyContainsUserCerts(boolean onlyContainsUserCerts) {
        setOnlyContainsUserCerts(new BOOLEAN(onlyContainsUserCerts));
    }

    public void setOnlyContainsUserCerts(BOOLEAN onlyContainsUserCerts) {
        mComponents[1] = onlyContainsUserCerts;
    }

    /**
     * Stores the shared onlyContainsUserCerts__default object itself, not a copy.
     */
    public void setOnlyContainsUserCertsToDefault() {
        setOnlyContainsUserCerts(onlyContainsUserCerts__default);
    }

    /**
     * Constant true, because this field has a DEFAULT whatever its current value.
     */
    public boolean hasDefaultOnlyContainsUserCerts() {
        return true;
    }

    public boolean hasOnlyContainsUserCerts() {
        return componentIsPresent(1);
    }

    /**
     * Marks slot 1 absent, after which getOnlyContainsUserCerts reports the default false.
     */
    public void deleteOnlyContainsUserCerts() {
        setComponentAbsent(1);
    }

    /**
     * Follows the same fallback rule as getOnlyContainsUserCerts, on slot 2.
     */
    public boolean getOnlyContainsCACerts() {
        if (hasOnlyContainsCACerts())
            return ((BOOLEAN) mComponents[2]).booleanValue();
        else
            return onlyContainsCACerts__default.booleanValue();
    }

    public void setOnlyContainsCACerts(boolean onlyContainsCACerts) {
        setOnlyContainsCACerts(new BOOLEAN(onlyContainsCACerts));
    }

    public void setOnlyContainsCACerts(BOOLEAN onlyContainsCACerts) {
        mComponents[2] = onlyContainsCACerts;
    }

    /**
     * Puts the shared onlyContainsCACerts__default instance itself in slot 2.
     */
    public void setOnlyContainsCACertsToDefault() {
        setOnlyContainsCACerts(onlyContainsCACerts__default);
    }

    public boolean hasDefaultOnlyContainsCACerts() {
        return true;
    }

    public boolean hasOnlyContainsCACerts() {
        return componentIsPresent(2);
    }

    public void deleteOnlyContainsCACerts() {
        setComponentAbsent(2);
    }

    /**
     * Returns slot 3 as stored; there is no default for reasons, so test hasOnlySomeReasons first.
     */
    public ReasonFlags getOnlySomeReasons() {
        return (ReasonFlags) mComponents[3];
    }

    public void setOnlySomeReasons(ReasonFlags onlySomeReasons) {
        mComponents[3] = onlySomeReasons;
    }

    public boolean hasOnlySomeReasons() {
        return componentIsPresent(3);
    }

    public void deleteOnlySomeReasons() {
        setComponentAbsent(3);
    }

    /**
     * Reads slot 4 when it is present, otherwise returns false from indirectCRL__default.
     */
    public boolean getIndirectCRL() {
        if (hasIndirectCRL())
            return ((BOOLEAN) mComponents[4]).booleanValue();
        else
            return indirectCRL__default.booleanValue();
    }

    public void setIndirectCRL(boolean indirectCRL) {
        setIndirectCRL(new BOOLEAN(indirectCRL));
    }

    public void setIndirectCRL(BOOLEAN indirectCRL) {
        mComponents[4] = indirectCRL;
    }

    /**
     * Stores the shared indirectCRL__default instance itself in slot 4.
     */
    public void setIndirectCRLToDefault() {
        setIndirectCRL(indirectCRL__default);
    }

    public boolean hasDefaultIndirectCRL() {
        return true;
    }

    /**
     * Presence test on slot 4; getIndirectCRL uses it to choose between the stored value and the
     * default.
     */
    public boolean hasIndirectCRL() {
        return componentIsPresent(4);
    }

    public void deleteIndirectCRL() {
        setComponentAbsent(4);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() { return true; }
}
