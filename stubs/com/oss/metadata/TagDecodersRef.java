// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** The tag decoders of the named SEQUENCE class, resolved at first use. */
public class TagDecodersRef {
    private final QName name;

    public TagDecodersRef(QName name) {
        this.name = name;
    }

    public TagDecoders getTagDecoders() {
        return ((SequenceInfo) name.resolveTypeInfo()).getTagDecoders();
    }
}
