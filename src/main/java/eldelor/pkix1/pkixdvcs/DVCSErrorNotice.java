/*
 * Models a DVCSErrorNotice ASN.1 SEQUENCE with transactionStatus in slot 0 and
 * transactionIdentifier in slot 1; only the identifier can be tested and cleared. The
 * constructors, accessors, initComponents, createInstance and the c_typeinfo metadata all use
 * these two indexes, and the metadata's decoder table states which tag values select each slot.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.AbstractData;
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

import eldelor.pkix1.pkix1implicit88.GeneralName;
import eldelor.pkix1.pkixcmp.PKIStatusInfo;

public class DVCSErrorNotice extends Sequence
{
    public DVCSErrorNotice() {
        mComponents = new AbstractData[2];
    }

    public DVCSErrorNotice(PKIStatusInfo aTransactionStatus, GeneralName aTransactionIdentifier) {
        mComponents = new AbstractData[2];
        setTransactionStatus(aTransactionStatus);
        setTransactionIdentifier(aTransactionIdentifier);
    }

    /**
     * Leaves slot 1 unset, for notices that carry only a status.
     */
    public DVCSErrorNotice(PKIStatusInfo aTransactionStatus) {
        mComponents = new AbstractData[2];
        setTransactionStatus(aTransactionStatus);
    }

    /**
     * Replaces both slots with fresh empty instances, using the same mapping as createInstance.
     */
    public void initComponents() {
        mComponents[0] = new PKIStatusInfo();
        mComponents[1] = new GeneralName();
    }

    /**
     * Uses the same slot mapping as initComponents; indexes other than 0 and 1 throw
     * InternalError.
     */
    public AbstractData createInstance(int anIndex) {
        switch (anIndex) {
            case 0: return new PKIStatusInfo();
            case 1: return new GeneralName();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public PKIStatusInfo getTransactionStatus() {
        return (PKIStatusInfo)mComponents[0];
    }

    public void setTransactionStatus(PKIStatusInfo aValue) {
        mComponents[0] = aValue;
    }

    public GeneralName getTransactionIdentifier() {
        return (GeneralName)mComponents[1];
    }

    public void setTransactionIdentifier(GeneralName aValue) {
        mComponents[1] = aValue;
    }

    public boolean hasTransactionIdentifier() {
        return componentIsPresent(1);
    }

    public void deleteTransactionIdentifier() {
        setComponentAbsent(1);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    private static final SequenceInfo c_typeinfo;
    static {
        // Position 0 accepts only a SEQUENCE tag (16), for the status. Position 1 lists nine tag
        // values, -32768 through -32760, all selecting slot 1, so whichever of them follows the
        // status is read as transactionIdentifier. In the field list, the status is flagged 2 and
        // the identifier 3, matching which of the two has has/delete methods.
        c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0, null, "DVCSErrorNotice", null)), new QName("eldelor.pkix1.pkixdvcs", "DVCSErrorNotice"), new QName("PKIXDVCS", "DVCSErrorNotice"), 18, null, new Fields(new SequenceFieldInfo[] {new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "PKIStatusInfo")), "transactionStatus", 0, (short)2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")), "transactionIdentifier", 1, (short)3, null)}), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 1), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 1), new TagDecoderElement((short)-32765, 1), new TagDecoderElement((short)-32764, 1), new TagDecoderElement((short)-32763, 1), new TagDecoderElement((short)-32762, 1), new TagDecoderElement((short)-32761, 1), new TagDecoderElement((short)-32760, 1)})}), 0, null, null);
    }
}
