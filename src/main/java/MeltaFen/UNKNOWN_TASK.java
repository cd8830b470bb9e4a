/*
 * A CORBA user exception carrying no data. Its default message is its repository id.
 */
package MeltaFen;

public final class UNKNOWN_TASK
    extends org.omg.CORBA.UserException
{

  public UNKNOWN_TASK ()
  {
    super (UNKNOWN_TASKHelper.id ());
  }

  public UNKNOWN_TASK (java.lang.String reason)
  {
    super (reason);
  }

}
