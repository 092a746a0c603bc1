/*
 * Holds one search result record as an ASN.1 SEQUENCE of three slots in the inherited mComponents
 * array: a DVCSequenceNum seq at slot 0, an OctetString fileName at slot 1 and an OctetString date
 * at slot 2. Getters and setters read and write these slots directly, and createInstance and
 * initComponents give the type of each slot. The static c_typeinfo lists the same three fields in
 * the same order, so indices must agree across all of them. None of the fields has has or delete
 * methods.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class VaultSearchDVCRecord extends Sequence
{
    /** Default constructor for the object */
    public VaultSearchDVCRecord()
    {
        // Leaves all three slots null, so every getter returns null until a setter or
        // initComponents fills the slot.
        mComponents = new AbstractData[3];
    }

    /** Constructor with optional parameters */
    public VaultSearchDVCRecord(DVCSequenceNum seq, OctetString fileName, OctetString date)
    {
        // The array is allocated before the setters because each setter writes into it; every
        // argument, null included, is stored as passed.
        mComponents = new AbstractData[3];
        setSeq(seq);
        setFileName(fileName);
        setDate(date);
    }

    public void initComponents()
    {
        // Overwrites all three slots with freshly constructed objects, throwing away any value set
        // earlier.
        mComponents[0] = new DVCSequenceNum();
        mComponents[1] = new OctetString();
        mComponents[2] = new OctetString();
    }

    public AbstractData createInstance(int index)
    {
        switch (index) {
            case 0: return new DVCSequenceNum();
            case 1: return new OctetString();
            case 2: return new OctetString();
        }
        // An index outside 0 to 2 raises InternalError instead of returning null.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public DVCSequenceNum getSeq()
    {
        // Returns the stored object itself rather than a copy, so changes made to it show in this
        // record.
        return (DVCSequenceNum)mComponents[0];
    }

    public void setSeq(DVCSequenceNum seq)
    {
        mComponents[0] = seq;
    }

    public OctetString getFileName()
    {
        return (OctetString)mComponents[1];
    }

    public void setFileName(OctetString fileName)
    {
        mComponents[1] = fileName;
    }

    public OctetString getDate()
    {
        return (OctetString)mComponents[2];
    }

    public void setDate(OctetString date)
    {
        mComponents[2] = date;
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    private static final SequenceInfo c_typeinfo;
    static {
        // All three fields have flags 2, as id does in VaultSearchDVCCond, and none carries its
        // own tag list. Each byTag entry accepts exactly one tag: 0x2 for seq, 0x4 for fileName
        // and 0x4 again for date. Because fileName and date share tag 0x4, only their position
        // separates them, so the two must keep this order. The XML decoder table is null.
        c_typeinfo = new SequenceInfo(
            new Tags( new short[] { (short)0x10 }
                        ,new XTags( 0
                            ,null
                            ,"VaultSearchDVCRecord"
                            ,null
                            )
            ),  // typeTags
            new QName( "eldelor.pkix1.module"
                        ,"VaultSearchDVCRecord"
            ), // javaName
            new QName( "Module"
                        ,"VaultSearchDVCRecord"
            ), // typeName
             18  // typeFlags
                ,null  // x691Info
                ,new Fields(
                    new SequenceFieldInfo[] {
                         new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new QName( "eldelor.pkix1.module"
                                            ,"DVCSequenceNum"
                                 )
                             )  // fieldTypeRef
                            ,"seq" // fieldName
                            ,0    // fieldNumber
                            ,2    // fieldFlags
                            ,null // x691Info
                         )
                        ,new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new QName( "com.oss.asn1"
                                            ,"OctetString"
                                 )
                             )  // fieldTypeRef
                            ,"fileName" // fieldName
                            ,1    // fieldNumber
                            ,2    // fieldFlags
                            ,null // x691Info
                         )
                        ,new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new QName( "com.oss.asn1"
                                            ,"OctetString"
                                 )
                             )  // fieldTypeRef
                            ,"date" // fieldName
                            ,2    // fieldNumber
                            ,2    // fieldFlags
                            ,null // x691Info
                         )
                    }
               )  // fields
                ,0x0    // decodeFlags
                ,new TagDecoders(
                    new TagDecoder[] {  // byTag
                         new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement(
                                     (short)0x2   // nextTag
                                    ,0    // alternative
                                 )
                            }
                        )
                        ,new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement(
                                     (short)0x4   // nextTag
                                    ,1    // alternative
                                 )
                            }
                        )
                        ,new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement(
                                     (short)0x4   // nextTag
                                    ,2    // alternative
                                 )
                            }
                        )
                    }  // byTag
                )  // decoders
                ,0x0  // mOpenTypeFlags
                ,null // mMISy
                ,null
        );
    }
}
