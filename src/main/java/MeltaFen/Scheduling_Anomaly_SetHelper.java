/*
 * Marshals Scheduling_Anomaly_Set, an alias for an unbounded sequence of anomalies, as a Java
 * array. The length goes first as a CORBA long, followed by each element through the element
 * helper.
 */
package MeltaFen;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class Scheduling_Anomaly_SetHelper
{
	private static TypeCode _type=_get_type(ORB.init());
	private static TypeCode _get_type (ORB orb)
	{
		TypeCode _tc =null;
		// A bound of 0 in create_sequence_tc means the sequence is unbounded.
		_tc = orb.create_alias_tc(Scheduling_Anomaly_SetHelper.id(), 
					"Scheduling_Anomaly_Set",
					orb.create_sequence_tc ( 0,
					Scheduling_AnomalyHelper.type()));
		return _tc;
	}
	public static void insert (org.omg.CORBA.Any any, MeltaFen.Scheduling_Anomaly [] s)
	{
		any.type ( type() );
		write ( any.create_output_stream (), s );
	}
	public static MeltaFen.Scheduling_Anomaly [] extract (org.omg.CORBA.Any any)
	{
		return read ( any.create_input_stream () );
	}
	public static TypeCode type ()
	{
		return _type;
	}
	public static String id ()
	{
		return "IDL:MeltaFen/Scheduling_Anomaly_Set:1.0";
	}
	public static Scheduling_Anomaly [] read ( org.omg.CORBA.portable.InputStream istream )
	{
		MeltaFen.Scheduling_Anomaly[] value;
		// The count read first sizes the array, so reading stops after exactly that many elements.
		int _length0=istream.read_long();
		value = new MeltaFen.Scheduling_Anomaly[_length0];
		for (int _o1=0;_o1 < value.length; ++_o1)
			value[_o1] = MeltaFen.Scheduling_AnomalyHelper.read(istream);
		return value;
	}
	public static void write ( org.omg.CORBA.portable.OutputStream ostream, MeltaFen.Scheduling_Anomaly [] value )
	{
		// For two anomalies, the stream gets 2 followed by two description/severity pairs.
		ostream.write_long(value.length);
		for (int _i1=0;_i1 < value.length;++_i1)
			MeltaFen.Scheduling_AnomalyHelper.write(ostream,value[_i1]);
	}
}
