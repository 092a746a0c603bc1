/*
 * Holds a search condition as an ASN.1 SEQUENCE value with eleven components, built on the
 * runtime's Sequence class: an OctetString id, six INTEGER fields from startYear to endDay, two
 * DVCSequenceNum fields, an OctetString searchFile and an INTEGER service. Each accessor reads or
 * writes one slot of the inherited mComponents array at a fixed index. The static c_typeinfo
 * describes the same eleven fields in the same order, so a field's slot index, its createInstance
 * case and its field number must agree. Fields 1 to 10 can be tested and cleared through the
 * inherited componentIsPresent and setComponentAbsent; id has no such methods.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.OctetString;
import com.oss.asn1.Sequence;
import com.oss.metadata.Fields;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTagDecoders;
import com.oss.metadata.XTags;

/**
 * Every part of the class uses the same slot layout for mComponents: 0 id, 1 startYear, 2
 * startMon, 3 startDay, 4 endYear, 5 endMon, 6 endDay, 7 startSeq, 8 endSeq, 9 searchFile, 10
 * service. The constructors, initComponents, createInstance and the field numbers in c_typeinfo
 * all depend on it. To add, remove or reorder a field, change the array length of 11 in all three
 * constructors, both per-slot type lists and the metadata together. If they fall out of step,
 * values are read from or written to the wrong slot.
 */
public class VaultSearchDVCCond extends Sequence
{
    /** Default constructor for the object */
    public VaultSearchDVCCond()
    {
        // Creates all eleven slots as null and constructs no component objects. Until a setter or
        // initComponents fills a slot, a long getter such as getService dereferences null and
        // throws NullPointerException.
        mComponents = new AbstractData[11];
    }

    /** Constructor with optional parameters */
    public VaultSearchDVCCond(OctetString id, INTEGER startYear, INTEGER startMon, INTEGER startDay, INTEGER endYear, INTEGER endMon, INTEGER endDay, DVCSequenceNum startSeq, DVCSequenceNum endSeq, OctetString searchFile, INTEGER service)
    {
        // The array has to exist before the setters below run, because each setter writes straight
        // into it; without this allocation the first setter call would throw NullPointerException.
        mComponents = new AbstractData[11];
        // Each argument is stored exactly as passed, null included. Passing null for any argument
        // leaves that slot null, as the default constructor does. Each setter writes a different
        // slot, so the order of these calls does not change the result.
        setId(id);
        setStartYear(startYear);
        setStartMon(startMon);
        setStartDay(startDay);
        setEndYear(endYear);
        setEndMon(endMon);
        setEndDay(endDay);
        setStartSeq(startSeq);
        setEndSeq(endSeq);
        setSearchFile(searchFile);
        setService(service);
    }

    /** Constructor with optional parameters (overloaded version) */
    public VaultSearchDVCCond(OctetString id, long startYear, long startMon, long startDay, long endYear, long endMon, long endDay, DVCSequenceNum startSeq, DVCSequenceNum endSeq, OctetString searchFile, long service)
    {
        // Wraps each primitive in a new INTEGER and delegates to the constructor above, so every
        // integer field ends up holding a value. For example, startMon 3 becomes new INTEGER(3) in
        // slot 2 and service 5 becomes new INTEGER(5) in slot 10. A long cannot be null, so this
        // form cannot leave an integer field out. The startSeq, endSeq and searchFile references
        // pass through unchanged and may still be null.
        this(id, new INTEGER(startYear), new INTEGER(startMon), new INTEGER(startDay), new INTEGER(endYear), new INTEGER(endMon), new INTEGER(endDay), startSeq, endSeq, searchFile, new INTEGER(service));
    }

    /** Constructor with only manditory parameters */
    public VaultSearchDVCCond(OctetString id)
    {
        // Sets only slot 0, the id. Slots 1 to 10 stay null, so every long getter throws
        // NullPointerException until its field is set.
        mComponents = new AbstractData[11];
        setId(id);
    }

