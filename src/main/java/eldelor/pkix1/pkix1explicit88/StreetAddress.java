/*
 * Defines StreetAddress as a PDSParameter variant with its own type metadata. It adds no fields or
 * behaviour, reuses the parent's components and constructors, and overrides only the type
 * information and isPDU.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SetInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;

public class StreetAddress extends PDSParameter {

    public StreetAddress() {
        super();
    }

    /**
     * Passes both strings to the PDSParameter constructor unchanged.
     */
    public StreetAddress(com.oss.asn1.PrintableString thePrintableString,com.oss.asn1.TeletexString theTeletexString){
        super(thePrintableString,theTeletexString);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        return true;
    }

    /**
     * Tagged 17 as a SET, it borrows the field list of PDSParameter by name. A single TagDecoder
     * lists both tags because SET components may arrive in any order. It maps PrintableString tag
     * 19 to slot 0 and TeletexString tag 20 to slot 1.
     */
    private static final SetInfo c_typeinfo = 
        new SetInfo(
                new Tags(new short[] {17}, new XTags(0, null, "StreetAddress", null)),
                new QName("eldelor.pkix1.pkix1explicit88","StreetAddress"),
                new QName("PKIX1Explicit88","StreetAddress"),
                18,
                null,
                new FieldsRef(new QName("eldelor.pkix1.pkix1explicit88","PDSParameter")),
                0,
                new TagDecoder(
                        new TagDecoderElement[] {
                        new TagDecoderElement((short)19, 0),
                        new TagDecoderElement((short)20, 1),
                }),
                null,
                null);
}
