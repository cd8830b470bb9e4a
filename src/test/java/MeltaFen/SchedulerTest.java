/*
 * Checks the scheduling service bindings against a scheduler from StandIns.newScheduler, reading
 * results through Holder out parameters. One helper sets every task's RT info with the same times,
 * so only criticality and importance tell tasks apart. Another collects priority, subpriority and
 * preemption priority into an array. The tests cover ranking after compute_scheduling, lookup and
 * dependency data, the declared exceptions before and after scheduling, tie activation in a given
 * POA, and putting an exception into an Any.
 */
package MeltaFen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.PortableServer.POA;
import standin.StandIns;

/**
 * The scheduling service bindings' jobs, through _SchedulerStub against the stand-in in another ORB.
 */
class SchedulerTest
{
  /**
   * The fixed arguments include 100, 60 and 40, which get returns as worst-case execution time,
   * cached execution time and period.
   */
  static void set (Scheduler scheduler, int handle, Criticality_t criticality, Importance_t importance) throws Exception
  {
    scheduler.set (handle, criticality, 100, 80, 60, 40, importance, 5, 2, Info_Type_t.OPERATION);
  }

  /**
   * Out parameters come back in IntHolders. The array holds priority at index 0, subpriority at 1
   * and preemption priority at 2.
   */
  static int[] priority (Scheduler scheduler, int handle) throws Exception
  {
    IntHolder priority = new IntHolder (), subpriority = new IntHolder (), preemption = new IntHolder ();
    scheduler.priority (handle, priority, subpriority, preemption);
    return new int[] {priority.value, subpriority.value, preemption.value};
  }

  @Test
  void moreCriticalTaskIsScheduledAtHigherPriority () throws Exception
  {
    Scheduler scheduler = StandIns.newScheduler ();
    int low = scheduler.create ("low");
    int high = scheduler.create ("high");
    int tie = scheduler.create ("tie");
    set (scheduler, low, Criticality_t.HIGH_CRITICALITY, Importance_t.LOW_IMPORTANCE);
    set (scheduler, high, Criticality_t.VERY_HIGH_CRITICALITY, Importance_t.VERY_LOW_IMPORTANCE);
    set (scheduler, tie, Criticality_t.HIGH_CRITICALITY, Importance_t.HIGH_IMPORTANCE);
    // The dependency is stored on high's RT info, pointing at low with three calls, as the checks
    // on get below expect.
    scheduler.add_dependency (high, 3, low, Dependency_Type_t.TWO_WAY_CALL);

    RT_Info_SetHolder infos = new RT_Info_SetHolder ();
    Config_Info_SetHolder configs = new Config_Info_SetHolder ();
    Scheduling_Anomaly_SetHolder anomalies = new Scheduling_Anomaly_SetHolder ();
    // With bounds 10 and 50, the test expects the lowest-ranked task at priority 50 and the other
    // two at greater values. Each result set comes back in its own holder.
    scheduler.compute_scheduling (10, 50, infos, configs, anomalies);
    assertEquals (3, infos.value.length);
    assertEquals (3, configs.value.length);
    assertEquals (0, anomalies.value.length);

    // The expected order is high over tie over low. High has the greater criticality despite very
    // low importance, and tie beats low on importance alone since both are HIGH_CRITICALITY.
    int[] lowPriority = priority (scheduler, low), tiePriority = priority (scheduler, tie), highPriority = priority (scheduler, high);
    assertEquals (50, lowPriority[0]);
    assertTrue (tiePriority[0] > lowPriority[0], "importance breaks the criticality tie");
    assertTrue (highPriority[0] > tiePriority[0], "criticality ranks before importance");
    assertEquals (12, highPriority[2]);
    IntHolder priority = new IntHolder (), subpriority = new IntHolder (), preemption = new IntHolder ();
    // Looking up by the name given to create must give the same priority as looking up by handle.
    scheduler.entry_point_priority ("high", priority, subpriority, preemption);
    assertEquals (highPriority[0], priority.value);
    assertEquals (12, scheduler.last_scheduled_priority ());
    IntHolder thread = new IntHolder ();
    Dispatching_Type_tHolder dispatching = new Dispatching_Type_tHolder ();
    // Preemption level 12, which high was given, must map to a dispatching thread at high's
    // priority.
    scheduler.dispatch_configuration (12, thread, dispatching);
    assertEquals (highPriority[0], thread.value);

    // lookup maps the name back to the handle, and the RT info returned keeps the values passed to
    // set and add_dependency.
    RT_Info info = scheduler.get (scheduler.lookup ("high"));
    assertEquals (Criticality_t.VERY_HIGH_CRITICALITY, info.criticality);
    assertEquals (100, info.worst_case_execution_time);
    assertEquals (60, info.cached_execution_time);
    assertEquals (40, info.period);
    assertEquals (1, info.dependencies.length);
    assertEquals (low, info.dependencies[0].rt_info);
    assertEquals (3, info.dependencies[0].number_of_calls);
    assertEquals (Dependency_Type_t.TWO_WAY_CALL, info.dependencies[0].dependency_type);
  }

