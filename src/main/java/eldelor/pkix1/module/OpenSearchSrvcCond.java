/*
 * Holds a seven-field ASN.1 SEQUENCE value for the OSS runtime: an identifier, two service-type
 * integers, start and end DVCSequenceNum values, and start and end date octet strings. Values live
 * in the inherited mComponents array, one slot per field in declaration order. Every accessor,
 * createInstance and the static metadata use the same index for a given field. Each field can be
 * set, read, tested for presence and removed. The static SequenceInfo is built once at class load
 * to describe tags, field types and name lookups, and both type-info methods return it.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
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

public class OpenSearchSrvcCond extends Sequence {
    /**
     * Shared by every instance and assigned once in the static block at the end of the class;
     * getTypeInfo and getStaticTypeInfo both return this same object.
     */
    private static final SequenceInfo c_typeinfo;

    /**
     * Allocates seven empty slots but creates no field values. Until initComponents or the setters
     * fill them, object getters return null and the two long getters throw NullPointerException.
     */
    public OpenSearchSrvcCond() {
        this.mComponents = new AbstractData[7];
    }

    /**
     * Stores each argument in its slot through the matching setter: id 0, srvcType1 1, srvcType2
     * 2, startSeq 3, endSeq 4, startDate 5, endDate 6. The arguments are kept by reference.
     */
    public OpenSearchSrvcCond(OctetString id, INTEGER srvcType1, INTEGER srvcType2, DVCSequenceNum startSeq, DVCSequenceNum endSeq, OctetString startDate, OctetString endDate) {
        this.mComponents = new AbstractData[7];
        this.setId(id);
        this.setSrvcType1(srvcType1);
        this.setSrvcType2(srvcType2);
        this.setStartSeq(startSeq);
        this.setEndSeq(endSeq);
        this.setStartDate(startDate);
        this.setEndDate(endDate);
    }

    /**
     * Wraps the two service types in new INTEGER objects, so 5 becomes new INTEGER(5), then
     * delegates to the INTEGER constructor.
     */
    public OpenSearchSrvcCond(OctetString id, long srvcType1, long srvcType2, DVCSequenceNum startSeq, DVCSequenceNum endSeq, OctetString startDate, OctetString endDate) {
        this(id, new INTEGER(srvcType1), new INTEGER(srvcType2), startSeq, endSeq, startDate, endDate);
    }

    /**
     * Fills every slot with a fresh empty value of the field's type, replacing whatever was
     * stored. The types must stay in step with createInstance and with the casts in the getters.
     */
    public void initComponents() {
        this.mComponents[0] = new OctetString();
        this.mComponents[1] = new INTEGER();
        this.mComponents[2] = new INTEGER();
        this.mComponents[3] = new DVCSequenceNum();
        this.mComponents[4] = new DVCSequenceNum();
        this.mComponents[5] = new OctetString();
        this.mComponents[6] = new OctetString();
    }

    /**
     * Builds a new empty value for one slot, using the same type per index as initComponents; any
     * index outside 0 to 6, such as 7 or -1, throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch(index) {
            case 0:
                return new OctetString();
            case 1:
                return new INTEGER();
            case 2:
                return new INTEGER();
            case 3:
                return new DVCSequenceNum();
            case 4:
                return new DVCSequenceNum();
            case 5:
                return new OctetString();
            case 6:
                return new OctetString();
            default:
                throw new InternalError("AbstractCollection.createInstance()");
        }
    }

    public OctetString getId() {
        return (OctetString)this.mComponents[0];
    }

    public void setId(OctetString value) {
        this.mComponents[0] = value;
    }

    /**
     * Presence is decided by the inherited componentIsPresent for slot 0; no null check is made
     * here.
     */
    public boolean hasId() {
        return this.componentIsPresent(0);
    }

    /**
     * Marks slot 0 absent through the inherited setComponentAbsent; each other delete method does
     * the same for its own index.
     */
    public void deleteId() {
        this.setComponentAbsent(0);
    }

    /**
     * Casts slot 1 and unboxes it to a long, so an unset slot throws NullPointerException.
     */
    public long getSrvcType1() {
        return ((INTEGER)this.mComponents[1]).longValue();
    }

    /**
     * Wraps the primitive in a new INTEGER and stores it through the object overload, replacing
     * any earlier value.
     */
    public void setSrvcType1(long value) {
        this.setSrvcType1(new INTEGER(value));
    }

    public void setSrvcType1(INTEGER value) {
        this.mComponents[1] = value;
    }

    public boolean hasSrvcType1() {
        return this.componentIsPresent(1);
    }

    public void deleteSrvcType1() {
        this.setComponentAbsent(1);
    }

    public long getSrvcType2() {
        return ((INTEGER)this.mComponents[2]).longValue();
    }

    public void setSrvcType2(long value) {
        this.setSrvcType2(new INTEGER(value));
    }

    public void setSrvcType2(INTEGER value) {
        this.mComponents[2] = value;
    }

    public boolean hasSrvcType2() {
        return this.componentIsPresent(2);
    }

    public void deleteSrvcType2() {
        this.setComponentAbsent(2);
    }

    /**
     * Returns the stored object itself, so later changes made to it are seen by this sequence.
     */
    public DVCSequenceNum getStartSeq() {
        return (DVCSequenceNum)this.mComponents[3];
    }

    public void setStartSeq(DVCSequenceNum value) {
        this.mComponents[3] = value;
    }

    public boolean hasStartSeq() {
        return this.componentIsPresent(3);
    }

    public void deleteStartSeq() {
        this.setComponentAbsent(3);
    }

    public DVCSequenceNum getEndSeq() {
        return (DVCSequenceNum)this.mComponents[4];
    }

    public void setEndSeq(DVCSequenceNum value) {
        this.mComponents[4] = value;
    }

    public boolean hasEndSeq() {
        return this.componentIsPresent(4);
    }

    public void deleteEndSeq() {
        this.setComponentAbsent(4);
    }

    public OctetString getStartDate() {
        return (OctetString)this.mComponents[5];
    }

    public void setStartDate(OctetString value) {
        this.mComponents[5] = value;
    }

    public boolean hasStartDate() {
        return this.componentIsPresent(5);
    }

    public void deleteStartDate() {
        this.setComponentAbsent(5);
    }

    public OctetString getEndDate() {
        return (OctetString)this.mComponents[6];
    }

    public void setEndDate(OctetString value) {
        this.mComponents[6] = value;
    }

    public boolean hasEndDate() {
        return this.componentIsPresent(6);
    }

    public void deleteEndDate() {
        this.setComponentAbsent(6);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns true for every instance; ProcessingResult does not override this method.
     */
    public boolean isPDU() {
        return true;
    }

    static {
        // The outer tag 16 is the universal SEQUENCE tag. Each field entry gives its Java type,
        // ASN.1 type, name and slot 0 to 6. Per-field tag values run from -32768 to -32762 in slot
        // order, each paired with a universal tag: 4 for OCTET STRING and 2 for INTEGER, including
        // both DVCSequenceNum fields. TagDecoder row k lists slot k and every later slot, so row 3
        // covers slots 3 to 6. The name decoders list field names alphabetically with their slots;
        // the second list omits id, and the last five entries are null.
        c_typeinfo = new SequenceInfo(new Tags((short[])(new short[]{16}), new XTags(0, null, "OpenSearchSrvcCond", null)), new QName("eldelor.pkix1.module", "OpenSearchSrvcCond"), new QName("Module", "OpenSearchSrvcCond"), 18, null, new Fields((FieldInfo[])(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags((short[])(new short[]{-32768, 4}), new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "id", 0, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags((short[])(new short[]{-32767, 2}), new XTags(0, null, "INTEGER", null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, null, null, null)), "srvcType1", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags((short[])(new short[]{-32766, 2}), new XTags(0, null, "INTEGER", null)), new QName("com.oss.asn1", "INTEGER"), new QName("builtin", "INTEGER"), 18, null, null, null)), "srvcType2", 2, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags((short[])(new short[]{-32765, 2}), new XTags(0, null, "DVCSequenceNum", null)), new QName("eldelor.pkix1.module", "DVCSequenceNum"), new QName("Module", "DVCSequenceNum"), 18, null, null, null)), "startSeq", 3, 3, null), new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags((short[])(new short[]{-32764, 2}), new XTags(0, null, "DVCSequenceNum", null)), new QName("eldelor.pkix1.module", "DVCSequenceNum"), new QName("Module", "DVCSequenceNum"), 18, null, null, null)), "endSeq", 4, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags((short[])(new short[]{-32763, 4}), new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "startDate", 5, 3, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags((short[])(new short[]{-32762, 4}), new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "endDate", 6, 3, null)})), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32762, 6)})}), 0, (TagDecoder)null, new XTagDecoders(new XTagDecoder[]{new XSegmentedTagDecoder(new XTagDecoder[]{new XTagDecoderSegment(null, new XTagDecoderElement[]{new XTagDecoderElement("endDate", 6), new XTagDecoderElement("endSeq", 4), new XTagDecoderElement("id", 0), new XTagDecoderElement("srvcType1", 1), new XTagDecoderElement("srvcType2", 2), new XTagDecoderElement("startDate", 5), new XTagDecoderElement("startSeq", 3)})}), new XSegmentedTagDecoder(new XTagDecoder[]{new XTagDecoderSegment(null, new XTagDecoderElement[]{new XTagDecoderElement("endDate", 6), new XTagDecoderElement("endSeq", 4), new XTagDecoderElement("srvcType1", 1), new XTagDecoderElement("srvcType2", 2), new XTagDecoderElement("startDate", 5), new XTagDecoderElement("startSeq", 3)})}), (XTagDecoder)null, (XTagDecoder)null, (XTagDecoder)null, (XTagDecoder)null, (XTagDecoder)null}));
    }
}
