/*
 * Models an ASN.1 CHOICE between a three-digit NumericString and a two-character PrintableString.
 * Each alternative has a static factory, a has-check and a setter, and the setter stores the value
 * and then records the active alternative through a 1-based chosen flag. createInstance builds an
 * empty value for a given flag. c_typeinfo lists the same alternatives with 0-based indices in the
 * same order.
 */
package eldelor.pkix1.pkix1explicit88;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.INTEGER;
import com.oss.asn1.NumericString;
import com.oss.asn1.PrintableString;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.Intersection;
import com.oss.metadata.KMCStringInfo;
import com.oss.metadata.NumericStringPAInfo;
import com.oss.metadata.PermittedAlphabetConstraint;
import com.oss.metadata.PrintableStringPAInfo;
import com.oss.metadata.QName;
import com.oss.metadata.SingleValueConstraint;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

public class CountryName extends Choice{
	
	/**
	 * Builds an empty instance and routes through the matching setter, so the factory and the
	 * setter set the same flag.
	 */
	public static CountryName createCountryNameWithX121_dcc_code(NumericString x121_dcc_code){
		CountryName chosenValue = new CountryName();
		chosenValue.setX121_dcc_code(x121_dcc_code);
		return chosenValue;
	}
	
	/**
	 * Checks only the stored flag, not the value itself.
	 */
	public boolean hasX121_dcc_code(){
		return (getChosenFlag() == x121_dcc_code_chosen);
	}
	
	/**
	 * Both value and flag are overwritten, so setting one alternative replaces whichever was
	 * chosen before.
	 */
	public void setX121_dcc_code(NumericString x121_dcc_code){
		super.setChosenValue(x121_dcc_code);
		super.setChosenFlag(x121_dcc_code_chosen);
	}
	
	/**
	 * Flag values start at 1 while the field indices in c_typeinfo start at 0. Flag 1 therefore
	 * corresponds to field 0 and flag 2 to field 1.
	 */
	public static final int x121_dcc_code_chosen = 1;
	
	public static CountryName createCountryNameWithIso_3166_alpha2_code(PrintableString iso_3166_alpha2_code){
		CountryName chosenValue = new CountryName();
		chosenValue.setIso_3166_alpha2_code(iso_3166_alpha2_code);
		return chosenValue;
	}
	
	public boolean hasIso_3166_alpha2_code(){
		return (getChosenFlag() == iso_3166_alpha2_code_chosen);
	}
	
	public void setIso_3166_alpha2_code(PrintableString iso_3166_alpha2_code){
		super.setChosenValue(iso_3166_alpha2_code);
		super.setChosenFlag(iso_3166_alpha2_code_chosen);
	}
	
	public static final int iso_3166_alpha2_code_chosen = 2;
	
	/**
	 * Switches on a chosen flag, not a field index: 1 gives a NumericString, 2 gives a
	 * PrintableString, and anything else throws InternalError.
	 */
	public AbstractData createInstance(int index) {
		switch (index) {
			case 1: return new NumericString();
			case 2: return new PrintableString();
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
	 * The first alternative is a NumericString of exactly 3 characters (tag 18) and the second a
	 * PrintableString of exactly 2 (tag 19). Because their tags differ, the single tag decoder can
	 * pick the alternative from the tag alone, mapping 18 to field 0 and 19 to field 1.
	 */
	private static final ChoiceInfo c_typeinfo = new ChoiceInfo(new Tags(new short[]{16385},new XTags(0,null,"CountryName",null)),new QName("eldelor.pkix1.pkix1explicit88","CountryName"),new QName("PKIX1Explicit88","CountryName"),18,null,new Fields(new FieldInfo[]{new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{18},new XTags(0,null,"NumericString",null)),new QName("com.oss.asn1","NumericString"),new QName("builtin","NumericString"),18,new Intersection(new SizeConstraint(new SingleValueConstraint(new INTEGER(3))),new PermittedAlphabetConstraint(NumericStringPAInfo.pa)),new Bounds(new Long(3),new Long(3)),NumericStringPAInfo.paInfo)),"x121-dcc-code",0,(short) 2),new FieldInfo(new TypeInfoRef(new KMCStringInfo(new Tags(new short[]{19},new XTags(0,null,"PrintableString",null)),new QName("com.oss.asn1","PrintableString"),new QName("builtin","PrintableString"),18,new Intersection(new SizeConstraint(new SingleValueConstraint(new INTEGER(2))),new PermittedAlphabetConstraint(PrintableStringPAInfo.pa)),new Bounds(new Long(2),new Long(2)),PrintableStringPAInfo.paInfo)),"iso-3166-alpha2-code",1,(short) 2)}),0,new TagDecoder(new TagDecoderElement[]{new TagDecoderElement((short) 18,0),new TagDecoderElement((short) 19,1)}),null);
}
