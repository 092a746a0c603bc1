/*
 * Represents a value that is exactly one of two alternatives, a Name or a KeyHash, on top of the
 * com.oss Choice base, which holds the chosen value and an int flag. Each setter stores the value
 * and then the flag, and each has method compares the flag. The static factories create an empty
 * instance and call the matching setter. c_typeinfo lists both alternatives with their own tags,
 * and its TagDecoder maps each tag value to an alternative.
 */
package eldelor.pkix1.ocsp;

import com.oss.asn1.AbstractData;

public class ResponderID extends com.oss.asn1.Choice {
  /**
   * The flags start at 1, not 0, and are the same numbers createInstance switches on. The field
   * positions inside c_typeinfo are 0 and 1 instead.
   */
  public static final int byName_chosen = 0x01;
  public static final int byKey_chosen = 0x02;
  public static ResponderID createResponderIDWithByName(
    eldelor.pkix1.pkix1explicit88.Name p_byName_value
  ) {
    ResponderID t_ResponderIDInstance = new ResponderID();
    t_ResponderIDInstance.setByName(p_byName_value);
    return t_ResponderIDInstance;
  }

  public boolean hasByName() {
    return getChosenFlag() == byName_chosen;
  }

  /**
   * Replaces any earlier choice because the value and flag are overwritten together. After
   * setByName, hasByKey returns false.
   */
  public void setByName(eldelor.pkix1.pkix1explicit88.Name p_byName_value) {
    setChosenValue(p_byName_value);
    setChosenFlag(byName_chosen);
  }

  public static ResponderID createResponderIDWithByKey(
    eldelor.pkix1.ocsp.KeyHash p_byKey_value
  ) {
    ResponderID t_ResponderIDInstance = new ResponderID();
    t_ResponderIDInstance.setByKey(p_byKey_value);
    return t_ResponderIDInstance;
  }

  public boolean hasByKey() {
    return getChosenFlag() == byKey_chosen;
  }

  public void setByKey(eldelor.pkix1.ocsp.KeyHash p_byKey_value) {
    setChosenValue(p_byKey_value);
    setChosenFlag(byKey_chosen);
  }

  /**
   * Indexed by the chosen flag, so 1 gives a new Name and 2 a new KeyHash. 0 or any other number
   * throws InternalError.
   */
  public AbstractData createInstance(int index) {
    switch (index) {
      case 1:
        return new eldelor.pkix1.pkix1explicit88.Name();
      case 2:
        return new eldelor.pkix1.ocsp.KeyHash();
    }
    throw new InternalError("Choice.createInstance()");
  }

  /**
   * The Name alternative is described inline with its own decoder, and the KeyHash alternative
   * carries two tags. The outer TagDecoder maps its two tag values to field positions 0 and 1.
   */
  private static final com.oss.metadata.ChoiceInfo
    c_typeinfo = new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags(null, new com.oss.metadata.XTags(0, null, "ResponderID", null)), new com.oss.metadata.QName("eldelor.pkix1.ocsp", "ResponderID"), new com.oss.metadata.QName("OCSP", "ResponderID"), 18, null, new com.oss.metadata.Fields(new com.oss.metadata.FieldInfo[] {
      new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.ChoiceInfo(new com.oss.metadata.Tags(new short[] {-32767}, new com.oss.metadata.XTags(0, null, "Name", null)), new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Name"), new com.oss.metadata.QName("PKIX1Explicit88", "Name"), 18, null, new com.oss.metadata.FieldsRef(new com.oss.metadata.QName("eldelor.pkix1.pkix1explicit88", "Name")), 0, new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
        new com.oss.metadata.TagDecoderElement((short)16, 0),

      }), null)), "byName", 0, 2),
      new com.oss.metadata.FieldInfo(new com.oss.metadata.TypeInfoRef(new com.oss.metadata.VectorInfo(new com.oss.metadata.Tags(new short[] {-32766, 4}, new com.oss.metadata.XTags(0, null, "KeyHash", null)), new com.oss.metadata.QName("eldelor.pkix1.ocsp", "KeyHash"), new com.oss.metadata.QName("OCSP", "KeyHash"), 18, null, null)), "byKey", 1, 2),

    }), 0, new com.oss.metadata.TagDecoder(new com.oss.metadata.TagDecoderElement[] {
      new com.oss.metadata.TagDecoderElement((short)-32767, 0),
      new com.oss.metadata.TagDecoderElement((short)-32766, 1),

    }), null);

  public com.oss.metadata.TypeInfo getTypeInfo() {
    return c_typeinfo;
  }

  public static com.oss.metadata.TypeInfo getStaticTypeInfo() {
    return c_typeinfo;
  }

}
