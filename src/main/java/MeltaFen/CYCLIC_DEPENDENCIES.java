/*
 * A memberless CORBA user exception; the no-argument constructor passes its repository id to the
 * superclass.
 */
package MeltaFen;

public final class CYCLIC_DEPENDENCIES
	extends org.omg.CORBA.UserException
{
	public CYCLIC_DEPENDENCIES ()
	{
		super (CYCLIC_DEPENDENCIESHelper.id ());
	}

	public CYCLIC_DEPENDENCIES (String reason)
	{
		super (reason);
	}
}
