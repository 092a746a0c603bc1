/*
 * Models a withdraw request as an ASN.1 SEQUENCE with two required components: a HugeInteger
 * serial in slot 0 and an AuthCode in slot 1. The static metadata maps field names and tags to
 * these slots for the OSS runtime. The constructors, accessors, initComponents and createInstance
 * all use the same fixed slot indexes, so they must stay in step with that metadata.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.AbstractData;
import com.oss.asn1.HugeInteger;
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

public class RemoteTstWithdrawReq extends Sequence {
    /**
     * Both fields carry flag 2 and have no has/delete accessors. Decoder 0 accepts only tag 2
     * (slot 0), and decoder 1 accepts only tag 4 (slot 1), so the fields are matched strictly in
     * order. XML name decoders are null.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "RemoteTstWithdrawReq", null)),
            new QName("eldelor.pkix1.timeseal", "RemoteTstWithdrawReq"), new QName("TimeSeal", "RemoteTstWithdrawReq"), 18, null, new Fields(new SequenceFieldInfo[]{
                    new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "HugeInteger")), "withdrawSerial", 0, 2, null)
                  , new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.timeseal", "AuthCode")), "userAuthInfo", 1, 2, null)
            }), 0, new TagDecoders(new TagDecoder[]{
                    new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) 2, 0)
                    })
                  , new TagDecoder(new TagDecoderElement[]{
                        new TagDecoderElement((short) 4, 1)
            })}), 0, null, null);

    /**
     * Leaves both slots null until they are set or decoded.
     */
    public RemoteTstWithdrawReq() {
        this.mComponents = new AbstractData[2];
    }

    /**
     * Stores both references unchanged; null arguments stay null in their slots.
     */
    public RemoteTstWithdrawReq(HugeInteger withdrawSerial, AuthCode userAuthInfo) {
        this.mComponents = new AbstractData[2];
        setWithdrawSerial(withdrawSerial);
        setUserAuthInfo(userAuthInfo);
    }

    /**
     * Replaces both slots with new empty values of their types.
     */
    public void initComponents() {
        this.mComponents[0] = new HugeInteger();
        this.mComponents[1] = new AuthCode();
    }

    /**
     * Returns a new empty value for index 0 or 1; any other index ends in InternalError.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
            case 0:
                return new HugeInteger();

            case 1:
                return new AuthCode();

        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Unchecked cast of slot 0; null if unset.
     */
    public HugeInteger getWithdrawSerial() {
        return (HugeInteger) this.mComponents[0];
    }

    /**
     * Stores the caller's object itself in slot 0.
     */
    public void setWithdrawSerial(HugeInteger val) {
        this.mComponents[0] = val;
    }

    public AuthCode getUserAuthInfo() {
        return (AuthCode) this.mComponents[1];
    }

    public void setUserAuthInfo(AuthCode val) {
        this.mComponents[1] = val;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
