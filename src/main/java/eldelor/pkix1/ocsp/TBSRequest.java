/*
 * Models the to-be-signed part of an OCSP request as an ASN.1 SEQUENCE with four fields in fixed
 * slots: version, requestor name, request list and request extensions. Values live in the
 * inherited mComponents array at indexes 0–3, and every accessor reads or writes its own slot
 * directly. The codec base class builds empty fields through initComponents or createInstance(i),
 * and reads field order, tags and defaults from c_typeinfo. It also tracks which optional fields
 * are present. RequestList is the nested SEQUENCE OF Request held in slot 2.
 */
package eldelor.pkix1.ocsp;

import com.oss.asn1.AbstractData;
import com.oss.asn1.INTEGER;
import com.oss.asn1.Sequence;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.AbstractBounds;
import com.oss.metadata.Bounds;
import com.oss.metadata.ChoiceInfo;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.Fields;
import com.oss.metadata.FieldsRef;
import com.oss.metadata.IntegerInfo;
import com.oss.metadata.MemberList;
import com.oss.metadata.MemberListElement;
import com.oss.metadata.QName;
import com.oss.metadata.SequenceFieldInfo;
import com.oss.metadata.SequenceInfo;
import com.oss.metadata.SizeConstraint;
import com.oss.metadata.TagDecoder;
import com.oss.metadata.TagDecoderElement;
import com.oss.metadata.TagDecoders;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.ValueRangeConstraint;
import com.oss.metadata.XSegmentedTagDecoder;
import com.oss.metadata.XTagDecoder;
import com.oss.metadata.XTagDecoderElement;
import com.oss.metadata.XTagDecoderSegment;
import com.oss.metadata.XTags;

import eldelor.pkix1.pkix1explicit88.Extensions;
import eldelor.pkix1.pkix1implicit88.GeneralName;

public class TBSRequest extends Sequence
{

    public TBSRequest()
    {
        // One slot per field, in declaration order. Slots stay null until a setter, initComponents
        // or decoding fills them.
        mComponents = new AbstractData[4];
    }

    /**
     * Stores each argument by reference in slots 0–3. Nothing is copied, so later changes to the
     * arguments show through this object.
     */
    public TBSRequest(Version version, GeneralName requestorname, RequestList requestlist, Extensions requestextensions)
    {
        mComponents = new AbstractData[4];
        setVersion(version);
        setRequestorName(requestorname);
        setRequestList(requestlist);
        setRequestExtensions(requestextensions);
    }

    /**
     * Sets only the request list. It is the one field here with no has/delete pair and no default,
     * so it is the minimum a caller supplies.
     */
    public TBSRequest(RequestList requestlist)
    {
        mComponents = new AbstractData[4];
        setRequestList(requestlist);
    }

    /**
     * Puts a fresh empty value of the right type in every slot. The types match createInstance,
     * case for case.
     */
    public void initComponents()
    {
        mComponents[0] = new Version();
        mComponents[1] = new GeneralName();
        mComponents[2] = new RequestList();
        mComponents[3] = new Extensions();
    }

    /**
     * Maps a slot index to a new empty value of that slot's type. For example, 2 yields a
     * RequestList. Any index outside 0–3 falls through and throws InternalError.
     */
    public AbstractData createInstance(int i)
    {
        switch(i)
        {
        case 0:
            return new Version();

        case 1:
            return new GeneralName();

        case 2:
            return new RequestList();

        case 3:
            return new Extensions();
        }
        throw new InternalError("AbstractCollection.createInstance()");
    }

    /**
     * When no version is present, this returns a clone of the shared default rather than the
     * default itself, so a caller that changes the result cannot alter version__default. Anything
     * thrown, including checked exceptions from clone, is passed on unchanged through rethrow.
     */
    public Version getVersion()
    {
        try {
            if(hasVersion())
                return (Version)mComponents[0];
            else
                return (Version)version__default.clone();
        } catch(Throwable thrown) {
            // rethrow never returns normally. The throw keyword is there only so the compiler sees
            // this path end.
            throw rethrow(thrown);
        }
    }

