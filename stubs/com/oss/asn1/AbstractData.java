// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import com.oss.metadata.TypeInfo;

/** Root of every ASN.1 value. Values compare by value. */
public abstract class AbstractData implements Cloneable {

    /** The metadata of this value's type. */
    public abstract TypeInfo getTypeInfo();

    /** Whether the type is a PDU of its module; any type is encoded or decoded at top level. */
    public boolean isPDU() {
        return false;
    }

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e);
        }
    }
}
