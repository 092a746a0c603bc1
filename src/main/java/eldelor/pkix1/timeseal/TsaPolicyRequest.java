/*
 * Models a policy request as a bare OctetString with its own type metadata (tag 4), marked as a
 * top-level message.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.OctetString;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class TsaPolicyRequest extends OctetString {
    private static final VectorInfo c_typeinfo = new VectorInfo(new Tags(new short[]{4}, new XTags(0, null, "TsaPolicyRequest", null)),
            new QName("eldelor.pkix1.timeseal", "TsaPolicyRequest"), new QName("TimeSeal", "TsaPolicyRequest"), 18, null, null);

    public TsaPolicyRequest() {
    }

    /**
     * Passes the bytes to OctetString unchanged.
     */
    public TsaPolicyRequest(byte[] value) {
        super(value);
    }

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    /**
     * Returns true so the runtime treats this type as a top-level message.
     */
    public boolean isPDU() {
        return true;
    }
}
