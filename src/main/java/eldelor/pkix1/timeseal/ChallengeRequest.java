/*
 * Defines ChallengeRequest as an ASN.1 OCTET STRING with universal tag 4 and no size constraint.
 * It is built from a byte array or left empty, and it reports itself as a PDU. RegistManRequest
 * uses it as the value class of its challenge alternative, in both its setter and createInstance.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

@SuppressWarnings("serial")
public class ChallengeRequest extends OctetString
{
    public ChallengeRequest (){}

    public ChallengeRequest (byte[] initializer) {
        super (initializer);
    }

    public boolean isPDU () {
        return true;
    }

    private static final VectorInfo c_typeinfo = (VectorInfo)
    new VectorInfo  ( new Tags  (new short[] {0x4},
            new XTags(0, null, "ChallengeRequest", null)
    ), new QName ("eldelor.pkix1.timeseal", "ChallengeRequest" ),
       new QName ("TimeSeal", "ChallengeRequest" ),
       0x12,
       null,
       null);

    public TypeInfo getTypeInfo () {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo () {
        return c_typeinfo;
    }
}
