/*
 * Holds an ASN.1 SET of four components in a four-slot component array inherited from Set: a
 * security classification, a mandatory policy identifier, a privacy mark and security categories.
 * Typed getters and setters read and write fixed slots 0 to 3. The optional slots get has/delete
 * pairs backed by the base class's presence tracking. createInstance and initComponents build
 * empty values for given slots. A static block builds one shared SetInfo that names each field
 * with its type and slot, and maps each possible element tag to a slot, because SET members are
 * identified by tag rather than by position.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Set;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

/**
 * Definition from ExtendedSecurityServices.ESSSecurityLabel:
 * 
 * <pre>
 *  ESSSecurityLabel ::= SET {
 *      security-classification SecurityClassification OPTIONAL,
 *      security-policy-identifier SecurityPolicyIdentifier,
 *      privacy-mark ESSPrivacyMark OPTIONAL,
 *      security-categories SecurityCategories OPTIONAL
 *  }
 * </pre>
 * 
 * Dependencies on types ESSPrivacyMark SecurityClassification
 * SecurityCategories SecurityPolicyIdentifier from the module
 * ExtendedSecurityServices
 */

public class ESSSecurityLabel extends Set {

    /**
     * Type metadata shared by every instance; getTypeInfo and getStaticTypeInfo both return it,
     * and it is assigned once in the static block below.
     */
    private static final SetInfo c_typeinfo;

    /**
     * Leaves all four slots null; call initComponents first if every slot should hold an empty
     * value instead.
     */
    public ESSSecurityLabel() {
        this.mComponents = new AbstractData[4];
    }

    /**
     * The parameters put the mandatory policy identifier first, but it is stored in slot 1, not
     * slot 0; optional arguments are stored as given, so passing null stores null in that slot.
     */
    public ESSSecurityLabel(SecurityPolicyIdentifier security_policy_identifier,
            SecurityClassification security_classification, ESSPrivacyMark privacy_mark,
            SecurityCategories security_categories) {
        this.mComponents = new AbstractData[4];
        setSecurity_policy_identifier(security_policy_identifier);
        setSecurity_classification(security_classification);
        setPrivacy_mark(privacy_mark);
        setSecurity_categories(security_categories);
    }

    /**
     * Only slot 1 is filled; slots 0, 2 and 3 stay null.
     */
    public ESSSecurityLabel(SecurityPolicyIdentifier security_policy_identifier) {
        this.mComponents = new AbstractData[4];
        setSecurity_policy_identifier(security_policy_identifier);
    }

    /**
     * Overwrites all four slots, including values already set, with fresh empty instances whose
     * order must match the slot numbers used by the getters.
     */
    public void initComponents() {
        this.mComponents[0] = new SecurityClassification();
        this.mComponents[1] = new SecurityPolicyIdentifier();
        this.mComponents[2] = new ESSPrivacyMark();
        this.mComponents[3] = new SecurityCategories();
    }

    /**
     * Slot numbers match the getters, so for example field 2 gives an ESSPrivacyMark; any number
     * outside 0 to 3 raises an InternalError rather than a recoverable exception.
     */
    public AbstractData createInstance(int field) {
        switch (field) {
        case 0:
            return new SecurityClassification();
        case 1:
            return new SecurityPolicyIdentifier();
        case 2:
            return new ESSPrivacyMark();
        case 3:
            return new SecurityCategories();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public SecurityClassification getSecurity_classification() {
        return (SecurityClassification)this.mComponents[0];
    }

    public void setSecurity_classification(SecurityClassification security_classification) {
        this.mComponents[0] = security_classification;
    }

    public boolean hasSecurity_classification() {
        return componentIsPresent(0);
    }

    public void deleteSecurity_classification() {
        setComponentAbsent(0);
    }

    /**
     * Slot 1 is the only component with no has/delete pair, which matches its different flag in
     * the field table below.
     */
    public SecurityPolicyIdentifier getSecurity_policy_identifier() {
        return (SecurityPolicyIdentifier)this.mComponents[1];
    }

    public void setSecurity_policy_identifier(SecurityPolicyIdentifier security_policy_identifier) {
        this.mComponents[1] = security_policy_identifier;
    }

    public ESSPrivacyMark getPrivacy_mark() {
        return (ESSPrivacyMark)this.mComponents[2];
    }

    public void setPrivacy_mark(ESSPrivacyMark privacy_mark) {
        this.mComponents[2] = privacy_mark;
    }

    public boolean hasPrivacy_mark() {
        return componentIsPresent(2);
    }

    public void deletePrivacy_mark() {
        setComponentAbsent(2);
    }

    public SecurityCategories getSecurity_categories() {
        return (SecurityCategories)this.mComponents[3];
    }

    public void setSecurity_categories(SecurityCategories security_categories) {
        this.mComponents[3] = security_categories;
    }

    public boolean hasSecurity_categories() {
        return componentIsPresent(3);
    }

    public void deleteSecurity_categories() {
        setComponentAbsent(3);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static {
        // Entries are listed in slot order 0 to 3; the fourth argument is 3 for the three slots
        // that have has/delete methods and 2 for the policy identifier, which has none.
        Fields root = new Fields(new SequenceFieldInfo[] {
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.extendedsecurityservices",
                        "SecurityClassification")), "security-classification", 0, 3, null),
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.extendedsecurityservices",
                        "SecurityPolicyIdentifier")), "security-policy-identifier", 1, 2, null),
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.extendedsecurityservices",
                        "ESSPrivacyMark")), "privacy-mark", 2, 3, null),
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.extendedsecurityservices",
                        "SecurityCategories")), "security-categories", 3, 3, null) });

        // 0x11 is the universal SET tag. The decoder table routes element tags to slots: 2
        // (INTEGER) to slot 0, 6 (OBJECT IDENTIFIER) to slot 1 and 17 (SET) to slot 3. Both 12
        // (UTF8String) and 19 (PrintableString) go to slot 2, so a privacy mark in either string
        // form lands in the same slot.
        c_typeinfo = new SetInfo(new Tags(new short[] { 0x11 }, new XTags(0, null, "ESSSecurityLabel", null)),
                new QName("eldelor.pkix1.extendedsecurityservices", "ESSSecurityLabel"),
                new QName("ExtendedSecurityServices", "ESSSecurityLabel"), 0x812, null, root, 0,
                new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short)2, 0),
                        new TagDecoderElement((short)6, 1), new TagDecoderElement((short)12, 2),
                        new TagDecoderElement((short)17, 3), new TagDecoderElement((short)19, 2) }),
                null, null);
    }
}
