/*
 * Models reply objects as an ASN.1 CHOICE whose only alternative, flag 1, is CertReplies, a nested
 * SEQUENCE OF CertReply. The factory and setCertReplies store the list and set the flag, and
 * hasCertReplies tests it. CertReplies gives typed, synchronized wrappers over the base-class
 * element operations, and its createInstance yields a fresh CertReply for each element.
 */
package eldelor.pkix1.scvp;

import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.SequenceOf;

// Reply Objects Data Format
public class ReplyObjects extends Choice {

	public static ReplyObjects createReplyObjectsWithCertReplies(CertReplies t) {
		ReplyObjects v = new ReplyObjects();
		v.setCertReplies(t);
		return v;
	}
	
	/**
	 * createInstance and hasCertReplies use this number; the field table in c_typeinfo lists the
	 * alternative at index 0.
	 */
	public static final int certReplies_chosen = 1;

	public ReplyObjects() {
	}
	
	public boolean hasCertReplies() {
		return getChosenFlag() == certReplies_chosen;
	}

	/**
	 * The value is set before the flag; a null list still marks the CertReplies alternative as
	 * chosen.
	 */
	public void setCertReplies(CertReplies t) {
		setChosenValue(t);
		setChosenFlag(certReplies_chosen);
	}

	/**
	 * Any index other than 1 throws InternalError.
	 */
	public com.oss.asn1.AbstractData createInstance(int i) {
		switch (i) {
		case 1: return new CertReplies();
		default:
			throw new java.lang.InternalError("Choice.createInstance()");
		}
	}
	
	public com.oss.metadata.TypeInfo getTypeInfo() {
		return (com.oss.metadata.TypeInfo)c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return (com.oss.metadata.TypeInfo)c_typeinfo;
	}

	/**
	 * The alternative's type is referenced by the nested class name ReplyObjects$CertReplies,
	 * which matches the QName declared in that class's own c_typeinfo.
	 */
	private static final com.oss.metadata.ChoiceInfo c_typeinfo
		= new com.oss.metadata.ChoiceInfo(
			new com.oss.metadata.Tags(
			null,
				new com.oss.metadata.XTags(0,null,"ReplyObjects", null)),
			new com.oss.metadata.QName("eldelor.pkix1.scvp","ReplyObjects"),
			new com.oss.metadata.QName("SCVP","ReplyObjects"),
			18,
			null,
			new com.oss.metadata.Fields(
				new com.oss.metadata.FieldInfo[] {
					new com.oss.metadata.FieldInfo(
						new com.oss.metadata.TypeInfoRef(
							new com.oss.metadata.QName("eldelor.pkix1.scvp","ReplyObjects$CertReplies")),
						"certReplies",
						0,
						2)
				}),
			0,
			new com.oss.metadata.TagDecoder(
				new com.oss.metadata.TagDecoderElement[] {
					new com.oss.metadata.TagDecoderElement((short)-32768, 0)}),
			null);
	
	@SuppressWarnings("serial")
	public static class CertReplies extends SequenceOf {

		public CertReplies() {
		}
		
		public CertReplies(CertReply[] objs) {
			super(objs);
		}

		/**
		 * Each wrapper synchronizes on this list, so calls to these methods from different threads
		 * do not interleave.
		 */
		public synchronized void add(CertReply value) {
			super.addElement(value);
		}
		
		public synchronized void set(CertReply value, int i) {
			super.setElement(value, i);
		}

		/**
		 * The stored element is cast to CertReply, so an element of any other type fails with
		 * ClassCastException.
		 */
		public synchronized CertReply get(int i) {
			return (CertReply)super.getElement(i);
		}

		public synchronized void insert(CertReply value, int i) {
			super.insertElement(value, i);
		}
		
		public synchronized void remove(CertReply value) {
			super.removeElement(value);
		}

		public com.oss.asn1.AbstractData createInstance() {
			return new CertReply();
		}

		public com.oss.metadata.TypeInfo getTypeInfo() {
			return (com.oss.metadata.TypeInfo)c_typeinfo;
		}

		public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
			return (com.oss.metadata.TypeInfo)c_typeinfo;
		}

		/**
		 * The size constraint has a lower bound of 1 and no upper bound, so an empty list falls
		 * outside it.
		 */
		private static final com.oss.metadata.ContainerInfo c_typeinfo
			= new com.oss.metadata.ContainerInfo(
				new com.oss.metadata.Tags(
				new short[] {(short)-32768,(short)16},
					new com.oss.metadata.XTags(0,null,"SEQUENCE_OF", null)),
				new com.oss.metadata.QName("eldelor.pkix1.scvp","ReplyObjects$CertReplies"),
				new com.oss.metadata.QName("builtin","SEQUENCE OF"),
				18,
				new com.oss.metadata.SizeConstraint(
					new com.oss.metadata.ValueRangeConstraint(
						new com.oss.metadata.AbstractBounds(
							new INTEGER(1),
							null,
							0))),
				new com.oss.metadata.Bounds(
					new java.lang.Long(1L),
					null),
				new com.oss.metadata.TypeInfoRef(
					new com.oss.metadata.QName("eldelor.pkix1.scvp","CertReply")));
	}
}
