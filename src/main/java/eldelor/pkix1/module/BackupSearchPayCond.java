/*
 * Holds an ASN.1 SEQUENCE of three components in the inherited mComponents array. startClass and
 * endClass are OCTET STRING values at slots 0 and 1, and payFlag is an INTEGER at slot 2. The
 * static c_typeinfo lists each field's type, slot and tag, and the accessors address those fixed
 * slots. All three fields have has/delete methods and can be marked absent. payFlag can be read
 * and written either as an INTEGER object or as a long, which is wrapped or unwrapped along the
 * way.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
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

public class BackupSearchPayCond extends Sequence {
    /**
     * Shared metadata. The decoder table has three entries: the first accepts any field's tag, the
     * second only endClass or payFlag, and the third only payFlag.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16},new XTags(0,null,"BackupSearchPayCond",null)),new QName("eldelor.pkix1.module","BackupSearchPayCond"),new QName("Module","BackupSearchPayCond"),18,null,new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32768,4},new XTags(0,null,"OCTET_STRING",null)),new QName("com.oss.asn1","OctetString"),new QName("builtin","OCTET STRING"),18,null,null)),"startClass",0,3,null),new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32767,4},new XTags(0,null,"OCTET_STRING",null)),new QName("com.oss.asn1","OctetString"),new QName("builtin","OCTET STRING"),18,null,null)),"endClass",1,3,null),new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766,2},new XTags(0,null,"INTEGER",null)),new QName("com.oss.asn1","INTEGER"),new QName("builtin","INTEGER"),18,null,null,null)),"payFlag",2,3,null)}),0,new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768,0),new TagDecoderElement((short)-32767,1),new TagDecoderElement((short)-32766,2)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767,1),new TagDecoderElement((short)-32766,2)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766,2)})}),0,null,null);
    
    /**
     * Three slots, all null until set.
     */
    public BackupSearchPayCond() {
        this.mComponents = new AbstractData[3];
    }
    
    /**
     * Stores each argument by reference; passing null leaves that slot null.
     */
    public BackupSearchPayCond(OctetString startClass,OctetString endClass,INTEGER payFlag) {
        this.mComponents = new AbstractData[3];
        this.setStartClass(startClass);
        this.setEndClass(endClass);
        this.setPayFlag(payFlag);
    }
    
    /**
     * Wraps the long in a new INTEGER and delegates; for example, payFlag 1 becomes INTEGER 1 in
     * slot 2.
     */
    public BackupSearchPayCond(OctetString startClass,OctetString endClass,long payFlag) {
        this(startClass,endClass,new INTEGER(payFlag));
    }
    
    /**
     * Replaces all three slots with fresh empty objects and discards earlier values.
     */
    public void initComponents() {
        this.mComponents[0] = new OctetString();
        this.mComponents[1] = new OctetString();
        this.mComponents[2] = new INTEGER();
    }
    
    /**
     * Types per index mirror initComponents; any index other than 0 to 2 throws InternalError.
     */
    public AbstractData createInstance(int i) {
        switch(i) {
            case 0: {
                return new OctetString();
            }
            case 1: {
                return new OctetString();
            }
            case 2: {
                return new INTEGER();
            }
            default: {
                throw new InternalError("AbstractCollection.createInstance()");
            }
        }
    }
    
    public OctetString getStartClass() {
        return (OctetString)this.mComponents[0];
    }
    
    /**
     * Stores the given object itself in slot 0; null is stored as is.
     */
    public void setStartClass(OctetString startClass) {
        this.mComponents[0] = startClass;
    }
    
    public boolean hasStartClass() {
        return this.componentIsPresent(0);
    }
    
    public void deleteStartClass() {
        this.setComponentAbsent(0);
    }
    
    public OctetString getEndClass() {
        return (OctetString)this.mComponents[1];
    }
    
    public void setEndClass(OctetString endClass) {
        this.mComponents[1] = endClass;
    }
    
    public boolean hasEndClass() {
        return this.componentIsPresent(1);
    }
    
    public void deleteEndClass() {
        this.setComponentAbsent(1);
    }
    
    /**
     * Unwraps slot 2. If the slot is null, for example on an instance made by the no-argument
     * constructor and never filled, this throws NullPointerException.
     */
    public long getPayFlag() {
        return ((INTEGER)this.mComponents[2]).longValue();
    }
    
    /**
     * Always allocates a new INTEGER, so an INTEGER object passed earlier is replaced, not
     * updated.
     */
    public void setPayFlag(long payFlag) {
        this.setPayFlag(new INTEGER(payFlag));
    }
    
    public void setPayFlag(INTEGER payFlag) {
        this.mComponents[2] = payFlag;
    }
    
    public boolean hasPayFlag() {
        return this.componentIsPresent(2);
    }
    
    public void deletePayFlag() {
        this.setComponentAbsent(2);
    }
    
    /**
     * Both type-info accessors return the same static metadata.
     */
    public TypeInfo getTypeInfo() {
        return BackupSearchPayCond.c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo() {
        return BackupSearchPayCond.c_typeinfo;
    }
    
    /**
     * Always true, so the sequence is reported as a PDU type.
     */
    public boolean isPDU() {
        return true;
    }
}