    /**
     * Replaces every slot with a freshly constructed object of that slot's type, throwing away
     * whatever was stored before, including an id set by a constructor. The types listed here must
     * match createInstance and c_typeinfo index for index.
     */
    public void initComponents()
    {
        // Slots 0 and 9 both hold OctetString, so only the index tells id apart from searchFile.
        mComponents[0] = new OctetString();
        mComponents[1] = new INTEGER();
        mComponents[2] = new INTEGER();
        mComponents[3] = new INTEGER();
        mComponents[4] = new INTEGER();
        mComponents[5] = new INTEGER();
        mComponents[6] = new INTEGER();
        // Slots 7 and 8 use the module's DVCSequenceNum type rather than INTEGER, so getStartSeq
        // and getEndSeq return that object rather than a long.
        mComponents[7] = new DVCSequenceNum();
        mComponents[8] = new DVCSequenceNum();
        mComponents[9] = new OctetString();
        // Slot 10 is the last one an array of length 11 can hold; a twelfth field would need a
        // longer array in every constructor.
        mComponents[10] = new INTEGER();
    }

    /**
     * Returns a new object of the type stored at the given slot index, one per call, and leaves
     * mComponents unchanged. For example, createInstance(7) yields a DVCSequenceNum for startSeq
     * and createInstance(10) an INTEGER for service.
     */
    public AbstractData createInstance(int index)
    {
        // The cases must list the same types as initComponents, slot for slot. A wrong type here,
        // once stored in a slot, would make the cast in that slot's getter throw
        // ClassCastException.
        switch (index) {
            case 0: return new OctetString();
            case 1: return new INTEGER();
            case 2: return new INTEGER();
            case 3: return new INTEGER();
            case 4: return new INTEGER();
            case 5: return new INTEGER();
            case 6: return new INTEGER();
            case 7: return new DVCSequenceNum();
            case 8: return new DVCSequenceNum();
            case 9: return new OctetString();
            case 10: return new INTEGER();
        }
        // An index outside 0 to 10, such as 11 or -1, falls through the switch and raises
        // InternalError instead of returning null.
        throw new InternalError("AbstractCollection.createInstance()");
    }

    public OctetString getId()
    {
        // Returns the stored OctetString itself rather than a copy, so changes made to it change
        // this value; it returns null if id was never set.
        return (OctetString)mComponents[0];
    }

    public void setId(OctetString id)
    {
        // id has no has or delete method; in this class, slot 0 is written only here, in the
        // constructors and in initComponents.
        mComponents[0] = id;
    }

    public long getStartYear()
    {
        // Unwraps the INTEGER in slot 1 with longValue. A null slot, as left by the default or the
        // id-only constructor, makes this call throw NullPointerException, so set the field first
        // when it may be unset.
        return ((INTEGER)mComponents[1]).longValue();
    }

    public void setStartYear(long startYear)
    {
        // Builds a new INTEGER on each call and hands it to the INTEGER overload, so the slot
        // never shares an object with a previous value.
        setStartYear(new INTEGER(startYear));
    }

    public void setStartYear(INTEGER startYear)
    {
        // Stores the given INTEGER object itself, so a caller who later changes that object also
        // changes this field; null is stored as given.
        mComponents[1] = startYear;
    }

    public boolean hasStartYear()
    {
        // Passes index 1 to the inherited componentIsPresent. This index must equal startYear's
        // slot in the getters and setters and its field number in c_typeinfo.
        return componentIsPresent(1);
    }

    public void deleteStartYear()
    {
        // Uses the same index 1 as hasStartYear and the accessors, through the inherited
        // setComponentAbsent.
        setComponentAbsent(1);
    }

    /**
     * startMon through endDay repeat the startYear pattern at slots 2 to 6. Each has a long getter
     * that unwraps with longValue, a long setter that wraps the value in a new INTEGER, an INTEGER
     * setter that stores the object, and has and delete methods that pass the same index to the
     * inherited methods. When you copy this block for a new field, change the index in all six
     * methods together.
     */
    public long getStartMon()
    {
        return ((INTEGER)mComponents[2]).longValue();
    }

    public void setStartMon(long startMon)
    {
        setStartMon(new INTEGER(startMon));
    }

    public void setStartMon(INTEGER startMon)
    {
        mComponents[2] = startMon;
    }

    public boolean hasStartMon()
    {
        return componentIsPresent(2);
    }

    public void deleteStartMon()
    {
        setComponentAbsent(2);
    }

    public long getStartDay()
    {
        return ((INTEGER)mComponents[3]).longValue();
    }

    public void setStartDay(long startDay)
    {
        setStartDay(new INTEGER(startDay));
    }

