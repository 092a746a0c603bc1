/*
 * Models an ASN.1 CHOICE among five string types: UTF8String, PrintableString, TeletexString,
 * UniversalString and BMPString. Every alternative follows the same pattern of static factory,
 * has-check and setter, and each setter stores the value before the 1-based chosen flag.
 * createInstance turns a flag into an empty string object. c_typeinfo gives each alternative a
 * minimum length of 1 with no upper bound and a distinct universal tag, listed at 0-based indices
 * in flag order.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.BMPString;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.PrintableString;
import com.oss.asn1.TeletexString;
import com.oss.asn1.UTF8String16;
import com.oss.asn1.UniversalString;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.BMPStringPAInfo;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.UniversalStringPAInfo;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class DirectoryString extends Choice{
	
	/**
	 * Each create method builds an empty instance and calls the matching setter, so factory and
	 * setter always agree on the flag.
	 */
	public static DirectoryString createDirectoryStringWithUtf8String(UTF8String16 utf8String){
		DirectoryString chosenValue = new DirectoryString();
		chosenValue.setUtf8String(utf8String);
		return chosenValue;
	}
	
	/**
	 * Compares only the chosen flag, so the stored value itself is not inspected.
	 */
	public boolean hasUtf8String(){
		return (getChosenFlag() == utf8String_chosen);
	}
	
	/**
	 * The value is stored before the flag and both are overwritten, so choosing any alternative
	 * drops the previous one.
	 */
	public void setUtf8String(UTF8String16 utf8String){
		super.setChosenValue(utf8String);
		super.setChosenFlag(utf8String_chosen);
	}
	
	/**
	 * Flags 1 to 5 follow the field order in c_typeinfo, offset by one: flag 1 is field 0
	 * (utf8String) and flag 5 is field 4 (bmpString).
	 */
	public static final int utf8String_chosen = 1;
	
	public static DirectoryString createDirectoryStringWithPrintableString(PrintableString printableString){
		DirectoryString chosenValue = new DirectoryString();
		chosenValue.setPrintableString(printableString);
		return chosenValue;
	}
	
	public boolean hasPrintableString(){
		return (getChosenFlag() == printableString_chosen);
	}
	
	public void setPrintableString(PrintableString printableString){
		super.setChosenValue(printableString);
		super.setChosenFlag(printableString_chosen);
	}
	
	/**
	 * Each flag constant is both what getChosenFlag compares against in the has-check and the
	 * value createInstance switches on.
	 */
	public static final int printableString_chosen = 2;
	
	public static DirectoryString createDirectoryStringWithTeletexString(TeletexString teletexString){
		DirectoryString chosenValue = new DirectoryString();
		chosenValue.setTeletexString(teletexString);
		return chosenValue;
	}
	
	public boolean hasTeletexString(){
		return (getChosenFlag() == teletexString_chosen);
	}
	
	public void setTeletexString(TeletexString teletexString){
		super.setChosenValue(teletexString);
		super.setChosenFlag(teletexString_chosen);
	}
	
	public static final int teletexString_chosen = 3;
	
	public static DirectoryString createDirectoryStringWithUniversalString(UniversalString universalString){
		DirectoryString chosenValue = new DirectoryString();
		chosenValue.setUniversalString(universalString);
		return chosenValue;
	}
	
	public boolean hasUniversalString(){
		return (getChosenFlag() == universalString_chosen);
	}
	
	public void setUniversalString(UniversalString universalString){
		super.setChosenValue(universalString);
		super.setChosenFlag(universalString_chosen);
	}
	
	public static final int universalString_chosen = 4;
	
	public static DirectoryString createDirectoryStringWithBmpString(BMPString bmpString){
		DirectoryString chosenValue = new DirectoryString();
		chosenValue.setBmpString(bmpString);
		return chosenValue;
	}
	
	public boolean hasBmpString(){
		return (getChosenFlag() == bmpString_chosen);
	}
	
	public void setBmpString(BMPString bmpString){
		super.setChosenValue(bmpString);
		super.setChosenFlag(bmpString_chosen);
	}
	
	public static final int bmpString_chosen = 5;
	
	/**
	 * Expects a chosen flag from 1 to 5 and returns the empty string type for that alternative.
	 * Flag 0 or 6, like any other value, throws InternalError.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
			case 1: return new UTF8String16();
			case 2: return new PrintableString();
			case 3: return new TeletexString();
			case 4: return new UniversalString();
			case 5: return new BMPString();
		}
		throw new InternalError("Choice.createInstance()"); // NON-NLS
	}
	
	public TypeInfo getTypeInfo() {
		return c_typeinfo;
	}
	
	public static TypeInfo getStaticTypeInfo() {
		return c_typeinfo;
	}
	
	/**
	 * The outer Tags are null, matching an untagged CHOICE. Each alternative is recognised by its
	 * universal tag: 12 for UTF8String, 19 for PrintableString, 20 for TeletexString, 28 for
	 * UniversalString and 30 for BMPString. The tag decoder maps those tags to fields 0 through 4.
	 * The UTF8String and TeletexString fields use VectorInfo, and only TeletexString adds explicit
	 * Bounds of 1 with no maximum. The other three use KMCStringInfo, which pairs the size rule
	 * with a permitted-alphabet constraint.
	 */
	private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(null,new XTags(0,null,"DirectoryString",null)),new QName("eldelor.pkix1.pkix1explicit88","DirectoryString"),new QName("PKIX1Explicit88","DirectoryString"),18,null,new Fields(new FieldInfo[]{new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{12},new XTags(0,null,"UTF8String",null)),new QName("com.oss.asn1","UTF8String16"),new QName("builtin","UTF8String16"),18,new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),null,0))),null)),"utf8String",0,(short) 2),new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{19},new XTags(0,null,"PrintableString",null)),new QName("com.oss.asn1","PrintableString"),new QName("builtin","PrintableString"),18,new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),null,0))),new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),new Bounds(new Long(1),null),PrintableStringPAInfo.paInfo)),"printableString",1,(short) 2),new FieldInfo(new TypeInfoRef(new VectorInfo(new Tags(new short[]{20},new XTags(0,null,"TeletexString",null)),new QName("com.oss.asn1","TeletexString"),new QName("builtin","TeletexString"),18,new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),null,0))),new Bounds(new Long(1),null))),"teletexString",2,(short) 2),new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{28},new XTags(0,null,"UniversalString",null)),new QName("com.oss.asn1","UniversalString"),new QName("builtin","UniversalString"),18,new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),null,0))),new PermittedAlphabetConstraint(UniversalStringPAInfo.pa)),new Bounds(new Long(1),null),UniversalStringPAInfo.paInfo)),"universalString",3,(short) 2),new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{30},new XTags(0,null,"BMPString",null)),new QName("com.oss.asn1","BMPString"),new QName("builtin","BMPString"),18,new Intersection(new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1),null,0))),new PermittedAlphabetConstraint(BMPStringPAInfo.pa)),new Bounds(new Long(1),null),BMPStringPAInfo.paInfo)),"bmpString",4,(short) 2)}),0,new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 12,0),new TagDecoderElement((short) 19,1),new TagDecoderElement((short) 20,2),new TagDecoderElement((short) 28,3),new TagDecoderElement((short) 30,4)}),null);
}
