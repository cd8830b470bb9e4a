/*
 * Mutable out or inout holder for Config_Info; _read replaces value with a newly read struct and
 * _write marshals the current value through Config_InfoHelper.
 */
package MeltaFen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class Config_InfoHolder
	implements Streamable
{
	public Config_Info value;

	public Config_InfoHolder ()
	{
	}

	public Config_InfoHolder (Config_Info val)
	{
		value = val;
	}

	public TypeCode _type ()
	{
		return Config_InfoHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = Config_InfoHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		Config_InfoHelper.write (ostream, value);
	}
}
