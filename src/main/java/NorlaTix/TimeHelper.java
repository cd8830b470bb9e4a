/*
 * Treats Time as an alias of the TimeBase TimeT type: insert, extract, read and write all forward
 * to TimeTHelper, so the wire form is TimeT's. The TypeCode, built once, is an alias named Time
 * wrapping an alias of unsigned 64-bit long.
 */
package NorlaTix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

public class TimeHelper 
{
	private static TypeCode _type = 
		defineType ();

	public static void insert (Any pAny, long val)
	{
		TimeTHelper.insert (pAny, val);
	}

	public static long extract (Any pAny)
	{
		return TimeTHelper.extract (pAny);
	}

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:NorlaTix/Time:1.0";
	}

	private static TypeCode defineType ()
	{
		ORB orb = ORB.init ();
		TypeCode type = orb.create_alias_tc (TimeTHelper.id (),
				"TimeT",
				orb.get_primitive_tc (TCKind.tk_ulonglong));
		type = orb.create_alias_tc (id (), 
				"Time",
				type);
		return type;
	}

	/**
	 * Java long is signed, so unsigned values above Long.MAX_VALUE appear here as negative
	 * numbers.
	 */
	public static long read (org.omg.CORBA.portable.InputStream istream)
	{
		return TimeTHelper.read (istream);
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream,
	                          long val)
	{
		TimeTHelper.write (ostream, val);
	}
}
