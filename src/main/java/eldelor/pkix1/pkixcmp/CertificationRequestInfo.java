/*
 * Holds the body of a certification request: version, subject name, subject public key info and
 * attributes, stored in slots 0 to 3 of the inherited component array. All four component types
 * come from the pkix1explicit88 package. Accessors cast slots directly with no presence checks.
 * The static descriptor tells the encoding library the field order and tags, and also defines the
 * attributes field's container inline.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Sequence;
import com.oss.metadata.ContainerInfo;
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

import eldelor.pkix1.pkix1explicit88.Attributes;
import eldelor.pkix1.pkix1explicit88.Name;
import eldelor.pkix1.pkix1explicit88.SubjectPublicKeyInfo;
import eldelor.pkix1.pkix1explicit88.Version;

public class CertificationRequestInfo extends Sequence {
	public CertificationRequestInfo() {
		mComponents = new AbstractData[4];
	}
	
	/**
	 * Stores each argument as given; a null leaves its slot null.
	 */
	public CertificationRequestInfo(Version version, Name subject, SubjectPublicKeyInfo subjectPublicKeyInfo, Attributes attributes) {
		mComponents = new AbstractData[4];
		setVersion(version);
		setSubject(subject);
		setSubjectPublicKeyInfo(subjectPublicKeyInfo);
		setAttributes(attributes);
	}
	
	/**
	 * Overwrites every slot with an empty instance of its declared type, discarding earlier
	 * contents.
	 */
	public void initComponents() {
		mComponents[0] = new Version();
		mComponents[1] = new Name();
		mComponents[2] = new SubjectPublicKeyInfo();
		mComponents[3] = new Attributes();
	}
	
	/**
	 * Indexes follow c_typeinfo's field order; 4 or above throws InternalError.
	 */
	public AbstractData createInstance(int i) {
		switch (i) {
			case 0: return new Version();
			case 1: return new Name();
			case 2: return new SubjectPublicKeyInfo();
			case 3: return new Attributes();
			default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}
	
	public Version getVersion() {
		return (Version)mComponents[0];
	}
	
	public void setVersion(Version newValue) {
		mComponents[0] = newValue;
	}
	
	public Name getSubject() {
		return (Name)mComponents[1];
	}
	
	public void setSubject(Name newValue) {
		mComponents[1] = newValue;
	}
	
	public SubjectPublicKeyInfo getSubjectPublicKeyInfo() {
		return (SubjectPublicKeyInfo)mComponents[2];
	}
	
	public void setSubjectPublicKeyInfo(SubjectPublicKeyInfo newValue) {
		mComponents[2] = newValue;
	}
	
	/**
	 * The cast assumes slot 3 holds an Attributes; if the slot was never set this returns null.
	 */
	public Attributes getAttributes() {
		return (Attributes)mComponents[3];
	}
	
	public void setAttributes(Attributes newValue) {
		mComponents[3] = newValue;
	}
	
	/**
	 * Always returns true, so this body type is flagged as a PDU just like CertificationRequest.
	 */
	public boolean isPDU() {
		return true;
	}
	
	/**
	 * Version is matched by tag 2 (INTEGER), and subject and key info by tag 16. The attributes
	 * field does not use a named reference; it gets an inline ContainerInfo with tag -32768 and
	 * Attribute elements. The position-3 decoder matches that same tag, so the inline tag and the
	 * decoder entry have to be changed together.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0, null, "CertificationRequestInfo", null)), new QName("eldelor.pkix1.pkixcmp", "CertificationRequestInfo"), new QName("PKIXCMP", "CertificationRequestInfo"), 18, null, new Fields(new SequenceFieldInfo[] {(SequenceFieldInfo)new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Version")), "version", 0, 2, null), (SequenceFieldInfo)new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Name")), "subject", 1, 2, null), (SequenceFieldInfo)new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "SubjectPublicKeyInfo")), "subjectPublicKeyInfo", 2, 2, null), (SequenceFieldInfo)new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {-32768}, new XTags(0, null, "Attributes", null)), new QName("eldelor.pkix1.pkix1explicit88", "Attributes"), new QName("PKIX1Explicit88", "Attributes"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Attribute")))), "attributes", 3, 2, null)}), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)2, 0)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16, 1)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16, 2)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32768, 3)})}), 0, null, null);
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
}
