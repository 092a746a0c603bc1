/*
 * Represents a request that carries one of two alternatives as an ASN.1 CHOICE for the OSS
 * runtime: a RemoteTstSearchReq under searchCond or a RemoteTstWithdrawReq under withdrawCond. The
 * static descriptor names both alternatives and maps two tag values to them, which lets the
 * decoder pick one; createInstance then builds an empty object of the matching kind. Callers build
 * values through the static factories or the setters, which store the alternative and its flag
 * together. They test which alternative is present with hasSearchCond and hasWithdrawCond.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

public class WithdrawRequest extends Choice {
    /**
     * These are the chosen-flag values that the setters store and the has methods compare against.
     * Each is one higher than the zero-based field index in the descriptor, so searchCond is field
     * 0 but flag 1.
     */
    public static final int searchCond_chosen = 1;
    public static final int withdrawCond_chosen = 2;
    /**
     * Tags with no tag values leaves the CHOICE itself untagged, so decoding depends on the
     * alternative's tag. The final TagDecoder maps -32768 to field 0 and -32767 to field 1, the
     * same values that come first in each alternative's Tags. The nested SequenceInfo objects
     * refer to their field lists and tag decoders by qualified name instead of repeating them. The
     * search alternative also carries two name-to-index tables for its fields, and the second one
     * leaves out startSerial.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(null, new XTags(0, null, "WithdrawRequest", null)),
            new QName("eldelor.pkix1.timeseal", "WithdrawRequest"),
            new QName("TimeSeal", "WithdrawRequest"),
            18,
            null,
            new Fields(new FieldInfo[]{new FieldInfo(new TypeInfoRef(
                    new SequenceInfo(
                            new Tags(new short[]{-32768, 16},
                                    new XTags(0, null, "RemoteTstSearchReq", null)),
                            new QName("eldelor.pkix1.timeseal", "RemoteTstSearchReq"),
                            new QName("TimeSeal", "RemoteTstSearchReq"),
                            18,
                            null,
                            new FieldsRef(new QName("eldelor.pkix1.timeseal", "RemoteTstSearchReq")),
                            0,
                            new TagDecodersRef(new QName("eldelor.pkix1.timeseal", "RemoteTstSearchReq")),
                            0, null,
                            new XTagDecoders(new XTagDecoder[]{new XSegmentedTagDecoder(new XTagDecoder[]{new XTagDecoderSegment(null, new XTagDecoderElement[]{
                                    new XTagDecoderElement("endIssueDate", 4),
                                    new XTagDecoderElement("endSerial", 1),
                                    new XTagDecoderElement("issuePolicy", 2),
                                    new XTagDecoderElement("orgFileName", 5),
                                    new XTagDecoderElement("startIssueDate", 3),
                                    new XTagDecoderElement("startSerial", 0),
                                    new XTagDecoderElement("userAuthInfo", 6)})}),
                                    new XSegmentedTagDecoder(new XTagDecoder[]{new XTagDecoderSegment(null, new XTagDecoderElement[]{
                                            new XTagDecoderElement("endIssueDate", 4),
                                            new XTagDecoderElement("endSerial", 1),
                                            new XTagDecoderElement("issuePolicy", 2),
                                            new XTagDecoderElement("orgFileName", 5),
                                            new XTagDecoderElement("startIssueDate", 3),
                                            new XTagDecoderElement("userAuthInfo", 6)})}), null, null, null, null, null}))), "searchCond", 0, 2),
                            new FieldInfo(new TypeInfoRef(new SequenceInfo(new Tags(new short[]{-32767, 16},
                                    new XTags(0, null, "RemoteTstWithdrawReq", null)),
                                    new QName("eldelor.pkix1.timeseal", "RemoteTstWithdrawReq"),
                                    new QName("TimeSeal", "RemoteTstWithdrawReq"),
                                    18,
                                    null,
                                    new FieldsRef(new QName("eldelor.pkix1.timeseal", "RemoteTstWithdrawReq")),
                                    0,
                                    new TagDecodersRef(new QName("eldelor.pkix1.timeseal", "RemoteTstWithdrawReq")),
                                    0, null, null)), "withdrawCond", 1, 2)}), 0,
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32767, 1)}), null);


    /**
     * Builds a new instance whose chosen alternative is searchCond.
     */
    public static WithdrawRequest createWithdrawRequestWithSearchCond(RemoteTstSearchReq remoteTstSearchReq) {
        WithdrawRequest retval = new WithdrawRequest();
        retval.setSearchCond(remoteTstSearchReq);
        return retval;
    }

    /**
     * Compares against the literal 1, which must stay equal to searchCond_chosen.
     */
    public boolean hasSearchCond() {
        return this.getChosenFlag() == 1;
    }

    /**
     * Sets the value first and then the flag, so the two change together. Calling it after
     * setWithdrawCond replaces the withdraw alternative.
     */
    public void setSearchCond(RemoteTstSearchReq remoteTstSearchReq) {
        this.setChosenValue(remoteTstSearchReq);
        this.setChosenFlag(1);
    }

    /**
     * Builds a new instance whose chosen alternative is withdrawCond.
     */
    public static WithdrawRequest createWithdrawRequestWithWithdrawCond(RemoteTstWithdrawReq remoteTstWithdrawReq) {
        WithdrawRequest retval = new WithdrawRequest();
        retval.setWithdrawCond(remoteTstWithdrawReq);
        return retval;
    }

    public boolean hasWithdrawCond() {
        // Compares against the literal 2, which must stay equal to withdrawCond_chosen.
        return this.getChosenFlag() == 2;
    }

    /**
     * Works like setSearchCond but stores flag 2, replacing any search alternative set before.
     */
    public void setWithdrawCond(RemoteTstWithdrawReq remoteTstWithdrawReq) {
        this.setChosenValue(remoteTstWithdrawReq);
        this.setChosenFlag(2);
    }

    /**
     * Keyed by the chosen-flag values 1 and 2, not by the zero-based field indexes. Flag 1 yields
     * an empty RemoteTstSearchReq and flag 2 an empty RemoteTstWithdrawReq; any other number
     * throws InternalError.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
            case 1:
                return new RemoteTstSearchReq();
            case 2:
                return new RemoteTstWithdrawReq();
            default:
                throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * Returns the same static descriptor as getStaticTypeInfo, shared by all instances.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }
}
