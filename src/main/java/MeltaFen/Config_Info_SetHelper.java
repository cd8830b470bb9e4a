/*
 * Marshals Config_Info_Set, an unbounded sequence of Config_Info, as a 32-bit element count
 * followed by each element in order through Config_InfoHelper. The TypeCode describes the
 * Config_Info struct inline, wraps it in an unbounded sequence and then in a named alias, and is
 * built once at class load. insert and extract move the same encoding through an Any.
 */
package MeltaFen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class Config_Info_SetHelper 
{
	private static TypeCode _type = 
		defineType ();

	public static void insert (Any pAny, Config_Info[] val)
	{
		pAny.type (type ());
		write (pAny.create_output_stream (), val);
	}

	public static Config_Info[] extract (Any pAny)
	{
		return read (pAny.create_input_stream ());
	}

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:MeltaFen/Config_Info_Set:1.0";
	}

	private static TypeCode defineType ()
	{
		ORB orb = ORB.init ();

		TypeCode type = orb.create_alias_tc (Preemption_Priority_tHelper.id (),
				"Preemption_Priority_t",
				orb.get_primitive_tc (TCKind.tk_long));
		StructMember preemption_priority = new StructMember (
				"preemption_priority",
				type,
				null);

		type = orb.create_alias_tc (OS_PriorityHelper.id (),
				"OS_Priority",
				orb.get_primitive_tc (TCKind.tk_long));
		StructMember thread_priority = new StructMember (
				"thread_priority",
				type,
				null);

		type = orb.create_enum_tc (Dispatching_Type_tHelper.id (),
				"Dispatching_Type_t",
				new String [] {
					"STATIC_DISPATCHING",
					"DEADLINE_DISPATCHING",
					"LAXITY_DISPATCHING",
				});
		StructMember dispatching_type = new StructMember (
				"dispatching_type",
				type,
				null);

		// This struct TypeCode reuses the Config_Info repository id, so its member list has to
		// match the one Config_InfoHelper builds.
		type = orb.create_struct_tc (Config_InfoHelper.id (), 
		                             "Config_Info",
		                             new StructMember []
		                             {
		                             	preemption_priority,
		                             	thread_priority,
		                             	dispatching_type,
		                             });
		// A bound of 0 makes the sequence unbounded.
		type = orb.create_sequence_tc (0, type);
		type = orb.create_alias_tc (id (), 
		                            "Config_Info_Set",
		                            type);
		return type;
	}

	public static Config_Info[] read (org.omg.CORBA.portable.InputStream istream)
	{
		int length = istream.read_long ();
		// A negative count, for example a corrupt length read as -1, is rejected with MARSHAL
		// before anything is allocated.
		if (length < 0)
			throw new org.omg.CORBA.MARSHAL ("invalid sequence length");
		// Initial capacity is capped at 64 so a large claimed count does not preallocate; a count
		// of 1000 starts with 64 slots, and the list grows as elements are actually read.
		java.util.ArrayList list = new java.util.ArrayList (Math.min (length, 64));
		for (int i = 0; i < length; ++i)
			list.add (Config_InfoHelper.read (istream));
		return (Config_Info[]) list.toArray (new Config_Info [list.size ()]);
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream,
	                          Config_Info[] val)
	{
		ostream.write_long (val.length);
		for (int i = 0; i < val.length; ++i)
			Config_InfoHelper.write (ostream, val[i]);
	}
}
