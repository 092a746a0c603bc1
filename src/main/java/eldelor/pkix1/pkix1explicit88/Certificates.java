/*
 * Models a two-part ASN.1 SEQUENCE that pairs a Certificate with a PCaPubs value, stored by
 * position in the inherited mComponents array. Values come in through the constructor or the
 * setters, or as empty parts from initComponents. createInstance and c_typeinfo describe the same
 * slot order 0 and 1 to the encoding runtime.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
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

public class Certificates extends Sequence {
	
	public Certificates() {
		// Both slots stay null until a setter, the two-argument constructor or initComponents
		// fills them.
		mComponents = new AbstractData[2];
	}
	
	public Certificates(Certificate userCertificate,
			PCaPubs certificationPath) {
		mComponents = new AbstractData[2];
		setUserCertificate (userCertificate);
		setCertificationPath (certificationPath);
	}
	
	/**
	 * Replaces both slots with new empty objects, dropping whatever was stored before.
	 */
	public void initComponents() {
		mComponents[0] = (Certificate)new Certificate();
		mComponents[1] = (PCaPubs)new PCaPubs();
	}
	
	/**
	 * Returns a new empty Certificate for index 0 or a new PCaPubs for index 1, matching the field
	 * order in c_typeinfo. Any other index throws InternalError.
	 */
	public AbstractData createInstance(int index) {
		switch(index) {
			case 0: return (Certificate)new Certificate();
			case 1: return (PCaPubs)new PCaPubs();
		}
		throw new InternalError("AbstractCollection.createInstance()"); // NON-NLS
	}
	
	public Certificate getUserCertificate() {
		return (Certificate)(mComponents[0]);
	}
	
	/**
	 * Stores the given reference without copying it, so the sequence and the caller share the same
	 * Certificate object.
	 */
	public void setUserCertificate(Certificate userCertificate) {
		mComponents[0] = userCertificate;
	}
	
	public PCaPubs getCertificationPath() {
		return (PCaPubs)(mComponents[1]);
	}
	
	public void setCertificationPath(PCaPubs certificationPath) {
		mComponents[1] = certificationPath;
	}
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	
	public boolean isPDU() {
	   return true;
	}
	
	/**
	 * Both fields begin with the SEQUENCE tag 16, so the two tag decoders differ only in the slot
	 * index they map that tag to, 0 for userCertificate and 1 for certificationPath.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16},new XTags(0,null,"Certificates",null)),new QName("eldelor.pkix1.pkix1explicit88","Certificates"),new QName("PKIX1Explicit88","Certificates"),18,null,new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","Certificate")),"userCertificate",0,(short) 2,null),new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88","PCaPubs")),"certificationPath",1,(short) 2,null)}),0,new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 16,0)}),new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 16,1)})}),0,null,null);
}
