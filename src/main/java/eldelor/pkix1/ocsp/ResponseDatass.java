/*
 * Declares a PDU-level variant of ResponseData. It carries the same five components and reuses the
 * parent's constructors, field metadata and tag decoders, differing only in its own type name and
 * in reporting itself as a PDU.
 */
package eldelor.pkix1.ocsp;

import com.oss.asn1.GeneralizedTime;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Extensions;

public class ResponseDatass extends ResponseData {

    public ResponseDatass() {
    }

    public ResponseDatass(Version version, ResponderID responderID, GeneralizedTime producedAt, ResponseData.Responses responses, Extensions responseExtensions) {
        super(version, responderID, producedAt, responses, responseExtensions);
    }

    public ResponseDatass(ResponderID responderID, GeneralizedTime producedAt, ResponseData.Responses responses) {
        super(responderID, producedAt, responses);
    }

    /**
     * Fields and tag decoders are given by reference to ResponseData's QName rather than inline,
     * so any change to ResponseData's layout carries over here. Only the type names and the PDU
     * status belong to this class.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[]{16}, new XTags(0, null, "ResponseDatass", null)), new QName("eldelor.pkix1.ocsp", "ResponseDatass"), new QName("OCSP", "ResponseDatass"), 18, null, new FieldsRef(
new QName("eldelor.pkix1.ocsp", "ResponseData")
), 0, new TagDecodersRef(new QName("eldelor.pkix1.ocsp", "ResponseData")), 0, null, null);

    @Override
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
