/*
 * Restricts an ASN.1 INTEGER type to one named number, ecpVer1 with value 1, exposed both as a
 * constant and through getNamedNumbers. The constructors pass short, int or long values straight
 * to INTEGER. The static IntegerInfo carries the same name-to-value list for the runtime.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class ECPVer extends com.oss.asn1.INTEGER {

    public ECPVer() {
    }

    public ECPVer(short value) {
        super(value);
    }

    public ECPVer(int value) {
        super(value);
    }

    public ECPVer(long value) {
        super(value);
    }

    public com.oss.asn1.INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }
    /**
     * Must stay above cNamedNumbers, because static initializers run in text order and the array
     * would otherwise capture null.
     */
    public final static ECPVer ecpVer1 = new ECPVer(1);

    private static final ECPVer cNamedNumbers[] = {ecpVer1};
    /**
     * hasLinearNumbers and getFirstNumber report these constants; with one named value, 1 is also
     * the first number.
     */
    protected static final long cFirstNumber = 1;
    protected static final boolean cLinearNumbers = false;
    private static final IntegerInfo c_typeinfo;

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }

    static {
        // The MemberList repeats ecpVer1 as 1L, so it must be kept in step with the Java constant
        // if named numbers are added.
        c_typeinfo = new IntegerInfo(new Tags(new short[]{2}, new XTags(0, null, "ECPVer", null)), new QName("eldelor.pkix1.pkix1algorithms88", "ECPVer"), new QName("PKIX1Algorithms88", "ECPVer"), 18, null, null, new MemberList(new MemberListElement[]{new MemberListElement("ecpVer1", 1L)}));
    }
}
