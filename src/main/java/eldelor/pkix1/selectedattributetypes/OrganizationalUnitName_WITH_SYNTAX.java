/*
 * Represents a value that takes one of four character-string forms, UTF8String16, PrintableString,
 * TeletexString or UniversalString, built on the com.oss.asn1 Choice base class. Each form has
 * three parts. A static factory creates an instance and calls the matching setter. The setter
 * stores the value and records an int flag. A has-check compares the recorded flag with that
 * form's constant. createInstance turns a flag back into an empty object of the right class. One
 * static metadata object, c_typeinfo, lists the same four forms with their universal tags and
 * length limits, and is handed out by both getTypeInfo methods.
 */
package eldelor.pkix1.selectedattributetypes;

import com.oss.metadata.TypeInfo;

/**
 * The four forms are told apart only by the flags 1 to 4, so the constants, setters, has-checks
 * and createInstance cases must be kept in step.
 */
public class OrganizationalUnitName_WITH_SYNTAX extends com.oss.asn1.Choice {
  /**
   * Creates the choice through setUtf8String, so the value and flag are recorded exactly as a
   * direct setter call would record them.
   */
  public static OrganizationalUnitName_WITH_SYNTAX createOrganizationalUnitName_WITH_SYNTAXWithUtf8String(com.oss.asn1.UTF8String16 val) {
    OrganizationalUnitName_WITH_SYNTAX instance = new OrganizationalUnitName_WITH_SYNTAX();
    instance.setUtf8String(val);
    return instance;
  }

  /**
   * True only while the recorded flag is 1; once any other setter has run, this returns false.
   */
  public boolean hasUtf8String() {
    return getChosenFlag() == utf8String_chosen;
  }

  /**
   * Flags count from 1, while the field entries and tag decoder in c_typeinfo count from 0, so
   * this form is field index 0 there.
   */
  public static final int utf8String_chosen = 1;

  /**
   * Value is stored before the flag, so both refer to this form when the call returns; no length
   * check against c_typeinfo happens here.
   */
  public void setUtf8String(com.oss.asn1.UTF8String16 value) {
    setChosenValue(value);
    setChosenFlag(utf8String_chosen);
  }

  public static OrganizationalUnitName_WITH_SYNTAX createOrganizationalUnitName_WITH_SYNTAXWithPrintableString(com.oss.asn1.PrintableString val) {
    OrganizationalUnitName_WITH_SYNTAX instance = new OrganizationalUnitName_WITH_SYNTAX();
    instance.setPrintableString(val);
    return instance;
  }

  /**
   * Compares with 2 only, so a choice made through any other factory or setter answers false.
   */
  public boolean hasPrintableString() {
    return getChosenFlag() == printableString_chosen;
  }

  public static final int printableString_chosen = 2;

  /**
   * Moves the recorded flag to 2, so after this call hasUtf8String, hasTeletexString and
   * hasUniversalString all return false.
   */
  public void setPrintableString(com.oss.asn1.PrintableString value) {
    setChosenValue(value);
    setChosenFlag(printableString_chosen);
  }

  /**
   * Follows the same path as the other factories: one new object, one setter call, and flag 3
   * recorded before the object is returned.
   */
  public static OrganizationalUnitName_WITH_SYNTAX createOrganizationalUnitName_WITH_SYNTAXWithTeletexString(com.oss.asn1.TeletexString val) {
    OrganizationalUnitName_WITH_SYNTAX instance = new OrganizationalUnitName_WITH_SYNTAX();
    instance.setTeletexString(val);
    return instance;
  }

  public boolean hasTeletexString() {
    return getChosenFlag() == teletexString_chosen;
  }

  /**
   * Matches field index 2 and universal tag 20 in c_typeinfo, since each flag equals its field
   * index plus one.
   */
  public static final int teletexString_chosen = 3;

  public void setTeletexString(com.oss.asn1.TeletexString value) {
    setChosenValue(value);
    setChosenFlag(teletexString_chosen);
  }

  public static OrganizationalUnitName_WITH_SYNTAX createOrganizationalUnitName_WITH_SYNTAXWithUniversalString(com.oss.asn1.UniversalString val) {
    OrganizationalUnitName_WITH_SYNTAX instance = new OrganizationalUnitName_WITH_SYNTAX();
    instance.setUniversalString(val);
    return instance;
  }

  public boolean hasUniversalString() {
    return getChosenFlag() == universalString_chosen;
  }

  public static final int universalString_chosen = 4;

  /**
   * Records flag 4; in c_typeinfo this form carries a permitted-alphabet constraint in addition to
   * its 1 to 64 length range.
   */
  public void setUniversalString(com.oss.asn1.UniversalString value) {
    setChosenValue(value);
    setChosenFlag(universalString_chosen);
  }

  /**
   * Maps a flag to a fresh, empty object of that form's class, for example flag 3 gives a new
   * TeletexString; the cases follow the flag constants above.
   */
  public com.oss.asn1.AbstractData createInstance(int flag) {
    switch (flag) {
      case 1: return new com.oss.asn1.UTF8String16();
      case 2: return new com.oss.asn1.PrintableString();
      case 3: return new com.oss.asn1.TeletexString();
      case 4: return new com.oss.asn1.UniversalString();
    }
    // Any flag outside 1 to 4, such as 0 or 5, falls through to here and throws InternalError
    // instead of returning null.
    throw new InternalError("Choice.createInstance()");
  }

