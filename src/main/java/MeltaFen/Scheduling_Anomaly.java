/*
 * Data struct for one scheduling anomaly, a text description plus a severity, marshalled by
 * Scheduling_AnomalyHelper.
 */
package MeltaFen;

public final class Scheduling_Anomaly
	implements org.omg.CORBA.portable.IDLEntity
{
	public Scheduling_Anomaly ()
	{
	}
	public Scheduling_Anomaly (String _description, Anomaly_Severity _severity)
	{
		description = _description;
		severity = _severity;
	}
	public String description = "";
	public Anomaly_Severity severity;
}
