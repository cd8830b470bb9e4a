/*
 * Wraps a severity in a mutable holder so it can be passed as an out or inout argument; _read and
 * _write delegate to the helper, so the holder uses exactly the helper's wire format.
 */
package MeltaFen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.Streamable;

public final class Anomaly_SeverityHolder
	implements Streamable
{
	public Anomaly_Severity value;

	public Anomaly_SeverityHolder ()
	{
	}

	public Anomaly_SeverityHolder (Anomaly_Severity val)
	{
		value = val;
	}

	public TypeCode _type ()
	{
		return Anomaly_SeverityHelper.type ();
	}

	public void _read (org.omg.CORBA.portable.InputStream istream)
	{
		value = Anomaly_SeverityHelper.read (istream);
	}

	public void _write (org.omg.CORBA.portable.OutputStream ostream)
	{
		Anomaly_SeverityHelper.write (ostream, value);
	}
}