  /**
   * Describes the choice as untagged, passing null where each form passes its universal tag 12,
   * 19, 20 or 28. UTF8String needs length at least 1 with no upper limit, while the other three
   * allow 1 to 64, so a 65-character PrintableString is outside this type's range. PrintableString
   * and UniversalString also carry permitted-alphabet constraints. The closing tag decoder maps
   * each tag to a field index, for example tag 19 to index 1, the printableString entry.
   */
  private static final com.oss.metadata.ChoiceInfo c_typeinfo = 
    new com.oss.metadata.ChoiceInfo(
      new com.oss.metadata.Tags(null, new com.oss.metadata.XTags(0, null, "CHOICE", null)), 
      new com.oss.metadata.QName("eldelor.pkix1.selectedattributetypes", "OrganizationalUnitName_WITH_SYNTAX"),
      new com.oss.metadata.QName("builtin","CHOICE"), 
        18, 
        null, 
      new com.oss.metadata.Fields(
        new com.oss.metadata.FieldInfo[] {
          new com.oss.metadata.FieldInfo(
            new com.oss.metadata.TypeInfoRef(
              new com.oss.metadata.VectorInfo(
                new com.oss.metadata.Tags(new short[] { 12 }, new com.oss.metadata.XTags(0, null, "UTF8String", null)), 
                new com.oss.metadata.QName("com.oss.asn1", "UTF8String16"),
                new com.oss.metadata.QName("builtin","UTF8String16"), 
                  18, 
                new com.oss.metadata.SizeConstraint(
                  new com.oss.metadata.ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                      new com.oss.asn1.INTEGER(1), null,
                       0))), 
                null)), 
            "utf8String", 
             0, 
              2), 
          new com.oss.metadata.FieldInfo(
            new com.oss.metadata.TypeInfoRef(
              new com.oss.metadata.KMCStringInfo(
                new com.oss.metadata.Tags(new short[] { 19 }, new com.oss.metadata.XTags(0, null, "PrintableString", null)), 
                new com.oss.metadata.QName("com.oss.asn1", "PrintableString"),
                new com.oss.metadata.QName("builtin","PrintableString"), 
                  18, 
                new com.oss.metadata.Intersection(
                  new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.ValueRangeConstraint(
                      new com.oss.metadata.AbstractBounds(
                        new com.oss.asn1.INTEGER(1),
                        new com.oss.asn1.INTEGER(64),
                         0))), 
                  new com.oss.metadata.PermittedAlphabetConstraint(
                    com.oss.metadata.PrintableStringPAInfo.pa)),
                new com.oss.metadata.Bounds(
                  new Long(1L),
                  new Long(64L)),
                com.oss.metadata.PrintableStringPAInfo.paInfo)),
            "printableString", 
             1, 
              2), 
          new com.oss.metadata.FieldInfo(
            new com.oss.metadata.TypeInfoRef(
              new com.oss.metadata.VectorInfo(
                new com.oss.metadata.Tags(new short[] { 20 }, new com.oss.metadata.XTags(0, null, "TeletexString", null)), 
                new com.oss.metadata.QName("com.oss.asn1", "TeletexString"),
                new com.oss.metadata.QName("builtin","TeletexString"), 
                  18, 
                new com.oss.metadata.SizeConstraint(
                  new com.oss.metadata.ValueRangeConstraint(
                    new com.oss.metadata.AbstractBounds(
                      new com.oss.asn1.INTEGER(1),
                      new com.oss.asn1.INTEGER(64),
                       0))), 
                new com.oss.metadata.Bounds(
                  new Long(1L),
                  new Long(64L)))),
            "teletexString", 
             2, 
              2), 
          new com.oss.metadata.FieldInfo(
            new com.oss.metadata.TypeInfoRef(
              new com.oss.metadata.KMCStringInfo(
                new com.oss.metadata.Tags(new short[] { 28 }, new com.oss.metadata.XTags(0, null, "UniversalString", null)), 
                new com.oss.metadata.QName("com.oss.asn1", "UniversalString"),
                new com.oss.metadata.QName("builtin","UniversalString"), 
                  18, 
                new com.oss.metadata.Intersection(
                  new com.oss.metadata.SizeConstraint(
                    new com.oss.metadata.ValueRangeConstraint(
                      new com.oss.metadata.AbstractBounds(
                        new com.oss.asn1.INTEGER(1),
                        new com.oss.asn1.INTEGER(64),
                         0))), 
                  new com.oss.metadata.PermittedAlphabetConstraint(
                    com.oss.metadata.UniversalStringPAInfo.pa)),
                new com.oss.metadata.Bounds(
                  new Long(1L),
                  new Long(64L)),
                com.oss.metadata.UniversalStringPAInfo.paInfo)),
            "universalString", 
             3, 
              2)}), 
      0, 
      new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
          new com.oss.metadata.TagDecoderElement((short) 12, 0),
          new com.oss.metadata.TagDecoderElement((short) 19, 1),
          new com.oss.metadata.TagDecoderElement((short) 20, 2),
          new com.oss.metadata.TagDecoderElement((short) 28, 3)}), 
      null 
    );

  /**
   * Returns the one shared static object, so every instance reports the same description.
   */
  public TypeInfo getTypeInfo() { 
    return c_typeinfo; 
  }

  /**
   * Gives the same object as getTypeInfo when no instance is at hand.
   */
  public static TypeInfo getStaticTypeInfo() { 
    return c_typeinfo; 
  }
}
