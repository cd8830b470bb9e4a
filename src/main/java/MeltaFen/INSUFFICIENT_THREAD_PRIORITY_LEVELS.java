/*
 * User exception with no members; the no-argument form uses its repository id as the message, and
 * the other form uses the reason it is given.
 */
package MeltaFen;


public final class INSUFFICIENT_THREAD_PRIORITY_LEVELS extends org.omg.CORBA.UserException
{

  public INSUFFICIENT_THREAD_PRIORITY_LEVELS ()
  {
    super(INSUFFICIENT_THREAD_PRIORITY_LEVELSHelper.id());
  }


  public INSUFFICIENT_THREAD_PRIORITY_LEVELS (String $reason)
  {
    super($reason);
  }

}
