/*
 * Out or inout holder for a Config_Info array; _read replaces value with a newly read array and
 * _write sends the current array, count first, through Config_Info_SetHelper.
 */
package MeltaFen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class Config_Info_SetHolder
	implements Streamable
{
	public Config_Info[] value;

	public Config_Info_SetHolder ()
	{
	}

	public Config_Info_SetHolder (Config_Info[] val)
	{
		value = val;
	}

	public TypeCode _type ()
	{
		return Config_Info_SetHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = Config_Info_SetHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		Config_Info_SetHelper.write (ostream, value);
	}
}
