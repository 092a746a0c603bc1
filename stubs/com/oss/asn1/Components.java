// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TypeInfo;

/** Base of SEQUENCE, SET and information objects: components in mComponents slots by field index; null = absent. */
abstract class Components extends AbstractData {
    protected AbstractData[] mComponents;

    public boolean componentIsPresent(int index) {
        return mComponents[index] != null;
    }

    public void setComponentAbsent(int index) {
        mComponents[index] = null;
    }

    /** Makes the empty value of field index; the decoder fills it. */
    public AbstractData createInstance(int index) {
        throw new InternalError("createInstance(" + index + ")");
    }

    public void initComponents() {
    }

    @Override
    public Object clone() {
        Components copy = (Components) super.clone();
        copy.mComponents = cloneAll(mComponents);
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && sameComponents(mComponents, ((Components) o).mComponents, getTypeInfo());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    private static AbstractData[] cloneAll(AbstractData[] values) {
        AbstractData[] copy = values == null ? null : values.clone();
        for (int i = 0; copy != null && i < copy.length; i++) {
            copy[i] = copy[i] == null ? null : (AbstractData) copy[i].clone();
        }
        return copy;
    }

    /** Compares slot by slot; a component equal to its field's DEFAULT counts as absent. */
    private static boolean sameComponents(AbstractData[] a, AbstractData[] b, TypeInfo info) {
        if (a.length != b.length) {
            return false;
        }
        Fields fields = info instanceof SequenceInfo ? ((SequenceInfo) info).getFields()
                : info instanceof SetInfo ? ((SetInfo) info).getFields() : null;
        for (int i = 0; i < a.length; i++) {
            AbstractData dflt = null;
            if (fields != null && i < fields.count()) {
                FieldInfo f = fields.get(i);
                dflt = f.defaultValue;
            }
            AbstractData x = a[i] != null && a[i].equals(dflt) ? null : a[i];
            AbstractData y = b[i] != null && b[i].equals(dflt) ? null : b[i];
            if (x == null ? y != null : !x.equals(y)) {
                return false;
            }
        }
        return true;
    }
}
