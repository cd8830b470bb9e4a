package MeltaFen;

public class SchedulerHelper
{
	public static String id()
	{
		return "IDL:MeltaFen/Scheduler:1.0";
	}

	/**
	 * A null reference maps to null and a local Scheduler is cast directly. Otherwise a new stub
	 * sharing the delegate is returned if _is_a accepts this id, else BAD_PARAM is thrown.
	 */
	public static Scheduler narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
			return null;
		if (obj instanceof Scheduler)
			return (Scheduler)obj;
		if (obj._is_a(id()))
		{
			_SchedulerStub stub = new _SchedulerStub();
			stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
			return stub;
		}
		throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
	}
}
