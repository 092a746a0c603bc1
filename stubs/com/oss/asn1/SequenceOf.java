// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** SEQUENCE OF: elements in order. */
public abstract class SequenceOf extends ElementList {
    public SequenceOf() {
    }

    public SequenceOf(AbstractData[] values) {
        super(values);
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