    public void setVersion(Version version)
    {
        mComponents[0] = version;
    }

    /**
     * Stores the shared static default instance itself, not a copy of it.
     */
    public void setVersionToDefault()
    {
        setVersion(version__default);
    }

    /**
     * Always true, because version is the one field given a default value (version__default) in
     * c_typeinfo.
     */
    public boolean hasDefaultVersion()
    {
        return true;
    }

    /**
     * Presence is decided by the base class for slot 0. getVersion relies on it to choose between
     * the slot and the default.
     */
    public boolean hasVersion()
    {
        return componentIsPresent(0);
    }

    public void deleteVersion()
    {
        setComponentAbsent(0);
    }

    /**
     * Unlike getVersion, this returns the slot as is, with no fallback. It is null if the slot was
     * never filled.
     */
    public GeneralName getRequestorName()
    {
        return (GeneralName)mComponents[1];
    }

    public void setRequestorName(GeneralName generalname)
    {
        mComponents[1] = generalname;
    }

    public boolean hasRequestorName()
    {
        return componentIsPresent(1);
    }

    public void deleteRequestorName()
    {
        setComponentAbsent(1);
    }

    /**
     * Returns the slot unchecked. Built with the no-argument constructor and never set or decoded,
     * it is null.
     */
    public RequestList getRequestList()
    {
        return (RequestList)mComponents[2];
    }

    public void setRequestList(RequestList requestlist)
    {
        mComponents[2] = requestlist;
    }

    public Extensions getRequestExtensions()
    {
        // Like getRequestorName, there is no default to fall back on. Call hasRequestExtensions
        // first when presence matters.
        return (Extensions)mComponents[3];
    }

    public void setRequestExtensions(Extensions extensions)
    {
        mComponents[3] = extensions;
    }

    public boolean hasRequestExtensions()
    {
        return componentIsPresent(3);
    }

    public void deleteRequestExtensions()
    {
        setComponentAbsent(3);
    }

    public TypeInfo getTypeInfo()
    {
        return c_typeinfo;
    }

    public static TypeInfo getStaticTypeInfo()
    {
        return c_typeinfo;
    }

    /**
     * Returns true for every instance, marking this type as a top-level ASN.1 value.
     */
    public boolean isPDU()
    {
        return true;
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased at run time, so the original Throwable propagates with its own
        // type without being declared or wrapped.
        throw (T)thrown;
    }

