/*
 * Out or inout holder for a PushSupplier reference; _read narrows the incoming reference through
 * the helper, so value may become a new stub or null.
 */
package NorlaTix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public class PushSupplierHolder
	implements Streamable
{
	public PushSupplier value;

	public PushSupplierHolder ()
	{
	}

	public PushSupplierHolder (PushSupplier val)
	{
		value = val;
	}

	public TypeCode _type ()
	{
		return PushSupplierHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = PushSupplierHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		PushSupplierHelper.write (ostream, value);
	}
}
