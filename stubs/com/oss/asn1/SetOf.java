// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** SET OF: elements, compared regardless of order (DER sorts them by encoding). */
public abstract class SetOf extends ElementList {
    public SetOf() {
    }

    public SetOf(AbstractData[] values) {
        super(values);
    }

    @Override
    public boolean equals(Object o) {
        if (o == null || o.getClass() != getClass() || ((SetOf) o).elements.size() != elements.size()) {
            return false;
        }
        List<AbstractData> rest = new ArrayList<>(((SetOf) o).elements);
        for (AbstractData e : elements) {
            if (!rest.remove(e)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        return elements.stream().mapToInt(Objects::hashCode).sum();
    }
}
