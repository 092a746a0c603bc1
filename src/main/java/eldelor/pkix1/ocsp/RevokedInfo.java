/*
 * Holds a two-component sequence of a revocation time and an optional revocation reason, kept in
 * the inherited mComponents array at indexes 0 and 1. Constructors and setters write straight into
 * that array, and initComponents and createInstance supply default values per index. The static
 * c_typeinfo descriptor gives each field's type, name and flag, and the tags that select it while
 * decoding. Accessors, descriptor field order and tag decoders all use the same index numbering,
 * so they must change together.
 */
package eldelor.pkix1.ocsp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.Sequence;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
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

import eldelor.pkix1.pkix1implicit88.CRLReason;

public class RevokedInfo extends Sequence {

    /**
     * Allocates both slots and leaves them null; callers fill them through the setters or
     * initComponents.
     */
    public RevokedInfo() {
        this.mComponents = new AbstractData[2];
    }

    public RevokedInfo(GeneralizedTime revocationTime, CRLReason revocationReason) {
        this.mComponents = new AbstractData[2];
        this.setRevocationTime(revocationTime);
        this.setRevocationReason(revocationReason);
    }

    /**
     * Leaves the reason slot null, matching the optional reason field.
     */
    public RevokedInfo(GeneralizedTime revocationTime) {
        this.mComponents = new AbstractData[2];
        this.setRevocationTime(revocationTime);
    }

    /**
     * Slot 1 gets the CRLReason.unspecified constant itself rather than a new object; the
     * descriptor also names that value as the enumeration's default.
     */
    public void initComponents() {
        this.mComponents[0] = new GeneralizedTime();
        this.mComponents[1] = CRLReason.unspecified;
    }

    /**
     * Maps a component index to an empty value of that slot's type; any index other than 0 or 1
     * throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
        case 0:
            return new GeneralizedTime();
        case 1:
            return CRLReason.unspecified;
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public GeneralizedTime getRevocationTime() {
        return (GeneralizedTime)this.mComponents[0];
    }

    public void setRevocationTime(GeneralizedTime revocationTime) {
        this.mComponents[0] = revocationTime;
    }

    public CRLReason getRevocationReason() {
        return (CRLReason)this.mComponents[1];
    }

    public void setRevocationReason(CRLReason revocationReason) {
        this.mComponents[1] = revocationReason;
    }

    public boolean hasRevocationReason() {
        return this.componentIsPresent(1);
    }

    public void deleteRevocationReason() {
        this.setComponentAbsent(1);
    }

    /**
     * revocationTime has flag 2 and revocationReason flag 3; the flag-3 field is the one with
     * has/delete methods. The reason's enumeration is described inline with an extra leading tag
     * ahead of tag 10. Its values run 0 to 6 and then jump to 8, so removeFromCRL is the eighth
     * member but has value 8. The first decoder sends tag 24 to index 0, and the second sends the
     * other tag value to index 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "RevokedInfo", null)), new QName("eldelor.pkix1.ocsp", "RevokedInfo"), new QName("OCSP", "RevokedInfo"), 18, null, new Fields((FieldInfo[]) (Object) (new SequenceFieldInfo[]{

                new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "GeneralizedTime")), "revocationTime", 0, 2, null) ,
                new SequenceFieldInfo(new TypeInfoRef(new EnumeratedInfo(new Tags(new short[]{-32768, 10}, new XTags(0, null, "CRLReason", null)), new QName("eldelor.pkix1.pkix1implicit88", "CRLReason"), new QName("PKIX1Implicit88", "CRLReason"), 18, null, new MemberList(new MemberListElement[]{

                                                                                                            new MemberListElement("unspecified", 0L) ,
                                                                                                            new MemberListElement("keyCompromise", 1L) ,
                                                                                                            new MemberListElement("cACompromise", 2L) ,
                                                                                                            new MemberListElement("affiliationChanged", 3L) ,
                                                                                                            new MemberListElement("superseded", 4L) ,
                                                                                                            new MemberListElement("cessationOfOperation", 5L) ,
                                                                                                            new MemberListElement("certificateHold", 6L) ,
                                                                                                            new MemberListElement("removeFromCRL", 8L) 
                                                                                                            }), 0, CRLReason.unspecified)), "revocationReason", 1, 3, null) 
            })), 0, new TagDecoders(new TagDecoder[]{

                                                      new TagDecoder(new TagDecoderElement[]{

                                                                     new TagDecoderElement((short) 24, 0) 
                                                         }) ,
                                                      new TagDecoder(new TagDecoderElement[]{

                                                                     new TagDecoderElement((short) -32768, 1) 
                                                         }) 
            }), 0, null, null);


    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
