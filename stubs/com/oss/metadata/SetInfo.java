// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Describes a SET: fields and one tag decoder for all of them. */
public class SetInfo extends TypeInfo {
    private final Object fields;
    public final TagDecoder tagDecoder;

    public SetInfo(Tags tags, QName javaName, QName asn1Name, int flags, Object constraint,
            Object fields, int a, TagDecoder tagDecoder, Object b, Object c) {
        super(tags, javaName, asn1Name, flags, constraint);
        this.fields = fields;
        this.tagDecoder = tagDecoder;
    }

    public Fields getFields() {
        return Fields.of(fields);
    }
}
