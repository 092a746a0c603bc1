// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.metadata;

/** Names a Java class (package, binary name) or an ASN.1 type (module, type). */
public class QName {
    public final String namespace;
    public final String name;

    public QName(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    /** Loads the named class and returns its static type info; called at first use, not at construction. */
    public TypeInfo resolveTypeInfo() {
        try {
            return (TypeInfo) Class.forName(namespace + "." + name).getMethod("getStaticTypeInfo").invoke(null);
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("No type info for " + this, e);
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof QName && ((QName) o).namespace.equals(namespace) && ((QName) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return namespace.hashCode() * 31 + name.hashCode();
    }

    @Override
    public String toString() {
        return namespace + "." + name;
    }
}
