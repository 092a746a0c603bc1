/*
 * Defines the ASN.1 ENUMERATED type SCVPStatusCode as a fixed set of shared constant instances,
 * one per named value, with numbers running from 0 to 26 with gaps. The instance methods expose
 * class-wide tables: the named constants, the first number and whether numbering is linear. The
 * enumerated runtime uses these to map between numbers and names. The static c_typeinfo pairs each
 * name with its number for encoding and decoding.
 */
package eldelor.pkix1.scvp;

import com.oss.asn1.Enumerated;
import com.oss.metadata.EnumeratedInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

/**
*   This class represents the ASN.1 type SCVPStatusCode.
*/
public final class SCVPStatusCode
    extends Enumerated
{
    /**
     * Shared constants, one per named value. The numbers jump from 1 to 10 and from 10 to 20, so
     * they are not consecutive.
     */
    public final static SCVPStatusCode okay = new SCVPStatusCode (0);
    public final static SCVPStatusCode skipUnrecognizedItems = new SCVPStatusCode (1);
    public final static SCVPStatusCode tooBusy = new SCVPStatusCode (10);
    public final static SCVPStatusCode badStructure = new SCVPStatusCode (20);
    public final static SCVPStatusCode unsupportedVersion = new SCVPStatusCode (21);
    public final static SCVPStatusCode abortUnrecognizedItems = new SCVPStatusCode (22);
    public final static SCVPStatusCode unrecognizedSigKey = new SCVPStatusCode (23);
    public final static SCVPStatusCode badSignature = new SCVPStatusCode (24);
    public final static SCVPStatusCode unableToDecode = new SCVPStatusCode (25);
    public final static SCVPStatusCode notAuthorized = new SCVPStatusCode (26);

    /**
     * The class is final and this constructor is protected, so code outside this package can only
     * obtain values through the constants; code in the same package can still construct instances.
     */
    protected SCVPStatusCode (long value)
    {
        super (value);
    }

    public Enumerated[] getNamedNumbers ()
    {
        // Returns the table of all ten constants in ascending numeric order, matching the member
        // list in c_typeinfo.
        return (cNamedNumbers);
    } // getNamedNumbers ()

    public long getFirstNumber ()
    {
        return (cFirstNumber);
    } // getFirstNumber ()

    public boolean hasLinearNumbers ()
    {
        // False because the numbers skip values, so a value's number cannot be worked out from its
        // position in cNamedNumbers. For example, the third entry, tooBusy, has number 10, not 2.
        return (cLinearNumbers);
    } // hasLinearNumbers ()

    public TypeInfo getTypeInfo ()
    {
        return (c_typeinfo);
    }

    public static TypeInfo getStaticTypeInfo ()
    {
        return (c_typeinfo);
    } // getStaticTypeInfo ()

    /*----------------------------------- private -----------------------------------*/

    private static final SCVPStatusCode[] cNamedNumbers = new SCVPStatusCode[] {
        okay,
        skipUnrecognizedItems,
        tooBusy,
        badStructure,
        unsupportedVersion,
        abortUnrecognizedItems,
        unrecognizedSigKey,
        badSignature,
        unableToDecode,
        notAuthorized
    };

    /**
     * The lowest named number, the number of okay.
     */
    protected static final long cFirstNumber = 0;
    protected static final boolean cLinearNumbers = false;

    /**
     * Builds an instance with number 0, the same number as okay.
     */
    private SCVPStatusCode ()
    {
        super ((long)0);
    }

    /**
     * Tag 10 is the ASN.1 universal ENUMERATED tag. The member list must give the same names and
     * numbers, in the same order, as the constants and cNamedNumbers above, or name lookups and
     * number lookups will disagree. The constant okay is passed as the final argument.
     */
    private final static EnumeratedInfo c_typeinfo =
        new EnumeratedInfo (
            new Tags (new short[] {10}, new XTags (0, null, "SCVPStatusCode", null)),
            new QName ("eldelor.pkix1.scvp", "SCVPStatusCode"),
            new QName ("SCVP", "SCVPStatusCode"),
            18,
            null,
            new MemberList (new MemberListElement[] {
                new MemberListElement ("okay", 0),
                new MemberListElement ("skipUnrecognizedItems", 1),
                new MemberListElement ("tooBusy", 10),
                new MemberListElement ("badStructure", 20),
                new MemberListElement ("unsupportedVersion", 21),
                new MemberListElement ("abortUnrecognizedItems", 22),
                new MemberListElement ("unrecognizedSigKey", 23),
                new MemberListElement ("badSignature", 24),
                new MemberListElement ("unableToDecode", 25),
                new MemberListElement ("notAuthorized", 26)
            }),
            0,
            SCVPStatusCode.okay);

} // class SCVPStatusCode
