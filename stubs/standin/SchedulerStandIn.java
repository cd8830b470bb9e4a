// STAND-IN: a plain working replacement for the real-time scheduling service, which can't be had
// here. It keeps the RT_Infos clients register and assigns priorities from them: higher
// criticality gets the higher priority, ties broken by importance.
package standin;

import MeltaFen.Config_Info;
import MeltaFen.Config_Info_SetHolder;
import MeltaFen.Criticality_t;
import MeltaFen.DUPLICATE_NAME;
import MeltaFen.Dependency_Info;
import MeltaFen.Dependency_Type_t;
import MeltaFen.Dispatching_Type_t;
import MeltaFen.Dispatching_Type_tHolder;
import MeltaFen.Importance_t;
import MeltaFen.Info_Type_t;
import MeltaFen.NOT_SCHEDULED;
import MeltaFen.RT_Info;
import MeltaFen.RT_Info_SetHolder;
import MeltaFen.SchedulerPOA;
import MeltaFen.Scheduling_Anomaly;
import MeltaFen.Scheduling_Anomaly_SetHolder;
import MeltaFen.UNKNOWN_PRIORITY_LEVEL;
import MeltaFen.UNKNOWN_TASK;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.omg.CORBA.IntHolder;

public class SchedulerStandIn extends SchedulerPOA {

    private final List<RT_Info> infos = new ArrayList<>();   // handle n is at index n - 1
    private final Map<String, Integer> handles = new HashMap<>();
    private Config_Info[] configs;                           // null until compute_scheduling ran

    public synchronized int create(String entry_point) throws DUPLICATE_NAME {
        if (handles.containsKey(entry_point)) {
            throw new DUPLICATE_NAME();
        }
        RT_Info info = new RT_Info(entry_point, infos.size() + 1, 0, 0, 0, 0,
            Criticality_t.VERY_LOW_CRITICALITY, Importance_t.VERY_LOW_IMPORTANCE, 0, 0,
            new Dependency_Info[0], 0, 0, 0, Info_Type_t.OPERATION, 0);
        infos.add(info);
        handles.put(entry_point, info.handle);
        return info.handle;
    }

    public synchronized int lookup(String entry_point) throws UNKNOWN_TASK {
        Integer handle = handles.get(entry_point);
        if (handle == null) {
            throw new UNKNOWN_TASK();
        }
        return handle;
    }

    public synchronized RT_Info get(int handle) throws UNKNOWN_TASK {
        if (handle < 1 || handle > infos.size()) {
            throw new UNKNOWN_TASK();
        }
        return infos.get(handle - 1);
    }

    public synchronized void set(int handle, Criticality_t criticality, long time, long typical_time,
                                 long cached_time, int period, Importance_t importance, long quantum,
                                 int threads, Info_Type_t info_type) throws UNKNOWN_TASK {
        RT_Info info = get(handle);
        info.criticality = criticality;
        info.worst_case_execution_time = time;
        info.typical_execution_time = typical_time;
        info.cached_execution_time = cached_time;
        info.period = period;
        info.importance = importance;
        info.quantum = quantum;
        info.threads = threads;
        info.info_type = info_type;
    }

    public synchronized void add_dependency(int handle, int number_of_calls, int dependency,
                                            Dependency_Type_t type) throws UNKNOWN_TASK {
        RT_Info info = get(handle);
        get(dependency);
        info.dependencies = Arrays.copyOf(info.dependencies, info.dependencies.length + 1);
        info.dependencies[info.dependencies.length - 1] = new Dependency_Info(type, number_of_calls, dependency);
    }

    /**
     * One priority level per distinct (criticality, importance), counted up from the two minimums;
     * the subpriority orders the RT_Infos that share a level.
     */
    public synchronized void compute_scheduling(int minimum_dispatching_priority, int minimum_os_priority,
                                                RT_Info_SetHolder rt_infos, Config_Info_SetHolder configs,
                                                Scheduling_Anomaly_SetHolder anomalies) {
        RT_Info[] sorted = infos.toArray(new RT_Info[0]);
        Arrays.sort(sorted, Comparator.comparingInt((RT_Info info) -> info.criticality.value())
            .thenComparingInt(info -> info.importance.value()));
        List<Config_Info> levels = new ArrayList<>();
        int level = -1;
        int subpriority = 0;
        for (int i = 0; i < sorted.length; i++) {
            if (i == 0 || sorted[i].criticality != sorted[i - 1].criticality
                       || sorted[i].importance != sorted[i - 1].importance) {
                level++;
                subpriority = 0;
                levels.add(new Config_Info(minimum_dispatching_priority + level,
                    minimum_os_priority + level, Dispatching_Type_t.STATIC_DISPATCHING));
            }
            sorted[i].preemption_priority = minimum_dispatching_priority + level;
            sorted[i].priority = minimum_os_priority + level;
            sorted[i].preemption_subpriority = subpriority++;
        }
        this.configs = levels.toArray(new Config_Info[0]);
        rt_infos.value = sorted;
        configs.value = this.configs;
        anomalies.value = new Scheduling_Anomaly[0];
    }

    public synchronized void priority(int handle, IntHolder priority, IntHolder subpriority,
                                      IntHolder preemption_priority) throws NOT_SCHEDULED, UNKNOWN_TASK {
        if (configs == null) {
            throw new NOT_SCHEDULED();
        }
        RT_Info info = get(handle);
        priority.value = info.priority;
        subpriority.value = info.preemption_subpriority;
        preemption_priority.value = info.preemption_priority;
    }

    public synchronized void entry_point_priority(String entry_point, IntHolder priority, IntHolder subpriority,
                                                  IntHolder preemption_priority) throws NOT_SCHEDULED, UNKNOWN_TASK {
        priority(lookup(entry_point), priority, subpriority, preemption_priority);
    }

    public synchronized void dispatch_configuration(int preemption_priority, IntHolder thread_priority,
                                                    Dispatching_Type_tHolder dispatching_type)
        throws NOT_SCHEDULED, UNKNOWN_PRIORITY_LEVEL {
        if (configs == null) {
            throw new NOT_SCHEDULED();
        }
        for (Config_Info config : configs) {
            if (config.preemption_priority == preemption_priority) {
                thread_priority.value = config.thread_priority;
                dispatching_type.value = config.dispatching_type;
                return;
            }
        }
        throw new UNKNOWN_PRIORITY_LEVEL();
    }

    public synchronized int last_scheduled_priority() throws NOT_SCHEDULED {
        if (configs == null || configs.length == 0) {
            throw new NOT_SCHEDULED();
        }
        return configs[configs.length - 1].preemption_priority;
    }
}
