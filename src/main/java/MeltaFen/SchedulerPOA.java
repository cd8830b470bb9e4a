/*
 * Server-side skeleton for the Scheduler interface. The ORB calls _invoke with an operation name
 * and an input stream, and the name is mapped through a static table to a case number. That case
 * reads the in-arguments in declaration order, calls the abstract operation that a subclass
 * supplies, and writes the return value and out-holders into a reply. Declared user exceptions
 * thrown by the operation become exception replies through their helpers instead of propagating.
 * _all_interfaces and the ids array tell the POA which repository ids the servant supports, and
 * _this narrows the activated object reference back to a Scheduler.
 */
package MeltaFen;

import java.util.Hashtable;

public abstract class SchedulerPOA extends org.omg.PortableServer.Servant
	implements org.omg.CORBA.portable.InvokeHandler, MeltaFen.SchedulerOperations
{
	/**
	 * Maps each operation name the ORB may pass to _invoke onto the case number of its switch
	 * branch. It is filled once in the static block and only read afterwards, so each lookup is
	 * one hash probe rather than string comparisons in turn. Adding an operation needs both an
	 * entry here and a matching case.
	 */
	private static final Hashtable	m_opsHash = new Hashtable ();
	static {
	     m_opsHash.put ( "add_dependency", new java.lang.Integer(0));
	     m_opsHash.put ( "compute_scheduling", new java.lang.Integer(1));
	     m_opsHash.put ( "set", new java.lang.Integer(2));
	     m_opsHash.put ( "dispatch_configuration", new java.lang.Integer(3));
	     m_opsHash.put ( "last_scheduled_priority", new java.lang.Integer(4));
	     m_opsHash.put ( "priority", new java.lang.Integer(5));
	     m_opsHash.put ( "lookup", new java.lang.Integer(6));
	     m_opsHash.put ( "get", new java.lang.Integer(7));
	     m_opsHash.put ( "create", new java.lang.Integer(8));
	     m_opsHash.put ( "entry_point_priority", new java.lang.Integer(9));
	}
	/**
	 * Repository ids returned by _all_interfaces, most-derived first: this interface, then the
	 * base CORBA Object.
	 */
	private String[] ids = {"IDL:MeltaFen/Scheduler:1.0", "IDL:omg.org/CORBA/Object:1.0"};
	/**
	 * Gets the reference for this servant and narrows it through SchedulerHelper; the overload
	 * below takes the ORB explicitly.
	 */
	public Scheduler _this()
	{
		return SchedulerHelper.narrow(_this_object());
	}
	public Scheduler _this(org.omg.CORBA.ORB orb)
	{
		return SchedulerHelper.narrow(_this_object(orb));
	}
	/**
	 * Dispatches one incoming request; the returned stream holds either a normal reply or an
	 * exception reply. Exceptions no case catches, such as system exceptions, leave this method
	 * and are handled by the ORB.
	 */
	public org.omg.CORBA.portable.OutputStream _invoke(String method,
								org.omg.CORBA.portable.InputStream _input,
								org.omg.CORBA.portable.ResponseHandler handler)
		 throws org.omg.CORBA.SystemException
	{
		org.omg.CORBA.portable.OutputStream _output = null;
		// quick lookup of operation
		java.lang.Integer opsIndex = (java.lang.Integer)m_opsHash.get ( method );
		// A name missing from the table gets BAD_OPERATION instead of reaching the switch.
		if ( null == opsIndex )
			throw new org.omg.CORBA.BAD_OPERATION(method + " not found");

		switch ( opsIndex.intValue () )
		{
			// Reads the three int arguments and then the dependency type, in that wire order. The
			// normal reply is created before the call; if a declared exception follows, the catch
			// replaces _output with an exception reply, so no partial normal reply is sent.
			case 0: // add_dependency
			{
				try {
				int _arg0=_input.read_long();
				int _arg1=_input.read_long();
				int _arg2=_input.read_long();
				Dependency_Type_t _arg3=Dependency_Type_tHelper.read(_input);
				_output = handler.createReply();
				this.add_dependency(_arg0,_arg1,_arg2,_arg3);
				}
				catch (UNKNOWN_TASK _ex)
				{
					_output = handler.createExceptionReply();
					UNKNOWN_TASKHelper.write(_output,_ex);
				}
				catch (SYNCHRONIZATION_FAILURE _ex)
				{
					_output = handler.createExceptionReply();
					SYNCHRONIZATION_FAILUREHelper.write(_output,_ex);
				}
				break;
			}
			// Two in-arguments, then three empty holders that the implementation fills as
			// out-parameters. After the call they are written in the order rt_infos, configs,
			// anomalies, and the client must read them back in that order. If any of the six
			// listed exceptions is thrown, none of the holders is written.
			case 1: // compute_scheduling
			{
				try {
				int _arg0=_input.read_long();
				int _arg1=_input.read_long();
				RT_Info_SetHolder _arg2=new RT_Info_SetHolder();
				Config_Info_SetHolder _arg3=new Config_Info_SetHolder();
				Scheduling_Anomaly_SetHolder _arg4=new Scheduling_Anomaly_SetHolder();
				_output = handler.createReply();
				this.compute_scheduling(_arg0,_arg1,_arg2,_arg3,_arg4);
				_arg2._write(_output);
				_arg3._write(_output);
				_arg4._write(_output);
				}
				catch (TASK_COUNT_MISMATCH _ex)
				{
					_output = handler.createExceptionReply();
					TASK_COUNT_MISMATCHHelper.write(_output,_ex);
				}
				catch (INSUFFICIENT_THREAD_PRIORITY_LEVELS _ex)
				{
					_output = handler.createExceptionReply();
					INSUFFICIENT_THREAD_PRIORITY_LEVELSHelper.write(_output,_ex);
				}
				catch (SYNCHRONIZATION_FAILURE _ex)
				{
					_output = handler.createExceptionReply();
					SYNCHRONIZATION_FAILUREHelper.write(_output,_ex);
				}
				catch (DUPLICATE_NAME _ex)
				{
					_output = handler.createExceptionReply();
					DUPLICATE_NAMEHelper.write(_output,_ex);
				}
				catch (INTERNAL _ex)
				{
					_output = handler.createExceptionReply();
					INTERNALHelper.write(_output,_ex);
				}
				catch (UTILIZATION_BOUND_EXCEEDED _ex)
				{
					_output = handler.createExceptionReply();
					UTILIZATION_BOUND_EXCEEDEDHelper.write(_output,_ex);
				}
				break;
			}
			case 2: // set
			{
				try {
				int _arg0=_input.read_long();
				Criticality_t _arg1=Criticality_tHelper.read(_input);
				// The three Time values and the Quantum value travel as Java longs through their
				// helpers. The ten reads must follow the parameter order of set exactly, or every
				// later field is misread.
				long _arg2=TimeHelper.read(_input);
				long _arg3=TimeHelper.read(_input);
				long _arg4=TimeHelper.read(_input);
				int _arg5=_input.read_long();
				Importance_t _arg6=Importance_tHelper.read(_input);
				long _arg7=Quantum_tHelper.read(_input);
				int _arg8=_input.read_long();
				Info_Type_t _arg9=Info_Type_tHelper.read(_input);
				_output = handler.createReply();
				this.set(_arg0,_arg1,_arg2,_arg3,_arg4,_arg5,_arg6,_arg7,_arg8,_arg9);
				}
				catch (UNKNOWN_TASK _ex)
				{
					_output = handler.createExceptionReply();
					UNKNOWN_TASKHelper.write(_output,_ex);
				}
				catch (SYNCHRONIZATION_FAILURE _ex)
				{
					_output = handler.createExceptionReply();
					SYNCHRONIZATION_FAILUREHelper.write(_output,_ex);
				}
				catch (INTERNAL _ex)
				{
					_output = handler.createExceptionReply();
					INTERNALHelper.write(_output,_ex);
				}
				break;
			}
			case 3: // dispatch_configuration
			{
				try {
				int _arg0=_input.read_long();
				// Only the first argument comes in; the other two are returned through holders
				// written after the call.
				org.omg.CORBA.IntHolder _arg1=new org.omg.CORBA.IntHolder();
				Dispatching_Type_tHolder _arg2=new Dispatching_Type_tHolder();
				_output = handler.createReply();
				this.dispatch_configuration(_arg0,_arg1,_arg2);
				_arg1._write(_output);
				_arg2._write(_output);
				}
				catch (NOT_SCHEDULED _ex)
				{
					_output = handler.createExceptionReply();
					NOT_SCHEDULEDHelper.write(_output,_ex);
				}
				catch (SYNCHRONIZATION_FAILURE _ex)
				{
					_output = handler.createExceptionReply();
					SYNCHRONIZATION_FAILUREHelper.write(_output,_ex);
				}
				catch (UNKNOWN_PRIORITY_LEVEL _ex)
				{
					_output = handler.createExceptionReply();
					UNKNOWN_PRIORITY_LEVELHelper.write(_output,_ex);
				}
				break;
			}
			case 4: // last_scheduled_priority
			{
				try {
				// There are no arguments to read; the int result is written straight into the
				// reply as a CORBA long.
				_output = handler.createReply();
				_output.write_long(this.last_scheduled_priority());
				}
				catch (NOT_SCHEDULED _ex)
				{
					_output = handler.createExceptionReply();
					NOT_SCHEDULEDHelper.write(_output,_ex);
				}
				catch (SYNCHRONIZATION_FAILURE _ex)
				{
					_output = handler.createExceptionReply();
					SYNCHRONIZATION_FAILUREHelper.write(_output,_ex);
				}
				break;
			}
			case 5: // priority
			{
				try {
				int _arg0=_input.read_long();
				// Three IntHolders receive the out-values for the given int and are written back
				// in argument order.
				org.omg.CORBA.IntHolder _arg1=new org.omg.CORBA.IntHolder();
				org.omg.CORBA.IntHolder _arg2=new org.omg.CORBA.IntHolder();
				org.omg.CORBA.IntHolder _arg3=new org.omg.CORBA.IntHolder();
				_output = handler.createReply();
				this.priority(_arg0,_arg1,_arg2,_arg3);
				_arg1._write(_output);
				_arg2._write(_output);
				_arg3._write(_output);
				}
				catch (NOT_SCHEDULED _ex)
				{
					_output = handler.createExceptionReply();
					NOT_SCHEDULEDHelper.write(_output,_ex);
				}
				catch (UNKNOWN_TASK _ex)
				{
					_output = handler.createExceptionReply();
					UNKNOWN_TASKHelper.write(_output,_ex);
				}
				catch (SYNCHRONIZATION_FAILURE _ex)
				{
					_output = handler.createExceptionReply();
					SYNCHRONIZATION_FAILUREHelper.write(_output,_ex);
				}
				break;
			}
			case 6: // lookup
			{
				try {
				// The int result of lookup on the string goes straight into the reply.
				String _arg0=_input.read_string();
				_output = handler.createReply();
				_output.write_long(this.lookup(_arg0));
				}
				catch (UNKNOWN_TASK _ex)
				{
					_output = handler.createExceptionReply();
					UNKNOWN_TASKHelper.write(_output,_ex);
				}
				catch (SYNCHRONIZATION_FAILURE _ex)
				{
					_output = handler.createExceptionReply();
					SYNCHRONIZATION_FAILUREHelper.write(_output,_ex);
				}
				break;
			}
			case 7: // get
			{
				try {
				int _arg0=_input.read_long();
				_output = handler.createReply();
				MeltaFen.RT_InfoHelper.write(_output,this.get(_arg0));
				}
				catch (UNKNOWN_TASK _ex)
				{
					_output = handler.createExceptionReply();
					UNKNOWN_TASKHelper.write(_output,_ex);
				}
				catch (SYNCHRONIZATION_FAILURE _ex)
				{
					_output = handler.createExceptionReply();
					SYNCHRONIZATION_FAILUREHelper.write(_output,_ex);
				}
				break;
			}
			case 8: // create
			{
				try {
				// Unlike lookup on the same string argument, create can also report DUPLICATE_NAME
				// and INTERNAL.
				String _arg0=_input.read_string();
				_output = handler.createReply();
				_output.write_long(this.create(_arg0));
				}
				catch (SYNCHRONIZATION_FAILURE _ex)
				{
					_output = handler.createExceptionReply();
					SYNCHRONIZATION_FAILUREHelper.write(_output,_ex);
				}
				catch (DUPLICATE_NAME _ex)
				{
					_output = handler.createExceptionReply();
					DUPLICATE_NAMEHelper.write(_output,_ex);
				}
				catch (INTERNAL _ex)
				{
					_output = handler.createExceptionReply();
					INTERNALHelper.write(_output,_ex);
				}
				break;
			}
			case 9: // entry_point_priority
			{
				try {
				// Same three out-values as the priority case, but keyed by a string instead of an
				// int.
				String _arg0=_input.read_string();
				org.omg.CORBA.IntHolder _arg1=new org.omg.CORBA.IntHolder();
				org.omg.CORBA.IntHolder _arg2=new org.omg.CORBA.IntHolder();
				org.omg.CORBA.IntHolder _arg3=new org.omg.CORBA.IntHolder();
				_output = handler.createReply();
				this.entry_point_priority(_arg0,_arg1,_arg2,_arg3);
				_arg1._write(_output);
				_arg2._write(_output);
				_arg3._write(_output);
				}
				catch (NOT_SCHEDULED _ex)
				{
					_output = handler.createExceptionReply();
					NOT_SCHEDULEDHelper.write(_output,_ex);
				}
				catch (UNKNOWN_TASK _ex)
				{
					_output = handler.createExceptionReply();
					UNKNOWN_TASKHelper.write(_output,_ex);
				}
				catch (SYNCHRONIZATION_FAILURE _ex)
				{
					_output = handler.createExceptionReply();
					SYNCHRONIZATION_FAILUREHelper.write(_output,_ex);
				}
				break;
			}
		}
		// Every name in the table reaches one of the cases above, so the stream here was set by
		// createReply or createExceptionReply.
		return _output;
	}
	/**
	 * Returns the same fixed array whatever POA and object id are passed.
	 */
	public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
	{
		return ids;
	}
}
