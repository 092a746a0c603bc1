/*
 * Models a certificate response message as a two-slot ASN.1 SEQUENCE kept in the inherited
 * mComponents array. Slot 0 holds an optional list of CA certificates and slot 1 a list of
 * CertResponse entries. The two nested SEQUENCE OF classes wrap the library's element list with
 * typed, synchronized accessors. Each class hands the encoding library a static descriptor giving
 * tags, field order and element types. Constructors fill only the slots passed in; the others stay
 * null until a setter or initComponents fills them.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Certificate;

public class CertRepMessage extends Sequence {
	public CertRepMessage() {
		// Slot indexes follow the field list in c_typeinfo: 0 is caPubs and 1 is response, and
		// both start null.
		mComponents = new AbstractData[2];
	}
	
	public CertRepMessage(CaPubs caPubs, Response response) {
		mComponents = new AbstractData[2];
		setCaPubs(caPubs);
		setResponse(response);
	}
	
	/**
	 * Leaves slot 0 null, so only the response list is set.
	 */
	public CertRepMessage(Response response) {
		mComponents = new AbstractData[2];
		setResponse(response);
	}
	
	/**
	 * Overwrites both slots with fresh empty lists, discarding anything set earlier.
	 */
	public void initComponents() {
		mComponents[0] = new CaPubs();
		mComponents[1] = new Response();
	}
	
	/**
	 * The index must match a field index in c_typeinfo; any other value, for example 2, throws
	 * InternalError.
	 */
	public AbstractData createInstance(int i) {
		switch (i) {
			case 0: return new CaPubs();
			case 1: return new Response();
			default: throw new InternalError("AbstractCollection.createInstance()");
		}
	}
	
	public CaPubs getCaPubs() {
		// The cast assumes slot 0 holds a CaPubs; if the slot was never set this returns null.
		return (CaPubs)mComponents[0];
	}
	
	public void setCaPubs(CaPubs newValue) {
		mComponents[0] = newValue;
	}
	
	/**
	 * caPubs is the only field here with has/delete methods, and its field entry in c_typeinfo
	 * carries flag 3 where response carries 2.
	 */
	public boolean hasCaPubs() {
		return componentIsPresent(0);
	}
	
	public void deleteCaPubs() {
		setComponentAbsent(0);
	}
	
	public Response getResponse() {
		return (Response)mComponents[1];
	}
	
	public void setResponse(Response newValue) {
		mComponents[1] = newValue;
	}
	
	/**
	 * The field list gives caPubs index 0 with flag 3 and response index 1 with flag 2. The first
	 * tag decoder accepts either -32767 for caPubs or 16 for response, because caPubs may be left
	 * out. The second decoder accepts only 16, so a message whose first element has tag 16 skips
	 * caPubs and fills response.
	 */
	private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {16}, new XTags(0, null, "CertRepMessage", null)), new QName("eldelor.pkix1.pkixcmp", "CertRepMessage"), new QName("PKIXCMP", "CertRepMessage"), 18, null, new Fields(new SequenceFieldInfo[] {(SequenceFieldInfo)new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "CertRepMessage$CaPubs")), "caPubs", 0, 3, null), (SequenceFieldInfo)new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "CertRepMessage$Response")), "response", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[] {new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)-32767, 0), new TagDecoderElement((short)16, 1)}), new TagDecoder(new TagDecoderElement[] {new TagDecoderElement((short)16, 1)})}), 0, null, null);
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	
	/**
	 * List of Certificate values; each typed wrapper below is synchronized on the list instance,
	 * so callers using these methods concurrently are serialized.
	 */
	public static class CaPubs extends SequenceOf {
		public CaPubs() {
		
		}
		
		public CaPubs(Certificate[] item) {
			super(item);
		}
		
		public synchronized void add(Certificate item) {
			super.addElement(item);
		}
		
		public synchronized void set(Certificate item, int i) {
			super.setElement(item, i);
		}
	
		public synchronized Certificate get(int i) {
			return (Certificate)super.getElement(i);
		}
		
		public synchronized void insert(Certificate item, int i) {
			super.insertElement(item, i);
		}
	
		public synchronized void remove(Certificate item) {
			super.removeElement(item);
		}
	
		/**
		 * Supplies a new empty Certificate as the element instance for this list.
		 */
		public AbstractData createInstance() {
			return new Certificate();
		}
		
		/**
		 * Carries two tags, -32767 then 16, and a size constraint with lower bound 1 and no upper
		 * bound, so a list of zero certificates falls outside the constraint.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {-32767, 16}, new XTags(0, null, "SEQUENCE_OF", null)), new QName("eldelor.pkix1.pkixcmp", "CertRepMessage$CaPubs"), new QName("builtin", "SEQUENCE OF"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Certificate")));
		
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}
			
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}
	
	/**
	 * Same pattern as CaPubs, but the elements are CertResponse entries.
	 */
	public static class Response extends SequenceOf {
		public Response() {
		
		}
		
		public Response(CertResponse[] item) {
			super(item);
		}
		
		public synchronized void add(CertResponse item) {
			super.addElement(item);
		}
		
		public synchronized void set(CertResponse item, int i) {
			super.setElement(item, i);
		}
	
		public synchronized CertResponse get(int i) {
			return (CertResponse)super.getElement(i);
		}
		
		public synchronized void insert(CertResponse item, int i) {
			super.insertElement(item, i);
		}
	
		public synchronized void remove(CertResponse item) {
			super.removeElement(item);
		}
	
		public AbstractData createInstance() {
			return new CertResponse();
		}
		
		/**
		 * Unlike CaPubs, it has only tag 16 and no size constraint or bounds, so no minimum count
		 * is set here.
		 */
		private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {16}, new XTags(0, null, "SEQUENCE_OF", null)), new QName("eldelor.pkix1.pkixcmp", "CertRepMessage$Response"), new QName("builtin", "SEQUENCE OF"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.pkixcmp", "CertResponse")));
		
		public TypeInfo getTypeInfo() {
			return c_typeinfo;
		}
			
		public static TypeInfo getStaticTypeInfo() {
			return c_typeinfo;
		}
	}
}
