/*
 * Models a registration request as an eight-field ASN.1 SEQUENCE of OCTET STRING values for the
 * OSS runtime. The static type descriptor lists the fields in order and maps tag 4 to each
 * position. The runtime uses that descriptor with createInstance and initComponents to build field
 * objects, and the typed getters and setters read and write the same mComponents slots by fixed
 * index. Index 0 is userId and index 7 is postAddr, and that numbering must match in the
 * descriptor, the tag decoders, createInstance and every accessor.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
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

public class UserRegistReq extends Sequence {
    /**
     * Shared by every instance through getTypeInfo and getStaticTypeInfo. Tag 16 is the universal
     * SEQUENCE tag. Each SequenceFieldInfo pairs a field name with its slot index, and each
     * TagDecoder pairs tag 4, the OCTET STRING tag, with an index in the same 0 to 7 order. Since
     * every field carries the same tag, reordering entries here without also moving the accessors
     * would make a named getter read a different slot than the descriptor gives that name.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
            new Tags(new short[]{16},
                    new XTags(0, null, "UserRegistReq", null)),
            new QName("eldelor.pkix1.timeseal", "UserRegistReq"),
            new QName("TimeSeal", "UserRegistReq"),
            18,
            null,
            new Fields((FieldInfo[]) new SequenceFieldInfo[]{
                    new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "userId", 0, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "passwd", 1, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "userName", 2, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "juminNum", 3, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "phoneNum", 4, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "eMailAddr", 5, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "postNum", 6, 2, null),
                    new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "postAddr", 7, 2, null)
            }), 0,
            new TagDecoders(
                    new TagDecoder[]{
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 4, 0)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 4, 1)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 4, 2)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 4, 3)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 4, 4)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 4, 5)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 4, 6)}),
                            new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 4, 7)})
                    }),
            0, null, null);


    /**
     * Leaves all eight slots null. Call initComponents or the setters before reading a field,
     * because the getters cast whatever the slot holds, null included.
     */
    public UserRegistReq() {
        this.mComponents = new AbstractData[8];
    }

    /**
     * Puts each argument into its slot through the matching setter, in index order. A null
     * argument leaves that slot null.
     */
    public UserRegistReq(OctetString userId, OctetString passwd, OctetString userName, OctetString juminNum, OctetString phoneNum
            , OctetString eMailAddr, OctetString postNum, OctetString postAddr) {
        this.mComponents = new AbstractData[8];
        this.setUserId(userId);
        this.setPasswd(passwd);
        this.setUserName(userName);
        this.setJuminNum(juminNum);
        this.setPhoneNum(phoneNum);
        this.setEMailAddr(eMailAddr);
        this.setPostNum(postNum);
        this.setPostAddr(postAddr);
    }

    /**
     * Returns a new, empty OctetString for any field index from 0 to 7. Any other index means the
     * descriptor and this class disagree, so it throws InternalError.
     */
    public AbstractData createInstance(int i) {
        switch (i) {
            case 0:
                return new OctetString();
            case 1:
                return new OctetString();
            case 2:
                return new OctetString();
            case 3:
                return new OctetString();
            case 4:
                return new OctetString();
            case 5:
                return new OctetString();
            case 6:
                return new OctetString();
            case 7:
                return new OctetString();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    /**
     * Puts a new empty OctetString in all eight slots, overwriting any values already set.
     */
    public void initComponents() {
        this.mComponents[0] = new OctetString();
        this.mComponents[1] = new OctetString();
        this.mComponents[2] = new OctetString();
        this.mComponents[3] = new OctetString();
        this.mComponents[4] = new OctetString();
        this.mComponents[5] = new OctetString();
        this.mComponents[6] = new OctetString();
        this.mComponents[7] = new OctetString();
    }

    /**
     * Each getter and setter pair works on one fixed slot that matches the descriptor's field
     * index: userId 0, passwd 1, userName 2, juminNum 3, phoneNum 4, eMailAddr 5, postNum 6,
     * postAddr 7.
     */
    public OctetString getUserId() {
        return (OctetString) this.mComponents[0];
    }

    public void setUserId(OctetString userId) {
        this.mComponents[0] = userId;
    }

    public OctetString getPasswd() {
        return (OctetString) this.mComponents[1];
    }

    public void setPasswd(OctetString passwd) {
        this.mComponents[1] = passwd;
    }

    public OctetString getUserName() {
        return (OctetString) this.mComponents[2];
    }

    public void setUserName(OctetString userName) {
        this.mComponents[2] = userName;
    }

    public OctetString getJuminNum() {
        return (OctetString) this.mComponents[3];
    }

    public void setJuminNum(OctetString juminNum) {
        this.mComponents[3] = juminNum;
    }

    public OctetString getPhoneNum() {
        return (OctetString) this.mComponents[4];
    }

    public void setPhoneNum(OctetString phoneNum) {
        this.mComponents[4] = phoneNum;
    }

    public OctetString getEMailAddr() {
        return (OctetString) this.mComponents[5];
    }

    public void setEMailAddr(OctetString eMailAddr) {
        this.mComponents[5] = eMailAddr;
    }

    public OctetString getPostNum() {
        return (OctetString) this.mComponents[6];
    }

    public void setPostNum(OctetString postNum) {
        this.mComponents[6] = postNum;
    }

    public OctetString getPostAddr() {
        return (OctetString) this.mComponents[7];
    }

    public void setPostAddr(OctetString postAddr) {
        this.mComponents[7] = postAddr;
    }

    /**
     * Returns the same static descriptor as getStaticTypeInfo, so any change to that object would
     * affect every instance.
     */
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Tells the runtime that this type can be encoded or decoded on its own as a top-level
     * message.
     */
    public boolean isPDU() {
        return true;
    }
}
