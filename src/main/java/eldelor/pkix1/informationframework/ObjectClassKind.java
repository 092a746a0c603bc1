/*
 * An enumerated type with exactly three values: abstract as 0, structural as 1 and auxiliary as 2.
 * The base class gets the list of named values from getNamedNumbers, and the metadata carries the
 * matching names with universal tag 10, the standard ASN.1 ENUMERATED tag. OBJECT_CLASS uses
 * structural as its default kind.
 */
package eldelor.pkix1.informationframework;

import com.oss.asn1.Enumerated;
import com.oss.metadata.QName;
import com.oss.metadata.XTags;

/**
 * This is a generated class that defines an enumerated subtype.
 */
@SuppressWarnings("unused")
public final class ObjectClassKind extends com.oss.asn1.Enumerated {

    /* Enumerated Constants */

    public static final ObjectClassKind _abstract = new ObjectClassKind(0);
    public static final ObjectClassKind structural = new ObjectClassKind(1);
    public static final ObjectClassKind auxiliary = new ObjectClassKind(2);

    /**
     * This array must be declared after the three constants, or static initialisation would fill
     * it with nulls. Its order matches the member list in c_typeinfo.
     */
    private static final ObjectClassKind[] cNamedNumbers = {_abstract,
            structural, auxiliary};

    /**
     * hasLinearNumbers returns this flag and getFirstNumber returns the value below.
     */
    protected static final boolean cLinearNumbers = false;
    protected static final long cFirstNumber = 0;

    /*
     * Private constructor
     */
    private ObjectClassKind() {
        // Builds an instance that holds 0, the same number as _abstract.
        super(0L);
    }

    /**
     * Constructor. Initializes this object using the specified long value.
     * 
     * @param pValue
     *            The specified long value.
     */
    protected ObjectClassKind(long pValue) {
        super(pValue);
    }

    public Enumerated[] getNamedNumbers() {
        return cNamedNumbers;
    }

    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    private static final com.oss.metadata.TypeInfo c_typeinfo = new com.oss.metadata.EnumeratedInfo(
            new com.oss.metadata.Tags(new short[] {10}, new XTags(0, null,
                    "ObjectClassKind", null)), new QName(
                    "eldelor.pkix1.informationframework", "ObjectClassKind"),
            new QName("InformationFramework", "ObjectClassKind"), 0x12, null,
            new com.oss.metadata.MemberList(new com.oss.metadata.MemberListElement[] {
                    new com.oss.metadata.MemberListElement("abstract", 0),
                    new com.oss.metadata.MemberListElement("structural", 1),
                    new com.oss.metadata.MemberListElement("auxiliary", 2),}),
            0, _abstract);

    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

}
