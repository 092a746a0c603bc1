/*
 * Holds one value out of 32 alternatives: a chosen object plus an integer flag naming which
 * alternative it is, both kept in the inherited Choice state. Callers build an instance with a
 * static createRequestAdminWith… factory, or switch an existing one with a set… method, and ask
 * which alternative is present with the matching has… method, which compares only the flag. The
 * shared c_typeinfo metadata ties each alternative to a field index, a tag value and a field name.
 * createInstance turns a flag back into an empty object of that alternative's class. Flags run 1
 * to 32 and metadata indices run 0 to 31, so each flag is its field's index plus one.
 */
package eldelor.pkix1.module;

import com.oss.asn1.AbstractData;
import com.oss.asn1.Choice;
import com.oss.asn1.OctetString;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.FieldInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecodersRef;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.VectorInfo;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.SignedAndEnvelopedData;

/**
 * Twenty-nine of the 32 alternatives carry a SignedAndEnvelopedData, so the class of the held
 * value rarely identifies it; only the flag tells regUsrInfo (3) from unRegUsrInfo (4), for
 * example. The other three are id (OctetString), changeCertInfo (CertificatePair) and procRslt
 * (ProcessingResult). Adding or reordering an alternative means changing five places together: the
 * flag constant, the FieldInfo at index flag minus one, the TagDecoder entry, the name entry in
 * the XSegmentedTagDecoder and the createInstance case.
 */
public class RequestAdmin extends Choice {

    /**
     * Builds a fresh instance and goes through setRqstMsgId, so the factory and the setter cannot
     * disagree about flag 1. The argument is handed on unchanged, and this class does no null
     * check of its own.
     */
    public static RequestAdmin createRequestAdminWithRqstMsgId(final SignedAndEnvelopedData data)
    {
        // The no-argument constructor sets nothing itself, so which alternative is held is fixed
        // only by the setter call that follows.
        final RequestAdmin choice = new RequestAdmin();
        choice.setRqstMsgId(data);
        return choice;
    }

    /**
     * True only when the flag equals 1. The held value is never inspected, so the answer depends
     * on the last setter called, not on what the value contains.
     */
    public boolean hasRqstMsgId ()
    {
        return getChosenFlag() == RequestAdmin.rqstMsgId_chosen;
    }

    /**
     * Replaces whatever alternative was held before: the value is stored, then flag 1 marks it, so
     * afterwards hasRqstMsgId is true and every other has… method is false.
     */
    public void setRqstMsgId (final SignedAndEnvelopedData data)
    {
        // The value is stored first and the flag second. Both calls are needed, because the has…
        // checks read nothing but the flag.
        setChosenValue(data);
        // Omitting this call would leave hasRqstMsgId unaware of the new value, since that check
        // compares only getChosenFlag() with 1.
        setChosenFlag(RequestAdmin.rqstMsgId_chosen);
    }

    /**
     * The only factory that takes an OctetString. Flag 2 pairs with metadata index 1, tag entry
     * 32769 and the name "id".
     */
    public static RequestAdmin createRequestAdminWithId(final OctetString data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setId(data);
        return choice;
    }

    /**
     * Flag 2 is the one alternative whose value createInstance builds as an OctetString, so a true
     * result here means getChosenValue holds that class if it was set through setId.
     */
    public boolean hasId ()
    {
        return getChosenFlag() == RequestAdmin.id_chosen;
    }

