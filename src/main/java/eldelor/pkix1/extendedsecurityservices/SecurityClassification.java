/*
 * Models the ASN.1 INTEGER SecurityClassification as a subclass of the library's INTEGER with six
 * named values, from 0 unmarked through 5 top-secret. Each named value is a shared static
 * instance. The same names and numbers appear again in cNamedNumbers and in the MemberList of the
 * IntegerInfo, so adding a level means updating all three places. The metadata declares the
 * universal INTEGER tag 0x2 and a value range of 0 to 256, wider than the named values.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.INTEGER;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XTags;

public class SecurityClassification
extends com.oss.asn1.INTEGER {

        /** @set unmarked (0) */
    public static final SecurityClassification unmarked = new SecurityClassification(0);
        /** @set unclassified (1) */
    public static final SecurityClassification unclassified = new SecurityClassification(1);
        /** @set restricted (2) */
    public static final SecurityClassification restricted = new SecurityClassification(2);
        /** @set confidential (3) */
    public static final SecurityClassification confidential = new SecurityClassification(3);
        /** @set secret (4) */
    public static final SecurityClassification secret = new SecurityClassification(4);
        /** @set top-secret (5) */
    public static final SecurityClassification top_secret = new SecurityClassification(5);

    /**
     * Ordered by ascending value, from cFirstNumber 0 up to 5, and returned as this same array by
     * getNamedNumbers.
     */
    private static final SecurityClassification[] cNamedNumbers = {
        unmarked,
        unclassified,
        restricted,
        confidential,
        secret,
        top_secret,
    };
    /**
     * Equals the value of the lowest named number, unmarked.
     */
    protected static final long cFirstNumber = 0L;
    protected static final boolean cLinearNumbers = false;

    /**
     * The member list keeps the hyphen in the ASN.1 name top-secret, while the Java constant is
     * top_secret because a hyphen cannot appear in a Java identifier.
     */
    private static final IntegerInfo c_typeinfo = new IntegerInfo(
       /* m_tags */          new Tags(new short[] {0x2},
                              new XTags((short)(0), null, "SecurityClassification", null)),
       /* m_class */         new QName("eldelor.pkix1.extendedsecurityservices", "SecurityClassification"),
       /* m_orig_qname */    new QName("ExtendedSecurityServices", "SecurityClassification"),
       /* m_asn1_type */     18,
       /* m_constraints */   new ValueRangeConstraint(new AbstractBounds(new SecurityClassification(0), new SecurityClassification(256), 0)),
       /* m_constraint */    new Bounds(new Long(0), new Long(256)),
       /* m_members */       new MemberList(new MemberListElement[] {
                               new MemberListElement("unmarked", 0),
                               new MemberListElement("unclassified", 1),
                               new MemberListElement("restricted", 2),
                               new MemberListElement("confidential", 3),
                               new MemberListElement("secret", 4),
                               new MemberListElement("top-secret", 5)}));

    public SecurityClassification() {
        super();
    }

    public SecurityClassification(short par_value) {
        super(par_value);
    }

    /**
     * No range check happens in this constructor. For example, new SecurityClassification(7) lies
     * inside the declared 0 to 256 range but matches no named member.
     */
    public SecurityClassification(int par_value) {
        super(par_value);
    }

    public SecurityClassification(long par_value) {
        super(par_value);
    }

    public INTEGER[] getNamedNumbers() {
        // Returns the shared static array rather than a copy, so every instance sees the same six
        // entries.
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
   }

    public long getFirstNumber() {
        return cFirstNumber;
    }


// **************************************************************************
// Accessors
// **************************************************************************
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
