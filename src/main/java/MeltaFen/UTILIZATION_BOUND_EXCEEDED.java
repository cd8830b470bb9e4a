/*
 * A CORBA user exception with no data fields. Without an argument, its message is its repository
 * id.
 */
package MeltaFen;

public final class UTILIZATION_BOUND_EXCEEDED
    extends org.omg.CORBA.UserException
{

  public UTILIZATION_BOUND_EXCEEDED ()
  {
    super (UTILIZATION_BOUND_EXCEEDEDHelper.id ());
  }

  public UTILIZATION_BOUND_EXCEEDED (java.lang.String reason)
  {
    // The given reason becomes the message instead of the id.
    super (reason);
  }

}
