/*
 * Holds an ASN.1 CHOICE with the same three alternatives as EcpkParameters, but under its own type
 * name: Null for implicitlyCA, ObjectID for namedCurve and IETFECParameters for ecParameters. Each
 * setter pairs setChosenValue with the matching flag, so the has methods only compare flags. Each
 * create factory wraps one setter call. createInstance builds empty alternatives keyed by those
 * flags, and the static ChoiceInfo describes the same alternatives for the runtime.
 */
package eldelor.pkix1.pkix1algorithms88;

import com.oss.asn1.AbstractData;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class EcpkParameters2 extends com.oss.asn1.Choice {

    /**
     * These flags, 1 to 3, are the keys that createInstance switches on, so renumbering one means
     * changing both places.
     */
    public static final int implicitlyCA_chosen = 1;
    public static final int namedCurve_chosen = 2;
    public static final int ecParameters_chosen = 3;

    public static EcpkParameters2 createEcpkParameters2WithImplicitlyCA(com.oss.asn1.Null p) {
        EcpkParameters2 result = new EcpkParameters2();
        result.setImplicitlyCA(p);
        return result;
    }

    public boolean hasImplicitlyCA() {
        return getChosenFlag() == implicitlyCA_chosen;
    }

    /**
     * Value and flag are set together, so a later call to another setter replaces this choice
     * entirely.
     */
    public void setImplicitlyCA(com.oss.asn1.Null p) {
        setChosenValue(p);
        setChosenFlag(implicitlyCA_chosen);
    }

    public static EcpkParameters2 createEcpkParameters2WithNamedCurve(eldelor.pkix1.pkcs_12.ObjectID p) {
        EcpkParameters2 result = new EcpkParameters2();
        result.setNamedCurve(p);
        return result;
    }

    public boolean hasNamedCurve() {
        return getChosenFlag() == namedCurve_chosen;
    }

    public void setNamedCurve(eldelor.pkix1.pkcs_12.ObjectID p) {
        setChosenValue(p);
        setChosenFlag(namedCurve_chosen);
    }

    public static EcpkParameters2 createEcpkParameters2WithEcParameters(IETFECParameters p) {
        EcpkParameters2 result = new EcpkParameters2();
        result.setEcParameters(p);
        return result;
    }

    public boolean hasEcParameters() {
        return getChosenFlag() == ecParameters_chosen;
    }

    public void setEcParameters(IETFECParameters p) {
        setChosenValue(p);
        setChosenFlag(ecParameters_chosen);
    }

    /**
     * The index here is the chosen flag, 1 to 3, and any other value throws InternalError.
     */
    public AbstractData createInstance(int index) {
        switch (index) {
            case 1:
                return new com.oss.asn1.Null();
            case 2:
                return new eldelor.pkix1.pkcs_12.ObjectID();
            case 3:
                return new IETFECParameters();
            default:
                throw new InternalError("Choice.createInstance()");
        }
    }
    private static final ChoiceInfo c_typeinfo;

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    static {
        // The fields are numbered 0 to 2 in metadata. Tag 5 (NULL) selects implicitlyCA, tag 6
        // (OBJECT IDENTIFIER) selects namedCurve and tag 16 (SEQUENCE) selects ecParameters.
        c_typeinfo = new ChoiceInfo(new Tags(null, new XTags(0, null, "EcpkParameters2", null)), new QName("eldelor.pkix1.pkix1algorithms88", "EcpkParameters2"), new QName("PKIX1Algorithms88", "EcpkParameters2"), 18, null, new Fields(new FieldInfo[]{new FieldInfo(new TypeInfoRef(new QName("com.oss.asn1", "Null")), "implicitlyCA", 0, 2), new FieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkcs_12", "ObjectID")), "namedCurve", 1, 2), new FieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1algorithms88", "IETFECParameters")), "ecParameters", 2, 2)}), 0, new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 5, 0), new TagDecoderElement((short) 6, 1), new TagDecoderElement((short) 16, 2)}), null);
    }
}
