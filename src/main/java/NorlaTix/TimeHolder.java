/*
 * Out or inout holder for a Time value kept as a Java long; marshalling goes through TimeHelper
 * and so through the TimeT encoding.
 */
package NorlaTix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class TimeHolder
	implements Streamable
{
	public long value;

	public TimeHolder ()
	{
	}

	public TimeHolder (long val)
	{
		value = val;
	}

	public TypeCode _type ()
	{
		return TimeHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = TimeHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		TimeHelper.write (ostream, value);
	}
}