    public void setStartDay(INTEGER startDay)
    {
        mComponents[3] = startDay;
    }

    public boolean hasStartDay()
    {
        return componentIsPresent(3);
    }

    public void deleteStartDay()
    {
        setComponentAbsent(3);
    }

    public long getEndYear()
    {
        // endYear begins the end group at slots 4 to 6, which mirrors the start group at slots 1
        // to 3 one slot for one.
        return ((INTEGER)mComponents[4]).longValue();
    }

    public void setEndYear(long endYear)
    {
        setEndYear(new INTEGER(endYear));
    }

    public void setEndYear(INTEGER endYear)
    {
        mComponents[4] = endYear;
    }

    public boolean hasEndYear()
    {
        return componentIsPresent(4);
    }

    public void deleteEndYear()
    {
        setComponentAbsent(4);
    }

    public long getEndMon()
    {
        return ((INTEGER)mComponents[5]).longValue();
    }

    public void setEndMon(long endMon)
    {
        setEndMon(new INTEGER(endMon));
    }

    public void setEndMon(INTEGER endMon)
    {
        mComponents[5] = endMon;
    }

    public boolean hasEndMon()
    {
        return componentIsPresent(5);
    }

    public void deleteEndMon()
    {
        setComponentAbsent(5);
    }

    public long getEndDay()
    {
        // endDay at slot 6 is the last integer date field before the two DVCSequenceNum slots.
        return ((INTEGER)mComponents[6]).longValue();
    }

    public void setEndDay(long endDay)
    {
        setEndDay(new INTEGER(endDay));
    }

    public void setEndDay(INTEGER endDay)
    {
        mComponents[6] = endDay;
    }

    public boolean hasEndDay()
    {
        return componentIsPresent(6);
    }

    public void deleteEndDay()
    {
        setComponentAbsent(6);
    }

    public DVCSequenceNum getStartSeq()
    {
        // Returns the DVCSequenceNum in slot 7 without unwrapping it. Casting null does not throw,
        // so an unset field yields null here, not an exception.
        return (DVCSequenceNum)mComponents[7];
    }

    public void setStartSeq(DVCSequenceNum startSeq)
    {
        // The sequence-number fields have no long overload: callers build the DVCSequenceNum
        // themselves, and that object is stored as given.
        mComponents[7] = startSeq;
    }

    public boolean hasStartSeq()
    {
        // The has and delete pairs for startSeq and endSeq work through the same inherited methods
        // as the integer fields, at indices 7 and 8.
        return componentIsPresent(7);
    }

    public void deleteStartSeq()
    {
        setComponentAbsent(7);
    }

    public DVCSequenceNum getEndSeq()
    {
        // endSeq mirrors startSeq one slot later, at index 8.
        return (DVCSequenceNum)mComponents[8];
    }

    public void setEndSeq(DVCSequenceNum endSeq)
    {
        mComponents[8] = endSeq;
    }

    public boolean hasEndSeq()
    {
        return componentIsPresent(8);
    }

    public void deleteEndSeq()
    {
        setComponentAbsent(8);
    }

    public OctetString getSearchFile()
    {
        // searchFile has the same OctetString type as id, but unlike id it has has and delete
        // methods, at slot 9.
        return (OctetString)mComponents[9];
    }

    public void setSearchFile(OctetString searchFile)
    {
        mComponents[9] = searchFile;
    }

    public boolean hasSearchFile()
    {
        return componentIsPresent(9);
    }

    public void deleteSearchFile()
    {
        setComponentAbsent(9);
    }

    public long getService()
    {
        // service sits at index 10, the highest index createInstance accepts. Like the integer
        // fields it unwraps with longValue and throws NullPointerException when the slot is null.
        return ((INTEGER)mComponents[10]).longValue();
    }

    public void setService(long service)
    {
        setService(new INTEGER(service));
    }

    public void setService(INTEGER service)
    {
        mComponents[10] = service;
    }

    public boolean hasService()
    {
        return componentIsPresent(10);
    }

    public void deleteService()
    {
        setComponentAbsent(10);
    }

    public TypeInfo getTypeInfo()
    {
        // Both this method and getStaticTypeInfo return the single static c_typeinfo, so every
        // instance shares one metadata object.
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        // Returns the same object as getTypeInfo, reachable without an instance.
        return c_typeinfo;
    }

