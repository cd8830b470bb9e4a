/*
 * Scheduling operations keyed by int handles. ES_SAP calls create with an entry point string and
 * falls back to lookup when create throws DUPLICATE_NAME. It then passes the handle to get and
 * set. The other operations return their results through holder arguments rather than return
 * values.
 */
package MeltaFen;

import org.omg.CORBA.IntHolder;

public interface SchedulerOperations
{
    int create(String entry_point)
        throws SYNCHRONIZATION_FAILURE, DUPLICATE_NAME, INTERNAL;

    int lookup(String entry_point)
        throws UNKNOWN_TASK, SYNCHRONIZATION_FAILURE;

    RT_Info get(int handle)
        throws UNKNOWN_TASK, SYNCHRONIZATION_FAILURE;

    /**
     * set replaces every field at once, so a caller changing one copies the rest from get, as
     * ES_SAP.setMode does.
     */
    void set(int handle, Criticality_t criticality, long time, long typical_time, long cached_time,
             int period, Importance_t importance, long quantum, int threads, Info_Type_t info_type)
        throws UNKNOWN_TASK, SYNCHRONIZATION_FAILURE, INTERNAL;

    void add_dependency(int handle, int number_of_calls, int dependency, Dependency_Type_t type)
        throws UNKNOWN_TASK, SYNCHRONIZATION_FAILURE;

    /**
     * The three IntHolder arguments carry the results back; the method itself returns nothing.
     */
    void priority(int handle, IntHolder priority, IntHolder subpriority, IntHolder preemption_priority)
        throws NOT_SCHEDULED, UNKNOWN_TASK, SYNCHRONIZATION_FAILURE;

    void entry_point_priority(String entry_point, IntHolder priority, IntHolder subpriority,
                              IntHolder preemption_priority)
        throws NOT_SCHEDULED, UNKNOWN_TASK, SYNCHRONIZATION_FAILURE;

    void compute_scheduling(int minimum_dispatching_priority, int minimum_os_priority,
                            RT_Info_SetHolder infos, Config_Info_SetHolder configs,
                            Scheduling_Anomaly_SetHolder anomalies)
        throws TASK_COUNT_MISMATCH, INSUFFICIENT_THREAD_PRIORITY_LEVELS, SYNCHRONIZATION_FAILURE,
               DUPLICATE_NAME, INTERNAL, UTILIZATION_BOUND_EXCEEDED;

    void dispatch_configuration(int preemption_priority, IntHolder thread_priority,
                                Dispatching_Type_tHolder dispatching_type)
        throws NOT_SCHEDULED, SYNCHRONIZATION_FAILURE, UNKNOWN_PRIORITY_LEVEL;

    int last_scheduled_priority()
        throws NOT_SCHEDULED, SYNCHRONIZATION_FAILURE;
}
