/*
 * Marshals the memberless exception, which on the wire is only its repository id string; read
 * checks that id before returning a fresh instance. insert writes this form into a scratch stream
 * and then loads the Any from it with read_value, and extract reads it back with the same check.
 * The TypeCode is built once at class load.
 */
package MeltaFen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class CYCLIC_DEPENDENCIESHelper 
{
	private static TypeCode _type = 
		defineType ();

	public static void insert (Any pAny, CYCLIC_DEPENDENCIES val)
	{
		pAny.type (type ());
		org.omg.CORBA.portable.OutputStream out = pAny.create_output_stream ();
		write (out, val);
		pAny.read_value (out.create_input_stream (), type ());
	}

	public static CYCLIC_DEPENDENCIES extract (Any pAny)
	{
		return read (pAny.create_input_stream ());
	}

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:MeltaFen/CYCLIC_DEPENDENCIES:1.0";
	}

	/**
	 * An exception TypeCode that lists no members, matching the memberless exception.
	 */
	private static TypeCode defineType ()
	{
		ORB orb = ORB.init ();
		return orb.create_exception_tc (id (), 
		                             "CYCLIC_DEPENDENCIES",
		                             new StructMember []
		                             {
		                             });
	}

	public static CYCLIC_DEPENDENCIES read (org.omg.CORBA.portable.InputStream istream)
	{
		CYCLIC_DEPENDENCIES val = new CYCLIC_DEPENDENCIES ();
		String _id = istream.read_string ();
		// A stream whose leading string is any other id raises MARSHAL instead of yielding an
		// exception of the wrong type.
		if (!_id.equals (id ()))
			throw new org.omg.CORBA.MARSHAL ("wrong id");

		return val;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream,
	                          CYCLIC_DEPENDENCIES val)
	{
		ostream.write_string (id ());
	}
}
