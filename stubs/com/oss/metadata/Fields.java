// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** The fields of a SEQUENCE, SET, CHOICE or information-object class, by index. */
public class Fields {
    public final FieldInfo[] fields;

    public Fields(FieldInfo[] fields) {
        this.fields = fields;
    }

    static Fields of(Object fieldsOrRef) {
        return fieldsOrRef instanceof FieldsRef ? ((FieldsRef) fieldsOrRef).getFields() : (Fields) fieldsOrRef;
    }

    /** The field whose index is i. */
    public FieldInfo get(int i) {
        for (FieldInfo f : fields) {
            if (f.index == i) {
                return f;
            }
        }
        throw new IllegalStateException("No field " + i);
    }

    public int count() {
        return fields.length;
    }
}
