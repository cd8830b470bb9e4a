/*
 * Marshals Scheduling_Anomaly structs: read and write stream the description string and then the
 * severity enum. Insert and extract wrap the same calls around an Any. The TypeCode is built once,
 * when the class loads, from the singleton ORB.
 */
package MeltaFen;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;

public class Scheduling_AnomalyHelper
{
	/**
	 * Built when the class loads, so type() is a plain field read.
	 */
	private static TypeCode _type=_get_type(ORB.init());
	private static TypeCode _get_type (ORB orb)
	{
		StructMember _members[] = new StructMember[2];
		TypeCode _tc =null;
		_members[0] = new StructMember (
			"description",
			orb.create_string_tc ( 0 ),
			null
		);
		// The enum labels are listed here by hand, and their order gives the enum values, so they
		// must match Anomaly_Severity.
		_members[1] = new StructMember (
			"severity",
			orb.create_enum_tc (Anomaly_SeverityHelper.id(),
				"Anomaly_Severity",new String[] {
					"ANOMALY_FATAL",
					"ANOMALY_ERROR",
					"ANOMALY_WARNING",
					"ANOMALY_NONE"
				}
			),
			null
		);
		_tc = orb.create_struct_tc(Scheduling_AnomalyHelper.id(),"Scheduling_Anomaly",_members);
		return _tc;
	}
	public static void insert (org.omg.CORBA.Any any, MeltaFen.Scheduling_Anomaly s)
	{
		any.type ( type() );
		write ( any.create_output_stream (), s );
	}
	public static MeltaFen.Scheduling_Anomaly extract (org.omg.CORBA.Any any)
	{
		return read ( any.create_input_stream () );
	}
	public static TypeCode type ()
	{
		return _type;
	}
	public static String id ()
	{
		return "IDL:MeltaFen/Scheduling_Anomaly:1.0";
	}
	/**
	 * The field order, description then severity, must mirror write.
	 */
	public static Scheduling_Anomaly read ( org.omg.CORBA.portable.InputStream istream )
	{
		Scheduling_Anomaly new_one = new MeltaFen.Scheduling_Anomaly ();
		new_one.description = istream.read_string();
		new_one.severity = MeltaFen.Anomaly_SeverityHelper.read(istream);
		return new_one;
	}
	public static void write ( org.omg.CORBA.portable.OutputStream ostream, MeltaFen.Scheduling_Anomaly value )
	{
		ostream.write_string( value.description);
		MeltaFen.Anomaly_SeverityHelper.write(ostream, value.severity);
	}
}
