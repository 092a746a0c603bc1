/*
 * Holds an ASN.1 SEQUENCE of two components in the inherited mComponents array: an issuer Name in
 * slot 0 and a CertificateSerialNumber in slot 1. The getters and setters read and write those
 * slots by fixed index. initComponents and createInstance supply new empty objects for each slot.
 * The static c_typeinfo ties the same indexes to field names and tags, so the slot order in the
 * accessors and in the metadata must stay in step.
 */
package eldelor.pkix1.idnumber88;

import com.oss.asn1.AbstractData;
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

import eldelor.pkix1.pkix1explicit88.CertificateSerialNumber;
import eldelor.pkix1.pkix1explicit88.Name;

public class IssuerAndSerialNumber extends Sequence
{
    // constructor
    public IssuerAndSerialNumber()
    {        
        // Two slots, one per field, and both stay null until a setter or initComponents fills
        // them.
        mComponents = new AbstractData[2];
    }
    
    // constructor
    public IssuerAndSerialNumber( Name issuer, CertificateSerialNumber serialNumber )
    {        
        mComponents = new AbstractData[2];
        // The given objects are stored as passed, by reference, through the normal setters.
        setIssuer( issuer );
        setSerialNumber( serialNumber );
    }
    
    /**
     * Puts a new empty object in every slot and replaces whatever was there before.
     */
    public void initComponents()
    {
        mComponents[ 0 ] = new Name();
        mComponents[ 1 ] = new CertificateSerialNumber();
    }
    
    /**
     * Returns a new empty object of the type that the given slot holds; any index other than 0 or
     * 1 falls out of the switch into the InternalError.
     */
    public AbstractData createInstance( int index )
    {
        switch( index )
        {
            case 0: return new Name();
            case 1: return new CertificateSerialNumber();
        }
        throw new InternalError( "AbstractCollection.createInstance()" );
    }
    
    public Name getIssuer()
    {
        // Casts slot 0 without a check, so an unset slot comes back as null.
        return (Name) mComponents[ 0 ];
    }
    public void setIssuer( Name issuer )
    {
        mComponents[ 0 ] = issuer;
    }
    public CertificateSerialNumber getSerialNumber()
    {
        return (CertificateSerialNumber) mComponents[ 1 ];
    }
    public void setSerialNumber( CertificateSerialNumber serialNumber )
    {
        mComponents[ 1 ] = serialNumber;
    }
    public TypeInfo getTypeInfo()
    {
        return( c_typeinfo );
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return( c_typeinfo );
    }
    /**
     * Field entries use the same indexes, 0 and 1, as mComponents. The first decoder pairs
     * universal tag 16 (SEQUENCE) with field 0, and the second pairs tag 2 (INTEGER) with field 1.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo( new Tags(new short[]{16}, new XTags(0, null, "IssuerAndSerialNumber", null)), new QName("eldelor.pkix1.idnumber88", "IssuerAndSerialNumber"), new QName("IDNumber88", "IssuerAndSerialNumber"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Name")), "issuer", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "CertificateSerialNumber")), "serialNumber", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)16, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)2, 1)})}), 0, null, null);
}
