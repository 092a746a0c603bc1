/*
 * Wraps an ASN.1 INTEGER whose only named value is v1, equal to 1; the static block creates the
 * shared v1 constant and the metadata that the getNamedNumbers, getFirstNumber and
 * hasLinearNumbers overrides report.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
 * Definition from ExtendedSecurityServices.ESSVersion:
 * 
 * <pre>
 *  ESSVersion ::= INTEGER { v1(1) }
 * </pre>
 */

public class ESSVersion extends INTEGER {

    /**
     * Holds the single named value v1, so getNamedNumbers returns a one-element array.
     */
    private static final ESSVersion[] cNamedNumbers;
    protected static final long cFirstNumber;
    protected static final boolean cLinearNumbers;
    private static final IntegerInfo c_typeinfo;
    public static final ESSVersion v1;

    public ESSVersion() {
    }

    public ESSVersion(short value) {
        super(value);
    }

    public ESSVersion(int value) {
        super(value);
    }

    public ESSVersion(long value) {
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

    static {
        // v1 must be created before cNamedNumbers, otherwise the array would capture a null entry.
        v1 = new ESSVersion(1);
        cNamedNumbers = new ESSVersion[] { v1 };
        cFirstNumber = 1L;
        cLinearNumbers = false;
        // Tag 2 is the universal INTEGER tag; the member list pairs the name "v1" with 1, matching
        // the v1 constant.
        c_typeinfo = new IntegerInfo(new Tags(new short[] { 2 }, new XTags(0, null, "ESSVersion", null)),
                new QName("eldelor.pkix1.extendedsecurityservices", "ESSVersion"),
                new QName("ExtendedSecurityServices", "ESSVersion"), 0x12, null, null,
                new MemberList(new MemberListElement[] { new MemberListElement("v1", 1L) }));
    }
}
