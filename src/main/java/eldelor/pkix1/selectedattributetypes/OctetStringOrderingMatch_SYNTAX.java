package eldelor.pkix1.selectedattributetypes;

/**
 * OCTET STRING with tag 0x0004 and null size constraint, so the metadata puts no bound on length.
 * Apart from the Full Type Name it matches OctetStringMatch_SYNTAX.
 */
public class OctetStringOrderingMatch_SYNTAX extends com.oss.asn1.OctetString {

    //============================================
    // Metadata for OctetStringOrderingMatch_SYNTAX.
    //============================================
    private static final com.oss.metadata.VectorInfo c_typeinfo =    // OCTET STRING
        new com.oss.metadata.VectorInfo(
            new com.oss.metadata.Tags(new short[] { (short) 0x0004}, 
                new com.oss.metadata.XTags(0, null, "OCTET_STRING", null)), // OCTET STRING
            new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "OctetStringOrderingMatch_SYNTAX"), // Full Type Name
            new com.oss.metadata.QName("builtin", "OCTET STRING"), // Resolved Type Name
            0x0012, // Type Attributes
            null,
            null);


    //************************************
    // Allocate a new OCTET STRING object.
    //************************************
    public OctetStringOrderingMatch_SYNTAX() {
        super();
    } // <init>


    //*******************************************
    // Allocate a new OCTET STRING object with a
    // byte[] starting value.
    //*******************************************
    public OctetStringOrderingMatch_SYNTAX(byte[] aValue) {
        // aValue goes to the base class unchanged; this constructor checks no length.
        super(aValue);
    } // <init>(byte[])

    //********************************************
    // return the type descriptor metadata
    //********************************************
    public com.oss.metadata.TypeInfo getTypeInfo() {
        return c_typeinfo;
    }

    //********************************************
    // return the type descriptor metadata
    //********************************************
    public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
        return c_typeinfo;
    }
}
 /* end of class OctetStringOrderingMatch_SYNTAX */
