package eldelor.pkix1.module;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * An INTEGER with its own type name in the metadata. Its tag stays 2, so it encodes the same way
 * as a plain INTEGER.
 */
public class DVCSequenceNum extends INTEGER {

	private final static IntegerInfo c_typeinfo = new IntegerInfo(/* tags */new Tags(
			new short[] { 2 }, new XTags(0, null, "DVCSequenceNum", null)),
			new QName("eldelor.pkix1.module", "DVCSequenceNum"), new QName(
					"Module", "DVCSequenceNum"), 18,
			null, null, null);

	/**
	 * DVCSequenceNum 클래스의 새 인스턴스를 생성합니다.
	 * <p>
	 * 실제 값은 0 이며 필요하면 set 메소드를 이용하여 값을 설정하시기 바랍니다.
	 * <p>
	 * @see #DVCSequenceNum(short)
	 * 	
	 */
	
	public DVCSequenceNum() {

	}

	/**
	 * short, int, long 을 인자로 갖는 DVCSequenceNum 클래스의 새 인스턴스를 생성합니다.
	 * <p>
	 * @param value - short, int or long
	 */
	
	public DVCSequenceNum(short value) {
		super(value);
	}

	/**
	 * The short, int and long forms differ only in the argument type handed to INTEGER.
	 */
	public DVCSequenceNum(int value) {
		super(value);
	}

	public DVCSequenceNum(long value) {
		super(value);
	}

	/**
	 * <Required method>
	 * <p>
	 * Returns the metadata object with which this instance is created.
	 * @return TypeInfo object
	 */
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}

	/**
	 * <Required method>
	 * <p>
	 * Returns the metadata object with which this class is created.
	 * @return TypeInfo object
	 */
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}


}
