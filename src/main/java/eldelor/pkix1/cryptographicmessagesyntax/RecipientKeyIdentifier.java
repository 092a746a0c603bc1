/*
 * Represents an ASN.1 sequence of a SubjectKeyIdentifier followed by a date and an
 * OtherKeyAttribute, held in mComponents at indices 0, 1 and 2. The last two fields can be marked
 * absent. Constructors allocate the three-slot array before any setter runs, and the one-argument
 * form sets only the identifier. hasDate, deleteDate, hasOther and deleteOther query and change
 * presence through the inherited component methods. The tag decoders in c_typeinfo pair tags with
 * the field indices they select.
 */
package eldelor.pkix1.cryptographicmessagesyntax;

import com.oss.asn1.AbstractData;
import com.oss.asn1.GeneralizedTime;
import com.oss.asn1.Sequence;
import com.oss.metadata.FieldInfo;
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

import eldelor.pkix1.pkix1implicit88.SubjectKeyIdentifier;

public class RecipientKeyIdentifier extends Sequence {


    /**
     * The date and other fields carry 3 in the fourth SequenceFieldInfo argument where the
     * identifier carries 2, matching the two fields that have has and delete methods. The second
     * decoder accepts either tag 16 for field 2 or tag 24 for field 1, while the third accepts
     * only 16 for field 2.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(
        new Tags(
            new short[] { 16 }, 
            new XTags(
                0, 
                null, 
                "RecipientKeyIdentifier", 
                null)), 
        new QName(
            "eldelor.pkix1.cryptographicmessagesyntax", 
            "RecipientKeyIdentifier"), 
        new QName(
            "CryptographicMessageSyntax", 
            "RecipientKeyIdentifier"), 
        2 | 16, 
        null, 
        new Fields(
            new FieldInfo[] { 
		        new SequenceFieldInfo(
		            new TypeInfoRef(
		                new QName(
		                    "eldelor.pkix1.pkix1implicit88", 
		                    "SubjectKeyIdentifier")), 
		            "subjectKeyIdentifier", 
		            0, 2,
		            null), 
		        new SequenceFieldInfo(
			        new TypeInfoRef(
			            new QName(
			                "com.oss.asn1", 
			                "GeneralizedTime")),
	                "date", 
	                1, 3, 
	                null), 
		        new SequenceFieldInfo(
	                new TypeInfoRef(
	                   new QName(
	                        "eldelor.pkix1.cryptographicmessagesyntax", 
	                        "OtherKeyAttribute")), 
                    "other", 
                    2, 3, 
                    null)
                }), 
            0, 
            new TagDecoders(
                new TagDecoder[] { 
                    new TagDecoder(
                        new TagDecoderElement[] { 
                            new TagDecoderElement((short)4, 0)
                        }), 
                    new TagDecoder(
                        new TagDecoderElement[] { 
                            new TagDecoderElement((short)16, 2),
                            new TagDecoderElement((short)24, 1)
                    }), 
                    new TagDecoder(
                            new TagDecoderElement[] { 
                                    new TagDecoderElement((short)16, 2)
                            })
                }), 
            0, 
            null, 
            null);

	    public RecipientKeyIdentifier(){
	        // Allocated with three slots to match the three declared fields; the setters write
	        // into it by index.
	        mComponents = new AbstractData[3];
	    }

	    public RecipientKeyIdentifier(SubjectKeyIdentifier subjectKeyIdentifier, GeneralizedTime date, OtherKeyAttribute other){
	        mComponents = new AbstractData[3];
	        setSubjectKeyIdentifier(subjectKeyIdentifier);
	        setDate(date);
	        // Each argument is stored as given, so a null date or other leaves that slot null.
	        setOther(other);
	    }

	    public RecipientKeyIdentifier(SubjectKeyIdentifier subjectKeyIdentifier){
	        mComponents = new AbstractData[3];
	        // Only slot 0 is filled; slots 1 and 2 stay null from the array allocation.
	        setSubjectKeyIdentifier(subjectKeyIdentifier);
	    }

	    public void initComponents(){
	        // Fills all three slots, including the two that can be absent, with fresh empty
	        // objects and drops earlier values.
	        mComponents[0] = new SubjectKeyIdentifier();
	        mComponents[1] = new GeneralizedTime();
	        mComponents[2] = new OtherKeyAttribute();
	    }

	    public AbstractData createInstance(int componentIdx){
	        switch (componentIdx) {
	            case 0:
	                return new SubjectKeyIdentifier();
	            case 1:
	                return new GeneralizedTime();
	            case 2:
	                return new OtherKeyAttribute();

	            default:
	                // Indices run from 0 to 2 as in c_typeinfo; for example, 3 ends here with an
	                // InternalError.
	                throw new InternalError("AbstractCollection.createInstance()");
	        }
	    }

	    public SubjectKeyIdentifier getSubjectKeyIdentifier(){
	        return (SubjectKeyIdentifier) mComponents[0];
	    }

	    public void setSubjectKeyIdentifier(SubjectKeyIdentifier value){
	        mComponents[0] = value;
	    }

	    public GeneralizedTime getDate(){
	        return (GeneralizedTime) mComponents[1];
	    }

	    public void setDate(GeneralizedTime value){
	        mComponents[1] = value;
	    }

	    public boolean hasDate(){
	        // Presence is decided by the inherited componentIsPresent for index 1, which must stay
	        // aligned with the slot used by getDate and setDate.
	        return componentIsPresent(1);
	    }

	    public void deleteDate(){
	        setComponentAbsent(1);
	    }

	    public OtherKeyAttribute getOther(){
	        return (OtherKeyAttribute) mComponents[2];
	    }

	    public void setOther(OtherKeyAttribute value){
	        mComponents[2] = value;
	    }

	    public boolean hasOther(){
	        return componentIsPresent(2);
	    }

	    public void deleteOther(){
	        // Index 2 here must match getOther and setOther, just as deleteDate uses 1 to match
	        // the date accessors.
	        setComponentAbsent(2);
	    }

	    /**
	     * TypeInfo
	     */
	    public TypeInfo getTypeInfo(){
	        return c_typeinfo;
	    }

	    /**
	     * TypeInfo
	     */
	    public static TypeInfo getStaticTypeInfo(){
	        return c_typeinfo;
	    }

}
