/*
 * Holds one per-certificate reply as a seven-slot ASN.1 sequence. The slots are the certificate, a
 * reply status and the time of this update, then four optional parts: a next update and three
 * Extensions lists. Slots 0 to 2 have plain get and set methods; slots 3 to 6 also have has and
 * delete methods backed by componentIsPresent and setComponentAbsent. Constructors only size the
 * array and store references. initComponents and createInstance supply defaults by slot number,
 * and c_typeinfo gives the order, the optional flags and the tags that let a decoder tell the
 * optional slots apart.
 */
package eldelor.pkix1.scvp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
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

public class CertReply extends Sequence {

    /**
     * Creates all seven slots empty; each stays unset until a setter, initComponents or the
     * decoder fills it.
     */
    public CertReply() {
        mComponents = new AbstractData[7];
    }

    /**
     * Stores every argument as given, in slot order 0 to 6; the setters assign the references
     * themselves, so no copies are made and null arguments are stored as null.
     */
    public CertReply(Cert cert,
        ReplyStatus replyStatus,
        GeneralizedTime thisUpdate,
        GeneralizedTime nextUpdate,
        Extensions replyTypesOfCheck,
        Extensions replyWantBack,
        Extensions singleReplyExtensions) {
        mComponents = new AbstractData[7];
        setCert(cert);
        setReplyStatus(replyStatus);
        setThisUpdate(thisUpdate);
        setNextUpdate(nextUpdate);
        setReplyTypesOfCheck(replyTypesOfCheck);
        setReplyWantBack(replyWantBack);
        setSingleReplyExtensions(singleReplyExtensions);
    }

    /**
     * Sets only the required slots 0 to 2 and leaves the optional slots 3 to 6 unset, for a reply
     * with no next update and no extensions.
     */
    public CertReply(Cert cert,
        ReplyStatus replyStatus,
        GeneralizedTime thisUpdate) {
        mComponents = new AbstractData[7];
        setCert(cert);
        setReplyStatus(replyStatus);
        setThisUpdate(thisUpdate);
    }

    /**
     * Fills all seven slots, optional ones included, with new objects so no two instances share a
     * component; anything stored earlier is discarded.
     */
    public void initComponents () {
        mComponents[0] = new Cert();
        // Slot 1 starts as a private copy of ReplyStatus.success, so each instance initialised
        // here owns its own value.
        mComponents[1] = (ReplyStatus)ReplyStatus.success.clone();
        mComponents[2] = new GeneralizedTime();
        mComponents[3] = new GeneralizedTime();
        mComponents[4] = new Extensions();
        mComponents[5] = new Extensions();
        mComponents[6] = new Extensions();
    }

