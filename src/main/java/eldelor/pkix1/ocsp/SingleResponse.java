/*
 * Models one per-certificate status entry: a certificate ID, a status, a time of this update, an
 * optional next-update time and optional extensions. These are held in the inherited mComponents
 * array at indexes 0 to 4. Constructors and setters write that array directly, initComponents and
 * createInstance supply empty per-index values, and has/delete methods cover the two optional
 * slots. The static descriptor lists the fields in the same index order and gives each position a
 * tag decoder that says which tags may appear there.
 */
package eldelor.pkix1.ocsp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Extensions;

public class SingleResponse extends Sequence {

    /**
     * Allocates five null slots, one per field in c_typeinfo.
     */
    public SingleResponse() {
        this.mComponents = new AbstractData[5];
    }

    /**
     * Takes all five components, including both optional ones; a null argument leaves that slot
     * null.
     */
    public SingleResponse(CertID certID, CertStatus certStatus, GeneralizedTime thisUpdate, GeneralizedTime nextUpdate, Extensions singleExtensions) {
        this.mComponents = new AbstractData[5];
        this.setCertID(certID);
        this.setCertStatus(certStatus);
        this.setThisUpdate(thisUpdate);
        this.setNextUpdate(nextUpdate);
        this.setSingleExtensions(singleExtensions);
    }

    /**
     * Sets only the first three slots; nextUpdate and singleExtensions stay null.
     */
    public SingleResponse(CertID certID, CertStatus certStatus, GeneralizedTime thisUpdate) {
        this.mComponents = new AbstractData[5];
        this.setCertID(certID);
        this.setCertStatus(certStatus);
        this.setThisUpdate(thisUpdate);
    }

    /**
     * Fills every slot with a new empty object, including the two optional ones; whether those
     * then count as present is left to the inherited componentIsPresent.
     */
    public void initComponents() {
        this.mComponents[0] = new CertID();
        this.mComponents[1] = new CertStatus();
        this.mComponents[2] = new GeneralizedTime();
        this.mComponents[3] = new GeneralizedTime();
        this.mComponents[4] = new Extensions();
    }

    /**
     * Indexes 2 and 3 both yield a GeneralizedTime; any index outside 0 to 4 throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
        case 0:
            return new CertID();
        case 1:
            return new CertStatus();
        case 2:
            return new GeneralizedTime();
        case 3:
            return new GeneralizedTime();
        case 4:
            return new Extensions();
        default:
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public CertID getCertID() {
        return (CertID)this.mComponents[0];
    }

    public void setCertID(CertID certID) {
        this.mComponents[0] = certID;
    }

    public CertStatus getCertStatus() {
        return (CertStatus)this.mComponents[1];
    }

    public void setCertStatus(CertStatus certStatus) {
        this.mComponents[1] = certStatus;
    }

    public GeneralizedTime getThisUpdate() {
        return (GeneralizedTime)this.mComponents[2];
    }

    public void setThisUpdate(GeneralizedTime thisUpdate) {
        this.mComponents[2] = thisUpdate;
    }

    public GeneralizedTime getNextUpdate() {
        return (GeneralizedTime)this.mComponents[3];
    }

    public void setNextUpdate(GeneralizedTime nextUpdate) {
        this.mComponents[3] = nextUpdate;
    }

    /**
     * nextUpdate and singleExtensions are the two fields with flag 3 in the descriptor, and the
     * only ones with has/delete methods.
     */
    public boolean hasNextUpdate() {
        return this.componentIsPresent(3);
    }

    public void deleteNextUpdate() {
        this.setComponentAbsent(3);
    }

    public Extensions getSingleExtensions() {
        return (Extensions)this.mComponents[4];
    }

    public void setSingleExtensions(Extensions singleExtensions) {
        this.mComponents[4] = singleExtensions;
    }

    public boolean hasSingleExtensions() {
        return this.componentIsPresent(4);
    }

    public void deleteSingleExtensions() {
        this.setComponentAbsent(4);
    }

    /**
     * nextUpdate uses an inline descriptor with an extra leading tag before tag 24.
     * singleExtensions uses one with a different leading tag before tag 16, plus a size constraint
     * of at least one element and no upper bound. Decoders work per position: position 1 accepts
     * three tag values, all for certStatus. Position 3 maps one tag to nextUpdate and the other to
     * singleExtensions, so when nextUpdate is absent the extensions are read there. Position 4
     * accepts only the extensions tag.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "SingleResponse", null)), new QName("eldelor.pkix1.ocsp", "SingleResponse"), new QName("OCSP", "SingleResponse"), 18, null, new Fields((FieldInfo[]) (Object) (new SequenceFieldInfo[]{

                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.ocsp", "CertID")), "certID", 0, 2, null) ,
                new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.ocsp", "CertStatus")), "certStatus", 1, 2, null) ,
                new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "GeneralizedTime")), "thisUpdate", 2, 2, null) ,
                new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(new Tags(new short[]{-32768, 24}, new XTags(0, null, "GeneralizedTime", null)), new QName("com.oss.asn1", "GeneralizedTime"), new QName("builtin", "GeneralizedTime"), 18, null)), "nextUpdate", 3, 3, null) ,
                new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[]{-32767, 16}, new XTags(0, null, "Extensions", null)), new QName("eldelor.pkix1.pkix1explicit88", "Extensions"), new QName("PKIX1Explicit88", "Extensions"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1L), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Extension")))), "singleExtensions", 4, 3, null) 
            })), 0, new TagDecoders(new TagDecoder[]{

                                                      new TagDecoder(new TagDecoderElement[]{

                                                                     new TagDecoderElement((short) 16, 0) 
                                                         }) ,
                                                      new TagDecoder(new TagDecoderElement[]{

                                                                     new TagDecoderElement((short) -32768, 1) ,
                                                                     new TagDecoderElement((short) -32767, 1) ,
                                                                     new TagDecoderElement((short) -32766, 1) 
                                                         }) ,
                                                      new TagDecoder(new TagDecoderElement[]{

                                                                     new TagDecoderElement((short) 24, 2) 
                                                         }) ,
                                                      new TagDecoder(new TagDecoderElement[]{

                                                                     new TagDecoderElement((short) -32768, 3) ,
                                                                     new TagDecoderElement((short) -32767, 4) 
                                                         }) ,
                                                      new TagDecoder(new TagDecoderElement[]{

                                                                     new TagDecoderElement((short) -32767, 4) 
                                                         }) 
            }), 0, null, null);

    /**
     * Returns the shared static descriptor; getStaticTypeInfo returns the same object without
     * needing an instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
    
}
