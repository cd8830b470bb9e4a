package MeltaFen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

/**
 * Carrier for RT_Info_Set as an RT_Info array. Value is null until set or read.
 */
public final class RT_Info_SetHolder
	implements Streamable
{
	public RT_Info[] value;

	public TypeCode _type ()
	{
		return RT_Info_SetHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = RT_Info_SetHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		RT_Info_SetHelper.write (ostream, value);
	}
}
