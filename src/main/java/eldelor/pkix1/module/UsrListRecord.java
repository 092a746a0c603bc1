/*
 * Holds five octet-string values as one ordered record. They live by position in the inherited
 * mComponents array, and the static c_typeinfo metadata describes them to the ASN.1 runtime. Each
 * field has the same index, 0 to 4, in four places: the metadata, the array slot, the
 * createInstance case and its getter and setter pair. Changing one of these means changing all
 * four. A new object starts with empty slots, which the full constructor, the setters or
 * initComponents must fill before values are read or encoded.
 */
package eldelor.pkix1.module;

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

public class UsrListRecord extends Sequence {

    /**
     * Constructor
     */
    public UsrListRecord() {
        // The no-argument form only sizes the array, so all five slots stay null and every getter
        // returns null until a setter or initComponents runs.
        mComponents = new AbstractData[5];
    }

    /**
     * Constructor
     */
    public UsrListRecord(OctetString id, OctetString userName, OctetString juminNum, OctetString phoneNum, OctetString caName) {
        // The array size of 5 must match the five field entries in c_typeinfo. Each setter below
        // stores the given reference as is, including a null.
        mComponents = new AbstractData[5];
        setId(id);
        setUserName(userName);
        setJuminNum(juminNum);
        setPhoneNum(phoneNum);
        setCaName(caName);
    }

    /**
     * The order of the Fields list sets the order of the fields in the sequence. Each TagDecoder
     * entry pairs tag value 4 with one field index from 0 to 4. Because all five fields share that
     * tag value, only their order tells them apart.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] { 16 }, new XTags(0, null,
     "UsrListRecord", null)), new QName("eldelor.pkix1.module", "UsrListRecord"), new QName("Module",
     "UsrListRecord"), 18, null, new Fields(new SequenceFieldInfo[] {
     new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "id", 0, 2, null),
     new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "userName", 1, 2, null),
     new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "juminNum", 2, 2, null),
     new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "phoneNum", 3, 2, null),
     new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "OctetString")), "caName", 4, 2, null) }), 0,
     new TagDecoders(new TagDecoder[] { new TagDecoder(new TagDecoderElement[] { new TagDecoderElement(
     (short) 4, 0) }), new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 4, 1) }),
     new TagDecoder(new TagDecoderElement[] { new TagDecoderElement((short) 4, 2) }), new TagDecoder(
     new TagDecoderElement[] { new TagDecoderElement((short) 4, 3) }), new TagDecoder(
     new TagDecoderElement[] { new TagDecoderElement((short) 4, 4) }) }), 0, null, null);

    /** @see Sequence#initComponents */
    public void initComponents() {
        // Replaces every slot with a new empty OctetString and discards whatever the constructor
        // or setters stored before.
        mComponents[0] = new OctetString();
        mComponents[1] = new OctetString();
        mComponents[2] = new OctetString();
        mComponents[3] = new OctetString();
        mComponents[4] = new OctetString();
    }

    /** @see Sequence#createInstance */
    public AbstractData createInstance(int index) {
        // Returns a new empty value for the given slot index. Indices 0 to 4 all give an
        // OctetString, and any other index, such as 5 or -1, throws InternalError.
        switch (index) {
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
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public OctetString getId() {
        return (OctetString)mComponents[0];
    }

    public void setId(OctetString id) {
        mComponents[0] = id;
    }

    public OctetString getUserName() {
        return (OctetString)mComponents[1];
    }

    public void setUserName(OctetString userName) {
        mComponents[1] = userName;
    }

    public OctetString getJuminNum() {
        return (OctetString)mComponents[2];
    }

    public void setJuminNum(OctetString juminNum) {
        mComponents[2] = juminNum;
    }

    public OctetString getPhoneNum() {
        return (OctetString)mComponents[3];
    }

    public void setPhoneNum(OctetString phoneNum) {
        mComponents[3] = phoneNum;
    }

    public OctetString getCaName() {
        return (OctetString)mComponents[4];
    }

    public void setCaName(OctetString caName) {
        mComponents[4] = caName;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
