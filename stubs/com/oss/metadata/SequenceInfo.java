// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Describes a SEQUENCE (or an information-object class): fields and per-position tag decoders. */
public class SequenceInfo extends TypeInfo {
    private final Object fields;
    private final Object tagDecoders;

    public SequenceInfo(Tags tags, QName javaName, QName asn1Name, int flags, Object constraint,
            Object fields, int a, Object tagDecoders, int b) {
        super(tags, javaName, asn1Name, flags, constraint);
        this.fields = fields;
        this.tagDecoders = tagDecoders;
    }

    public SequenceInfo(Tags tags, QName javaName, QName asn1Name, int flags, Object constraint,
            Object fields, int a, Object tagDecoders, int b, Object c, Object xmlDecoders) {
        this(tags, javaName, asn1Name, flags, constraint, fields, a, tagDecoders, b);
    }

    public Fields getFields() {
        return Fields.of(fields);
    }

    public TagDecoders getTagDecoders() {
        return tagDecoders instanceof TagDecodersRef ? ((TagDecodersRef) tagDecoders).getTagDecoders()
                : (TagDecoders) tagDecoders;
    }
}
