/*
 * Models a search request as an ASN.1 SEQUENCE of seven components stored in the inherited
 * mComponents array: two HugeInteger serial bounds, four OctetStrings (issue policy, issue-date
 * bounds and original file name), and an AuthCode. The static c_typeinfo metadata gives each field
 * its name, position and tag so the OSS runtime can encode and decode the value. Every accessor,
 * initComponents and createInstance reads or writes a fixed slot index, so slot k must stay the
 * k-th field listed in that metadata. Reordering fields in one place without the others would put
 * values in the wrong slots.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.AbstractData;
import com.oss.asn1.HugeInteger;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

public class RemoteTstSearchReq extends Sequence {
    /**
     * The order of the field list sets each component's index, 0 to 6. The first six fields carry
     * flag 3 and have has/delete accessors below. userAuthInfo carries flag 2, has neither, and
     * refers to AuthCode by qualified name instead of inline metadata. TagDecoders holds one
     * decoder per position, and decoder k accepts only the tags of fields k through 6. For
     * example, once tag -32768 has matched slot 0, decoder 1 no longer accepts it. Tag 4 (slot 6)
     * appears in every decoder. The XTagDecoders give name-to-index tables, sorted by name, for
     * positions 0 and 1, and null for the rest.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "RemoteTstSearchReq", null)),
            new QName("eldelor.pkix1.timeseal", "RemoteTstSearchReq"), new QName("TimeSeal", "RemoteTstSearchReq"), 18, null, new Fields(new SequenceFieldInfo[]{
                    new SequenceFieldInfo(new TypeInfoRef(
                            new IntegerInfo(new Tags(new short[]{-32768, 2}, new XTags(0, null, "INTEGER", null)),
                                    new QName("com.oss.asn1", "HugeInteger"),
                                    new QName("builtin", "INTEGER"), 18, null, null, null)
                    ), "startSerial", 0, 3, null)
                  , new SequenceFieldInfo(new TypeInfoRef(
                            new IntegerInfo(new Tags(new short[]{-32767, 2}, new XTags(0, null, "INTEGER", null)),
                                    new QName("com.oss.asn1", "HugeInteger"),
                                    new QName("builtin", "INTEGER"), 18, null, null, null)
                    ), "endSerial", 1, 3, null)
                  , new SequenceFieldInfo(new TypeInfoRef(
                            new VectorInfo(new Tags(new short[]{-32766, 4}, new XTags(0, null, "OCTET_STRING", null)),
                                    new QName("com.oss.asn1", "OctetString"),
                                    new QName("builtin", "OCTET STRING"), 18, null, null)
                    ), "issuePolicy", 2, 3, null)
                  , new SequenceFieldInfo(new TypeInfoRef(
                            new VectorInfo(new Tags(new short[]{-32765, 4}, new XTags(0, null, "OCTET_STRING", null)),
                                    new QName("com.oss.asn1", "OctetString"),
                                    new QName("builtin", "OCTET STRING"), 18, null, null)
                    ), "startIssueDate", 3, 3, null)
                  , new SequenceFieldInfo(new TypeInfoRef(
                            new VectorInfo(new Tags(new short[]{-32764, 4}, new XTags(0, null, "OCTET_STRING", null)),
                                    new QName("com.oss.asn1", "OctetString"),
                                    new QName("builtin", "OCTET STRING"), 18, null, null)
                    ), "endIssueDate", 4, 3, null)
                  , new SequenceFieldInfo(new TypeInfoRef(
                            new VectorInfo(new Tags(new short[]{-32763, 4}, new XTags(0, null, "OCTET_STRING", null)),
                                    new QName("com.oss.asn1", "OctetString"),
                                    new QName("builtin", "OCTET STRING"), 18, null, null)
                    ), "orgFileName", 5, 3, null)
                  , new SequenceFieldInfo(new TypeInfoRef(
                            new QName("eldelor.pkix1.timeseal", "AuthCode")
                    ), "userAuthInfo", 6, 2, null)
                }),
            0, new TagDecoders(new TagDecoder[]{
                    new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32768, 0),
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32766, 2),
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4),
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) 4, 6)
                    })
                  , new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32767, 1),
                            new TagDecoderElement((short) -32766, 2),
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4),
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) 4, 6)
                    })
                  , new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32766, 2),
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4),
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) 4, 6)
                    })
                  , new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32765, 3),
                            new TagDecoderElement((short) -32764, 4),
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) 4, 6)
                    })
                  , new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32764, 4),
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) 4, 6)
                    })
                  , new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) -32763, 5),
                            new TagDecoderElement((short) 4, 6)
                    })
                  , new TagDecoder(new TagDecoderElement[]{
                            new TagDecoderElement((short) 4, 6)
                    })
                }),
            0, null, new XTagDecoders(new XTagDecoder[]{
                    new XSegmentedTagDecoder(new XTagDecoder[]{
                            new XTagDecoderSegment(null, new XTagDecoderElement[]{
                                    new XTagDecoderElement("endIssueDate", 4)
                                  , new XTagDecoderElement("endSerial", 1)
                                  , new XTagDecoderElement("issuePolicy", 2)
                                  , new XTagDecoderElement("orgFileName", 5)
                                  , new XTagDecoderElement("startIssueDate", 3)
                                  , new XTagDecoderElement("startSerial", 0)
                                  , new XTagDecoderElement("userAuthInfo", 6)
                            })
                    })
                  , new XSegmentedTagDecoder(new XTagDecoder[]{
                            new XTagDecoderSegment(null, new XTagDecoderElement[]{
                                    new XTagDecoderElement("endIssueDate", 4)
                                  , new XTagDecoderElement("endSerial", 1)
                                  , new XTagDecoderElement("issuePolicy", 2)
                                  , new XTagDecoderElement("orgFileName", 5)
                                  , new XTagDecoderElement("startIssueDate", 3)
                                  , new XTagDecoderElement("userAuthInfo", 6)
                            })
                    })
                  , null, null, null, null, null
                }));

    /**
     * Allocates the seven slots and leaves each one null until a setter, initComponents or the
     * decoder fills it.
     */
    public RemoteTstSearchReq() {
        this.mComponents = new AbstractData[7];
    }

    /**
     * Stores each argument reference in its slot in field order; null arguments are stored as
     * given.
     */
    public RemoteTstSearchReq(HugeInteger startSerial, HugeInteger endSerial, OctetString issuePolicy, OctetString startIssueDate, OctetString endIssueDate, OctetString orgFileName, AuthCode userAuthInfo) {
        this.mComponents = new AbstractData[7];
        setStartSerial(startSerial);
        setEndSerial(endSerial);
        setIssuePolicy(issuePolicy);
        setStartIssueDate(startIssueDate);
        setEndIssueDate(endIssueDate);
        setOrgFileName(orgFileName);
        setUserAuthInfo(userAuthInfo);
    }

    /**
     * Sets only userAuthInfo, the one field with no has/delete accessors; slots 0 to 5 stay null.
     */
    public RemoteTstSearchReq(AuthCode userAuthInfo) {
        this.mComponents = new AbstractData[7];

        setUserAuthInfo(userAuthInfo);
    }

    /**
     * Overwrites every slot with a new empty value of that field's type, discarding anything set
     * before.
     */
    public void initComponents() {
        this.mComponents[0] = new HugeInteger();
        this.mComponents[1] = new HugeInteger();
        this.mComponents[2] = new OctetString();
        this.mComponents[3] = new OctetString();
        this.mComponents[4] = new OctetString();
        this.mComponents[5] = new OctetString();
        this.mComponents[6] = new AuthCode();
    }

    /**
     * Gives a fresh empty value for component index i, of the same type initComponents uses. Any
     * index outside 0 to 6 leaves the switch and ends in InternalError.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
            case 0:
                return new HugeInteger();

            case 1:
                return new HugeInteger();

            case 2:
                return new OctetString();

            case 3:
                return new OctetString();

            case 4:
                return new OctetString();

            case 5:
                return new OctetString();

            case 6: return new AuthCode();

        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * Casts slot 0 unchecked and returns null if the slot was never set.
     */
    public HugeInteger getStartSerial() {
        return (HugeInteger) this.mComponents[0];
    }

    /**
     * Keeps the caller's object itself, so later changes to val show up in this request.
     */
    public void setStartSerial(HugeInteger val) {
        this.mComponents[0] = val;
    }

    /**
     * The presence test for slot 0 is left to the Sequence base class.
     */
    public boolean hasStartSerial() {
        return componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the base class instead of assigning null here.
     */
    public void deleteStartSerial() {
        setComponentAbsent(0);
    }

    /**
     * Reads slot 1, the end of the serial range; null if unset.
     */
    public HugeInteger getEndSerial() {
        return (HugeInteger) this.mComponents[1];
    }

    public void setEndSerial(HugeInteger val) {
        this.mComponents[1] = val;
    }

    public boolean hasEndSerial() {
        return componentIsPresent(1);
    }

    public void deleteEndSerial() {
        setComponentAbsent(1);
    }

    /**
     * Reads slot 2, whose tag -32766 decoder 2 maps back to this index.
     */
    public OctetString getIssuePolicy() {
        return (OctetString) this.mComponents[2];
    }

    public void setIssuePolicy(OctetString val) {
        this.mComponents[2] = val;
    }

    public boolean hasIssuePolicy() {
        return componentIsPresent(2);
    }

    public void deleteIssuePolicy() {
        setComponentAbsent(2);
    }

    /**
     * Reads slot 3, the start of the issue-date range, kept as raw octets with no date parsing
     * here.
     */
    public OctetString getStartIssueDate() {
        return (OctetString) this.mComponents[3];
    }

    public void setStartIssueDate(OctetString val) {
        this.mComponents[3] = val;
    }

    public boolean hasStartIssueDate() {
        return componentIsPresent(3);
    }

    public void deleteStartIssueDate() {
        setComponentAbsent(3);
    }

    /**
     * Reads slot 4, the end of the issue-date range, also raw octets.
     */
    public OctetString getEndIssueDate() {
        return (OctetString) this.mComponents[4];
    }

    public void setEndIssueDate(OctetString val) {
        this.mComponents[4] = val;
    }

    public boolean hasEndIssueDate() {
        return componentIsPresent(4);
    }

    public void deleteEndIssueDate() {
        setComponentAbsent(4);
    }

    /**
     * Reads slot 5, the last of the six fields with flag 3.
     */
    public OctetString getOrgFileName() {
        return (OctetString) this.mComponents[5];
    }

    public void setOrgFileName(OctetString val) {
        this.mComponents[5] = val;
    }

    public boolean hasOrgFileName() {
        return componentIsPresent(5);
    }

    public void deleteOrgFileName() {
        setComponentAbsent(5);
    }

    /**
     * Slot 6 is the only slot with no has/delete pair, matching its flag 2 in c_typeinfo.
     */
    public AuthCode getUserAuthInfo() {
    	return (AuthCode) this.mComponents[6];
    }

    public void setUserAuthInfo(AuthCode val) {
        this.mComponents[6] = val;
    }

    /**
     * Returns the single static metadata object, the same one getStaticTypeInfo gives.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Lets code obtain the metadata without creating an instance.
     */
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
