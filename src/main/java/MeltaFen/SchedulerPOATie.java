/*
 * Tie servant that lets an object implementing only SchedulerOperations be activated as a
 * Scheduler. The inherited _invoke reads each request and calls the matching method here, which
 * forwards it unchanged to the delegate. The delegate's result is returned, and its declared
 * exceptions rise back to the skeleton, which turns them into exception replies. The delegate can
 * be swapped at run time, and an optional POA overrides the default one.
 */
package MeltaFen;

import org.omg.CORBA.IntHolder;
import org.omg.PortableServer.POA;

public class SchedulerPOATie extends MeltaFen.SchedulerPOA
{
	/**
	 * Target of every forwarded call; it must be set before requests arrive, because each method
	 * calls it without a check.
	 */
	private SchedulerOperations _delegate;

	/**
	 * Null when the one-argument constructor is used, in which case _default_POA falls back to the
	 * inherited choice.
	 */
	private POA _poa;
	public SchedulerPOATie(SchedulerOperations delegate)
	{
		this._delegate = delegate;
	}
	public SchedulerPOATie(SchedulerOperations delegate, POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}
	public POA _default_POA()
	{
		return _poa != null ? _poa : super._default_POA();
	}
	public Scheduler _this()
	{
		return SchedulerHelper.narrow(_this_object());
	}
	public Scheduler _this(org.omg.CORBA.ORB orb)
	{
		return SchedulerHelper.narrow(_this_object(orb));
	}
	public SchedulerOperations _delegate() {
		return this._delegate;
	}
	/**
	 * Replaces the target for later calls; a call already running keeps using the delegate it has
	 * read.
	 */
	public void _delegate(SchedulerOperations delegate) {
		this._delegate = delegate;
	}
	public void add_dependency(int caller, int dependency, int dependent, Dependency_Type_t type) throws UNKNOWN_TASK, SYNCHRONIZATION_FAILURE {
		this._delegate.add_dependency(caller,dependency,dependent,type);
	}

	/**
	 * The holders are passed through as they are, so the delegate fills the very objects the
	 * skeleton then writes into the reply.
	 */
	public void compute_scheduling(int minimum_dispatching_priority, int minimum_os_priority, RT_Info_SetHolder rt_infos, Config_Info_SetHolder configs, Scheduling_Anomaly_SetHolder anomalies) throws TASK_COUNT_MISMATCH, INSUFFICIENT_THREAD_PRIORITY_LEVELS, SYNCHRONIZATION_FAILURE, DUPLICATE_NAME, INTERNAL, UTILIZATION_BOUND_EXCEEDED {
		this._delegate.compute_scheduling(minimum_dispatching_priority,minimum_os_priority,rt_infos,configs,anomalies);
	}

	public void set(int handle, Criticality_t criticality, long time, long typical_time, long cached_time, int period, Importance_t importance, long quantum, int threads, Info_Type_t info_type) throws UNKNOWN_TASK, SYNCHRONIZATION_FAILURE, INTERNAL {
		this._delegate.set(handle,criticality,time,typical_time,cached_time,period,importance,quantum,threads,info_type);
	}

	public void dispatch_configuration(int preemption_priority, IntHolder thread_priority, Dispatching_Type_tHolder dispatching_type) throws NOT_SCHEDULED, SYNCHRONIZATION_FAILURE, UNKNOWN_PRIORITY_LEVEL {
		this._delegate.dispatch_configuration(preemption_priority,thread_priority,dispatching_type);
	}

	public int last_scheduled_priority() throws NOT_SCHEDULED, SYNCHRONIZATION_FAILURE {
		return this._delegate.last_scheduled_priority();
	}

	public void priority(int handle, IntHolder priority, IntHolder subpriority, IntHolder preemption_priority) throws NOT_SCHEDULED, UNKNOWN_TASK, SYNCHRONIZATION_FAILURE {
		this._delegate.priority(handle,priority,subpriority,preemption_priority);
	}

	public int lookup(String entry_point) throws UNKNOWN_TASK, SYNCHRONIZATION_FAILURE {
		return this._delegate.lookup(entry_point);
	}

	public RT_Info get(int handle) throws UNKNOWN_TASK, SYNCHRONIZATION_FAILURE {
		return this._delegate.get(handle);
	}

	public int create(String entry_point) throws SYNCHRONIZATION_FAILURE, DUPLICATE_NAME, INTERNAL {
		return this._delegate.create(entry_point);
	}

	public void entry_point_priority(String entry_point, IntHolder priority, IntHolder subpriority, IntHolder preemption_priority) throws NOT_SCHEDULED, UNKNOWN_TASK, SYNCHRONIZATION_FAILURE {
		this._delegate.entry_point_priority(entry_point,priority,subpriority,preemption_priority);
	}

}
