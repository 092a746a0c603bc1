/*
 * Declares the ASN.1 INTEGER type TerminalType, with six named values from telex = 3 through
 * videotex = 8 and an allowed range of 0 to 256 with universal tag 2. The static constants, the
 * cNamedNumbers table and the MemberList in the metadata describe the same six values. The
 * inherited INTEGER code reads these through getNamedNumbers, getFirstNumber and hasLinearNumbers.
 * Values in range but not named, such as 9, are still allowed by the range constraint.
 */
package eldelor.pkix1.pkix1explicit88;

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

public class TerminalType extends INTEGER {
    /**
     * These constants must come before cNamedNumbers. Java runs static initializers in source
     * order, so moving the table above them would fill it with nulls.
     */
    public static final TerminalType telex = new TerminalType(3);
    public static final TerminalType teletex = new TerminalType(4);
    public static final TerminalType g3_facsimile = new TerminalType(5);
    public static final TerminalType g4_facsimile = new TerminalType(6);
    public static final TerminalType ia5_terminal = new TerminalType(7);
    public static final TerminalType videotex = new TerminalType(8);

    // Named numbers table
    private static final TerminalType [] cNamedNumbers = {
        telex,
        teletex,
        g3_facsimile,
        g4_facsimile,
        ia5_terminal,
        videotex
    };

    protected static final long cFirstNumber = 3L;
    protected static final boolean cLinearNumbers = false;

    /**
     * The bounds are built with TerminalType values 0 and 256, a wider range than the named 3 to
     * 8. The MemberList gives the hyphenated ASN.1 names, such as g3-facsimile, where the Java
     * constants use underscores.
     */
    private static final IntegerInfo c_typeinfo  = new IntegerInfo(
        new Tags(new short[] {2}, new XTags(0, null, "TerminalType", null)),
        new QName("eldelor.pkix1.pkix1explicit88", "TerminalType"),
        new QName("PKIX1Explicit88", "TerminalType"),
        18,
        new ValueRangeConstraint(new AbstractBounds(
            new TerminalType(0),
            new TerminalType(256), 0)),
        new Bounds(new Long(0), new Long(256)),
        new MemberList(new MemberListElement [] {
            new MemberListElement("telex", 3L),
            new MemberListElement("teletex", 4L),
            new MemberListElement("g3-facsimile", 5L),
            new MemberListElement("g4-facsimile", 6L),
            new MemberListElement("ia5-terminal", 7L),
            new MemberListElement("videotex", 8L)
        })
    );

    // AbstractInteger methods

    public INTEGER[] getNamedNumbers() {
        return cNamedNumbers;
    }

    /**
     * Returns the cLinearNumbers flag, which is false.
     */
    public boolean hasLinearNumbers() {
        return cLinearNumbers;
    }

    public long getFirstNumber() {
        return cFirstNumber;
    }

    // INTEGER constructors

    public TerminalType() { }

    public TerminalType(short v) {
        super(v);
    }

    /**
     * Takes any int, and the 0..256 range is not checked here. For example, new TerminalType(300)
     * is built even though 300 is past the bound.
     */
    public TerminalType(int v) {
        super(v);
    }

    public TerminalType(long v) {
        super(v);
    }

    // AbstractData methods

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns a fixed true, marking this INTEGER type as a PDU.
     */
    public boolean isPDU() {
        return true;
    }

}
