/*
 * Defines an ASN.1 OBJECT IDENTIFIER type for the OSS runtime. A value can be built empty, from a
 * dotted string or from encoded content bytes, and the type is described by a static descriptor
 * with universal tag 6.
 */
package eldelor.pkix1.usefuldefinitions;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class ID
        extends ObjectIdentifier {
    private static final VectorInfo c_typeinfo = new VectorInfo(
            new Tags(new short[]{6},
                    new XTags(0, null, "ID", null)),
            new QName("eldelor.pkix1.usefuldefinitions", "ID"),
            new QName("UsefulDefinitions", "ID"),
            18,
            null, null);


    public ID() {
    }

    /**
     * Throws BadObjectIdentifierException when the superclass rejects the string.
     */
    public ID(String string)
            throws BadObjectIdentifierException {
        super(string);
    }

    public ID(byte[] content) {
        super(content);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    public boolean isPDU() {
        return true;
    }
}
