/*
 * Holder that carries one Scheduling_Anomaly as an out or inout parameter, streaming its value
 * through Scheduling_AnomalyHelper.
 */
package MeltaFen;

public final class Scheduling_AnomalyHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null until it is set or read; _write hands it to the helper as it is.
	 */
	public Scheduling_Anomaly value;
	public Scheduling_AnomalyHolder ()
	{
	}
	public Scheduling_AnomalyHolder (final Scheduling_Anomaly initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Scheduling_AnomalyHelper.type();
	}
	public void _read ( org.omg.CORBA.portable.InputStream input )
	{
		value = Scheduling_AnomalyHelper.read(input);
	}
	public void _write ( org.omg.CORBA.portable.OutputStream output )
	{
		Scheduling_AnomalyHelper.write(output, value);
	}
}
