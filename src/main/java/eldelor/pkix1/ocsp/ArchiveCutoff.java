package eldelor.pkix1.ocsp;

import com.oss.asn1.GeneralizedTime;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.XTags;
import com.oss.util.BadTimeFormatException;

/**
 * A GeneralizedTime under its own type name. Every constructor passes straight to the base class,
 * so range checks on the components and on the string format are the base class's.
 */
public class ArchiveCutoff extends GeneralizedTime
{
    // this ArchiveCutoff is a GeneralizedTime

    /**
     * Empty constructor
     */
    public ArchiveCutoff()
    {
        super();
    }

    /**
     * Constructs the ArchiveCutoff with time values.
     *
     * @param year  is the actual group/year value (i.e. 2000)
     * @param month is the actual group/month, 1-12
     * @param day   is the actual group/day value (1-31)
     * @param hour  is the actual time/hour value (0-23)
     * @param min   is the actual time/minute value (0-59)
     * @param sec   is the actual time/second value (0-59)
     * @param fraction is the actual time/fraction value (0-999)
     * @param tzOffset is the time from UTC (positive) or 
     *        since UTC (negative) in minutes.
     * @param isLocal is true, if year,month,day,hour etc. are GLT;
     *        otherwise false,if components are already UTC.
     */
    public ArchiveCutoff(int year, int month, int day, int hour, int min, int sec,
                       int fraction, int tzOffset, boolean isLocal)
    {
        // tzOffset is in minutes, so an offset of five and a half hours is passed as 330.
        super(year, month, day, hour, min, sec, fraction, tzOffset, isLocal);
    }

    /**
     * Alternate constructor that puts the time information passed
     * in via the int array time into the ArchiveCutoff object.
     *
     * @param time An array of integer values containing the
     *        time components.
     * @param local Is true if the input components are GLT;
     *        otherwise false, if the components are already
     *        UTC.
     */
    public ArchiveCutoff(int[] time, boolean local)
    {
        super(time, local);
    }

    /**
     *   Alternate constructor that constructs the ArchiveCutoff
     *   object using a properly formatted string.
     *
     * @param  timeStr The GeneralizedTime string.
     * @exception BadTimeFormatException If the time
     *            string is not in the correct format.
     */
    public ArchiveCutoff(String timeStr) throws BadTimeFormatException
    {
        // On a malformed string the BadTimeFormatException propagates and no object is built.
        super(timeStr);
    }

    /**
     * Returns the compile-time type info for this BaseType.
     * @return Compile-time type information
     */
    public TypeInfo getTypeInfo()
    {
        return (TypeInfo)c_typeinfo;
    }

    /**
     * This version of getTypeInfo() does not require an
     * instance of the original object.
     * @return Compile-time type information
     */
    public static TypeInfo getStaticTypeInfo()
    {
        return (TypeInfo)c_typeinfo;
    }

    /**
     * 0x0018 is the universal GeneralizedTime tag, so this encodes exactly like a plain
     * GeneralizedTime.
     */
    private static final TypeInfo c_typeinfo = new TypeInfo(
      new Tags(new short[]{0x0018},
        new XTags(0, null, "ArchiveCutoff", null)),
      new QName("eldelor.pkix1.ocsp", "ArchiveCutoff"),
      new QName("OCSP", "ArchiveCutoff"),
      18,
      null);

    public boolean isPDU() { return true; }
}
