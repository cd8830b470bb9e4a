/*
 * Proxy for the Scheduler interface that sends each call either as a remote CORBA request or as a
 * direct call on a servant in the same process. Each method loops while the reference is not
 * local. Inside the loop it writes the arguments into a request in declaration order, invokes it,
 * and reads the result or out parameters from the reply. A RemarshalException repeats the loop. An
 * ApplicationException is matched by repository id to the declared user exception. When the
 * reference is local, the method gets the servant through _servant_preinvoke with _opsClass and
 * must pair that call with _servant_postinvoke in a finally block.
 */
package MeltaFen;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public
class _SchedulerStub extends ObjectImpl implements Scheduler
{
  /**
   * Repository ids, most derived interface first and then the base CORBA Object. _ids hands out
   * this same array rather than a copy, so it is shared with every caller.
   */
  private String[] ids = {
    "IDL:MeltaFen/Scheduler:1.0",
    "IDL:omg.org/CORBA/Object:1.0"
  };

  public String[] _ids() { return ids; }

  /**
   * Writes three longs and then the enum through its helper, in the same order as the operation's
   * parameters. The reply carries no data, so a return from _invoke without an exception means the
   * call succeeded.
   */
  public void add_dependency (int RT_Info, int timeline, int consumer, Dependency_Type_t type)
    throws UNKNOWN_TASK,
      SYNCHRONIZATION_FAILURE
  {
    // The condition is checked again after every RemarshalException, so a reference that has
    // become local during a retry falls through to the servant path below.
    while (!_is_local()) {
      InputStream _is = null;
      try {
        // The true flag asks for a reply; without one, neither completion nor a user exception
        // could come back to this stub.
        OutputStream _os = _request("add_dependency", true);
        _os.write_long(RT_Info);

        _os.write_long(timeline);

        _os.write_long(consumer);

        Dependency_Type_tHelper.write(_os, type);

        // _is is kept so the finally block can release the reply. If _invoke throws, _is is still
        // null when _releaseReply runs.
        _is = _invoke(_os);
        return ;

      } catch (RemarshalException _rm) {
        // resend the request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();

        // Exceptions are matched by exact repository id, and the helper decodes the exception body
        // from the reply stream. An id not listed here, such as an exception the server declares
        // but this stub does not, becomes a RuntimeException that carries the id.
        if (_id.equals("IDL:MeltaFen/UNKNOWN_TASK:1.0")) {
          throw UNKNOWN_TASKHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/SYNCHRONIZATION_FAILURE:1.0")) {
          throw SYNCHRONIZATION_FAILUREHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        // This runs on every exit from the try: return, retry after remarshal, or throw.
        _releaseReply(_is);
      }
    }
    // A null ServantObject means the servant cannot be called in this process. In that case
    // UNKNOWN is thrown; the call does not fall back to the remote path.
    ServantObject _so = _servant_preinvoke("add_dependency", _opsClass);
    if (_so == null)
	throw new UNKNOWN("local invocations not supported!");

    // The cast relies on _opsClass, passed to _servant_preinvoke, naming SchedulerOperations as
    // the expected servant type.
    SchedulerOperations _localServant = (SchedulerOperations)_so.servant;

    try {
      _localServant.add_dependency ( RT_Info,  timeline,  consumer,  type );
    } finally {
      // Postinvoke must run even when the servant throws, so that whatever preinvoke set up is
      // released.
      _servant_postinvoke(_so);
    }
  }

  /**
   * Only the two minimum priorities go to the server. infos, configs and anomalies are out holders
   * whose values are replaced from the reply. On the local path the same holders go to the
   * servant, which fills them directly.
   */
  public void compute_scheduling (int minimum_dispatching_priority, int minimum_os_priority, RT_Info_SetHolder infos, Config_Info_SetHolder configs, Scheduling_Anomaly_SetHolder anomalies)
    throws TASK_COUNT_MISMATCH,
      INSUFFICIENT_THREAD_PRIORITY_LEVELS,
      SYNCHRONIZATION_FAILURE,
      DUPLICATE_NAME,
      INTERNAL,
      UTILIZATION_BOUND_EXCEEDED
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("compute_scheduling", true);
        _os.write_long(minimum_dispatching_priority);

        _os.write_long(minimum_os_priority);

        _is = _invoke(_os);
        // The three holders must be read in the order the server wrote them: infos, configs,
        // anomalies. Any other order would read the reply bytes as the wrong types.
        infos._read(_is);

        configs._read(_is);

        anomalies._read(_is);

        return ;

      } catch (RemarshalException _rm) {
        // resend the request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();

        // This operation declares six user exceptions, the most of any method here, and each id
        // maps to its own helper. Anything else falls through to the RuntimeException at the end.
        if (_id.equals("IDL:MeltaFen/TASK_COUNT_MISMATCH:1.0")) {
          throw TASK_COUNT_MISMATCHHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/INSUFFICIENT_THREAD_PRIORITY_LEVELS:1.0")) {
          throw INSUFFICIENT_THREAD_PRIORITY_LEVELSHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/SYNCHRONIZATION_FAILURE:1.0")) {
          throw SYNCHRONIZATION_FAILUREHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/DUPLICATE_NAME:1.0")) {
          throw DUPLICATE_NAMEHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/INTERNAL:1.0")) {
          throw INTERNALHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/UTILIZATION_BOUND_EXCEEDED:1.0")) {
          throw UTILIZATION_BOUND_EXCEEDEDHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("compute_scheduling", _opsClass);
    if (_so == null)
	throw new UNKNOWN("local invocations not supported!");

    SchedulerOperations _localServant = (SchedulerOperations)_so.servant;

    try {
      _localServant.compute_scheduling ( minimum_dispatching_priority,  minimum_os_priority,  infos,  configs,  anomalies );
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * All ten values are written in parameter order. time, typical_time and cached_time go through
   * TimeHelper, quantum goes through Quantum_tHelper, the enums go through their own helpers, and
   * the plain ints are written as longs.
   */
  public void set (int handle, Criticality_t criticality, long time, long typical_time, long cached_time, int period, Importance_t importance, long quantum, int threads, Info_Type_t info_type)
    throws UNKNOWN_TASK,
      SYNCHRONIZATION_FAILURE,
      INTERNAL
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("set", true);
        _os.write_long(handle);

        Criticality_tHelper.write(_os, criticality);

        // These three time values share one helper, so only their position in the stream tells the
        // server which is which. Swapping two arguments would still marshal without error.
        TimeHelper.write(_os, time);

        TimeHelper.write(_os, typical_time);

        TimeHelper.write(_os, cached_time);

        _os.write_long(period);

        Importance_tHelper.write(_os, importance);

        Quantum_tHelper.write(_os, quantum);

        _os.write_long(threads);

        Info_Type_tHelper.write(_os, info_type);

        _is = _invoke(_os);
        return ;

      } catch (RemarshalException _rm) {
        // resend the request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();

        if (_id.equals("IDL:MeltaFen/UNKNOWN_TASK:1.0")) {
          throw UNKNOWN_TASKHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/SYNCHRONIZATION_FAILURE:1.0")) {
          throw SYNCHRONIZATION_FAILUREHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/INTERNAL:1.0")) {
          throw INTERNALHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("set", _opsClass);
    if (_so == null)
	throw new UNKNOWN("local invocations not supported!");

    SchedulerOperations _localServant = (SchedulerOperations)_so.servant;

    try {
      _localServant.set ( handle,  criticality,  time,  typical_time,  cached_time,  period,  importance,  quantum,  threads,  info_type );
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * One in-argument is sent. The results come back in the two holders, and there is no return
   * value.
   */
  public void dispatch_configuration (int preemption_priority, IntHolder thread_priority, Dispatching_Type_tHolder dispatching_type)
    throws NOT_SCHEDULED,
      SYNCHRONIZATION_FAILURE,
      UNKNOWN_PRIORITY_LEVEL
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("dispatch_configuration", true);
        _os.write_long(preemption_priority);

        // If an exception arrives instead of a reply, the holders keep whatever values the caller
        // put in them.
        _is = _invoke(_os);
        // The results are read back into the caller's holders, thread_priority before
        // dispatching_type.
        thread_priority._read(_is);

        dispatching_type._read(_is);

        return ;

      } catch (RemarshalException _rm) {
        // resend the request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();

        if (_id.equals("IDL:MeltaFen/NOT_SCHEDULED:1.0")) {
          throw NOT_SCHEDULEDHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/SYNCHRONIZATION_FAILURE:1.0")) {
          throw SYNCHRONIZATION_FAILUREHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/UNKNOWN_PRIORITY_LEVEL:1.0")) {
          throw UNKNOWN_PRIORITY_LEVELHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("dispatch_configuration", _opsClass);
    if (_so == null)
	throw new UNKNOWN("local invocations not supported!");

    SchedulerOperations _localServant = (SchedulerOperations)_so.servant;

    try {
      _localServant.dispatch_configuration ( preemption_priority,  thread_priority,  dispatching_type );
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * No arguments are written, so the request body is empty. The reply holds a single long, which
   * is returned.
   */
  public int last_scheduled_priority ()
    throws NOT_SCHEDULED,
      SYNCHRONIZATION_FAILURE
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("last_scheduled_priority", true);
        _is = _invoke(_os);
        // The return inside try still runs the finally block, so the reply is released only after
        // read_long has consumed it.
        return _is.read_long();

      } catch (RemarshalException _rm) {
        // resend the request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();

        if (_id.equals("IDL:MeltaFen/NOT_SCHEDULED:1.0")) {
          throw NOT_SCHEDULEDHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/SYNCHRONIZATION_FAILURE:1.0")) {
          throw SYNCHRONIZATION_FAILUREHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("last_scheduled_priority", _opsClass);
    if (_so == null)
	throw new UNKNOWN("local invocations not supported!");

    SchedulerOperations _localServant = (SchedulerOperations)_so.servant;

    try {
      return _localServant.last_scheduled_priority ();
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * handle is the only in-argument. The three IntHolders are overwritten from the reply, and none
   * of their incoming values are sent.
   */
  public void priority (int handle, IntHolder priority, IntHolder subpriority, IntHolder preemption_priority)
    throws NOT_SCHEDULED,
      UNKNOWN_TASK,
      SYNCHRONIZATION_FAILURE
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("priority", true);
        _os.write_long(handle);

        _is = _invoke(_os);
        // The same positional rule applies here: priority, then subpriority, then
        // preemption_priority.
        priority._read(_is);

        subpriority._read(_is);

        preemption_priority._read(_is);

        return ;

      } catch (RemarshalException _rm) {
        // resend the request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();

        if (_id.equals("IDL:MeltaFen/NOT_SCHEDULED:1.0")) {
          throw NOT_SCHEDULEDHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/UNKNOWN_TASK:1.0")) {
          throw UNKNOWN_TASKHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/SYNCHRONIZATION_FAILURE:1.0")) {
          throw SYNCHRONIZATION_FAILUREHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("priority", _opsClass);
    if (_so == null)
	throw new UNKNOWN("local invocations not supported!");

    SchedulerOperations _localServant = (SchedulerOperations)_so.servant;

    try {
      _localServant.priority ( handle,  priority,  subpriority,  preemption_priority );
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * name is sent as a CORBA string, and the reply's long is the handle the server reports for that
   * name.
   */
  public int lookup (String name)
    throws UNKNOWN_TASK,
      SYNCHRONIZATION_FAILURE
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("lookup", true);
        _os.write_string(name);

        _is = _invoke(_os);
        // An unknown name does not produce a sentinel value; it arrives as an ApplicationException
        // that is mapped to UNKNOWN_TASK below.
        return _is.read_long();

      } catch (RemarshalException _rm) {
        // resend the request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();

        if (_id.equals("IDL:MeltaFen/UNKNOWN_TASK:1.0")) {
          throw UNKNOWN_TASKHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/SYNCHRONIZATION_FAILURE:1.0")) {
          throw SYNCHRONIZATION_FAILUREHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("lookup", _opsClass);
    if (_so == null)
	throw new UNKNOWN("local invocations not supported!");

    SchedulerOperations _localServant = (SchedulerOperations)_so.servant;

    try {
      return _localServant.lookup ( name );
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The whole RT_Info structure is decoded from the reply by RT_InfoHelper and returned to the
   * caller.
   */
  public RT_Info get (int handle)
    throws UNKNOWN_TASK,
      SYNCHRONIZATION_FAILURE
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("get", true);
        _os.write_long(handle);

        _is = _invoke(_os);
        return RT_InfoHelper.read(_is);

      } catch (RemarshalException _rm) {
        // resend the request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();

        if (_id.equals("IDL:MeltaFen/UNKNOWN_TASK:1.0")) {
          throw UNKNOWN_TASKHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/SYNCHRONIZATION_FAILURE:1.0")) {
          throw SYNCHRONIZATION_FAILUREHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("get", _opsClass);
    if (_so == null)
	throw new UNKNOWN("local invocations not supported!");

    SchedulerOperations _localServant = (SchedulerOperations)_so.servant;

    try {
      return _localServant.get ( handle );
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The task name is sent as a string, and the long read from the reply is returned as the new
   * handle. If the name is already taken, the server's DUPLICATE_NAME is rethrown here.
   */
  public int create (String task)
    throws SYNCHRONIZATION_FAILURE,
      DUPLICATE_NAME,
      INTERNAL
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("create", true);
        _os.write_string(task);

        _is = _invoke(_os);
        return _is.read_long();

      } catch (RemarshalException _rm) {
        // resend the request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();

        if (_id.equals("IDL:MeltaFen/SYNCHRONIZATION_FAILURE:1.0")) {
          throw SYNCHRONIZATION_FAILUREHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/DUPLICATE_NAME:1.0")) {
          throw DUPLICATE_NAMEHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/INTERNAL:1.0")) {
          throw INTERNALHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("create", _opsClass);
    if (_so == null)
	throw new UNKNOWN("local invocations not supported!");

    SchedulerOperations _localServant = (SchedulerOperations)_so.servant;

    try {
      return _localServant.create ( task );
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * Same reply layout and exception set as priority, but the task is identified by an entry-point
   * string instead of a numeric handle.
   */
  public void entry_point_priority (String entry_point, IntHolder priority, IntHolder subpriority, IntHolder preemption_priority)
    throws NOT_SCHEDULED,
      UNKNOWN_TASK,
      SYNCHRONIZATION_FAILURE
  {
    while (!_is_local()) {
      InputStream _is = null;
      try {
        OutputStream _os = _request("entry_point_priority", true);
        _os.write_string(entry_point);

        _is = _invoke(_os);
        priority._read(_is);

        subpriority._read(_is);

        preemption_priority._read(_is);

        return ;

      } catch (RemarshalException _rm) {
        // resend the request
      } catch (ApplicationException _ax) {
        String _id = _ax.getId();

        if (_id.equals("IDL:MeltaFen/NOT_SCHEDULED:1.0")) {
          throw NOT_SCHEDULEDHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/UNKNOWN_TASK:1.0")) {
          throw UNKNOWN_TASKHelper.read(_ax.getInputStream());
        } else if (_id.equals("IDL:MeltaFen/SYNCHRONIZATION_FAILURE:1.0")) {
          throw SYNCHRONIZATION_FAILUREHelper.read(_ax.getInputStream());
        } else {
          throw new RuntimeException("Unexpected exception " + _id);
        }
      } finally {
        _releaseReply(_is);
      }
    }
    ServantObject _so = _servant_preinvoke("entry_point_priority", _opsClass);
    if (_so == null)
	throw new UNKNOWN("local invocations not supported!");

    SchedulerOperations _localServant = (SchedulerOperations)_so.servant;

    try {
      _localServant.entry_point_priority ( entry_point,  priority,  subpriority,  preemption_priority );
    } finally {
      _servant_postinvoke(_so);
    }
  }

  /**
   * The operations interface passed to every _servant_preinvoke call. Each local path casts the
   * servant it gets back to this type.
   */
  public final static Class _opsClass = MeltaFen.SchedulerOperations.class;
}
