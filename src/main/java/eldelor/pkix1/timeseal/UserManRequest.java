/*
 * Models an ASN.1 CHOICE among three alternatives: modUserInfoReq, which carries an OctetString,
 * and unregReq and userInfoReq, which both carry an AuthCode. An instance holds one chosen value
 * plus a flag that names the alternative. The static factories build an instance with one
 * alternative set, and the has methods test the flag. Each flag equals its field index in
 * c_typeinfo plus one, and createInstance is keyed by flag, so these numberings must stay aligned.
 */
package eldelor.pkix1.timeseal;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.QName;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XTags;

public class UserManRequest extends Choice {

    /**
     * The two AuthCode alternatives share one type and differ only in their tags, -32768 and
     * -32767. The tag decoder maps the first to field index 1, the second to 2, and tag 4 to 0,
     * which is what lets decoding tell unregReq apart from userInfoReq.
     */
    private static final ChoiceInfo c_typeinfo = new ChoiceInfo(
            new Tags(null, new XTags(0, null, "UserManRequest", null) ),
            new QName("eldelor.pkix1.timeseal", "UserManRequest"),
            new QName("TimeSeal", "UserManRequest"),
            18,
            null,

            new Fields(
            new FieldInfo[]{
							new FieldInfo(
                new TypeInfoRef(
                    new QName("com.oss.asn1", "OctetString")), "modUserInfoReq", 0, 2),
							new FieldInfo(
                new TypeInfoRef(
                    new VectorInfo(
                        new Tags(new short[]{-32768, 4}, new XTags(0, null, "AuthCode", null) ),
                        new QName("eldelor.pkix1.timeseal", "AuthCode"),
                        new QName("TimeSeal", "AuthCode"),
                        18,
                        null,
                        null)), "unregReq", 1, 2),
							new FieldInfo(
                new TypeInfoRef(
                    new VectorInfo(
                        new Tags(new short[]{-32767, 4}, new XTags(0, null, "AuthCode", null) ),
                        new QName("eldelor.pkix1.timeseal", "AuthCode"),
                        new QName("TimeSeal", "AuthCode"),
                        18,
                        null,
                        null)), "userInfoReq", 2, 2),
            }), 0, new TagDecoder(
                    new TagDecoderElement[]{
                            new TagDecoderElement((short)-32768, 1),
                        new TagDecoderElement((short)-32767, 2),
                        new TagDecoderElement((short)4, 0),
            }), null);


    public static UserManRequest createUserManRequestWithModUserInfoReq(com.oss.asn1.OctetString modUserInfoReq )
    {
        UserManRequest val = new UserManRequest();
        val.setModUserInfoReq(modUserInfoReq);
        return val;
    }

    public boolean hasModUserInfoReq()
    {
        // Compares only the stored flag, so it returns true even when the chosen value itself was
        // set to null.
        return getChosenFlag() == modUserInfoReq_chosen;
    }

    public void setModUserInfoReq(com.oss.asn1.OctetString modUserInfoReq )
    {
        // Sets the value and the flag together, so the flag never names an alternative other than
        // the one just stored.
        this.setChosenValue(modUserInfoReq);
        this.setChosenFlag(modUserInfoReq_chosen);
    }



    public static UserManRequest createUserManRequestWithUnregReq(eldelor.pkix1.timeseal.AuthCode unregReq )
    {
        UserManRequest val = new UserManRequest();
        val.setUnregReq(unregReq);
        return val;
    }

    public boolean hasUnregReq()
    {
        return getChosenFlag() == unregReq_chosen;
    }

    /**
     * unregReq and userInfoReq take the same AuthCode type, so the flag written here is all that
     * distinguishes them in memory.
     */
    public void setUnregReq(eldelor.pkix1.timeseal.AuthCode unregReq )
    {
        this.setChosenValue(unregReq);
        this.setChosenFlag(unregReq_chosen);
    }



    public static UserManRequest createUserManRequestWithUserInfoReq(AuthCode userInfoReq )
    {
        UserManRequest val = new UserManRequest();
        val.setUserInfoReq(userInfoReq);
        return val;
    }

    public boolean hasUserInfoReq()
    {
        return getChosenFlag() == userInfoReq_chosen;
    }

    public void setUserInfoReq(AuthCode userInfoReq )
    {
        this.setChosenValue(userInfoReq);
        this.setChosenFlag(userInfoReq_chosen);
    }


    /**
     * For example, modUserInfoReq is field index 0 and therefore flag 1, while userInfoReq is
     * index 2 and flag 3.
     */
    public static final int modUserInfoReq_chosen = 1;
    public static final int unregReq_chosen = 2;
    public static final int userInfoReq_chosen = 3;


    /**
     * Keyed by chosen flag, not by field index: flag 1 gives an OctetString, flags 2 and 3 give an
     * AuthCode, and any other value, including 0, throws InternalError.
     */
    public AbstractData createInstance(int flag)
    {
        switch(flag)
        {
            case 1:
                return new com.oss.asn1.OctetString();
            case 2:
                return new eldelor.pkix1.timeseal.AuthCode();
            case 3:
                return new eldelor.pkix1.timeseal.AuthCode();
            default:
                throw new InternalError("Choice.createInstance()");
        }
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static com.oss.metadata.TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Always returns true, so a request can be encoded or decoded as a message on its own.
     */
    public boolean isPDU()
    {
        return true;
    }

}
