// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** ENUMERATED, held as the member's number. */
public abstract class Enumerated extends AbstractData {
    long value;

    public Enumerated(int value) {
        this.value = value;
    }

    public Enumerated(long value) {
        this.value = value;
    }

    public long longValue() {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((Enumerated) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
