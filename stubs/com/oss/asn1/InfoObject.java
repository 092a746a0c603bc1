// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** An information object: fields in mComponents slots; mUniqueFieldIndex is the slot of its id. */
public abstract class InfoObject extends Components {
    protected int mUniqueFieldIndex;

    /** The value in column (slot) index, or null. */
    AbstractData getColumn(int index) {
        return index >= 0 && index < mComponents.length ? mComponents[index] : null;
    }
}
