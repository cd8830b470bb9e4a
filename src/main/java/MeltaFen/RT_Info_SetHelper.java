/*
 * Marshals an RT_Info array as a long count followed by each element through RT_InfoHelper, and
 * builds its TypeCode once at class load.
 */
package MeltaFen;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class RT_Info_SetHelper
{
	// Alias for an unbounded (bound 0) sequence of RT_Info.
	private static TypeCode _type = ORB.init ().create_alias_tc (id (), "RT_Info_Set",
		ORB.init ().create_sequence_tc (0, RT_InfoHelper.type ()));

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:MeltaFen/RT_Info_Set:1.0";
	}

	public static RT_Info[] read (org.omg.CORBA.portable.InputStream istream)
	{
		// A negative count throws NegativeArraySizeException before any element is read; a count
		// of zero yields an empty array.
		RT_Info[] value = new RT_Info [istream.read_long ()];
		for (int i = 0; i < value.length; ++i)
			value[i] = RT_InfoHelper.read (istream);
		return value;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream, RT_Info[] val)
	{
		ostream.write_long (val.length);
		for (int i = 0; i < val.length; ++i)
			RT_InfoHelper.write (ostream, val[i]);
	}
}
