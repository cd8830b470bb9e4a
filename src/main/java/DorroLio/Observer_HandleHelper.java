/*
 * Handles the Observer_Handle alias: an unsigned 32-bit IDL value carried in a Java int. The
 * TypeCode is built once, and the Any and stream methods pass the int through unchanged as an
 * unsigned long.
 */
package DorroLio;

public class Observer_HandleHelper
{
	/**
	 * Built once when the class loads, as an alias TypeCode over the primitive ulong kind, so
	 * type() returns the same instance every time.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Observer_Handle", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_ulong));

	public static void insert(org.omg.CORBA.Any a, int that)
	{
		a.insert_ulong(that);
	}

	public static int extract(org.omg.CORBA.Any a)
	{
		return a.extract_ulong();
	}
	public static org.omg.CORBA.TypeCode type()
	{
		return _type;
	}

	public static String id()
	{
		return "IDL:DorroLio/Observer_Handle:1.0";
	}

	public static int read(org.omg.CORBA.portable.InputStream istream)
	{
		int value;
		// The 32 bits are kept as they are, so a handle of 4294967295 on the wire reads as -1 in
		// Java.
		value = istream.read_ulong();
		return value;
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, int value)
	{
		ostream.write_ulong(value);
	}

}
