/*
 * Holder for an anomaly array used as an out parameter, such as the anomalies argument of
 * compute_scheduling; the skeleton calls its _write after the operation returns.
 */
package MeltaFen;

public final class Scheduling_Anomaly_SetHolder
	implements org.omg.CORBA.portable.Streamable
{
	public Scheduling_Anomaly value[];
	public Scheduling_Anomaly_SetHolder ()
	{
	}
	public Scheduling_Anomaly_SetHolder (final Scheduling_Anomaly[] initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return Scheduling_Anomaly_SetHelper.type();
	}
	public void _read ( org.omg.CORBA.portable.InputStream input )
	{
		value = Scheduling_Anomaly_SetHelper.read(input);
	}
	public void _write ( org.omg.CORBA.portable.OutputStream output )
	{
		Scheduling_Anomaly_SetHelper.write(output, value);
	}
}
