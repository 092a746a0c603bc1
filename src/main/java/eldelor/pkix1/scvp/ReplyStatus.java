/*
 * Defines the reply status codes as an ASN.1 ENUMERATED with eight shared constants valued 0
 * through 7. cNamedNumbers and the member list in c_typeinfo give them in the same order and with
 * the same numbers, and getNamedNumbers, hasLinearNumbers and getFirstNumber expose the static
 * tables. c_typeinfo names success as its final argument, and success is also the value 0 that the
 * private constructor gives.
 */
package eldelor.pkix1.scvp;

import com.oss.asn1.Enumerated;

// Check Return/Validation Status Data Format
public final class ReplyStatus extends Enumerated {

	/**
	 * Each constant is one instance created when the class loads and shared by every user of it.
	 */
	public static final ReplyStatus success = new ReplyStatus(0L);
	public static final ReplyStatus certTypeUnrecognized = new ReplyStatus(1L);
	public static final ReplyStatus typeOfCheckUnrecognized = new ReplyStatus(2L);
	public static final ReplyStatus wantBackUnrecognized = new ReplyStatus(3L);
	public static final ReplyStatus certMalformed = new ReplyStatus(4L);
	public static final ReplyStatus policyIDUnrecognized = new ReplyStatus(5L);
	public static final ReplyStatus configInfoUnrecognized = new ReplyStatus(6L);
	public static final ReplyStatus unauthorizedRequest = new ReplyStatus(7L);

	/**
	 * The private constructor yields value 0, the same value as success.
	 */
	private ReplyStatus() {
		super(0);
	}
	
	protected ReplyStatus(long value) {
		super(value);
	}

	/**
	 * This array must follow the constants: static initializers run in textual order, so declared
	 * earlier it would hold only nulls.
	 */
	private static final ReplyStatus[] cNamedNumbers = { success,
		certTypeUnrecognized, typeOfCheckUnrecognized, wantBackUnrecognized,
		certMalformed, policyIDUnrecognized, configInfoUnrecognized,
		unauthorizedRequest, };

	/**
	 * cFirstNumber 0 equals the value of success, the first named constant.
	 */
	protected static final boolean cLinearNumbers = false;

	protected static final long cFirstNumber = 0L;

	public Enumerated[] getNamedNumbers() {
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	public com.oss.metadata.TypeInfo getTypeInfo() {
		return (com.oss.metadata.TypeInfo)c_typeinfo;
	}

	public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
		return (com.oss.metadata.TypeInfo)c_typeinfo;
	}

	private static final com.oss.metadata.EnumeratedInfo c_typeinfo
		= new com.oss.metadata.EnumeratedInfo(
			new com.oss.metadata.Tags(
			new short[] {(short)10},
				new com.oss.metadata.XTags(0,null,"ReplyStatus", null)),
			new com.oss.metadata.QName("eldelor.pkix1.scvp","ReplyStatus"),
			new com.oss.metadata.QName("SCVP","ReplyStatus"),
			18,
			null,
			new com.oss.metadata.MemberList(
				new com.oss.metadata.MemberListElement[] {
					new com.oss.metadata.MemberListElement("success",0L),
					new com.oss.metadata.MemberListElement("certTypeUnrecognized",1L),
					new com.oss.metadata.MemberListElement("typeOfCheckUnrecognized",2L),
					new com.oss.metadata.MemberListElement("wantBackUnrecognized",3L),
					new com.oss.metadata.MemberListElement("certMalformed",4L),
					new com.oss.metadata.MemberListElement("policyIDUnrecognized",5L),
					new com.oss.metadata.MemberListElement("configInfoUnrecognized",6L),
					new com.oss.metadata.MemberListElement("unauthorizedRequest",7L)
			}),
			0,
			success);
}
