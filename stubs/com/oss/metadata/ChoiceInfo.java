// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Describes a CHOICE: alternatives and a tag decoder from tag to 0-based field index. */
public class ChoiceInfo extends TypeInfo {
    private final Object fields;
    public final TagDecoder tagDecoder;

    public ChoiceInfo(Tags tags, QName javaName, QName asn1Name, int flags, Object constraint,
            Object fields, int a, TagDecoder tagDecoder, XSegmentedTagDecoder xmlDecoder) {
        super(tags, javaName, asn1Name, flags, constraint);
        this.fields = fields;
        this.tagDecoder = tagDecoder;
    }

    public Fields getFields() {
        return Fields.of(fields);
    }
}
