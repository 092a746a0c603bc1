// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** SET: components in mComponents slots by field index; a null slot is an absent field. */
public abstract class Set extends AbstractData {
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
        Set copy = (Set) super.clone();
        copy.mComponents = Sequence.cloneAll(mComponents);
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass()
                && Sequence.sameComponents(mComponents, ((Set) o).mComponents, getTypeInfo());
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }
}
