// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

/** A set of information objects, as an open type's table constraint names it. */
public abstract class InfoObjectSet extends AbstractData {
    final InfoObject[] objects;

    public InfoObjectSet() {
        this(new InfoObject[0], 0, "", "");
    }

    public InfoObjectSet(InfoObject[] objects, int flags, String moduleName, String setName) {
        this.objects = objects;
    }

    /** Makes an empty member object. */
    public AbstractData createInstance() {
        throw new InternalError("createInstance()");
    }
}
