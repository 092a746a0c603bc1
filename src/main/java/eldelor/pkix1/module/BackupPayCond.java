/*
 * Holds an ASN.1 SEQUENCE of five components (nonce, startClass, endClass, payFlag and delFlag) in
 * the inherited mComponents array, one slot per field in declaration order. The static metadata in
 * c_typeinfo gives each field's type and tag, and the typed getters and setters read and write the
 * matching slot by fixed index. Only startClass, endClass and payFlag get has/delete methods and
 * can be marked absent; nonce and delFlag have none. Constructors must size the array to five
 * before any setter runs, since every setter writes straight into it.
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

public class BackupPayCond extends Sequence {
    /**
     * Metadata shared by every instance. The field list gives each component's name, slot index
     * and tag. The decoder table at the end holds one entry per position, each listing the
     * tag-to-slot pairs accepted there. The first entry accepts only tag 2, for nonce. The next
     * accepts startClass, endClass, payFlag or delFlag, and each later entry drops the field
     * before it. The fourth argument of a field entry is 3 exactly for the fields given has/delete
     * methods below.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16},new XTags(0,null,"BackupPayCond",null)),new QName("eldelor.pkix1.module","BackupPayCond"),new QName("Module","BackupPayCond"),18,null,new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1","INTEGER")),"nonce",0,2,null),new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32768,4},new XTags(0,null,"OCTET_STRING",null)),new QName("com.oss.asn1","OctetString"),new QName("builtin","OCTET STRING"),18,null,null)),"startClass",1,3,null),new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32767,4},new XTags(0,null,"OCTET_STRING",null)),new QName("com.oss.asn1","OctetString"),new QName("builtin","OCTET STRING"),18,null,null)),"endClass",2,3,null),new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[]{-32766,2},new XTags(0,null,"INTEGER",null)),new QName("com.oss.asn1","INTEGER"),new QName("builtin","INTEGER"),18,null,null,null)),"payFlag",3,3,null),new SequenceFieldInfo(new TypeInfoRef(new QName("com.oss.asn1","INTEGER")),"delFlag",4,2,null)}),0,new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2,0)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768,1),new TagDecoderElement((short)-32767,2),new TagDecoderElement((short)-32766,3),new TagDecoderElement((short)2,4)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32767,2),new TagDecoderElement((short)-32766,3),new TagDecoderElement((short)2,4)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32766,3),new TagDecoderElement((short)2,4)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2,4)})}),0,null,null);
    
    /**
     * Allocates five empty slots and fills none of them, so every component stays null until a
     * setter or initComponents fills it.
     */
    public BackupPayCond() {
        this.mComponents = new AbstractData[5];
    }
    
    /**
     * Stores each argument by reference through its setter, in field order; a null argument is
     * stored as null.
     */
    public BackupPayCond(INTEGER nonce,OctetString startClass,OctetString endClass,INTEGER payFlag,INTEGER delFlag) {
        this.mComponents = new AbstractData[5];
        this.setNonce(nonce);
        this.setStartClass(startClass);
        this.setEndClass(endClass);
        this.setPayFlag(payFlag);
        this.setDelFlag(delFlag);
    }
    
    /**
     * Wraps the three numbers in new INTEGER objects and delegates. For example, (7, s, e, 1, 0)
     * stores INTEGER 7 in slot 0, INTEGER 1 in slot 3 and INTEGER 0 in slot 4.
     */
    public BackupPayCond(long nonce,OctetString startClass,OctetString endClass,long payFlag,long delFlag) {
        this(new INTEGER(nonce),startClass,endClass,new INTEGER(payFlag),new INTEGER(delFlag));
    }
    
    /**
     * Sets only the two fields that have no has/delete methods. startClass, endClass and payFlag
     * stay null, so getPayFlag on this object throws NullPointerException until setPayFlag is
     * called.
     */
    public BackupPayCond(long nonce,long delFlag) {
        this.mComponents = new AbstractData[5];
        this.setNonce(nonce);
        this.setDelFlag(delFlag);
    }
    
    /**
     * Replaces every slot with a fresh default object of the field's type and discards any values
     * already set; the types must match the field list in c_typeinfo.
     */
    public void initComponents() {
        this.mComponents[0] = new INTEGER();
        this.mComponents[1] = new OctetString();
        this.mComponents[2] = new OctetString();
        this.mComponents[3] = new INTEGER();
        this.mComponents[4] = new INTEGER();
    }
    
    /**
     * Returns a new empty object for slot i, with the same type per index as initComponents. Any
     * index outside 0 to 4 ends in InternalError, so a new field needs a new case here as well.
     */
    public AbstractData createInstance(int i) {
        switch(i) {
            case 0: {
                return new INTEGER();
            }
            case 1: {
                return new OctetString();
            }
            case 2: {
                return new OctetString();
            }
            case 3: {
                return new INTEGER();
            }
            case 4: {
                return new INTEGER();
            }
            default: {
                throw new InternalError("AbstractCollection.createInstance()");
            }
        }
    }
    
    /**
     * Unwraps slot 0 to a long; throws NullPointerException if the slot is still null.
     */
    public long getNonce() {
        return ((INTEGER)this.mComponents[0]).longValue();
    }
    
    public void setNonce(long nonce) {
        this.setNonce(new INTEGER(nonce));
    }
    
    /**
     * Stores the given INTEGER itself, not a copy, so later changes to it show in this sequence.
     */
    public void setNonce(INTEGER nonce) {
        this.mComponents[0] = nonce;
    }
    
    public OctetString getStartClass() {
        return (OctetString)this.mComponents[1];
    }
    
    public void setStartClass(OctetString startClass) {
        this.mComponents[1] = startClass;
    }
    
    /**
     * Asks the base class whether slot 1 counts as present; deleteStartClass below is the way to
     * mark it absent.
     */
    public boolean hasStartClass() {
        return this.componentIsPresent(1);
    }
    
    public void deleteStartClass() {
        this.setComponentAbsent(1);
    }
    
    public OctetString getEndClass() {
        return (OctetString)this.mComponents[2];
    }
    
    public void setEndClass(OctetString endClass) {
        this.mComponents[2] = endClass;
    }
    
    public boolean hasEndClass() {
        return this.componentIsPresent(2);
    }
    
    public void deleteEndClass() {
        this.setComponentAbsent(2);
    }
    
    public long getPayFlag() {
        return ((INTEGER)this.mComponents[3]).longValue();
    }
    
    public void setPayFlag(long payFlag) {
        this.setPayFlag(new INTEGER(payFlag));
    }
    
    public void setPayFlag(INTEGER payFlag) {
        this.mComponents[3] = payFlag;
    }
    
    public boolean hasPayFlag() {
        return this.componentIsPresent(3);
    }
    
    public void deletePayFlag() {
        this.setComponentAbsent(3);
    }
    
    /**
     * Like getNonce, this needs slot 4 to be set first, or the longValue call fails on null.
     */
    public long getDelFlag() {
        return ((INTEGER)this.mComponents[4]).longValue();
    }
    
    public void setDelFlag(long delFlag) {
        this.setDelFlag(new INTEGER(delFlag));
    }
    
    public void setDelFlag(INTEGER delFlag) {
        this.mComponents[4] = delFlag;
    }
    
    /**
     * Returns the same static c_typeinfo as getStaticTypeInfo, reached through an instance instead
     * of the class.
     */
    public TypeInfo getTypeInfo() {
        return BackupPayCond.c_typeinfo;
    }
    
    public static TypeInfo getStaticTypeInfo() {
        return BackupPayCond.c_typeinfo;
    }
    
    /**
     * Returns true for every instance, marking this sequence as a PDU type.
     */
    public boolean isPDU() {
        return true;
    }
}