    /**
     * Shared default for the version field, the value 0. Version also names this value v1.
     */
    public static final Version version__default = new Version(0);
    /**
     * Field metadata in slot order, under the universal SEQUENCE tag 16. Only the version entry
     * carries a default, and requestList refers to the nested RequestList type by name. There is
     * one tag decoder per position, each listing which tags may start a field from that position
     * on. Position 0 accepts three tags, leading to slots 0, 1 or 2. Position 1 accepts two,
     * leading to slots 1 or 2. Positions 2 and 3 accept one each. So an encoding that leaves out
     * version and requestorName goes straight to the request list.
     */
    private static final SequenceInfo c_typeinfo = new SequenceInfo(new Tags(new short[] {
        16
    }, new XTags(0, null, "TBSRequest", null)), new QName("eldelor.pkix1.ocsp", "TBSRequest"), new QName("OCSP", "TBSRequest"), 18, null, new Fields(new SequenceFieldInfo[] {
        new SequenceFieldInfo(new TypeInfoRef(new IntegerInfo(new Tags(new short[] {
            -32768, 2
        }, new XTags(0, null, "Version", null)), new QName("eldelor.pkix1.ocsp", "Version"), new QName("OCSP", "Version"), 18, null, null, new MemberList(new MemberListElement[] {
            new MemberListElement("v1", 0L)
        }))), "version", 0, 3, version__default), new SequenceFieldInfo(new TypeInfoRef(new ChoiceInfo(new Tags(new short[] {
            -32767
        }, new XTags(0, null, "GeneralName", null)), new QName("eldelor.pkix1.pkix1implicit88", "GeneralName"), new QName("PKIX1Implicit88", "GeneralName"), 18, null, new FieldsRef(new QName("eldelor.pkix1.pkix1implicit88", "GeneralName")), 0, new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)-32766, 2), new TagDecoderElement((short)-32765, 3), new TagDecoderElement((short)-32764, 4), new TagDecoderElement((short)-32763, 5), new TagDecoderElement((short)-32762, 6), new TagDecoderElement((short)-32761, 7), new TagDecoderElement((short)-32760, 8)
        }), new XSegmentedTagDecoder(new XTagDecoder[] {
            new XTagDecoderSegment(null, new XTagDecoderElement[] {
                new XTagDecoderElement("dNSName", 2), new XTagDecoderElement("directoryName", 4), new XTagDecoderElement("ediPartyName", 5), new XTagDecoderElement("iPAddress", 7), new XTagDecoderElement("otherName", 0), new XTagDecoderElement("registeredID", 8), new XTagDecoderElement("rfc822Name", 1), new XTagDecoderElement("uniformResourceIdentifier", 6), new XTagDecoderElement("x400Address", 3)
            })
        }))), "requestorName", 1, 3, null), new SequenceFieldInfo(new TypeInfoRef(new QName("eldelor.pkix1.ocsp", "TBSRequest$RequestList")), "requestList", 2, 2, null), new SequenceFieldInfo(new TypeInfoRef(new ContainerInfo(new Tags(new short[] {
            -32766, 16
        }, new XTags(0, null, "Extensions", null)), new QName("eldelor.pkix1.pkix1explicit88", "Extensions"), new QName("PKIX1Explicit88", "Extensions"), 18, new SizeConstraint(new ValueRangeConstraint(new AbstractBounds(new INTEGER(1), null, 0))), new Bounds(new Long(1L), null), new TypeInfoRef(new QName("eldelor.pkix1.pkix1explicit88", "Extension")))), "requestExtensions", 3, 3, null)
    }), 0, new TagDecoders(new TagDecoder[] {
        new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32768, 0), new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)16, 2)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32767, 1), new TagDecoderElement((short)16, 2)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)16, 2)
        }), new TagDecoder(new TagDecoderElement[] {
            new TagDecoderElement((short)-32766, 3)
        })
    }), 0, null, null);

    /**
     * Ordered list of Request elements. The element methods are synchronized on the list instance,
     * so calls from different threads on the same list run one at a time.
     */
    public static class RequestList extends SequenceOf
    {

        public RequestList()
        { }

        public RequestList(Request request[])
        {
            super(request);
        }

        public synchronized void add(Request request)
        {
            addElement(request);
        }

        public synchronized void set(Request request, int i)
        {
            setElement(request, i);
        }

        /**
         * Casts whatever element is stored at i to Request.
         */
        public synchronized Request get(int i)
        {
            return (Request)getElement(i);
        }

        public synchronized void insert(Request request, int i)
        {
            insertElement(request, i);
        }

        public synchronized void remove(Request request)
        {
            removeElement(request);
        }

        /**
         * Gives the base class a new empty Request for each element it has to create.
         */
        public AbstractData createInstance()
        {
            return new Request();
        }

        public TypeInfo getTypeInfo()
        {
            return c_typeinfo;
        }

        public static TypeInfo getStaticTypeInfo()
        {
            return c_typeinfo;
        }

        /**
         * Universal tag 16 with the element type referenced by name as Request.
         */
        private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {
            16
        }, new XTags(0, null, "SEQUENCE_OF", null)), new QName("eldelor.pkix1.ocsp", "TBSRequest$RequestList"), new QName("builtin", "SEQUENCE OF"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.ocsp", "Request")));

    }

}
