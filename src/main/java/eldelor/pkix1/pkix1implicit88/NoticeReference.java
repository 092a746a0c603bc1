/*
 * Models a two-field ASN.1 sequence that pairs an organization DisplayText with a list of INTEGER
 * notice numbers, so the library can encode and decode it. The static metadata gives the tags, the
 * field order and the element types. The typed getters and setters read and write a two-slot
 * mComponents array by index, and createInstance hands the library a fresh empty value for either
 * slot. The nested NoticeNumbers list holds the integers.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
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

//-------------------------------------------------------------------------
/**
*    NoticeReference
**/
//-------------------------------------------------------------------------
/**
*    <PRE>
*        NoticeReference ::= SEQUENCE {
*                organization	DisplayText,
*                noticeNumbers	NoticeReference.NoticeNumbers
*                }
*    </PRE>
**/
//-------------------------------------------------------------------------
public class NoticeReference extends Sequence {

    /**
     * Field entries are listed in slot order, field 0 organization and field 1 noticeNumbers, and
     * these indexes must match the mComponents slots the accessors use. Both fields carry the flag
     * 2, which the optional fields elsewhere in this package do not use. The first tag decoder
     * maps four different tags to field 0, so any of them opens organization. The second maps a
     * single tag to field 1.
     */
    private static final SequenceInfo c_typeinfo =
	new SequenceInfo(new Tags(new short[] {16},
				  new XTags(0, null, "NoticeReference", null)),
			 new QName("eldelor.pkix1.pkix1implicit88", "NoticeReference"),
			 new QName("PKIX1Implicit88", "NoticeReference"),
			 18,
			 null,
			 new Fields(new FieldInfo[] {
			     new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "DisplayText")),"organization",0,2,null),
			     new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1implicit88", "NoticeReference$NoticeNumbers")),"noticeNumbers",1,2,null),
			     }),
			 0,
			 new TagDecoders( new TagDecoder[] {
			     new TagDecoder(new TagDecoderElement[] {
				 new TagDecoderElement((short)12,0),
				 new TagDecoderElement((short)22,0),
				 new TagDecoderElement((short)26,0),
				 new TagDecoderElement((short)30,0)
				 }),
			     new TagDecoder(new TagDecoderElement[] {
				 new TagDecoderElement((short)16,1)
				 }),
			     }),
			 0,
			 null,
			 null);
    /**
     * The array is sized to the two fields, and both slots stay null until a setter or
     * initComponents fills them.
     */
    public NoticeReference() {
        mComponents = new AbstractData[2];
    }

    /**
     * The arguments go through the setters unchanged, so a null argument leaves its slot null.
     */
    public NoticeReference(DisplayText organization, NoticeNumbers noticeNumbers) {
        mComponents = new AbstractData[2];
        setOrganization(organization);
        setNoticeNumbers(noticeNumbers);
    }

    /**
    *    Fills every component with a fresh empty value.
    **/
    public void initComponents() {
        mComponents[0] = new DisplayText();
        mComponents[1] = new NoticeNumbers();
    }

    public AbstractData createInstance(int index) {
        switch (index) {
        case 0:
            return new DisplayText();
        case 1:
            return new NoticeNumbers();
        default:
            // Only indexes 0 and 1 name a field, so any other index fails with InternalError
            // instead of returning null.
            throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public DisplayText getOrganization() {
        // The cast relies on slot 0 holding a DisplayText, which the typed setter and
        // initComponents keep true.
        return (DisplayText)mComponents[0];
    }

    public void setOrganization(DisplayText value) {
        mComponents[0] = value;
    }

    public NoticeNumbers getNoticeNumbers() {
        return (NoticeNumbers)mComponents[1];
    }

    public void setNoticeNumbers(NoticeNumbers value) {
        mComponents[1] = value;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

/**
 * A growable list of INTEGER elements. Its metadata passes no size constraint or bounds, unlike
 * the qualifier list in PolicyInformation, so no minimum count is declared.
 */
public static class NoticeNumbers extends SequenceOf {

    private static final ContainerInfo c_typeinfo =
	new ContainerInfo(new Tags(new short[] {16},
				   new XTags(0, null, "SEQUENCE_OF", null)),
			  new QName("eldelor.pkix1.pkix1implicit88", "NoticeReference$NoticeNumbers"),
			  new QName("builtin", "SEQUENCE OF"),
			  18,
			  null,
			  null,
			  new TypeInfoRef(new QName("com.oss.asn1", "INTEGER")));
    public NoticeNumbers() {}

    public NoticeNumbers(INTEGER[] value) {
        super(value);
    }

    /**
     * Each element method is synchronized on the list, so calls from several threads on one
     * instance do not interleave.
     */
    public synchronized void add(INTEGER value) {
        super.addElement(value);
    }

    public synchronized void set(INTEGER value, int index) {
        super.setElement(value, index);
    }

    public synchronized INTEGER get(int index) {
        return (INTEGER)super.getElement(index);
    }

    public synchronized void insert(INTEGER value, int index) {
        super.insertElement(value, index);
    }

    public synchronized void remove(INTEGER value) {
        super.removeElement(value);
    }

    /**
     * Gives a fresh empty INTEGER, the element type named in c_typeinfo.
     */
    public AbstractData createInstance() {
        return new INTEGER();
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
}
