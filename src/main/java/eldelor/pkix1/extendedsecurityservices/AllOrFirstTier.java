/*
 * Wraps an ASN.1 INTEGER that has two named values, allReceipts as 0 and firstTierRecipients as 1.
 * These are exposed as shared constants and listed in the static metadata's MemberList. The
 * constructors accept any short, int or long, so values other than 0 and 1 can still be built.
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

public class AllOrFirstTier extends INTEGER {
    public static final AllOrFirstTier allReceipts;
    public static final AllOrFirstTier firstTierRecipients;

    static {
        allReceipts = new AllOrFirstTier(0);
        firstTierRecipients = new AllOrFirstTier(1);
        // This line must run after the two constants are assigned, because reading them through
        // the class name before that would put nulls into the array.
        cNamedNumbers = new AllOrFirstTier[]{AllOrFirstTier.allReceipts, AllOrFirstTier.firstTierRecipients,};
        // The MemberList repeats the names and numbers of the two constants and must be kept in
        // step with them.
        c_typeinfo = new IntegerInfo(new Tags(new short[]{0x2}, new XTags(0, null, "AllOrFirstTier", null)), new QName("eldelor.pkix1.extendedsecurityservices", "AllOrFirstTier"), new QName("ExtendedSecurityServices", "AllOrFirstTier"), 18, null, null, new MemberList(new MemberListElement[]{new MemberListElement("allReceipts", 0L), new MemberListElement("firstTierRecipients", 1L)}));
    }

    public AllOrFirstTier() {
    }

    public AllOrFirstTier(short val) {
        super(val);
    }

    public AllOrFirstTier(int val) {
        super(val);
    }

    public AllOrFirstTier(long val) {
        super(val);
    }

    /**
     * Returns the one static array that every instance shares, not a copy.
     */
    public INTEGER[] getNamedNumbers() {
        return AllOrFirstTier.cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return AllOrFirstTier.cLinearNumbers;
    }

    public long getFirstNumber() {
        return AllOrFirstTier.cFirstNumber;
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    private static final AllOrFirstTier[] cNamedNumbers;
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;
    private static final IntegerInfo c_typeinfo;
}
