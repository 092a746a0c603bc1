/*
 * Defines ChallengeResponse as an ASN.1 INTEGER with universal tag 2 and no value range attached,
 * and it reports itself as a PDU. The short, int and long constructors all pass the number
 * straight to INTEGER. Both type-info methods return the one static IntegerInfo, so every instance
 * shares the same metadata.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.INTEGER;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

@SuppressWarnings("serial")
public class ChallengeResponse extends INTEGER
{
    public ChallengeResponse (){}

    public ChallengeResponse (short value)
    {
        super (value);
    }

    public ChallengeResponse (int value)
    {
        super (value);
    }

    public ChallengeResponse (long value)
    {
        super (value);
    }

    public boolean isPDU () {
        return true;
    }

    private static final IntegerInfo c_typeinfo = (IntegerInfo)
    new IntegerInfo  (   new Tags  (new short[] {0x2},
            new XTags(0, null, "ChallengeResponse", null)
    ), new QName ("eldelor.pkix1.timeseal", "ChallengeResponse" ),
       new QName ("TimeSeal", "ChallengeResponse" ),
       0x12,
       null,
       null,
       null);

    public TypeInfo getTypeInfo () {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo () {
        return c_typeinfo;
    }
}
