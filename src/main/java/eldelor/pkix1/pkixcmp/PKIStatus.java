/*
 * ASN.1 INTEGER with seven named values, granted through keyUpdateWarning, numbered 0 to 6. The
 * values are exposed both as static constants and, through getNamedNumbers and the MemberList in
 * c_typeinfo, to the encoding library. The constructors still accept any numeric value.
 */
package eldelor.pkix1.pkixcmp;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class PKIStatus extends INTEGER {
	public PKIStatus() {
	}

	public PKIStatus(short value) {
		super(value);
	}

	public PKIStatus(int value) {
		super(value);
	}

	public PKIStatus(long value) {
		super(value);
	}

	public INTEGER[] getNamedNumbers() {
		return cNamedNumbers;
	}

	/**
	 * Returns the same literals that cLinearNumbers and cFirstNumber hold, so change them
	 * together.
	 */
	public boolean hasLinearNumbers() {
		return false;
	}

	public long getFirstNumber() {
		return 0L;
	}

	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}

	public static final PKIStatus granted = new PKIStatus(0);
	public static final PKIStatus grantedWithMods = new PKIStatus(1);
	public static final PKIStatus rejection = new PKIStatus(2);
	public static final PKIStatus waiting = new PKIStatus(3);
	public static final PKIStatus revocationWarning = new PKIStatus(4);
	public static final PKIStatus revocationNotification = new PKIStatus(5);
	public static final PKIStatus keyUpdateWarning = new PKIStatus(6);
	/**
	 * Must be declared after the seven constants. Static fields initialize in text order, so
	 * moving this above them would fill the array with nulls.
	 */
	private static final PKIStatus[] cNamedNumbers = { granted,
			grantedWithMods, rejection, waiting, revocationWarning,
			revocationNotification, keyUpdateWarning };
	protected static final long cFirstNumber = 0L;
	protected static final boolean cLinearNumbers = false;

	/**
	 * Names and numbers here must stay in step with the constants above; for example, rejection is
	 * 2 in both.
	 */
	private static final IntegerInfo c_typeinfo = new IntegerInfo(new Tags(
			new short[] { 2 }, new XTags(0, null, "PKIStatus", null)),
			new QName("eldelor.pkix1.pkixcmp", "PKIStatus"), new QName("PKIXCMP",
					"PKIStatus"), (short) 18, null, null, new MemberList(
					new MemberListElement[] {
							new MemberListElement("granted", 0L),
							new MemberListElement("grantedWithMods", 1L),
							new MemberListElement("rejection", 2L),
							new MemberListElement("waiting", 3L),
							new MemberListElement("revocationWarning", 4L),
							new MemberListElement("revocationNotification", 5L),
							new MemberListElement("keyUpdateWarning", 6L) }));
}
