/*
 * Holds the eight values of a vault-open result as an ordered ASN.1 sequence in the inherited
 * mComponents array. Slots 0, 1 and 4 hold INTEGERs, slots 2, 3, 6 and 7 hold OctetStrings, and
 * slot 5 holds a DVCSequenceNum. The static c_typeinfo lists the fields in that order, and
 * initComponents, createInstance and the accessors must keep the same indices. Each numeric field
 * accepts either a long, which is wrapped in a new INTEGER, or an INTEGER object, and its getter
 * unwraps the value back to a long. Unlike UsrListRecord, this type reports itself as a PDU.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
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

public class VaultOpenDVCResult extends Sequence {

    /**
     * Constructor
     */
    public VaultOpenDVCResult() {
        // Only sizes the array to eight. Every slot stays null, so the long getters throw
        // NullPointerException until their slot is set or initComponents runs.
        mComponents = new AbstractData[8];
    }

    /**
     * Constructor
     */
    public VaultOpenDVCResult(INTEGER reqVersion, INTEGER reqService,
                    OctetString reqTargetFile, OctetString reqHashAlgo, INTEGER respVersion,
                    DVCSequenceNum dvcSeq, OctetString respTime, OctetString respTimeType) {
        // Stores each argument by reference, in declaration order, through the matching setter. A
        // null argument leaves that slot null.
        mComponents = new AbstractData[8];
        setReqVersion(reqVersion);
        setReqService(reqService);
        setReqTargetFile(reqTargetFile);
        setReqHashAlgo(reqHashAlgo);
        setRespVersion(respVersion);
        setDvcSeq(dvcSeq);
        setRespTime(respTime);
        setRespTimeType(respTimeType);
    }

    /**
     * Constructor
     */
    public VaultOpenDVCResult(long reqVersion, long reqService,
                    OctetString reqTargetFile, OctetString reqHashAlgo, long respVersion,
                    DVCSequenceNum dvcSeq, OctetString respTime, OctetString respTimeType) {
        // Wraps the three numbers first, so reqVersion 1 becomes new INTEGER(1), then delegates so
        // that both constructors fill the slots the same way.
        this(new INTEGER(reqVersion), new INTEGER(reqService), reqTargetFile, reqHashAlgo,
                new INTEGER(respVersion), dvcSeq, respTime, respTimeType);
    }

    /**
     * Each TagDecoder pairs a tag value with a field index. The INTEGER fields at 0, 1 and 4 use
     * tag value 2, and the OctetString fields at 2, 3, 6 and 7 use 4. The dvcSeq field at index 5
     * is also registered under 2. Fields that share a tag value are told apart only by their
     * order.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, null,
     "VaultOpenDVCResult", null)), new QName("eldelor.pkix1.module", "VaultOpenDVCResult"), new QName("Module",
     "VaultOpenDVCResult"), 18, null, new Fields(new SequenceFieldInfo[] {
     new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "reqVersion", 0, 2, null),
     new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "reqService", 1, 2, null),
     new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "reqTargetFile", 2, 2, null),
     new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "reqHashAlgo", 3, 2, null),
     new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")), "respVersion", 4, 2, null),
     new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.module", "DVCSequenceNum")), "dvcSeq", 5, 2, null),
     new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "respTime", 6, 2, null),
     new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "respTimeType", 7, 2, null) }), 0,
     new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
     (short) 2, 0) }),
     new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 2, 1) }),
     new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 4, 2) }),
     new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 4, 3) }),
     new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 2, 4) }),
     new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 2, 5) }),
     new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 4, 6) }),
     new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 4, 7) }) }), 0, null, null);

    /** @see Sequence#initComponents */
    public void initComponents() {
        // Fills all eight slots with new empty values of the types the metadata names, replacing
        // anything stored earlier.
        mComponents[0] = new INTEGER();
        mComponents[1] = new INTEGER();
        mComponents[2] = new OctetString();
        mComponents[3] = new OctetString();
        mComponents[4] = new INTEGER();
        mComponents[5] = new DVCSequenceNum();
        mComponents[6] = new OctetString();
        mComponents[7] = new OctetString();
    }

    /** @see Sequence#createInstance */
    public AbstractData createInstance(int index) {
        // Maps a slot index to a new empty value of that slot's type. Indices outside 0 to 7 throw
        // InternalError.
        switch (index) {
            case 0:
                return new INTEGER();
            case 1:
                return new INTEGER();
            case 2:
                return new OctetString();
            case 3:
                return new OctetString();
            case 4:
                return new INTEGER();
            case 5:
                return new DVCSequenceNum();
            case 6:
                return new OctetString();
            case 7:
                return new OctetString();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public long getReqVersion() {
        // Casts slot 0 to INTEGER and converts it with longValue, so a null slot throws
        // NullPointerException rather than returning 0.
        return ((INTEGER)mComponents[0]).longValue();
    }

    public void setReqVersion(long reqVersion) {
        // Wraps the long and goes through the INTEGER overload, so both setter forms write slot 0
        // the same way.
        this.setReqVersion(new INTEGER(reqVersion));
    }

    public void setReqVersion(INTEGER reqVersion) {
        mComponents[0] = reqVersion;
    }

    public long getReqService() {
        // Unwraps slot 1 the same way as getReqVersion and throws on a null slot.
        return ((INTEGER)mComponents[1]).longValue();
    }

    public void setReqService(long reqService) {
        this.setReqService(new INTEGER(reqService));
    }

    public void setReqService(INTEGER reqService) {
        mComponents[1] = reqService;
    }

    public OctetString getReqTargetFile() {
        return (OctetString)mComponents[2];
    }

    public void setReqTargetFile(OctetString reqTargetFile) {
        mComponents[2] = reqTargetFile;
    }

    public OctetString getReqHashAlgo() {
        return (OctetString)mComponents[3];
    }

    public void setReqHashAlgo(OctetString reqHashAlgo) {
        mComponents[3] = reqHashAlgo;
    }

    public long getRespVersion() {
        // Unwraps slot 4 to a long, with the same null behaviour as the other numeric getters.
        return ((INTEGER)mComponents[4]).longValue();
    }

    public void setRespVersion(long respVersion) {
        this.setRespVersion(new INTEGER(respVersion));
    }

    public void setRespVersion(INTEGER respVersion) {
        mComponents[4] = respVersion;
    }

    public DVCSequenceNum getDvcSeq() {
        // Returns the stored DVCSequenceNum object itself, not an unwrapped number as the three
        // INTEGER fields do.
        return (DVCSequenceNum)mComponents[5];
    }

    public void setDvcSeq(DVCSequenceNum dvcSeq) {
        mComponents[5] = dvcSeq;
    }

    public OctetString getRespTime() {
        return (OctetString)mComponents[6];
    }

    public void setRespTime(OctetString respTime) {
        mComponents[6] = respTime;
    }

    public OctetString getRespTimeType() {
        return (OctetString)mComponents[7];
    }

    public void setRespTimeType(OctetString respTimeType) {
        mComponents[7] = respTimeType;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /** @see AbstractData#isPDU */
    public boolean isPDU() {
        // Returns true unconditionally, which marks this type as a PDU for the runtime.
        // UsrListRecord keeps the inherited answer instead.
        return true;
    }
}
