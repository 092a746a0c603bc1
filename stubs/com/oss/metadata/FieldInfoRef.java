// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Names a field (the key of a component relation) by its class and index. */
public class FieldInfoRef {
    public final QName owner;
    public final int index;

    public FieldInfoRef(QName owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