  @Test
  void errorsArriveAsTheDeclaredExceptions () throws Exception
  {
    Scheduler scheduler = StandIns.newScheduler ();
    int task = scheduler.create ("task");
    // Only one task exists after this failing create, so task + 1 is a handle that was never
    // handed out.
    assertThrows (DUPLICATE_NAME.class, () -> scheduler.create ("task"));
    assertThrows (UNKNOWN_TASK.class, () -> scheduler.lookup ("nobody"));
    assertThrows (UNKNOWN_TASK.class, () -> scheduler.get (task + 1));
    assertThrows (UNKNOWN_TASK.class, () -> scheduler.add_dependency (task, 1, task + 1, Dependency_Type_t.ONE_WAY_CALL));
    // Before any compute_scheduling, priority queries fail with NOT_SCHEDULED even for a known
    // task.
    assertThrows (NOT_SCHEDULED.class, () -> priority (scheduler, task));
    assertThrows (NOT_SCHEDULED.class, () -> scheduler.last_scheduled_priority ());

    // After scheduling with both bounds 0, an unknown handle gives UNKNOWN_TASK instead of
    // NOT_SCHEDULED. The test also expects level 7 to have no dispatch configuration.
    scheduler.compute_scheduling (0, 0, new RT_Info_SetHolder (), new Config_Info_SetHolder (), new Scheduling_Anomaly_SetHolder ());
    assertThrows (UNKNOWN_TASK.class, () -> priority (scheduler, task + 1));
    assertThrows (UNKNOWN_PRIORITY_LEVEL.class, () -> scheduler.dispatch_configuration (7, new IntHolder (), new Dispatching_Type_tHolder ()));
  }

  @Test
  void tieIsActivatedInThePOAItWasGiven () throws Exception
  {
    // The name is distinct from the event channel tests' POA, since both are children of the same
    // root POA in the JVM-wide client ORB.
    POA poa = StandIns.newPOA ("MeltaFen ties");
    // WrongAdapter if the tie went to the root POA instead
    poa.reference_to_id (new SchedulerPOATie (null, poa)._this (StandIns.client ()));
  }

  @Test
  void exceptionGoesIntoAnAnyAsAnException ()
  {
    // The singleton ORB suffices here, because the Any is written and read within this process and
    // nothing is sent.
    Any any = ORB.init ().create_any ();
    CYCLIC_DEPENDENCIESHelper.insert (any, new CYCLIC_DEPENDENCIES ());
    assertEquals (TCKind.tk_except, any.type ().kind ());
    assertEquals (CYCLIC_DEPENDENCIESHelper.id (), CYCLIC_DEPENDENCIESHelper.extract (any).getMessage ());
  }
}
