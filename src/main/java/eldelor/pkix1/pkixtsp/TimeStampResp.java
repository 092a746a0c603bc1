/*
 * Holds a two-slot ASN.1 sequence value, a status and an optional time-stamp token, for the OSS
 * runtime to encode and decode. Constructors size the component array to 2 and setters store
 * references in slots 0 and 1. The runtime fills slots by index through createInstance and
 * initComponents, guided by the shared static c_typeinfo that both getTypeInfo methods return.
 */
package eldelor.pkix1.pkixtsp;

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

public class TimeStampResp extends Sequence {

    public TimeStampResp() {
        mComponents = new AbstractData[2];
    }

    public TimeStampResp(PKIStatusInfo status,
        TimeStampToken timeStampToken) {
        mComponents = new AbstractData[2];
        setStatus(status);
        setTimeStampToken(timeStampToken);
    }

    /**
     * Leaves slot 1 unset, for a response that carries a status but no token; hasTimeStampToken
     * reports on that slot.
     */
    public TimeStampResp(PKIStatusInfo status) {
        mComponents = new AbstractData[2];
        setStatus(status);
    }

    /**
     * Overwrites both slots with new empty values, discarding whatever the constructors or setters
     * stored.
     */
    public void initComponents () {
        mComponents[0] = new PKIStatusInfo();
        mComponents[1] = new TimeStampToken();
    }

    /**
     * The index is the slot number in c_typeinfo: 0 yields a PKIStatusInfo, 1 a TimeStampToken,
     * and any other value throws InternalError.
     */
    public AbstractData createInstance(int index) {
    	switch (index) {
            case 0: 
                return new PKIStatusInfo();
            case 1: 
                return new TimeStampToken();
            default:
        		throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public PKIStatusInfo getStatus() {
        return (PKIStatusInfo)mComponents[0];
    }

    public void setStatus(PKIStatusInfo status) {
        mComponents[0] = status;
    }

    public TimeStampToken getTimeStampToken() {
        return (TimeStampToken)mComponents[1];
    }

    public void setTimeStampToken(TimeStampToken timeStampToken) {
        mComponents[1] = timeStampToken;
    }

    public boolean hasTimeStampToken() {
        return componentIsPresent(1);
    }

    public void deleteTimeStampToken() {
        setComponentAbsent(1);
    }

    public boolean isPDU() {
        return true;
    }

    /**
     * Field status carries the flag 2 and timeStampToken the flag 3, and only the latter has has
     * and delete methods here. Both tag decoders map the same tag value 16, one to slot 0 and one
     * to slot 1, so the slots are told apart by position rather than by tag.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
/*  0 */     new Tags(new short[] { 16 }, new XTags(0, null, "TimeStampResp", null)),
/*  1 */     new QName("eldelor.pkix1.pkixtsp", "TimeStampResp"),
/*  2 */     new QName("PKIXTSP", "TimeStampResp"),
/*  3 */     18,
/*  4 */     null,
/*  5 */     new Fields(new SequenceFieldInfo[] {
/*  6 */       new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixtsp", "PKIStatusInfo")), "status", 0, 2, null),
/*  7 */       new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixtsp", "TimeStampToken")), "timeStampToken", 1, 3, null)
          }),
/*  8 */     0,
/*  9 */     new TagDecoders(new TagDecoder[] {
/* 10 */       new TagDecoder(new TagDecoderElement[] {
/* 11 */         new TagDecoderElement((short)16, 0)
              }),
/* 12 */       new TagDecoder(new TagDecoderElement[] {
/* 13 */         new TagDecoderElement((short)16, 1)
              })
          }),
/* 14 */     0,
/* 15 */     null,
/* 16 */     null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
