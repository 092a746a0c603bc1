// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.util.ArrayList;
import java.util.List;

/** SEQUENCE OF: elements in order. */
public abstract class SequenceOf extends AbstractData {
    List<AbstractData> elements = new ArrayList<>();

    public SequenceOf() {
    }

    public SequenceOf(AbstractData[] values) {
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
        SequenceOf copy = (SequenceOf) super.clone();
        copy.elements = new ArrayList<>();
        for (AbstractData e : elements) {
            copy.elements.add((AbstractData) e.clone());
        }
        return copy;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((SequenceOf) o).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
