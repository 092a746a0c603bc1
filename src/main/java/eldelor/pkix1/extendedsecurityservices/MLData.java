/*
 * Records one mail-list expansion step as an ASN.1 SEQUENCE of the list's identifier, the
 * expansion time and an optional receipt policy, kept in a three-slot component array inherited
 * from Sequence. Getters and setters read fixed slots 0 to 2, and only the receipt policy in slot
 * 2 has has/delete methods. The static block builds a shared SequenceInfo whose field table and
 * per-position tag decoders describe these slots. MLExpansionHistory uses this class as its
 * element type.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.AbstractData;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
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

/**
 * Definition from ExtendedSecurityServices.MLData:
 * 
 * <pre>
 *  MLData ::= SEQUENCE {
 *      mailListIdentifier EntityIdentifier,
 *      expansionTime GeneralizedTime,
 *      mlReceiptPolicy MLReceiptPolicy OPTIONAL
 *  }
 * </pre>
 * 
 * Dependencies on types EntityIdentifier MLReceiptPolicy from the module
 * ExtendedSecurityServices
 */

public class MLData extends Sequence {

    private static final SequenceInfo c_typeinfo;

    /**
     * All three slots start null.
     */
    public MLData() {
        this.mComponents = new AbstractData[3];
    }

    /**
     * Parameter order matches the slots; a null receipt policy is stored as null.
     */
    public MLData(EntityIdentifier mailListIdentifier, GeneralizedTime expansionTime,
            MLReceiptPolicy mlReceiptPolicy) {
        this.mComponents = new AbstractData[3];
        setMailListIdentifier(mailListIdentifier);
        setExpansionTime(expansionTime);
        setMlReceiptPolicy(mlReceiptPolicy);
    }

    /**
     * Leaves slot 2 null, for a value with no receipt policy.
     */
    public MLData(EntityIdentifier mailListIdentifier, GeneralizedTime expansionTime) {
        this.mComponents = new AbstractData[3];
        setMailListIdentifier(mailListIdentifier);
        setExpansionTime(expansionTime);
    }

    /**
     * Refills all three slots with empty instances, overwriting values already set.
     */
    public void initComponents() {
        this.mComponents[0] = new EntityIdentifier();
        this.mComponents[1] = new GeneralizedTime();
        this.mComponents[2] = new MLReceiptPolicy();
    }

    /**
     * Field 0 yields EntityIdentifier, 1 GeneralizedTime and 2 MLReceiptPolicy; any other index
     * raises an InternalError.
     */
    public AbstractData createInstance(int field) {
        switch (field) {
        case 0:
            return new EntityIdentifier();
        case 1:
            return new GeneralizedTime();
        case 2:
            return new MLReceiptPolicy();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public EntityIdentifier getMailListIdentifier() {
        return (EntityIdentifier)this.mComponents[0];
    }

    public void setMailListIdentifier(EntityIdentifier mailListIdentifier) {
        this.mComponents[0] = mailListIdentifier;
    }

    public GeneralizedTime getExpansionTime() {
        return (GeneralizedTime)this.mComponents[1];
    }

    public void setExpansionTime(GeneralizedTime expansionTime) {
        this.mComponents[1] = expansionTime;
    }

    public MLReceiptPolicy getMlReceiptPolicy() {
        return (MLReceiptPolicy)this.mComponents[2];
    }

    public void setMlReceiptPolicy(MLReceiptPolicy mlReceiptPolicy) {
        this.mComponents[2] = mlReceiptPolicy;
    }

    /**
     * Only slot 2 can be tested or removed; slots 0 and 1 are mandatory and have no such methods.
     */
    public boolean hasMlReceiptPolicy() {
        return componentIsPresent(2);
    }

    public void deleteMlReceiptPolicy() {
        setComponentAbsent(2);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static {
        // The fourth argument is 2 for the two mandatory slots and 3 for the optional receipt
        // policy, the same pattern as in ESSSecurityLabel; GeneralizedTime is referenced by a name
        // in the com.oss.asn1 package rather than in this module.
        Fields root = new Fields(new SequenceFieldInfo[] {
                new SequenceFieldInfo(new TypeInfoRef(new QName(
                        "eldelor.pkix1.extendedsecurityservices", "EntityIdentifier")),
                        "mailListIdentifier", 0, 2, null),
                new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "GeneralizedTime")),
                        "expansionTime", 1, 2, null),
                new SequenceFieldInfo(new TypeInfoRef(
                        new QName("eldelor.pkix1.extendedsecurityservices", "MLReceiptPolicy")),
                        "mlReceiptPolicy", 2, 3, null)});

        // There is one decoder per position. Slot 0 accepts tag 4 or 16, the same two tags
        // EntityIdentifier's own decoder routes to its alternatives, because that choice is
        // untagged. Slot 1 accepts tag 24 (GeneralizedTime), and slot 2 accepts three further tag
        // codes, all routed to it.
        c_typeinfo = new SequenceInfo(
                new Tags(new short[] { 0x10 }, new XTags(0, null, "MLData", null)),
                new QName("eldelor.pkix1.extendedsecurityservices", "MLData"),
                new QName("ExtendedSecurityServices", "MLData"), 0x12, null, root, 0,
                new TagDecoders(
                        new TagDecoder[] {
                                new TagDecoder(new TagDecoderElement[] {
                                        new TagDecoderElement((short)4, 0),
                                        new TagDecoderElement((short)16, 0) }),
                                new TagDecoder(new TagDecoderElement[] {
                                        new TagDecoderElement((short)24, 1) }),
                                new TagDecoder(new TagDecoderElement[] {
                                        new TagDecoderElement((short)-32768, 2),
                                        new TagDecoderElement((short)-32767, 2),
                                        new TagDecoderElement((short)-32766, 2) }) }),
                0, null, null);
    }
}
