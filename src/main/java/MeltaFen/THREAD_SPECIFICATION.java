/*
 * Field-less user exception whose no-argument constructor passes its repository id to
 * UserException.
 */
package MeltaFen;

public final class THREAD_SPECIFICATION
	extends org.omg.CORBA.UserException
{
	public THREAD_SPECIFICATION ()
	{
		super(THREAD_SPECIFICATIONHelper.id());
	}
	public THREAD_SPECIFICATION ( String _reason )
	{
		super( _reason );
	}
}
