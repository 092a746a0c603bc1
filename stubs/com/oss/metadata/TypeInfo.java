// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Describes a type: its tags, its Java and ASN.1 names, flags and constraint. */
public class TypeInfo {
    public final Tags tags;
    public final QName javaName;
    public final QName asn1Name;
    public final int flags;
    public final Object constraint;

    public TypeInfo(Tags tags, QName javaName, QName asn1Name, int flags, Object constraint) {
        this.tags = tags;
        this.javaName = javaName;
        this.asn1Name = asn1Name;
        this.flags = flags;
        this.constraint = constraint;
    }

    /** The tag list, outermost first, or null when the type has no tag of its own. */
    public short[] getTags() {
        return tags == null ? null : tags.tags;
    }

    @Override
    public String toString() {
        return asn1Name != null ? asn1Name.name : String.valueOf(javaName);
    }
}
