/*
 * Models a record of three components held by position in a three-slot array: a
 * DistributionPointName at 0, ReasonFlags at 1 and GeneralNames at 2. Each component has a getter
 * and a setter that read or write its slot directly, plus has and delete methods that go through
 * componentIsPresent and setComponentAbsent with the same index. The static metadata names the
 * fields, their tags and types, and which tags may follow which, while createInstance and
 * initComponents build empty components by the same indexes.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BitStringInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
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
 * Component slots follow the metadata field order. distributionPoint is a choice tagged 0x8000
 * whose alternatives use 0x8000 and 0x8001 and whose fields come from DistributionPointName by
 * name. reasons is a bit string tagged 0x8001 with named bits from unused at 0 to
 * certificateRecovery at 7. cRLIssuer is a GeneralNames list tagged 0x8002 that needs at least one
 * element.
 */
public class DistributionPoint extends Sequence {

    /**
     * Each of the three TagDecoders maps a tag to a field index, and decoder k lists only fields k
     * and later: the first knows 0x8000, 0x8001 and 0x8002, the second knows 0x8001 and 0x8002,
     * and the last knows 0x8002 alone. So 0x8001 resolves to reasons in the first two decoders but
     * to nothing in the last, which matches the declared field order.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16},
        new XTags(0, null, "DistributionPoint", null)), new QName("eldelor.pkix1.pkix1implicit88", "DistributionPoint"),
        new QName("PKIX1Implicit88", "DistributionPoint"), 18, null,
        new Fields((FieldInfo[]) new SequenceFieldInfo[] {
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new ChoiceInfo(
                        new Tags(new short[] {(short) 0x8000}, new XTags(0, null, "DistributionPointName",
                            null)), new QName("eldelor.pkix1.pkix1implicit88", "DistributionPointName"),
                        new QName("PKIX1Implicit88", "DistributionPointName"), 18, null,
                        new FieldsRef(new QName("eldelor.pkix1.pkix1implicit88", "DistributionPointName")),
                        0, new TagDecoder(new TagDecoderElement[] {
                            new TagDecoderElement((short) 0x8000, 0),
                            new TagDecoderElement((short) 0x8001, 1)}), null)), "distributionPoint", 0,
                3, null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new BitStringInfo(
                        new Tags(new short[] {(short) 0x8001}, new XTags(0, null, "ReasonFlags", null)),
                        new QName("eldelor.pkix1.pkix1implicit88", "ReasonFlags"),
                        new QName("PKIX1Implicit88", "ReasonFlags"), 18, null, null, new MemberList(
                            new MemberListElement[] {
                                new MemberListElement("unused", 0L),
                                new MemberListElement("keyCompromise", 1L),
                                new MemberListElement("cACompromise", 2L),
                                new MemberListElement("affiliationChanged", 3L),
                                new MemberListElement("superseded", 4L),
                                new MemberListElement("cessationOfOperation", 5L),
                                new MemberListElement("certificateHold", 6L),
                                new MemberListElement("certificateRecovery", 7L)}))), "reasons", 1, 3,
                null),
            new SequenceFieldInfo(
                new TypeInfoRef(
                    new ContainerInfo(
                        new Tags(new short[] {(short) 0x8002}, new XTags(0, null, "GeneralNames", null)),
                        new QName("eldelor.pkix1.pkix1implicit88", "GeneralNames"),
                        new QName("PKIX1Implicit88", "GeneralNames"), 18,
                        new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
                        new Bounds(new Long(1L), null), new TypeInfoRef(
                            new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")))), "cRLIssuer", 2, 3,
                null)}), 0, new TagDecoders(new TagDecoder[] {
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8000, 0),
                new TagDecoderElement((short) 0x8001, 1), new TagDecoderElement((short) 0x8002, 2)}),
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8001, 1),
                new TagDecoderElement((short) 0x8002, 2)}),
            new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 0x8002, 2)})}), 0,
        null, null);

    /**
     * DistributionPoint constructor
     */
    public DistributionPoint() {
        // Allocates three empty slots and fills none of them, so the getters return null until a
        // setter or initComponents runs.
        mComponents = new AbstractData[3];
    }

    /**
     * DistributionPoint constructor
     * @param p_pDistributionPoint    an optional DistributionPointName
     * @param p_pReasons    an optional ReasonFlags
     * @param p_pCRLIssuer    an optional GeneralNames
     */
    public DistributionPoint(DistributionPointName p_pDistributionPoint, ReasonFlags p_pReasons,
        GeneralNames p_pCRLIssuer) {
        mComponents = new AbstractData[3];
        // Each argument is stored as passed, null included; the setters neither copy nor check it.
        setDistributionPoint(p_pDistributionPoint);
        setReasons(p_pReasons);
        setCRLIssuer(p_pCRLIssuer);
    }

    /**
     * Replaces all three slots with new empty objects, discarding any values set earlier; the
     * types match createInstance cases 0 to 2.
     */
    public void initComponents() {
        mComponents[0] = new DistributionPointName();
        mComponents[1] = new ReasonFlags();
        mComponents[2] = new GeneralNames();
    }

    /**
     * Indexes here are 0 to 2, the slot numbers, unlike the 1-based chosen flags of
     * DistributionPointName.createInstance; 3 or a negative index throws InternalError.
     */
    public AbstractData createInstance(int p_index) {
        switch (p_index) {
            case 0:
                return new DistributionPointName();
            case 1:
                return new ReasonFlags();
            case 2:
                return new GeneralNames();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Gets the value of the distributionPoint member
     * @return    the value of the distributionPoint member
     */
    public DistributionPointName getDistributionPoint() {
        return (DistributionPointName) mComponents[0];
    }

    /**
     * Sets the distributionPoint member to the specified value
     * @param p_pDistributionPoint    the value to set
     */
    public void setDistributionPoint(DistributionPointName p_pDistributionPoint) {
        // The cast has no effect because the parameter already has this type; the reference itself
        // goes into slot 0, so later changes to the passed object show through
        // getDistributionPoint.
        mComponents[0] = (DistributionPointName) p_pDistributionPoint;
    }

    public boolean hasDistributionPoint() {
        // Presence is decided by the inherited componentIsPresent for slot 0, not by a null check
        // on the slot here.
        return componentIsPresent(0);
    }

    public void deleteDistributionPoint() {
        // Clears presence through the inherited setComponentAbsent for slot 0; this index must
        // stay in step with the getter and setter above.
        setComponentAbsent(0);
    }

    /**
     * Gets the value of the reasons member
     * @return    the value of the reasons member
     */
    public ReasonFlags getReasons() {
        return (ReasonFlags) mComponents[1];
    }

    /**
     * Sets the reasons member to the specified value
     * @param p_pReasons    the value to set
     */
    public void setReasons(ReasonFlags p_pReasons) {
        mComponents[1] = (ReasonFlags) p_pReasons;
    }

    public boolean hasReasons() {
        return componentIsPresent(1);
    }

    public void deleteReasons() {
        setComponentAbsent(1);
    }

    /**
     * Gets the value of the cRLIssuer member
     * @return    the value of the cRLIssuer member
     */
    public GeneralNames getCRLIssuer() {
        return (GeneralNames) mComponents[2];
    }

    /**
     * Sets the cRLIssuer member to the specified value
     * @param p_pCrlIssuer    the value to set
     */
    public void setCRLIssuer(GeneralNames p_pCrlIssuer) {
        mComponents[2] = (GeneralNames) p_pCrlIssuer;
    }

    public boolean hasCRLIssuer() {
        return componentIsPresent(2);
    }

    public void deleteCRLIssuer() {
        setComponentAbsent(2);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
