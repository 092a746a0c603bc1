/*
 * Holds a set of FIELD_ID objects on top of InfoObjectSet, using container metadata whose element
 * type is named FIELD_ID. Storage, lookup and matching all sit in InfoObjectSet. This class passes
 * the array and its settings through, and it supplies a new FIELD_ID whenever an element is
 * needed.
 */
package eldelor.pkix1.pkix1algorithms88;

public class FIELD_ID_OSET extends com.oss.asn1.InfoObjectSet
{
    private final static com.oss.metadata.ContainerInfo c_typeinfo = 
            new com.oss.metadata.ContainerInfo(
                null,
                new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88", "FIELD_ID_OSET"),
                new com.oss.metadata.QName("PKIX1Algorithms88", "FIELD-ID"),
                0,
                null,
                null,
                new com.oss.metadata.TypeInfoRef(
                        new com.oss.metadata.QName("eldelor.pkix1.pkix1algorithms88",
                            "FIELD_ID")));

public FIELD_ID_OSET()
{
}

public FIELD_ID_OSET(
    eldelor.pkix1.pkix1algorithms88.FIELD_ID[] array,
    int fieldNum, String typeName,
    String constraintType)
{
    super(array,fieldNum,typeName,constraintType);
}

public com.oss.metadata.TypeInfo getTypeInfo() {
    return c_typeinfo;
}

public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
}

/**
 * Each call returns a fresh, empty FIELD_ID, never a shared one.
 */
public com.oss.asn1.AbstractData createInstance() {
    return new FIELD_ID();
}

}
