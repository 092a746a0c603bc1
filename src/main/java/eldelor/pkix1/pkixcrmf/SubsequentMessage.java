/*
 * Defines an INTEGER type with two named values, encrCert as 0 and challengeResp as 1, offered as
 * shared constants and repeated in the metadata member list. The getters hand the constants array,
 * the first number and the linear flag to the INTEGER base class. The constructors pass short, int
 * or long values through unchanged, so values other than 0 and 1 can also be built.
 */
package eldelor.pkix1.pkixcrmf;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/*
 * 
 * INTEGER with named numbers encrCert (0) and challengeResp (1).
 * 
 */
public class SubsequentMessage extends INTEGER {

	public static final SubsequentMessage encrCert = new SubsequentMessage(0);
	public static final SubsequentMessage challengeResp = new SubsequentMessage(
			1);

	/**
	 * Listed in number order, 0 then 1, the same order as the MemberList in c_typeinfo, so the two
	 * have to be kept in step when a value is added.
	 */
	private static final SubsequentMessage[] cNamedNumbers = {
			SubsequentMessage.encrCert, SubsequentMessage.challengeResp };

	protected static final long cFirstNumber = 0L;
	protected static final boolean cLinearNumbers = false;

	public SubsequentMessage() {
	}

	public SubsequentMessage(short value) {
		super(value);
	}

	public SubsequentMessage(int value) {
		super(value);
	}

	public SubsequentMessage(long value) {
		super(value);
	}

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	public boolean hasLinearNumbers() {
		return cLinearNumbers;
	}

	public long getFirstNumber() {
		return cFirstNumber;
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * Uses the INTEGER tag 2 with this type's own names, and the member list gives the text names
	 * for 0 and 1.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }, new XTags(0, null, "SubsequentMessage", null)),
			new QName("eldelor.pkix1.pkixcrmf", "SubsequentMessage"), new QName(
					"PKIXCRMF", "SubsequentMessage"), 18, null, null,
			new MemberList(new MemberListElement[] {
					new MemberListElement("encrCert", 0L),
					new MemberListElement("challengeResp", 1L) }));
}
