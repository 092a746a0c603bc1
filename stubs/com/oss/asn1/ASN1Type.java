// Stand-in for the ASN.1 runtime that the generated classes were written against, rebuilt from their calls.
package com.oss.asn1;

import com.oss.metadata.*;

/** Names a type by its Java package and binary class name (the &Type field of an information object). */
public class ASN1Type extends AbstractData {
    private static final TypeInfo c_typeinfo = new TypeInfo(new Tags(null), new QName("com.oss.asn1", "ASN1Type"),
            new QName("builtin", "ASN1Type"), 18, null);

    @Override
    public TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }

    private final String packageName;
    private final String className;

    public ASN1Type() {
        this(null, null);
    }

    public ASN1Type(String packageName, String className) {
        this.packageName = packageName;
        this.className = className;
    }

    /** A new empty value of the named type. */
    AbstractData newInstance() throws ReflectiveOperationException {
        return (AbstractData) Class.forName(packageName + "." + className).getDeclaredConstructor().newInstance();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ASN1Type && java.util.Objects.equals(((ASN1Type) o).packageName, packageName)
                && java.util.Objects.equals(((ASN1Type) o).className, className);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(packageName, className);
    }
}
