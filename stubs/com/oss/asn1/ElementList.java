// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.util.ArrayList;
import java.util.List;

/** Base of SEQUENCE OF and SET OF: the elements, in order. */
abstract class ElementList extends AbstractData {
    List<AbstractData> elements = new ArrayList<>();

    ElementList() {
    }

    ElementList(AbstractData[] values) {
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
        ElementList copy = (ElementList) super.clone();
        copy.elements = new ArrayList<>();
        for (AbstractData e : elements) {
            copy.elements.add((AbstractData) e.clone());
        }
        return copy;
    }
}
