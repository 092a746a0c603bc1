/*
 * Models one policy entry as an ASN.1 SEQUENCE of two OctetStrings, a policy ID in slot 0 and a
 * description in slot 1. The static metadata lets the OSS runtime encode and decode the value. The
 * accessors, initComponents and createInstance use fixed slot indexes that must match the field
 * order in that metadata.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OctetString;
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

public class TsaPolicyRecord extends Sequence {
    /**
     * Both fields have tag 4, so the tag alone cannot tell them apart. The decoder for each
     * position accepts tag 4 only into that position's slot, which makes field order decide which
     * value is which. Both carry flag 2 with no has/delete accessors.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "TsaPolicyRecord", null)),
            new QName("eldelor.pkix1.timeseal", "TsaPolicyRecord"), new QName("TimeSeal", "TsaPolicyRecord"), 18, null, new Fields(new SequenceFieldInfo[]{
                    new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "policyID", 0, 2, null)
                  , new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "policyDescript", 1, 2, null)
            }), 0, new TagDecoders(new TagDecoder[]{
                    new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) 4, 0)
                    })
                  , new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) 4, 1)
            })}), 0, null, null);

    /**
     * Leaves both slots null until set, initialized or decoded.
     */
    public TsaPolicyRecord() {
        this.mComponents = new AbstractData[2];
    }

    /**
     * Stores the ID, then the description, in slots 0 and 1; nulls are kept as given.
     */
    public TsaPolicyRecord(OctetString policyID, OctetString policyDescript) {
        this.mComponents = new AbstractData[2];
        setPolicyID(policyID);
        setPolicyDescript(policyDescript);
    }

    /**
     * Overwrites both slots with new empty OctetStrings.
     */
    public void initComponents() {
        this.mComponents[0] = new OctetString();
        this.mComponents[1] = new OctetString();
    }

    /**
     * Both indexes produce an OctetString; any index other than 0 or 1 ends in InternalError.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
            case 0:
                return new OctetString();

            case 1:
                return new OctetString();

        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Unchecked cast of slot 0; null if unset.
     */
    public OctetString getPolicyID() {
        return (OctetString) this.mComponents[0];
    }

    public void setPolicyID(OctetString val) {
        this.mComponents[0] = val;
    }

    public OctetString getPolicyDescript() {
        return (OctetString) this.mComponents[1];
    }

    /**
     * Stores the caller's object in slot 1 without copying it here.
     */
    public void setPolicyDescript(OctetString val) {
        this.mComponents[1] = val;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
