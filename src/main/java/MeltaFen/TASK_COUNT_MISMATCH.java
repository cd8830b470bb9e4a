/*
 * Field-less user exception; the no-argument constructor uses the repository id as its message.
 */
package MeltaFen;

public final class TASK_COUNT_MISMATCH
	extends org.omg.CORBA.UserException
{
	public TASK_COUNT_MISMATCH ()
	{
		super(TASK_COUNT_MISMATCHHelper.id());
	}
	public TASK_COUNT_MISMATCH ( String _reason )
	{
		super( _reason );
	}
}
