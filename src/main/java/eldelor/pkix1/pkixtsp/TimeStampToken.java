/*
 * Gives ContentInfo's structure a separate ASN.1 type name, TimeStampToken, with no fields of its
 * own. The constructors pass straight to ContentInfo, and c_typeinfo points its fields and tag
 * decoders at ContentInfo by name. Values therefore encode and decode exactly as a ContentInfo
 * would while reporting this type.
 */
package eldelor.pkix1.pkixtsp;

import com.oss.asn1.OpenType;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.ContentInfo;
import eldelor.pkix1.cryptographicmessagesyntax.ContentType;

public class TimeStampToken extends ContentInfo {

    public TimeStampToken() {
    }

    public TimeStampToken(ContentType contentType,
        OpenType content) {
        super(contentType, content);
    }

    /**
     * Returning true lets this type be encoded or decoded on its own as a top-level message, as
     * TimeStampResp also allows.
     */
    public boolean isPDU() {
        return true;
    }

    private static final SequenceInfo c_typeinfo = new SequenceInfo(
/*  0 */     new Tags(new short[] { 16 }, new XTags(0, null, "TimeStampToken", null)),
/*  1 */     new QName("eldelor.pkix1.pkixtsp", "TimeStampToken"),
/*  2 */     new QName("PKIXTSP", "TimeStampToken"),
/*  3 */     18,
/*  4 */     null,
/*  5 */     new FieldsRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentInfo")),
/*  6 */     0,
/*  7 */     new TagDecodersRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentInfo")),
/*  8 */     0,
/*  9 */     null,
/* 10 */     null);

    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
