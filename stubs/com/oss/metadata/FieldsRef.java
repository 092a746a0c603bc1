// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** The fields of the named class, resolved at first use. */
public class FieldsRef {
    private final QName name;

    public FieldsRef(QName name) {
        this.name = name;
    }

    public Fields getFields() {
        TypeInfo info = name.resolveTypeInfo();
        if (info instanceof SequenceInfo) {
            return ((SequenceInfo) info).getFields();
        }
        return info instanceof SetInfo ? ((SetInfo) info).getFields() : ((ChoiceInfo) info).getFields();
    }
}
