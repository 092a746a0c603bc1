/*
 * Holds an ASN.1 SEQUENCE of two components, startData and endData, at slots 0 and 1 of the
 * inherited mComponents array, with c_typeinfo describing their types and tags. Both fields have
 * has/delete methods, so either can be marked absent, and the typed accessors read and write their
 * slot by fixed index. Constructors size the array to two before any setter writes to it.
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
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class BackupSearchAuditCond extends Sequence {
    /**
     * Static metadata shared by all instances. The decoder table's first entry accepts the tag of
     * startData or of endData, and the second accepts only endData's tag, following the order of
     * the two fields.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16},new XTags(0,null,"BackupSearchAuditCond",null)),new QName("eldelor.pkix1.module","BackupSearchAuditCond"),new QName("Module","BackupSearchAuditCond"),18,null,new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32768,4},new XTags(0,null,"OCTET_STRING",null)),new QName("com.oss.asn1","OctetString"),new QName("builtin","OCTET STRING"),18,null,null)),"startData",0,3,null),new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32767,4},new XTags(0,null,"OCTET_STRING",null)),new QName("com.oss.asn1","OctetString"),new QName("builtin","OCTET STRING"),18,null,null)),"endData",1,3,null)}),0,new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768,0),new TagDecoderElement((short)-32767,1)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767,1)})}),0,null,null);
    
    /**
     * Leaves both slots null until a setter or initComponents fills them.
     */
    public BackupSearchAuditCond() {
        this.mComponents = new AbstractData[2];
    }
    
    /**
     * Stores both arguments by reference, null included.
     */
    public BackupSearchAuditCond(OctetString startData,OctetString endData) {
        this.mComponents = new AbstractData[2];
        this.setStartData(startData);
        this.setEndData(endData);
    }
    
    /**
     * Overwrites both slots with new empty OctetString objects and drops any values set before.
     */
    public void initComponents() {
        this.mComponents[0] = new OctetString();
        this.mComponents[1] = new OctetString();
    }
    
    /**
     * Any index other than 0 or 1 ends in InternalError; each case must keep the type listed for
     * its slot in c_typeinfo.
     */
    public AbstractData createInstance(int i) {
        switch(i) {
            case 0: {
                return new OctetString();
            }
            case 1: {
                return new OctetString();
            }
            default: {
                throw new InternalError("AbstractCollection.createInstance()");
            }
        }
    }
    
    /**
     * Returns the stored object itself, or null when the slot was never filled.
     */
    public OctetString getStartData() {
        return (OctetString)this.mComponents[0];
    }
    
    public void setStartData(OctetString startData) {
        this.mComponents[0] = startData;
    }
    
    public boolean hasStartData() {
        return this.componentIsPresent(0);
    }
    
    public void deleteStartData() {
        this.setComponentAbsent(0);
    }
    
    public OctetString getEndData() {
        return (OctetString)this.mComponents[1];
    }
    
    public void setEndData(OctetString endData) {
        this.mComponents[1] = endData;
    }
    
    public boolean hasEndData() {
        return this.componentIsPresent(1);
    }
    
    public void deleteEndData() {
        this.setComponentAbsent(1);
    }
    
    public TypeInfo getTypeInfo() {
        return BackupSearchAuditCond.c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo() {
        return BackupSearchAuditCond.c_typeinfo;
    }
    
    /**
     * Always true, so this sequence is reported as a PDU type.
     */
    public boolean isPDU() {
        return true;
    }
}
