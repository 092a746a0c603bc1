/*
 * Holds an ASN.1 SEQUENCE of four components in the inherited mComponents array. startSeq and
 * endSeq sit at slots 0 and 1 as DVCSequenceNum values; startDate and endData sit at slots 2 and 3
 * as OCTET STRING values. The static c_typeinfo names each field, its slot and its tag, and the
 * typed getters, setters, has and delete methods all address those fixed slots. Every field can be
 * marked absent through its delete method, and constructors must allocate the four slots before
 * any setter runs.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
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
import com.oss.metadata.XTags;

public class BackupSearchDVCCond extends Sequence {
    /**
     * Shared metadata. The two sequence-number fields refer to this package's DVCSequenceNum type
     * rather than a built-in INTEGER. The decoder table has one entry per position: the first
     * accepts any of the four field tags, and each next entry drops the field before it, down to
     * the last, which accepts only endData's tag.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16},new XTags(0,null,"BackupSearchDVCCond",null)),new QName("eldelor.pkix1.module","BackupSearchDVCCond"),new QName("Module","BackupSearchDVCCond"),18,null,new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32768,2},new XTags(0,null,"DVCSequenceNum",null)),new QName("eldelor.pkix1.module","DVCSequenceNum"),new QName("Module","DVCSequenceNum"),18,null,null,null)),"startSeq",0,3,null),new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32767,2},new XTags(0,null,"DVCSequenceNum",null)),new QName("eldelor.pkix1.module","DVCSequenceNum"),new QName("Module","DVCSequenceNum"),18,null,null,null)),"endSeq",1,3,null),new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32766,4},new XTags(0,null,"OCTET_STRING",null)),new QName("com.oss.asn1","OctetString"),new QName("builtin","OCTET STRING"),18,null,null)),"startDate",2,3,null),new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32765,4},new XTags(0,null,"OCTET_STRING",null)),new QName("com.oss.asn1","OctetString"),new QName("builtin","OCTET STRING"),18,null,null)),"endData",3,3,null)}),0,new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768,0),new TagDecoderElement((short)-32767,1),new TagDecoderElement((short)-32766,2),new TagDecoderElement((short)-32765,3)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767,1),new TagDecoderElement((short)-32766,2),new TagDecoderElement((short)-32765,3)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766,2),new TagDecoderElement((short)-32765,3)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32765,3)})}),0,null,null);
    
    /**
     * All four slots start null.
     */
    public BackupSearchDVCCond() {
        this.mComponents = new AbstractData[4];
    }
    
    /**
     * Stores each argument by reference in field order; a null argument leaves that slot null.
     */
    public BackupSearchDVCCond(DVCSequenceNum startSeq,DVCSequenceNum endSeq,OctetString startDate,OctetString endData) {
        this.mComponents = new AbstractData[4];
        this.setStartSeq(startSeq);
        this.setEndSeq(endSeq);
        this.setStartDate(startDate);
        this.setEndData(endData);
    }
    
    /**
     * Fills the slots with new default objects whose types must match both c_typeinfo and
     * createInstance; values set earlier are discarded.
     */
    public void initComponents() {
        this.mComponents[0] = new DVCSequenceNum();
        this.mComponents[1] = new DVCSequenceNum();
        this.mComponents[2] = new OctetString();
        this.mComponents[3] = new OctetString();
    }
    
    /**
     * Slots 0 and 1 yield DVCSequenceNum and slots 2 and 3 yield OctetString; any other index
     * throws InternalError.
     */
    public AbstractData createInstance(int i) {
        switch(i) {
            case 0: {
                return new DVCSequenceNum();
            }
            case 1: {
                return new DVCSequenceNum();
            }
            case 2: {
                return new OctetString();
            }
            case 3: {
                return new OctetString();
            }
            default: {
                throw new InternalError("AbstractCollection.createInstance()");
            }
        }
    }
    
    /**
     * Returns the stored object, or null if the slot is unset.
     */
    public DVCSequenceNum getStartSeq() {
        return (DVCSequenceNum)this.mComponents[0];
    }
    
    public void setStartSeq(DVCSequenceNum startSeq) {
        this.mComponents[0] = startSeq;
    }
    
    public boolean hasStartSeq() {
        return this.componentIsPresent(0);
    }
    
    public void deleteStartSeq() {
        this.setComponentAbsent(0);
    }
    
    /**
     * Reads slot 1 only; no check relates its value to startSeq in slot 0.
     */
    public DVCSequenceNum getEndSeq() {
        return (DVCSequenceNum)this.mComponents[1];
    }
    
    public void setEndSeq(DVCSequenceNum endSeq) {
        this.mComponents[1] = endSeq;
    }
    
    public boolean hasEndSeq() {
        return this.componentIsPresent(1);
    }
    
    public void deleteEndSeq() {
        this.setComponentAbsent(1);
    }
    
    /**
     * Nothing here checks the bytes of startDate or their order relative to the value at slot 3.
     */
    public OctetString getStartDate() {
        return (OctetString)this.mComponents[2];
    }
    
    public void setStartDate(OctetString startDate) {
        this.mComponents[2] = startDate;
    }
    
    public boolean hasStartDate() {
        return this.componentIsPresent(2);
    }
    
    public void deleteStartDate() {
        this.setComponentAbsent(2);
    }
    
    public OctetString getEndData() {
        return (OctetString)this.mComponents[3];
    }
    
    /**
     * Keeps the caller's object, not a copy, so later changes to it show through getEndData.
     */
    public void setEndData(OctetString endData) {
        this.mComponents[3] = endData;
    }
    
    public boolean hasEndData() {
        return this.componentIsPresent(3);
    }
    
    public void deleteEndData() {
        this.setComponentAbsent(3);
    }
    
    /**
     * Both type-info accessors return the one static c_typeinfo.
     */
    public TypeInfo getTypeInfo() {
        return BackupSearchDVCCond.c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo() {
        return BackupSearchDVCCond.c_typeinfo;
    }
    
    /**
     * Always true, so this sequence is reported as a PDU type.
     */
    public boolean isPDU() {
        return true;
    }
}
