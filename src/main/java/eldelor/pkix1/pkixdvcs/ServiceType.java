/*
 * Defines an ASN.1 ENUMERATED type with four named values, cpd, vsd, cpkc and ccpd, numbered 1 to
 * 4, each a shared static instance. The named-number array, first number and linearity flag reach
 * the Enumerated superclass through the overriding getters. c_typeinfo lists the same names and
 * numbers, with cpd as the default item.
 */
package eldelor.pkix1.pkixdvcs;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public final class ServiceType extends Enumerated
{
    public static final ServiceType cpd = new ServiceType(1);
    public static final ServiceType vsd = new ServiceType(2);
    public static final ServiceType cpkc = new ServiceType(3);
    public static final ServiceType ccpd = new ServiceType(4);

    /**
     * Listed in the same order and with the same numbers as the member list in c_typeinfo.
     */
    private static final ServiceType cNamedNumbers[] = {cpd, vsd, cpkc, ccpd};
    protected static final long cFirstNumber = 1;
    protected static final boolean cLinearNumbers = false;

    /**
     * The private no-argument form starts at value 1, the same number as cpd.
     */
    private ServiceType()
    {
        super(1L);
    }
    protected ServiceType(long pValue)
    {
        super(pValue);
    }
    public Enumerated[] getNamedNumbers()
    {
        return cNamedNumbers;
    }
    public boolean hasLinearNumbers()
    {
        return cLinearNumbers;
    }
    public long getFirstNumber()
    {
        return cFirstNumber;
    }
    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Tag 10 is the universal ENUMERATED tag; the member list pairs each name with its number.
     */
    private static final EnumeratedInfo c_typeinfo = new EnumeratedInfo(
        new Tags(new short[] {10},
            new XTags(0, null, "ServiceType", null)),
        new QName("eldelor.pkix1.pkixdvcs", "ServiceType"),
        new QName("PKIXDVCS", "ServiceType"),
        18,
        null,  // Attributes
        new MemberList(
            new MemberListElement[] {
                new MemberListElement("cpd", 1),
                new MemberListElement("vsd", 2),
                new MemberListElement("cpkc", 3),
                new MemberListElement("ccpd", 4)}),  // Member list
        0,
        cpd);  // Default item
}  // class ServiceType
