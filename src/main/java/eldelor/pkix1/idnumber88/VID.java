/*
 * Models an ASN.1 SEQUENCE in the inherited mComponents array that pairs a HashAlgorithm in slot 0
 * with an OCTET STRING virtualID in slot 1. The accessors read and write those slots by index.
 * initComponents and createInstance supply new empty values for each slot, and c_typeinfo gives
 * the matching field names and tags. isPDU returns true, so the type is marked as a PDU in its own
 * right.
 */
package eldelor.pkix1.idnumber88;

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
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class VID extends Sequence
{
    // constructor
    public VID()
    {        
        // Both slots start as null.
        mComponents = new AbstractData[2];
    }

    // constructor
    public VID( HashAlgorithm hashAlg, OctetString virtualID )
    {        
        mComponents = new AbstractData[2];
        setHashAlg( hashAlg );
        setVirtualID( virtualID );
    }
    
    public void initComponents()
    {
        mComponents[ 0 ] = new HashAlgorithm();
        // The virtualID slot holds a plain OctetString rather than a named subtype, which matches
        // the inline builtin type in c_typeinfo.
        mComponents[ 1 ] = new OctetString();
    }

    public AbstractData createInstance( int index )
    {
        switch( index )
        {
            case 0: return new HashAlgorithm();
            case 1: return new OctetString();
        }
        // Indexes other than 0 and 1 fall through the switch and reach this InternalError.
        throw new InternalError( "AbstractCollection.createInstance()" );
    }

    public HashAlgorithm getHashAlg()
    {
        return (HashAlgorithm) mComponents[ 0 ];
    }
    public void setHashAlg( HashAlgorithm hashAlg )
    {
        mComponents[ 0 ] = hashAlg;
    }
    public OctetString getVirtualID()
    {
        // Returns whatever object was last stored in slot 1, with an unchecked cast.
        return (OctetString) mComponents[ 1 ];
    }
    public void setVirtualID( OctetString virtualID )
    {
        mComponents[ 1 ] = virtualID;
    }
    public TypeInfo getTypeInfo()
    {
        return( c_typeinfo );
    }
    public static TypeInfo getStaticTypeInfo()
    {
        return( c_typeinfo );
    }
    public boolean isPDU()
    {
        return true;
    }
    /**
     * Field 0 refers to HashAlgorithm by name, while field 1 embeds a VectorInfo for the builtin
     * OCTET STRING whose tag list includes universal tag 4. The second decoder entry keys on the
     * first value of that list, -32768, rather than on 4.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo( new Tags(new short[]{16}, new XTags(0, null, "VID", null)), new QName("eldelor.pkix1.idnumber88", "VID"), new QName("IDNumber88", "VID"), 18, null, new Fields(new SequenceFieldInfo[]{new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.idnumber88", "HashAlgorithm")), "hashAlg", 0, 2, null), new SequenceFieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{-32768, 4}, new XTags(0, null, "OCTET_STRING", null)), new QName("com.oss.asn1", "OctetString"), new QName("builtin", "OCTET STRING"), 18, null, null)), "virtualID", 1, 2, null)}), 0, new TagDecoders(new TagDecoder[]{new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)16, 0)}), new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short)-32768, 1)})}), 0, null, null);
}
