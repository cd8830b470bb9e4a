/*
 * Marshals TASK_COUNT_MISMATCH, which has no members, so on the wire it is only its repository id
 * string. Write sends that id, and read checks it. The TypeCode is an empty struct built once when
 * the class loads.
 */
package MeltaFen;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class TASK_COUNT_MISMATCHHelper
{
	private static TypeCode _type=_get_type(ORB.init());
	private static TypeCode _get_type (ORB orb)
	{
		// Zero members, matching the exception class, which declares no fields.
		StructMember _members[] = new StructMember[0];
		TypeCode _tc =null;
		_tc = orb.create_struct_tc(TASK_COUNT_MISMATCHHelper.id(),"TASK_COUNT_MISMATCH",_members);
		return _tc;
	}
	public static void insert (org.omg.CORBA.Any any, MeltaFen.TASK_COUNT_MISMATCH s)
	{
		any.type ( type() );
		write ( any.create_output_stream (), s );
	}
	public static MeltaFen.TASK_COUNT_MISMATCH extract (org.omg.CORBA.Any any)
	{
		return read ( any.create_input_stream () );
	}
	public static TypeCode type ()
	{
		return _type;
	}
	public static String id ()
	{
		return "IDL:MeltaFen/TASK_COUNT_MISMATCH:1.0";
	}
	public static TASK_COUNT_MISMATCH read ( org.omg.CORBA.portable.InputStream istream )
	{
		TASK_COUNT_MISMATCH new_one = new MeltaFen.TASK_COUNT_MISMATCH ();
		// A different id means the stream holds some other exception, so MARSHAL is thrown.
		String id = istream.read_string();
		if ( !id.equals ( id() ) )
			throw new org.omg.CORBA.MARSHAL("wrong id");
		return new_one;
	}
	public static void write ( org.omg.CORBA.portable.OutputStream ostream, TASK_COUNT_MISMATCH value )
	{
		ostream.write_string(id());
	}
}
