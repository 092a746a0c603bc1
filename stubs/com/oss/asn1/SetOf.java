// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.util.ArrayList;
import java.util.List;

/** SET OF: elements, compared regardless of order (DER sorts them by encoding). */
public abstract class SetOf extends AbstractData {
    List<AbstractData> elements = new ArrayList<>();

    public SetOf() {
    }

    public SetOf(AbstractData[] values) {
        elements.addAll(List.of(values));
    }

    public void addElement(AbstractData value) {
        elements.add(value);
    }

    public void setElement(AbstractData value, int index) {
        elements.set(index, value);
    }

    public AbstractData getElement(int index) {
        return elements.get(index);
    }

    public void insertElement(AbstractData value, int index) {
        elements.add(index, value);
    }

    public void removeElement(AbstractData value) {
        elements.remove(value);
    }

    public int getSize() {
        return elements.size();
    }

    /** Makes an empty element; the decoder fills it. */
    public AbstractData createInstance() {
        throw new InternalError("createInstance()");
    }

    @Override
    public Object clone() {
        SetOf copy = (SetOf) super.clone();
        copy.elements = new ArrayList<>();
        for (AbstractData e : elements) {
            copy.elements.add((AbstractData) e.clone());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass() || ((SetOf) o).elements.size() != elements.size()) {
            return false;
        }
        java.util.List<AbstractData> rest = new java.util.ArrayList<>(((SetOf) o).elements);
        for (AbstractData e : elements) {
            if (!rest.remove(e)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return elements.stream().mapToInt(java.util.Objects::hashCode).sum();
    }
}
