/*
 * Converts severities to and from CORBA form: read and write carry the ordinal as a 32-bit long,
 * and insert and extract move a severity through an Any with the same encoding. The enum TypeCode
 * is built once when the class loads, and every call to type returns that one instance.
 */
package MeltaFen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

public class Anomaly_SeverityHelper 
{
	private static TypeCode _type = 
		defineType ();

	public static void insert (Any pAny, Anomaly_Severity val)
	{
		pAny.type (type ());
		write (pAny.create_output_stream (), val);
	}

	public static Anomaly_Severity extract (Any pAny)
	{
		return read (pAny.create_input_stream ());
	}

	public static TypeCode type ()
	{
		return _type;
	}

	public static String id ()
	{
		return "IDL:MeltaFen/Anomaly_Severity:1.0";
	}

	private static TypeCode defineType ()
	{
		ORB orb = ORB.init ();
		// CORBA enums are encoded by label position, so these labels must stay in the order of the
		// ordinals 0 to 3 in Anomaly_Severity.
		return orb.create_enum_tc (id (), 
		                           "Anomaly_Severity",
		                           new String []
		                           {
		                           	"ANOMALY_FATAL",
		                           	"ANOMALY_ERROR",
		                           	"ANOMALY_WARNING",
		                           	"ANOMALY_NONE",
		                           });
	}

	public static Anomaly_Severity read (org.omg.CORBA.portable.InputStream istream)
	{
		return Anomaly_Severity.from_int (istream.read_long ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream,
	                          Anomaly_Severity val)
	{
		ostream.write_long (val.value ());
	}
}
