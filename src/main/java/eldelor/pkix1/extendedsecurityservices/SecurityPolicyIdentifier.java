/*
 * Models the ASN.1 SecurityPolicyIdentifier as an ObjectIdentifier subtype with its own metadata:
 * the universal OBJECT IDENTIFIER tag 0x6 and no constraints. Apart from the type info, it adds
 * nothing to ObjectIdentifier.
 */
package eldelor.pkix1.extendedsecurityservices;

import com.oss.asn1.BadObjectIdentifierException;
import com.oss.asn1.ObjectIdentifier;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class SecurityPolicyIdentifier
extends ObjectIdentifier {

    private static final VectorInfo c_typeinfo = new VectorInfo(
		/* m_tags */          	new Tags(new short[] {0x6},
		                      	new XTags((short)(0), null, "SecurityPolicyIdentifier", null)),
		/* m_class */         	new QName("eldelor.pkix1.extendedsecurityservices", "SecurityPolicyIdentifier"),
		/* m_orig_qname */    	new QName("ExtendedSecurityServices", "SecurityPolicyIdentifier"),
		/* m_asn1_type */     	18,
		/* m_constraints */   	null,
		/* m_constraint */    	null);

    public SecurityPolicyIdentifier() {
    }


    public SecurityPolicyIdentifier(String value)
        throws BadObjectIdentifierException {
        // Parsing of the string is left to ObjectIdentifier, which may throw
        // BadObjectIdentifierException as the declaration states.
        super(value);
    }

    public SecurityPolicyIdentifier(byte[] valueBuf) {
        // Hands the byte buffer to ObjectIdentifier unchanged.
        super(valueBuf);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }
    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
