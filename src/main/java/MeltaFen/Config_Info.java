/*
 * Plain mutable record pairing two int priorities with a dispatching kind; the no-argument
 * constructor leaves dispatching_type null until it is set.
 */
package MeltaFen;

public final class Config_Info
	implements org.omg.CORBA.portable.IDLEntity
{
	public int preemption_priority;
	public int thread_priority;
	public Dispatching_Type_t dispatching_type;

	public Config_Info ()
	{
	}

	public Config_Info (int preemption_priority, int thread_priority, Dispatching_Type_t dispatching_type)
	{
		this.preemption_priority = preemption_priority;
		this.thread_priority = thread_priority;
		this.dispatching_type = dispatching_type;
	}
}