    public boolean isPDU()
    {
        // Always returns true, marking this type as a PDU for the runtime.
        return true;
    }

    /**
     * Gives the runtime this type's tag and names, then its eleven fields with type, name, field
     * number and flags in slot order, then a tag-based decoder table and an XML-name table. id
     * refers to OctetString by name and has flags 2. The other ten fields each carry an inline tag
     * list and flags 3; they are the same ten that have has and delete methods here. In the XML
     * table, entry 0 and entries 6 to 10 are null, entry 1 lists all ten optional element names,
     * and each entry from 2 to 5 drops the names of the fields before it.
     */
    private static final SequenceInfo c_typeinfo;
    static {
        // Each optional field's tag list starts with its own value, from 0x8000 for startYear to
        // 0x8009 for service in field order, followed by a second tag, which is 0x2 for nine of
        // them. This lets the fields be told apart despite the shared second tag. In byTag, entry
        // 0 maps tag 0x4 to field 0. Each entry k from 1 to 10 maps the first tag of field k and
        // of every later field to its field number. For example, in entry 3, tag 0x8005 maps to 6,
        // endDay, so startDay, endYear and endMon can be absent before it.
        c_typeinfo = new SequenceInfo(
            new Tags( new short[] { (short)0x10 }
                        ,new XTags( 0
                            ,null
                            ,"VaultSearchDVCCond"
                            ,null
                            )
            ),  // typeTags
            new QName( "eldelor.pkix1.module"
                        ,"VaultSearchDVCCond"
            ), // javaName
            new QName( "Module"
                        ,"VaultSearchDVCCond"
            ), // typeName
             18  // typeFlags
                ,null  // x691Info
                ,new Fields(
                    new SequenceFieldInfo[] {
                         new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new QName( "com.oss.asn1"
                                            ,"OctetString"
                                 )
                             )  // fieldTypeRef
                            ,"id" // fieldName
                            ,0    // fieldNumber
                            ,2    // fieldFlags
                            ,null // x691Info
                         )
                        ,new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new IntegerInfo(
                                     new Tags( new short[] { (short)0x8000, (short)0x2 }
                                                ,new XTags( 0
                                                    ,null
                                                    ,"INTEGER"
                                                    ,null
                                                    )
                                     )  // typeTags
                                    ,new QName( "com.oss.asn1"
                                                ,"INTEGER"
                                     ) // javaName
                                    ,new QName( "builtin"
                                                ,"INTEGER"
                                     ) // typeName
                                     ,18  // typeFlags
                                    ,null  // x691Info
                                    ,null // constraint
                                    ,null // namedValues
                                 )
                             )  // fieldTypeRef
                            ,"startYear" // fieldName
                            ,1    // fieldNumber
                            ,3    // fieldFlags
                            ,null // x691Info
                         )
                        ,new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new IntegerInfo(
                                     new Tags( new short[] { (short)0x8001, (short)0x2 }
                                                ,new XTags( 0
                                                    ,null
                                                    ,"INTEGER"
                                                    ,null
                                                    )
                                     )  // typeTags
                                    ,new QName( "com.oss.asn1"
                                                ,"INTEGER"
                                     ) // javaName
                                    ,new QName( "builtin"
                                                ,"INTEGER"
                                     ) // typeName
                                     ,18  // typeFlags
                                    ,null  // x691Info
                                    ,null // constraint
                                    ,null // namedValues
                                 )
                             )  // fieldTypeRef
                            ,"startMon" // fieldName
                            ,2    // fieldNumber
                            ,3    // fieldFlags
                            ,null // x691Info
                         )
                        ,new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new IntegerInfo(
                                     new Tags( new short[] { (short)0x8002, (short)0x2 }
                                                ,new XTags( 0
                                                    ,null
                                                    ,"INTEGER"
                                                    ,null
                                                    )
                                     )  // typeTags
                                    ,new QName( "com.oss.asn1"
                                                ,"INTEGER"
                                     ) // javaName
                                    ,new QName( "builtin"
                                                ,"INTEGER"
                                     ) // typeName
                                     ,18  // typeFlags
                                    ,null  // x691Info
                                    ,null // constraint
                                    ,null // namedValues
                                 )
                             )  // fieldTypeRef
                            ,"startDay" // fieldName
                            ,3    // fieldNumber
                            ,3    // fieldFlags
                            ,null // x691Info
                         )
                        ,new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new IntegerInfo(
                                     new Tags( new short[] { (short)0x8003, (short)0x2 }
                                                ,new XTags( 0
                                                    ,null
                                                    ,"INTEGER"
                                                    ,null
                                                    )
                                     )  // typeTags
                                    ,new QName( "com.oss.asn1"
                                                ,"INTEGER"
                                     ) // javaName
                                    ,new QName( "builtin"
                                                ,"INTEGER"
                                     ) // typeName
                                     ,18  // typeFlags
                                    ,null  // x691Info
                                    ,null // constraint
                                    ,null // namedValues
                                 )
                             )  // fieldTypeRef
                            ,"endYear" // fieldName
                            ,4    // fieldNumber
                            ,3    // fieldFlags
                            ,null // x691Info
                         )
                        ,new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new IntegerInfo(
                                     new Tags( new short[] { (short)0x8004, (short)0x2 }
                                                ,new XTags( 0
                                                    ,null
                                                    ,"INTEGER"
                                                    ,null
                                                    )
                                     )  // typeTags
                                    ,new QName( "com.oss.asn1"
                                                ,"INTEGER"
                                     ) // javaName
                                    ,new QName( "builtin"
                                                ,"INTEGER"
                                     ) // typeName
                                     ,18  // typeFlags
                                    ,null  // x691Info
                                    ,null // constraint
                                    ,null // namedValues
                                 )
                             )  // fieldTypeRef
                            ,"endMon" // fieldName
                            ,5    // fieldNumber
                            ,3    // fieldFlags
                            ,null // x691Info
                         )
                        ,new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new IntegerInfo(
                                     new Tags( new short[] { (short)0x8005, (short)0x2 }
                                                ,new XTags( 0
                                                    ,null
                                                    ,"INTEGER"
                                                    ,null
                                                    )
                                     )  // typeTags
                                    ,new QName( "com.oss.asn1"
                                                ,"INTEGER"
                                     ) // javaName
                                    ,new QName( "builtin"
                                                ,"INTEGER"
                                     ) // typeName
                                     ,18  // typeFlags
                                    ,null  // x691Info
                                    ,null // constraint
                                    ,null // namedValues
                                 )
                             )  // fieldTypeRef
                            ,"endDay" // fieldName
                            ,6    // fieldNumber
                            ,3    // fieldFlags
                            ,null // x691Info
                         )
                        ,new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new IntegerInfo(
                                     new Tags( new short[] { (short)0x8006, (short)0x2 }
                                                ,new XTags( 0
                                                    ,null
                                                    ,"DVCSequenceNum"
                                                    ,null
                                                    )
                                     )  // typeTags
                                    ,new QName( "eldelor.pkix1.module"
                                                ,"DVCSequenceNum"
                                     ) // javaName
                                    ,new QName( "Module"
                                                ,"DVCSequenceNum"
                                     ) // typeName
                                     ,18  // typeFlags
                                    ,null  // x691Info
                                    ,null // constraint
                                    ,null // namedValues
                                 )
                             )  // fieldTypeRef
                            ,"startSeq" // fieldName
                            ,7    // fieldNumber
                            ,3    // fieldFlags
                            ,null // x691Info
                         )
                        ,new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new IntegerInfo(
                                     new Tags( new short[] { (short)0x8007, (short)0x2 }
                                                ,new XTags( 0
                                                    ,null
                                                    ,"DVCSequenceNum"
                                                    ,null
                                                    )
                                     )  // typeTags
                                    ,new QName( "eldelor.pkix1.module"
                                                ,"DVCSequenceNum"
                                     ) // javaName
                                    ,new QName( "Module"
                                                ,"DVCSequenceNum"
                                     ) // typeName
                                     ,18  // typeFlags
                                    ,null  // x691Info
                                    ,null // constraint
                                    ,null // namedValues
                                 )
                             )  // fieldTypeRef
                            ,"endSeq" // fieldName
                            ,8    // fieldNumber
                            ,3    // fieldFlags
                            ,null // x691Info
                         )
                        ,new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new VectorInfo(
                                     new Tags( new short[] { (short)0x8008, (short)0x4 }
                                                ,new XTags( 0
                                                    ,null
                                                    ,"OCTET_STRING"
                                                    ,null
                                                    )
                                     )  // typeTags
                                    ,new QName( "com.oss.asn1"
                                                ,"OctetString"
                                     ) // javaName
                                    ,new QName( "builtin"
                                                ,"OCTET STRING"
                                     ) // typeName
                                     ,18  // typeFlags
                                    ,null  // x691Info
                                    ,null // constraint
                                 )
                             )  // fieldTypeRef
                            ,"searchFile" // fieldName
                            ,9    // fieldNumber
                            ,3    // fieldFlags
                            ,null // x691Info
                         )
                        ,new SequenceFieldInfo(
                             new TypeInfoRef(
                                 new IntegerInfo(
                                     new Tags( new short[] { (short)0x8009, (short)0x2 }
                                                ,new XTags( 0
                                                    ,null
                                                    ,"INTEGER"
                                                    ,null
                                                    )
                                     )  // typeTags
                                    ,new QName( "com.oss.asn1"
                                                ,"INTEGER"
                                     ) // javaName
                                    ,new QName( "builtin"
                                                ,"INTEGER"
                                     ) // typeName
                                     ,18  // typeFlags
                                    ,null  // x691Info
                                    ,null // constraint
                                    ,null // namedValues
                                 )
                             )  // fieldTypeRef
                            ,"service" // fieldName
                            ,10    // fieldNumber
                            ,3    // fieldFlags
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
                                     (short)0x4   // nextTag
                                    ,0    // alternative
                                 )
                            }
                        )
                        ,new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement(
                                     (short)0x8000   // nextTag
                                    ,1    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8001   // nextTag
                                    ,2    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8002   // nextTag
                                    ,3    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8003   // nextTag
                                    ,4    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8004   // nextTag
                                    ,5    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8005   // nextTag
                                    ,6    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8006   // nextTag
                                    ,7    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8007   // nextTag
                                    ,8    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8008   // nextTag
                                    ,9    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8009   // nextTag
                                    ,10    // alternative
                                 )
                            }
                        )
                        ,new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement(
                                     (short)0x8001   // nextTag
                                    ,2    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8002   // nextTag
                                    ,3    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8003   // nextTag
                                    ,4    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8004   // nextTag
                                    ,5    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8005   // nextTag
                                    ,6    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8006   // nextTag
                                    ,7    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8007   // nextTag
                                    ,8    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8008   // nextTag
                                    ,9    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8009   // nextTag
                                    ,10    // alternative
                                 )
                            }
                        )
                        ,new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement(
                                     (short)0x8002   // nextTag
                                    ,3    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8003   // nextTag
                                    ,4    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8004   // nextTag
                                    ,5    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8005   // nextTag
                                    ,6    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8006   // nextTag
                                    ,7    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8007   // nextTag
                                    ,8    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8008   // nextTag
                                    ,9    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8009   // nextTag
                                    ,10    // alternative
                                 )
                            }
                        )
                        ,new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement(
                                     (short)0x8003   // nextTag
                                    ,4    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8004   // nextTag
                                    ,5    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8005   // nextTag
                                    ,6    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8006   // nextTag
                                    ,7    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8007   // nextTag
                                    ,8    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8008   // nextTag
                                    ,9    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8009   // nextTag
                                    ,10    // alternative
                                 )
                            }
                        )
                        ,new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement(
                                     (short)0x8004   // nextTag
                                    ,5    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8005   // nextTag
                                    ,6    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8006   // nextTag
                                    ,7    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8007   // nextTag
                                    ,8    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8008   // nextTag
                                    ,9    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8009   // nextTag
                                    ,10    // alternative
                                 )
                            }
                        )
                        ,new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement(
                                     (short)0x8005   // nextTag
                                    ,6    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8006   // nextTag
                                    ,7    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8007   // nextTag
                                    ,8    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8008   // nextTag
                                    ,9    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8009   // nextTag
                                    ,10    // alternative
                                 )
                            }
                        )
                        ,new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement(
                                     (short)0x8006   // nextTag
                                    ,7    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8007   // nextTag
                                    ,8    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8008   // nextTag
                                    ,9    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8009   // nextTag
                                    ,10    // alternative
                                 )
                            }
                        )
                        ,new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement(
                                     (short)0x8007   // nextTag
                                    ,8    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8008   // nextTag
                                    ,9    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8009   // nextTag
                                    ,10    // alternative
                                 )
                            }
                        )
                        ,new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement(
                                     (short)0x8008   // nextTag
                                    ,9    // alternative
                                 )
                                ,new TagDecoderElement(
                                     (short)0x8009   // nextTag
                                    ,10    // alternative
                                 )
                            }
                        )
                        ,new TagDecoder(
                            new TagDecoderElement[] {
                                new TagDecoderElement(
                                     (short)0x8009   // nextTag
                                    ,10    // alternative
                                 )
                            }
                        )
                    }  // byTag
                )  // decoders
                ,0x0  // mOpenTypeFlags
                ,null // mMISy
                ,new XTagDecoders(
                    new XTagDecoder[] {  // by XML element name
                         null
                        ,new XSegmentedTagDecoder(
                            new XTagDecoder[] {
                                new XTagDecoderSegment(
                                     null
                                    ,new XTagDecoderElement[] {
                                         new XTagDecoderElement("startYear", 1)
                                        ,new XTagDecoderElement("service", 10)
                                        ,new XTagDecoderElement("endMon", 5)
                                        ,new XTagDecoderElement("endSeq", 8)
                                        ,new XTagDecoderElement("startSeq", 7)
                                        ,new XTagDecoderElement("startDay", 3)
                                        ,new XTagDecoderElement("searchFile", 9)
                                        ,new XTagDecoderElement("startMon", 2)
                                        ,new XTagDecoderElement("endYear", 4)
                                        ,new XTagDecoderElement("endDay", 6)
                                    }
                                 )
                            }
                        )
                        ,new XSegmentedTagDecoder(
                            new XTagDecoder[] {
                                new XTagDecoderSegment(
                                     null
                                    ,new XTagDecoderElement[] {
                                         new XTagDecoderElement("endDay", 6)
                                        ,new XTagDecoderElement("endMon", 5)
                                        ,new XTagDecoderElement("endSeq", 8)
                                        ,new XTagDecoderElement("endYear", 4)
                                        ,new XTagDecoderElement("searchFile", 9)
                                        ,new XTagDecoderElement("service", 10)
                                        ,new XTagDecoderElement("startDay", 3)
                                        ,new XTagDecoderElement("startMon", 2)
                                        ,new XTagDecoderElement("startSeq", 7)
                                    }
                                 )
                            }
                        )
                        ,new XSegmentedTagDecoder(
                            new XTagDecoder[] {
                                new XTagDecoderSegment(
                                     null
                                    ,new XTagDecoderElement[] {
                                         new XTagDecoderElement("endDay", 6)
                                        ,new XTagDecoderElement("endMon", 5)
                                        ,new XTagDecoderElement("endSeq", 8)
                                        ,new XTagDecoderElement("endYear", 4)
                                        ,new XTagDecoderElement("searchFile", 9)
                                        ,new XTagDecoderElement("service", 10)
                                        ,new XTagDecoderElement("startDay", 3)
                                        ,new XTagDecoderElement("startSeq", 7)
                                    }
                                 )
                            }
                        )
                        ,new XSegmentedTagDecoder(
                            new XTagDecoder[] {
                                new XTagDecoderSegment(
                                     null
                                    ,new XTagDecoderElement[] {
                                         new XTagDecoderElement("endDay", 6)
                                        ,new XTagDecoderElement("endMon", 5)
                                        ,new XTagDecoderElement("endSeq", 8)
                                        ,new XTagDecoderElement("endYear", 4)
                                        ,new XTagDecoderElement("searchFile", 9)
                                        ,new XTagDecoderElement("service", 10)
                                        ,new XTagDecoderElement("startSeq", 7)
                                    }
                                 )
                            }
                        )
                        ,new XSegmentedTagDecoder(
                            new XTagDecoder[] {
                                new XTagDecoderSegment(
                                     null
                                    ,new XTagDecoderElement[] {
                                         new XTagDecoderElement("endDay", 6)
                                        ,new XTagDecoderElement("endMon", 5)
                                        ,new XTagDecoderElement("endSeq", 8)
                                        ,new XTagDecoderElement("searchFile", 9)
                                        ,new XTagDecoderElement("service", 10)
                                        ,new XTagDecoderElement("startSeq", 7)
                                    }
                                 )
                            }
                        )
                        ,null
                        ,null
                        ,null
                        ,null
                        ,null
                    }
                )
        );
    }
}