    /**
     * Slot numbers follow c_typeinfo: 2 and 3 both yield GeneralizedTime and 4 to 6 all yield
     * Extensions, so the index alone decides which field the new value is for. Any index outside 0
     * to 6 throws InternalError.
     */
    public AbstractData createInstance(int index) {
    	switch (index) {
            case 0: 
                return new Cert();
            case 1:
            	// Returns a new copy of ReplyStatus.success on every call, matching
            	// initComponents.
            	return (ReplyStatus)ReplyStatus.success.clone();
            case 2: 
                return new GeneralizedTime();
            case 3: 
                return new GeneralizedTime();
            case 4: 
                return new Extensions();
            case 5: 
                return new Extensions();
            case 6: 
                return new Extensions();
            default:
        		throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public Cert getCert() {
        return (Cert)mComponents[0];
    }

    public void setCert(Cert cert) {
        mComponents[0] = cert;
    }

    /**
     * After initComponents this is the instance's own copy of ReplyStatus.success, not the shared
     * constant.
     */
    public ReplyStatus getReplyStatus() {
        return (ReplyStatus)mComponents[1];
    }

    /**
     * Stores the given object itself, so passing ReplyStatus.success directly makes this slot
     * share that constant rather than hold a copy.
     */
    public void setReplyStatus(ReplyStatus replyStatus) {
        mComponents[1] = replyStatus;
    }

    public GeneralizedTime getThisUpdate() {
        return (GeneralizedTime)mComponents[2];
    }

    public void setThisUpdate(GeneralizedTime thisUpdate) {
        mComponents[2] = thisUpdate;
    }

    /**
     * Slot 3 is optional and the three-argument constructor leaves it unset, so check
     * hasNextUpdate before relying on the value.
     */
    public GeneralizedTime getNextUpdate() {
        return (GeneralizedTime)mComponents[3];
    }

    public void setNextUpdate(GeneralizedTime nextUpdate) {
        mComponents[3] = nextUpdate;
    }

    /**
     * Slots 3 to 6 are the ones whose field entries in c_typeinfo carry 3 rather than 2 as their
     * fourth argument, and only they have has and delete methods.
     */
    public boolean hasNextUpdate() {
        return componentIsPresent(3);
    }

    public void deleteNextUpdate() {
        setComponentAbsent(3);
    }

    /**
     * Slots 4, 5 and 6 all hold Extensions, so mixing up these three getters or setters still
     * compiles but puts a list in the wrong field.
     */
    public Extensions getReplyTypesOfCheck() {
        return (Extensions)mComponents[4];
    }

    public void setReplyTypesOfCheck(Extensions replyTypesOfCheck) {
        mComponents[4] = replyTypesOfCheck;
    }

    public boolean hasReplyTypesOfCheck() {
        return componentIsPresent(4);
    }

    public void deleteReplyTypesOfCheck() {
        setComponentAbsent(4);
    }

    public Extensions getReplyWantBack() {
        return (Extensions)mComponents[5];
    }

    public void setReplyWantBack(Extensions replyWantBack) {
        mComponents[5] = replyWantBack;
    }

    public boolean hasReplyWantBack() {
        return componentIsPresent(5);
    }

    public void deleteReplyWantBack() {
        setComponentAbsent(5);
    }

    public Extensions getSingleReplyExtensions() {
        return (Extensions)mComponents[6];
    }

    public void setSingleReplyExtensions(Extensions singleReplyExtensions) {
        mComponents[6] = singleReplyExtensions;
    }

    public boolean hasSingleReplyExtensions() {
        return componentIsPresent(6);
    }

    public void deleteSingleReplyExtensions() {
        setComponentAbsent(6);
    }

    /**
     * Slot 2 names GeneralizedTime directly, but slot 3 carries an inline copy with leading tag
     * 32768. Slots 4 to 6 carry inline Extensions copies that differ only in their leading tags
     * -32767, -32766 and -32765, which keeps same-typed fields distinguishable. The tag decoders
     * run in field order: the fourth accepts the tags of slots 3 to 6, and each later one drops
     * its first entry. For example, a reply holding only the required slots and
     * singleReplyExtensions is matched by the fourth decoder at -32765 and goes straight to slot
     * 6.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
/*  0 */     new Tags(new short[] { 16 }, new XTags(0, null, "CertReply", null)),
/*  1 */     new QName("eldelor.pkix1.scvp", "CertReply"),
/*  2 */     new QName("SCVP", "CertReply"),
/*  3 */     18,
/*  4 */     null,
/*  5 */     new Fields(new SequenceFieldInfo[] {
/*  6 */       new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.scvp", "Cert")), "cert", 0, 2, null),
/*  7 */       new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.scvp", "ReplyStatus")), "replyStatus", 1, 2, null),
/*  8 */       new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "GeneralizedTime")), "thisUpdate", 2, 2, null),
/*  9 */       new SequenceFieldInfo(new TypeInfoRef(new TypeInfo(
/* 10 */         new Tags(new short[] { (short)32768, 24 }, new XTags(0, null, "GeneralizedTime", null)),
/* 11 */         new QName("com.oss.asn1", "GeneralizedTime"),
/* 12 */         new QName("builtin", "GeneralizedTime"),
/* 13 */         18,
/* 14 */         null)), "nextUpdate", 3, 3, null),
/* 15 */       new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(
/* 16 */         new Tags(new short[] { (short)-32767, 16 }, new XTags(0, null, "Extensions", null)),
/* 17 */         new QName("eldelor.pkix1.pkix1explicit88", "Extensions"),
/* 18 */         new QName("PKIX1Explicit88", "Extensions"),
/* 19 */         18,
/* 20 */         new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
/* 21 */         new Bounds(new Long(1), null),
/* 22 */         new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Extension")))), "replyTypesOfCheck", 4, 3, null),
/* 23 */       new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(
/* 24 */         new Tags(new short[] { (short)-32766, 16 }, new XTags(0, null, "Extensions", null)),
/* 25 */         new QName("eldelor.pkix1.pkix1explicit88", "Extensions"),
/* 26 */         new QName("PKIX1Explicit88", "Extensions"),
/* 27 */         18,
/* 28 */         new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
/* 29 */         new Bounds(new Long(1), null),
/* 30 */         new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Extension")))), "replyWantBack", 5, 3, null),
/* 31 */       new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(
/* 32 */         new Tags(new short[] { (short)-32765, 16 }, new XTags(0, null, "Extensions", null)),
/* 33 */         new QName("eldelor.pkix1.pkix1explicit88", "Extensions"),
/* 34 */         new QName("PKIX1Explicit88", "Extensions"),
/* 35 */         18,
/* 36 */         new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))),
/* 37 */         new Bounds(new Long(1), null),
/* 38 */         new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Extension")))), "singleReplyExtensions", 6, 3, null)
          }),
/* 39 */     0,
/* 40 */     new TagDecoders(new TagDecoder[] {
/* 41 */       new TagDecoder(new TagDecoderElement[] {
/* 42 */         new TagDecoderElement((short)32768, 0)
              }),
/* 43 */       new TagDecoder(new TagDecoderElement[] {
/* 44 */         new TagDecoderElement((short)10, 1)
              }),
/* 45 */       new TagDecoder(new TagDecoderElement[] {
/* 46 */         new TagDecoderElement((short)24, 2)
              }),
/* 47 */       new TagDecoder(new TagDecoderElement[] {
/* 48 */         new TagDecoderElement((short)32768, 3),
/* 49 */         new TagDecoderElement((short)-32767, 4),
/* 50 */         new TagDecoderElement((short)-32766, 5),
/* 51 */         new TagDecoderElement((short)-32765, 6)
              }),
/* 52 */       new TagDecoder(new TagDecoderElement[] {
/* 53 */         new TagDecoderElement((short)-32767, 4),
/* 54 */         new TagDecoderElement((short)-32766, 5),
/* 55 */         new TagDecoderElement((short)-32765, 6)
              }),
/* 56 */       new TagDecoder(new TagDecoderElement[] {
/* 57 */         new TagDecoderElement((short)-32766, 5),
/* 58 */         new TagDecoderElement((short)-32765, 6)
              }),
/* 59 */       new TagDecoder(new TagDecoderElement[] {
/* 60 */         new TagDecoderElement((short)-32765, 6)
              })
          }),
/* 61 */     0,
/* 62 */     null,
/* 63 */     null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
