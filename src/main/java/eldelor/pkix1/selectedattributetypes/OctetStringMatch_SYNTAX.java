package eldelor.pkix1.selectedattributetypes;

/**
 * OCTET STRING with tag 0x0004 and null size constraint, so the metadata sets no length limit.
 * Only its Full Type Name tells it apart from OctetStringOrderingMatch_SYNTAX.
 */
public class OctetStringMatch_SYNTAX extends com.oss.asn1.OctetString {

    //============================================
    // Metadata for OctetStringMatch_SYNTAX.
    //============================================
    private static final com.oss.metadata.VectorInfo c_typeinfo =    // OCTET STRING
        new com.oss.metadata.VectorInfo(
            new com.oss.metadata.Tags(new short[] { (short) 0x0004}, 
                new com.oss.metadata.XTags(0, null, "OCTET_STRING", null)), // OCTET STRING
            new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "OctetStringMatch_SYNTAX"), // Full Type Name
            new com.oss.metadata.QName("builtin", "OCTET STRING"), // Resolved Type Name
            0x0012, // Type Attributes
            null,
            null);


    //************************************
    // Allocate a new OCTET STRING object.
    //************************************
    public OctetStringMatch_SYNTAX() {
        super();
    } // <init>


    //*******************************************
    // Allocate a new OCTET STRING object with a
    // byte[] starting value.
    //*******************************************
    public OctetStringMatch_SYNTAX(byte[] aValue) {
        // aValue is handed to the base class as passed; no length check happens here.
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
 /* end of class OctetStringMatch_SYNTAX */
