/*
 * Gives an OBJECT IDENTIFIER its own named type, with universal tag 6 and no constraints, while
 * value handling stays in the inherited ObjectIdentifier.
 */
package eldelor.pkix1.pkix1implicit88;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class HoldInstructionCode extends ObjectIdentifier {
    private static final VectorInfo c_typeinfo = new VectorInfo(
        new Tags(new short[] {6}, new XTags(0, null, "HoldInstructionCode", null)),
        new QName("eldelor.pkix1.pkix1implicit88", "HoldInstructionCode"),
        new QName("PKIX1Implicit88", "HoldInstructionCode"),
        18,
        null,
        null);

    public HoldInstructionCode() {}

    /**
     * Parses the text form; text that cannot be parsed raises BadObjectIdentifierException.
     */
    public HoldInstructionCode(String data) throws BadObjectIdentifierException {
        super(data);
    }

    /**
     * Builds the value from its byte form, with no checked exception declared.
     */
    public HoldInstructionCode(byte[] data) {
        super(data);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() { return true; }
}
