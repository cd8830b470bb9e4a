package MeltaFen;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Information about the real-time characteristics of an operation.
 */
public final class RT_Info
    implements IDLEntity
{
    /**
     * Entry point descriptor
     */
    public String entry_point = "";

    /**
     * Handle of the real-time entity
     */
    public int handle;

    /**
     * The operation's worst case execution time
     */
    public long worst_case_execution_time;

    /**
     * The operation's typical execution time
     */
    public long typical_execution_time;

    /**
     * The operation's cached execution time
     */
    public long cached_execution_time;

    /**
     * period of operation
     */
    public int period;

    /**
     * The operation's criticality
     */
    public Criticality_t criticality;

    /**
     * The operation's importance
     */
    public Importance_t importance;

    /**
     * The operation's quantum
     */
    public long quantum;

    /**
     * number of threads
     */
    public int threads;

    /**
     * sequence of dependencies of the RT entity
     */
    public Dependency_Info[] dependencies;

    /**
     * Priority of the entity
     */
    public int priority;

    /**
     * Tie breaking order among identical priorities
     */
    public int preemption_subpriority;

    /**
     * The preemption priority of the entity
     */
    public int preemption_priority;

    /**
     * Structural category of the RT entity
     */
    public Info_Type_t info_type;

    /**
     * Volatile token of this RT_Info structure
     */
    public long volatile_token;

    /**
     * Leaves entry_point empty and criticality, importance, dependencies and info_type null.
     * RT_InfoHelper.write dereferences importance and info_type, so set them before marshalling.
     */
    public RT_Info() { }

    /**
     * Stores each argument as given. The dependencies array is shared with the caller, not copied,
     * so later changes to it by the caller show here.
     */
    public RT_Info(String _entry_point,
                   int _handle,
                   long _worst_case_execution_time,
                   long _typical_execution_time,
                   long _cached_execution_time,
                   int _period,
                   Criticality_t _criticality,
                   Importance_t _importance,
                   long _quantum,
                   int _threads,
                   Dependency_Info[] _dependencies,
                   int _priority,
                   int _preemption_subpriority,
                   int _preemption_priority,
                   Info_Type_t _info_type,
                   long _volatile_token)
    {
        entry_point = _entry_point;
        handle = _handle;
        worst_case_execution_time = _worst_case_execution_time;
        typical_execution_time = _typical_execution_time;
        cached_execution_time = _cached_execution_time;
        period = _period;
        criticality = _criticality;
        importance = _importance;
        quantum = _quantum;
        threads = _threads;
        dependencies = _dependencies;
        priority = _priority;
        preemption_subpriority = _preemption_subpriority;
        preemption_priority = _preemption_priority;
        info_type = _info_type;
        volatile_token = _volatile_token;
    }
}
