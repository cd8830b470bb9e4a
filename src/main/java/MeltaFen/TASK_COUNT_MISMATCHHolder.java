/*
 * Holder carrying one TASK_COUNT_MISMATCH through a stream by way of its helper, so only the
 * repository id is written or checked.
 */
package MeltaFen;

public final class TASK_COUNT_MISMATCHHolder
	implements org.omg.CORBA.portable.Streamable
{
	/**
	 * Null by default; _read replaces it with a fresh instance.
	 */
	public TASK_COUNT_MISMATCH value;
	public TASK_COUNT_MISMATCHHolder ()
	{
	}
	public TASK_COUNT_MISMATCHHolder (final TASK_COUNT_MISMATCH initial)
	{
		value = initial;
	}
	public org.omg.CORBA.TypeCode _type ()
	{
		return TASK_COUNT_MISMATCHHelper.type();
	}
	public void _read ( org.omg.CORBA.portable.InputStream input )
	{
		value = TASK_COUNT_MISMATCHHelper.read(input);
	}
	public void _write ( org.omg.CORBA.portable.OutputStream output )
	{
		TASK_COUNT_MISMATCHHelper.write(output, value);
	}
}
