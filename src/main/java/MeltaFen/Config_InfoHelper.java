/*
 * Marshals Config_Info as three consecutive fields in declaration order: two 32-bit longs, then
 * the dispatching enum through its own helper. read and write must keep this same order, because
 * the stream carries no field tags. The struct TypeCode is built once at class load from an alias
 * TypeCode for each priority and an enum TypeCode for the dispatching kind.
 */
package MeltaFen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class Config_InfoHelper 
{
	private static TypeCode _type = 
		defineType ();

	public static void insert (Any pAny, Config_Info val)
	{
		pAny.type (type ());
		write (pAny.create_output_stream (), val);
	}

	public static Config_Info extract (Any pAny)
	{
		return read (pAny.create_input_stream ());
	}

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:MeltaFen/Config_Info:1.0";
	}

	private static TypeCode defineType ()
	{
		ORB orb = ORB.init ();

		// Each priority is described as a named alias of long, so the TypeCode carries the alias
		// ids while the data itself goes over the wire as a plain long.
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

		// CORBA enums are encoded by label position, so this label list has to stay in step with
		// the Dispatching_Type_t definition.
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

		// The member order here must match the order in which read and write handle the fields.
		type = orb.create_struct_tc (id (), 
		                             "Config_Info",
		                             new StructMember []
		                             {
		                             	preemption_priority,
		                             	thread_priority,
		                             	dispatching_type,
		                             });
		return type;
	}

	public static Config_Info read (org.omg.CORBA.portable.InputStream istream)
	{
		Config_Info val = new Config_Info ();
		val.preemption_priority = istream.read_long ();
		val.thread_priority = istream.read_long ();
		val.dispatching_type = Dispatching_Type_tHelper.read (istream);
		return val;
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream,
	                          Config_Info val)
	{
		ostream.write_long (val.preemption_priority);
		ostream.write_long (val.thread_priority);
		Dispatching_Type_tHelper.write (ostream, val.dispatching_type);
	}
}