    /**
     * Stores the octet string and then sets flag 2. Whatever alternative was held before is
     * replaced, not kept alongside it.
     */
    public void setId (final OctetString data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.id_chosen);
    }

    /**
     * Same pattern as the other SignedAndEnvelopedData factories, with flag 3, metadata index 2
     * and tag entry 32770.
     */
    public static RequestAdmin createRequestAdminWithRegUsrInfo(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setRegUsrInfo(data);
        return choice;
    }

    /**
     * Compares the flag with 3. regUsrInfo and unRegUsrInfo hold the same class, so this flag
     * check is the only way to tell them apart.
     */
    public boolean hasRegUsrInfo ()
    {
        return getChosenFlag() == RequestAdmin.regUsrInfo_chosen;
    }

    /**
     * The parameter type matches 28 other setters, so the compiler cannot catch data meant for
     * another alternative being passed here. The flag set here, 3, alone records the intent.
     */
    public void setRegUsrInfo (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.regUsrInfo_chosen);
    }

    /**
     * Produces flag 4, which lines up with FieldInfo index 3 and TagDecoder pair (32771, 3).
     */
    public static RequestAdmin createRequestAdminWithUnRegUsrInfo(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setUnRegUsrInfo(data);
        return choice;
    }

    /**
     * True for flag 4 only. The value may be identical in class to those of 28 other alternatives.
     */
    public boolean hasUnRegUsrInfo ()
    {
        return getChosenFlag() == RequestAdmin.unRegUsrInfo_chosen;
    }

    /**
     * After this call getChosenFlag() returns 4. A later call to any other setter overwrites both
     * the value and the flag.
     */
    public void setUnRegUsrInfo (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.unRegUsrInfo_chosen);
    }

    /**
     * Creates the alternative with flag 5, which sits at metadata index 4 with tag value 32772.
     */
    public static RequestAdmin createRequestAdminWithRqstAuthUsr(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setRqstAuthUsr(data);
        return choice;
    }

    /**
     * Returns whether flag 5 is current. It does not read or validate the stored
     * SignedAndEnvelopedData.
     */
    public boolean hasRqstAuthUsr ()
    {
        return getChosenFlag() == RequestAdmin.rqstAuthUsr_chosen;
    }

    /**
     * Value first, flag 5 second, mirroring every other setter in this class so that all
     * alternatives keep the same value-then-flag state.
     */
    public void setRqstAuthUsr (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.rqstAuthUsr_chosen);
    }

    /**
     * Flag 6 result. The name "changePWInfo" maps to index 5 in the name decoder, consistent with
     * its FieldInfo.
     */
    public static RequestAdmin createRequestAdminWithChangePWInfo(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setChangePWInfo(data);
        return choice;
    }

    /**
     * Checks for flag 6. A freshly constructed instance has had no setter run, so this test means
     * something only after a setter or a fill through createInstance.
     */
    public boolean hasChangePWInfo ()
    {
        return getChosenFlag() == RequestAdmin.changePWInfo_chosen;
    }

    /**
     * Sets alternative 6. Any earlier choice, including one made by a factory, is overwritten.
     */
    public void setChangePWInfo (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.changePWInfo_chosen);
    }

    /**
     * One of only three factories whose argument is not a SignedAndEnvelopedData. It takes a
     * CertificatePair for flag 7, metadata index 6 and tag value 32774.
     */
    public static RequestAdmin createRequestAdminWithChangeCertInfo(final CertificatePair data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setChangeCertInfo(data);
        return choice;
    }

    /**
     * True only for flag 7, the single alternative that createInstance builds as a
     * CertificatePair.
     */
    public boolean hasChangeCertInfo ()
    {
        return getChosenFlag() == RequestAdmin.changeCertInfo_chosen;
    }

    /**
     * Stores the certificate pair and marks flag 7. The parameter type keeps other classes out of
     * this alternative at compile time.
     */
    public void setChangeCertInfo (final CertificatePair data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.changeCertInfo_chosen);
    }

    /**
     * Flag 8 factory. In the metadata, index 7 and tag pair (32775, 7) describe this alternative.
     */
    public static RequestAdmin createRequestAdminWithChangeUsrInfo(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setChangeUsrInfo(data);
        return choice;
    }

    /**
     * Compares with 8. Like the other flag checks, it costs one integer comparison and has no side
     * effects.
     */
    public boolean hasChangeUsrInfo ()
    {
        return getChosenFlag() == RequestAdmin.changeUsrInfo_chosen;
    }

    /**
     * Switches the instance to alternative 8. The previous value, if any, is no longer the chosen
     * value afterwards.
     */
    public void setChangeUsrInfo (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.changeUsrInfo_chosen);
    }

    /**
     * Takes a ProcessingResult, the only alternative of that class. Flag 9 matches index 8 and tag
     * value 32776.
     */
    public static RequestAdmin createRequestAdminWithProcRslt(final ProcessingResult data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setProcRslt(data);
        return choice;
    }

    /**
     * True when flag 9 is set. In that case createInstance would have produced a ProcessingResult
     * for this alternative.
     */
    public boolean hasProcRslt ()
    {
        return getChosenFlag() == RequestAdmin.procRslt_chosen;
    }

    /**
     * Stores the processing result under flag 9. Like every setter here, it accepts its argument
     * without validation.
     */
    public void setProcRslt (final ProcessingResult data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.procRslt_chosen);
    }

    /**
     * Flag 10 factory. From this flag through 32, every alternative carries a
     * SignedAndEnvelopedData.
     */
    public static RequestAdmin createRequestAdminWithReqRegCanUsr(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqRegCanUsr(data);
        return choice;
    }

    /**
     * Checks flag 10, the alternative at metadata index 9 whose tag entry is 32777.
     */
    public boolean hasReqRegCanUsr ()
    {
        return getChosenFlag() == RequestAdmin.reqRegCanUsr_chosen;
    }

    /**
     * Marks flag 10 after storing the value. Calling it twice simply replaces the first value with
     * the second.
     */
    public void setReqRegCanUsr (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqRegCanUsr_chosen);
    }

    /**
     * Builds alternative 11, at index 10 in the Fields array and tag entry 32778.
     */
    public static RequestAdmin createRequestAdminWithReqDelCanUsr(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqDelCanUsr(data);
        return choice;
    }

    /**
     * True only for flag 11. It shares its value class with the neighbouring flags 10 and 12, so
     * the flag is the distinguishing fact.
     */
    public boolean hasReqDelCanUsr ()
    {
        return getChosenFlag() == RequestAdmin.reqDelCanUsr_chosen;
    }

    /**
     * Value then flag 11. A has… check made immediately afterwards reports reqDelCanUsr and no
     * other alternative.
     */
    public void setReqDelCanUsr (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqDelCanUsr_chosen);
    }

    /**
     * Flag 12 result, mapped in c_typeinfo to index 11, tag value 32779 and the name
     * "reqCanUsrDetail".
     */
    public static RequestAdmin createRequestAdminWithReqCanUsrDetail(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqCanUsrDetail(data);
        return choice;
    }

    /**
     * Compares the current flag with 12.
     */
    public boolean hasReqCanUsrDetail ()
    {
        return getChosenFlag() == RequestAdmin.reqCanUsrDetail_chosen;
    }

    /**
     * Overwrites the held alternative with flag 12. The value object is passed on unchanged to
     * setChosenValue.
     */
    public void setReqCanUsrDetail (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqCanUsrDetail_chosen);
    }

    /**
     * Creates alternative 13 (index 12, tag entry 32780) through its setter, so the factory and
     * the setter always agree.
     */
    public static RequestAdmin createRequestAdminWithReqDelUsr(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqDelUsr(data);
        return choice;
    }

    /**
     * True for flag 13 alone.
     */
    public boolean hasReqDelUsr ()
    {
        return getChosenFlag() == RequestAdmin.reqDelUsr_chosen;
    }

    /**
     * Sets flag 13 after the value. Omitting the flag step would leave hasReqDelUsr returning its
     * earlier result.
     */
    public void setReqDelUsr (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqDelUsr_chosen);
    }

    /**
     * Flag 14 factory, matching FieldInfo index 13 and tag pair (32781, 13).
     */
    public static RequestAdmin createRequestAdminWithReqUsrDetail(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqUsrDetail(data);
        return choice;
    }

    /**
     * Checks for flag 14. The test does not inspect the held value or its class.
     */
    public boolean hasReqUsrDetail ()
    {
        return getChosenFlag() == RequestAdmin.reqUsrDetail_chosen;
    }

    /**
     * Replaces the chosen alternative with flag 14.
     */
    public void setReqUsrDetail (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqUsrDetail_chosen);
    }

    /**
     * Starts the run of flags 15 to 23. This one is flag 15, at index 14 with tag value 32782.
     */
    public static RequestAdmin createRequestAdminWithReqBackUsr(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqBackUsr(data);
        return choice;
    }

    /**
     * True when the flag is 15.
     */
    public boolean hasReqBackUsr ()
    {
        return getChosenFlag() == RequestAdmin.reqBackUsr_chosen;
    }

    /**
     * Stores the value and selects flag 15. As in every setter, the value is stored before the
     * flag is set.
     */
    public void setReqBackUsr (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqBackUsr_chosen);
    }

    /**
     * Flag 16 factory. The name decoder pairs "reqBackSearchDVC" with index 15, which is flag 16
     * minus one.
     */
    public static RequestAdmin createRequestAdminWithReqBackSearchDVC(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqBackSearchDVC(data);
        return choice;
    }

    /**
     * Compares with 16, the alternative at tag entry 32783.
     */
    public boolean hasReqBackSearchDVC ()
    {
        return getChosenFlag() == RequestAdmin.reqBackSearchDVC_chosen;
    }

    /**
     * Marks the instance as alternative 16. Only one alternative is held, so any other has… call
     * now returns false.
     */
    public void setReqBackSearchDVC (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqBackSearchDVC_chosen);
    }

    /**
     * Builds flag 17, whose metadata index is 16 and tag value 32784.
     */
    public static RequestAdmin createRequestAdminWithReqBackDVC(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqBackDVC(data);
        return choice;
    }

    /**
     * True only for flag 17. reqBackSearchDVC (16) and reqBackDVC (17) hold the same class and
     * differ only in the flag.
     */
    public boolean hasReqBackDVC ()
    {
        return getChosenFlag() == RequestAdmin.reqBackDVC_chosen;
    }

    /**
     * Value then flag 17.
     */
    public void setReqBackDVC (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqBackDVC_chosen);
    }

    /**
     * Flag 18 factory, described by index 17 and tag pair (32785, 17).
     */
    public static RequestAdmin createRequestAdminWithReqBackSearchAudit(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqBackSearchAudit(data);
        return choice;
    }

    /**
     * Checks flag 18.
     */
    public boolean hasReqBackSearchAudit ()
    {
        return getChosenFlag() == RequestAdmin.reqBackSearchAudit_chosen;
    }

    /**
     * Switches to alternative 18, dropping the previous choice.
     */
    public void setReqBackSearchAudit (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqBackSearchAudit_chosen);
    }

    /**
     * Creates alternative 19. Its FieldInfo is at index 18, and its tag entry is 32786.
     */
    public static RequestAdmin createRequestAdminWithReqBackAudit(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqBackAudit(data);
        return choice;
    }

    /**
     * True for flag 19 only. The number does not depend on the position of "reqBackAudit" in the
     * name decoder list, where it appears fifth.
     */
    public boolean hasReqBackAudit ()
    {
        return getChosenFlag() == RequestAdmin.reqBackAudit_chosen;
    }

    /**
     * Stores the value and sets flag 19.
     */
    public void setReqBackAudit (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqBackAudit_chosen);
    }

    /**
     * Flag 20 factory (index 19, tag 32787).
     */
    public static RequestAdmin createRequestAdminWithReqBackSearchSrvc(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqBackSearchSrvc(data);
        return choice;
    }

    /**
     * Compares with 20.
     */
    public boolean hasReqBackSearchSrvc ()
    {
        return getChosenFlag() == RequestAdmin.reqBackSearchSrvc_chosen;
    }

    /**
     * Selects alternative 20 after storing its SignedAndEnvelopedData.
     */
    public void setReqBackSearchSrvc (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqBackSearchSrvc_chosen);
    }

    /**
     * Builds flag 21, which matches index 20 and tag pair (32788, 20).
     */
    public static RequestAdmin createRequestAdminWithReqBackSrvc(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqBackSrvc(data);
        return choice;
    }

    /**
     * True when flag 21 is current.
     */
    public boolean hasReqBackSrvc ()
    {
        return getChosenFlag() == RequestAdmin.reqBackSrvc_chosen;
    }

    /**
     * Sets flag 21. The argument type is shared with 28 other setters, so it is the choice of
     * setter that fixes the alternative.
     */
    public void setReqBackSrvc (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqBackSrvc_chosen);
    }

    /**
     * Flag 22 factory, at index 21 with tag value 32789.
     */
    public static RequestAdmin createRequestAdminWithReqBackSearchPay(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqBackSearchPay(data);
        return choice;
    }

    /**
     * Checks for flag 22.
     */
    public boolean hasReqBackSearchPay ()
    {
        return getChosenFlag() == RequestAdmin.reqBackSearchPay_chosen;
    }

    /**
     * Value then flag 22. Any earlier alternative is replaced.
     */
    public void setReqBackSearchPay (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqBackSearchPay_chosen);
    }

    /**
     * Last of the flags 15 to 23: flag 23, index 22, tag entry 32790.
     */
    public static RequestAdmin createRequestAdminWithReqBackPay(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqBackPay(data);
        return choice;
    }

    /**
     * True for flag 23 only.
     */
    public boolean hasReqBackPay ()
    {
        return getChosenFlag() == RequestAdmin.reqBackPay_chosen;
    }

    /**
     * Marks alternative 23 after storing the value.
     */
    public void setReqBackPay (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqBackPay_chosen);
    }

    /**
     * Starts the run of flags 24 to 32, which ends the list. This is flag 24, with metadata index
     * 23 and tag value 32791.
     */
    public static RequestAdmin createRequestAdminWithReqOpenSearchUsr(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqOpenSearchUsr(data);
        return choice;
    }

    /**
     * Compares the flag with 24.
     */
    public boolean hasReqOpenSearchUsr ()
    {
        return getChosenFlag() == RequestAdmin.reqOpenSearchUsr_chosen;
    }

    /**
     * Stores the value and selects flag 24.
     */
    public void setReqOpenSearchUsr (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqOpenSearchUsr_chosen);
    }

    /**
     * Flag 25 factory. "reqOpenUsrDetail" heads the name decoder list but still maps to index 24,
     * the same index as its FieldInfo.
     */
    public static RequestAdmin createRequestAdminWithReqOpenUsrDetail(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqOpenUsrDetail(data);
        return choice;
    }

    /**
     * True only when flag 25 is set.
     */
    public boolean hasReqOpenUsrDetail ()
    {
        return getChosenFlag() == RequestAdmin.reqOpenUsrDetail_chosen;
    }

    /**
     * Value then flag 25, replacing any previous alternative.
     */
    public void setReqOpenUsrDetail (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqOpenUsrDetail_chosen);
    }

    /**
     * Builds alternative 26 (index 25, tag pair (32793, 25)).
     */
    public static RequestAdmin createRequestAdminWithReqOpenSearchDVC(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqOpenSearchDVC(data);
        return choice;
    }

    /**
     * Checks for flag 26.
     */
    public boolean hasReqOpenSearchDVC ()
    {
        return getChosenFlag() == RequestAdmin.reqOpenSearchDVC_chosen;
    }

    /**
     * Selects flag 26.
     */
    public void setReqOpenSearchDVC (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqOpenSearchDVC_chosen);
    }

    /**
     * Flag 27 factory. Its FieldInfo is at index 26, and its tag value is 32794.
     */
    public static RequestAdmin createRequestAdminWithReqOpenDVCDetail(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqOpenDVCDetail(data);
        return choice;
    }

    /**
     * True when the flag is 27. The check cannot tell whether the value is empty or filled.
     */
    public boolean hasReqOpenDVCDetail ()
    {
        return getChosenFlag() == RequestAdmin.reqOpenDVCDetail_chosen;
    }

    /**
     * Stores the value, then sets flag 27.
     */
    public void setReqOpenDVCDetail (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqOpenDVCDetail_chosen);
    }

    /**
     * Creates alternative 28, at index 27 with tag entry 32795.
     */
    public static RequestAdmin createRequestAdminWithReqOpenSearchAudit(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqOpenSearchAudit(data);
        return choice;
    }

    /**
     * Compares with 28.
     */
    public boolean hasReqOpenSearchAudit ()
    {
        return getChosenFlag() == RequestAdmin.reqOpenSearchAudit_chosen;
    }

    /**
     * Switches the instance to flag 28.
     */
    public void setReqOpenSearchAudit (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqOpenSearchAudit_chosen);
    }

    /**
     * Flag 29 factory (index 28, tag 32796).
     */
    public static RequestAdmin createRequestAdminWithReqOpenAuditDetail(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqOpenAuditDetail(data);
        return choice;
    }

    /**
     * True for flag 29 only.
     */
    public boolean hasReqOpenAuditDetail ()
    {
        return getChosenFlag() == RequestAdmin.reqOpenAuditDetail_chosen;
    }

    /**
     * Value then flag 29.
     */
    public void setReqOpenAuditDetail (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqOpenAuditDetail_chosen);
    }

    /**
     * Builds alternative 30, which c_typeinfo places at index 29 with tag value 32797.
     */
    public static RequestAdmin createRequestAdminWithReqOpenSearchSrvc(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqOpenSearchSrvc(data);
        return choice;
    }

    /**
     * Checks for flag 30.
     */
    public boolean hasReqOpenSearchSrvc ()
    {
        return getChosenFlag() == RequestAdmin.reqOpenSearchSrvc_chosen;
    }

    /**
     * Selects flag 30 after storing the value.
     */
    public void setReqOpenSearchSrvc (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqOpenSearchSrvc_chosen);
    }

    /**
     * Flag 31 factory, index 30, tag pair (32798, 30).
     */
    public static RequestAdmin createRequestAdminWithReqOpenSrvcDetail(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqOpenSrvcDetail(data);
        return choice;
    }

    /**
     * True when the flag is 31.
     */
    public boolean hasReqOpenSrvcDetail ()
    {
        return getChosenFlag() == RequestAdmin.reqOpenSrvcDetail_chosen;
    }

    /**
     * Stores the value and marks flag 31.
     */
    public void setReqOpenSrvcDetail (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqOpenSrvcDetail_chosen);
    }

    /**
     * Factory for the highest flag, 32. It maps to the last FieldInfo at index 31 and the last tag
     * entry, 32799.
     */
    public static RequestAdmin createRequestAdminWithReqOpenSearchPay(final SignedAndEnvelopedData data)
    {
        final RequestAdmin choice = new RequestAdmin();
        choice.setReqOpenSearchPay(data);
        return choice;
    }

    /**
     * Compares with 32, the largest flag that createInstance accepts.
     */
    public boolean hasReqOpenSearchPay ()
    {
        return getChosenFlag() == RequestAdmin.reqOpenSearchPay_chosen;
    }

    /**
     * Selects flag 32. The flag constants stop at this value, so no higher alternative exists.
     */
    public void setReqOpenSearchPay (final SignedAndEnvelopedData data)
    {
        setChosenValue(data);
        setChosenFlag(RequestAdmin.reqOpenSearchPay_chosen);
    }

    /**
     * Leaves the choice unset. Use a factory or call a setter before relying on any has… result.
     */
    public RequestAdmin()
    {
    }

    /**
     * Flags are 1-based and follow the order of the FieldInfo entries in c_typeinfo, which are
     * 0-based; flag 1 pairs with index 0 and flag 32 with index 31. Keep both lists in the same
     * order when editing either one.
     */
    public static final int rqstMsgId_chosen = 1;
    /**
     * Flag 2 is the only alternative whose value is an OctetString.
     */
    public static final int id_chosen = 2;
    public static final int regUsrInfo_chosen = 3;
    public static final int unRegUsrInfo_chosen = 4;
    public static final int rqstAuthUsr_chosen = 5;
    public static final int changePWInfo_chosen = 6;
    /**
     * Flag 7 is the only CertificatePair alternative.
     */
    public static final int changeCertInfo_chosen = 7;
    public static final int changeUsrInfo_chosen = 8;
    /**
     * Flag 9 is the only ProcessingResult alternative. Every flag from 10 to 32 names a
     * SignedAndEnvelopedData.
     */
    public static final int procRslt_chosen = 9;
    public static final int reqRegCanUsr_chosen = 10;
    public static final int reqDelCanUsr_chosen = 11;
    public static final int reqCanUsrDetail_chosen = 12;
    public static final int reqDelUsr_chosen = 13;
    public static final int reqUsrDetail_chosen = 14;
    /**
     * Flags 15 to 23 form one run of nine alternatives, all with the same value class.
     */
    public static final int reqBackUsr_chosen = 15;
    public static final int reqBackSearchDVC_chosen = 16;
    public static final int reqBackDVC_chosen = 17;
    public static final int reqBackSearchAudit_chosen = 18;
    public static final int reqBackAudit_chosen = 19;
    public static final int reqBackSearchSrvc_chosen = 20;
    public static final int reqBackSrvc_chosen = 21;
    public static final int reqBackSearchPay_chosen = 22;
    public static final int reqBackPay_chosen = 23;
    /**
     * Flags 24 to 32 form the final run of nine, also all SignedAndEnvelopedData, so 32 remains
     * the maximum flag.
     */
    public static final int reqOpenSearchUsr_chosen = 24;
    public static final int reqOpenUsrDetail_chosen = 25;
    public static final int reqOpenSearchDVC_chosen = 26;
    public static final int reqOpenDVCDetail_chosen = 27;
    public static final int reqOpenSearchAudit_chosen = 28;
    public static final int reqOpenAuditDetail_chosen = 29;
    public static final int reqOpenSearchSrvc_chosen = 30;
    public static final int reqOpenSrvcDetail_chosen = 31;
    public static final int reqOpenSearchPay_chosen = 32;

    /**
     * One static metadata tree is shared by all instances and returned by both getTypeInfo and
     * getStaticTypeInfo. The Fields array lists the 32 alternatives at indices 0 to 31; each entry
     * gives the field name and points to the nested type's metadata by qualified name through
     * FieldsRef and TagDecodersRef, rather than repeating it. The TagDecoder pairs tag values
     * 32768 to 32799 with indices 0 to 31 in order. The XSegmentedTagDecoder pairs each field name
     * with the same index, in a different order. For example, "procRslt" is index 8 in all three
     * tables and corresponds to flag 9.
     */
    private static final ChoiceInfo c_typeinfo =
        new ChoiceInfo(
        new Tags(null,
            new XTags(0, null, "RequestAdmin", null )),
        new QName("eldelor.pkix1.module", "RequestAdmin"),
        new QName("Module", "RequestAdmin"),
        18, null,
        new Fields(
            new FieldInfo[] {
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32768, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "rqstMsgId",
                    0,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new VectorInfo(
                        new Tags(new short [] {(short)32769, (short)4},
                            new XTags(0, null, "OCTET_STRING", null )),
                        new QName("com.oss.asn1", "OctetString"),
                        new QName("builtin", "OCTET STRING"),
                        18, null,
                        null )),
                    "id",
                    1,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32770, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "regUsrInfo",
                    2,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32771, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "unRegUsrInfo",
                    3,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32772, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "rqstAuthUsr",
                    4,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32773, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "changePWInfo",
                    5,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32774, (short)16},
                            new XTags(0, null, "CertificatePair", null )),
                        new QName("eldelor.pkix1.module", "CertificatePair"),
                        new QName("Module", "CertificatePair"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.module", "CertificatePair") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.module", "CertificatePair") ),
                        0, null, null )),
                    "changeCertInfo",
                    6,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32775, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "changeUsrInfo",
                    7,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32776, (short)16},
                            new XTags(0, null, "ProcessingResult", null )),
                        new QName("eldelor.pkix1.module", "ProcessingResult"),
                        new QName("Module", "ProcessingResult"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.module", "ProcessingResult") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.module", "ProcessingResult") ),
                        0, null, null )),
                    "procRslt",
                    8,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32777, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqRegCanUsr",
                    9,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32778, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqDelCanUsr",
                    10,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32779, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqCanUsrDetail",
                    11,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32780, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqDelUsr",
                    12,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32781, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqUsrDetail",
                    13,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32782, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqBackUsr",
                    14,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32783, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqBackSearchDVC",
                    15,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32784, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqBackDVC",
                    16,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32785, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqBackSearchAudit",
                    17,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32786, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqBackAudit",
                    18,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32787, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqBackSearchSrvc",
                    19,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32788, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqBackSrvc",
                    20,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32789, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqBackSearchPay",
                    21,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32790, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqBackPay",
                    22,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32791, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqOpenSearchUsr",
                    23,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32792, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqOpenUsrDetail",
                    24,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32793, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqOpenSearchDVC",
                    25,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32794, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqOpenDVCDetail",
                    26,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32795, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqOpenSearchAudit",
                    27,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32796, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqOpenAuditDetail",
                    28,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32797, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqOpenSearchSrvc",
                    29,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32798, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqOpenSrvcDetail",
                    30,
                    2
                ),
                new FieldInfo(
                    new TypeInfoRef(
                        new SequenceInfo(
                        new Tags(new short [] {(short)32799, (short)16},
                            new XTags(0, null, "SignedAndEnvelopedData", null )),
                        new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData"),
                        new QName("CryptographicMessageSyntax", "SignedAndEnvelopedData"),
                        18, null,
                        new FieldsRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0,
                        new TagDecodersRef( new QName("eldelor.pkix1.cryptographicmessagesyntax", "SignedAndEnvelopedData") ),
                        0, null, null )),
                    "reqOpenSearchPay",
                    31,
                    2
                )
            }
        ),
        0,
        new TagDecoder(
            new TagDecoderElement[] {
                new TagDecoderElement((short)32768, 0),
                new TagDecoderElement((short)32769, 1),
                new TagDecoderElement((short)32770, 2),
                new TagDecoderElement((short)32771, 3),
                new TagDecoderElement((short)32772, 4),
                new TagDecoderElement((short)32773, 5),
                new TagDecoderElement((short)32774, 6),
                new TagDecoderElement((short)32775, 7),
                new TagDecoderElement((short)32776, 8),
                new TagDecoderElement((short)32777, 9),
                new TagDecoderElement((short)32778, 10),
                new TagDecoderElement((short)32779, 11),
                new TagDecoderElement((short)32780, 12),
                new TagDecoderElement((short)32781, 13),
                new TagDecoderElement((short)32782, 14),
                new TagDecoderElement((short)32783, 15),
                new TagDecoderElement((short)32784, 16),
                new TagDecoderElement((short)32785, 17),
                new TagDecoderElement((short)32786, 18),
                new TagDecoderElement((short)32787, 19),
                new TagDecoderElement((short)32788, 20),
                new TagDecoderElement((short)32789, 21),
                new TagDecoderElement((short)32790, 22),
                new TagDecoderElement((short)32791, 23),
                new TagDecoderElement((short)32792, 24),
                new TagDecoderElement((short)32793, 25),
                new TagDecoderElement((short)32794, 26),
                new TagDecoderElement((short)32795, 27),
                new TagDecoderElement((short)32796, 28),
                new TagDecoderElement((short)32797, 29),
                new TagDecoderElement((short)32798, 30),
                new TagDecoderElement((short)32799, 31)
            }
        ),
        new XSegmentedTagDecoder(
            new XTagDecoder[] {
                new XTagDecoderSegment(
                    null,
                    new XTagDecoderElement[] {
                        new XTagDecoderElement("reqOpenUsrDetail", 24),
                        new XTagDecoderElement("id", 1),
                        new XTagDecoderElement("changeCertInfo", 6),
                        new XTagDecoderElement("changePWInfo", 5),
                        new XTagDecoderElement("reqBackAudit", 18),
                        new XTagDecoderElement("reqOpenAuditDetail", 28),
                        new XTagDecoderElement("reqOpenSearchPay", 31),
                        new XTagDecoderElement("regUsrInfo", 2),
                        new XTagDecoderElement("reqOpenDVCDetail", 26),
                        new XTagDecoderElement("reqBackPay", 22),
                        new XTagDecoderElement("reqBackSearchPay", 21),
                        new XTagDecoderElement("rqstMsgId", 0),
                        new XTagDecoderElement("reqDelUsr", 12),
                        new XTagDecoderElement("reqBackDVC", 16),
                        new XTagDecoderElement("reqBackSearchDVC", 15),
                        new XTagDecoderElement("reqOpenSearchUsr", 23),
                        new XTagDecoderElement("reqUsrDetail", 13),
                        new XTagDecoderElement("reqBackSearchAudit", 17),
                        new XTagDecoderElement("changeUsrInfo", 7),
                        new XTagDecoderElement("procRslt", 8),
                        new XTagDecoderElement("reqCanUsrDetail", 11),
                        new XTagDecoderElement("unRegUsrInfo", 3),
                        new XTagDecoderElement("reqOpenSearchDVC", 25),
                        new XTagDecoderElement("reqDelCanUsr", 10),
                        new XTagDecoderElement("reqBackSearchSrvc", 19),
                        new XTagDecoderElement("reqOpenSearchSrvc", 29),
                        new XTagDecoderElement("rqstAuthUsr", 4),
                        new XTagDecoderElement("reqRegCanUsr", 9),
                        new XTagDecoderElement("reqOpenSrvcDetail", 30),
                        new XTagDecoderElement("reqOpenSearchAudit", 27),
                        new XTagDecoderElement("reqBackSrvc", 20),
                        new XTagDecoderElement("reqBackUsr", 14)
                    }
                )
            }
        )
    );

    /**
     * Returns a new, empty object of the class that belongs to the given flag, ready to be filled.
     * A fresh object is built on every call, and the currently held value is never reused. Since
     * 29 cases return SignedAndEnvelopedData, the flag, not the returned class, must be kept to
     * know which alternative was filled.
     */
    public AbstractData createInstance(int tag)
    {
        // The switch uses the same 1-based flag constants as the setters, not the 0-based metadata
        // indices. For example, 2 yields an OctetString for id, while 1 yields a
        // SignedAndEnvelopedData for rqstMsgId.
        switch(tag)
        {
        case rqstMsgId_chosen:
            return new SignedAndEnvelopedData();
        // The only case that returns an OctetString.
        case id_chosen:
            return new OctetString();
        case regUsrInfo_chosen:
            return new SignedAndEnvelopedData();
        case unRegUsrInfo_chosen:
            return new SignedAndEnvelopedData();
        case rqstAuthUsr_chosen:
            return new SignedAndEnvelopedData();
        case changePWInfo_chosen:
            return new SignedAndEnvelopedData();
        // The only case that returns a CertificatePair.
        case changeCertInfo_chosen:
            return new CertificatePair();
        case changeUsrInfo_chosen:
            return new SignedAndEnvelopedData();
        // The only case that returns a ProcessingResult. Every later case returns a
        // SignedAndEnvelopedData.
        case procRslt_chosen:
            return new ProcessingResult();
        case reqRegCanUsr_chosen:
            return new SignedAndEnvelopedData();
        case reqDelCanUsr_chosen:
            return new SignedAndEnvelopedData();
        case reqCanUsrDetail_chosen:
            return new SignedAndEnvelopedData();
        case reqDelUsr_chosen:
            return new SignedAndEnvelopedData();
        case reqUsrDetail_chosen:
            return new SignedAndEnvelopedData();
        case reqBackUsr_chosen:
            return new SignedAndEnvelopedData();
        case reqBackSearchDVC_chosen:
            return new SignedAndEnvelopedData();
        case reqBackDVC_chosen:
            return new SignedAndEnvelopedData();
        case reqBackSearchAudit_chosen:
            return new SignedAndEnvelopedData();
        case reqBackAudit_chosen:
            return new SignedAndEnvelopedData();
        case reqBackSearchSrvc_chosen:
            return new SignedAndEnvelopedData();
        case reqBackSrvc_chosen:
            return new SignedAndEnvelopedData();
        case reqBackSearchPay_chosen:
            return new SignedAndEnvelopedData();
        case reqBackPay_chosen:
            return new SignedAndEnvelopedData();
        case reqOpenSearchUsr_chosen:
            return new SignedAndEnvelopedData();
        case reqOpenUsrDetail_chosen:
            return new SignedAndEnvelopedData();
        case reqOpenSearchDVC_chosen:
            return new SignedAndEnvelopedData();
        case reqOpenDVCDetail_chosen:
            return new SignedAndEnvelopedData();
        case reqOpenSearchAudit_chosen:
            return new SignedAndEnvelopedData();
        case reqOpenAuditDetail_chosen:
            return new SignedAndEnvelopedData();
        case reqOpenSearchSrvc_chosen:
            return new SignedAndEnvelopedData();
        case reqOpenSrvcDetail_chosen:
            return new SignedAndEnvelopedData();
        case reqOpenSearchPay_chosen:
            return new SignedAndEnvelopedData();
        // Any value outside 1 to 32, including 0 and negative numbers, reaches this branch.
        default:
            // InternalError is an Error, not an Exception, so a catch block for Exception does not
            // stop it.
            throw new InternalError("Choice.createInstance()");
        }
    }

    /**
     * Returns the static tree that describes the type as a whole. It is the same object for every
     * instance, whichever alternative the instance holds.
     */
    public TypeInfo getTypeInfo()
    {
            // The returned reference is identical to the one from getStaticTypeInfo, so comparing
            // the two by identity gives true.
            return c_typeinfo;
    }

    /**
     * Gives access to the same metadata when no instance exists.
     */
    public static TypeInfo getStaticTypeInfo()
    {
            return c_typeinfo;
    }

    /**
     * The result is fixed at true for every instance, whatever alternative is held.
     */
    public boolean isPDU()
    {
        return true;
    }
}
