/*
 * Models a PKCS-12 AuthenticatedSafe as an ordered list of ContentInfo values, built on the
 * generic SequenceOf container. The typed add, set, get, insert and remove methods forward to the
 * inherited element methods, and the decoder takes each new element from createInstance.
 */
package eldelor.pkix1.pkcs_12;

import com.oss.asn1.AbstractData;
import com.oss.asn1.SequenceOf;
import com.oss.metadata.ContainerInfo;
import com.oss.metadata.QName;
import com.oss.metadata.Tags;
import com.oss.metadata.TypeInfo;
import com.oss.metadata.TypeInfoRef;
import com.oss.metadata.XTags;

import eldelor.pkix1.cryptographicmessagesyntax.ContentInfo;

public class AuthenticatedSafe extends SequenceOf
{

	public AuthenticatedSafe()
	{
	}

	public AuthenticatedSafe(ContentInfo infos[])
	{
		super(infos);
	}

	/**
	 * This and the other typed accessors are synchronized, so calls on one instance from several
	 * threads run one at a time.
	 */
	public synchronized void add(ContentInfo info)
	{
		super.addElement(info);
	}

	public synchronized void set(ContentInfo info, int i)
	{
		super.setElement(info, i);
	}

	/**
	 * The cast throws ClassCastException if the slot holds something other than a ContentInfo.
	 */
	public synchronized ContentInfo get(int i)
	{
		return (ContentInfo)super.getElement(i);
	}

	public synchronized void insert(ContentInfo info, int i)
	{
		super.insertElement(info, i);
	}

	public synchronized void remove(ContentInfo info)
	{
		super.removeElement(info);
	}

	/**
	 * Returns a fresh, empty ContentInfo on each call, so each decoded element gets its own
	 * object.
	 */
	public AbstractData createInstance()
	{
		return new ContentInfo();
	}

	public TypeInfo getTypeInfo()
	{
		return c_typeinfo;
	}

	public static TypeInfo getStaticTypeInfo()
	{
		return c_typeinfo;
	}

	public boolean isPDU()
	{
		return true;
	}

	private static final ContainerInfo c_typeinfo = new ContainerInfo(new Tags(new short[] {
		16
	}, new XTags(0, null, "AuthenticatedSafe", null)), new QName("eldelor.pkix1.pkcs_12", "AuthenticatedSafe"), new QName("PKCS-12", "AuthenticatedSafe"), 18, null, null, new TypeInfoRef(new QName("eldelor.pkix1.cryptographicmessagesyntax", "ContentInfo")));

}
