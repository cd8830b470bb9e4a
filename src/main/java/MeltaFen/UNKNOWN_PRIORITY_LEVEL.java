/*
 * A CORBA user exception with no fields. Its default message is its repository id.
 */
package MeltaFen;

public final class UNKNOWN_PRIORITY_LEVEL
    extends org.omg.CORBA.UserException
{

  public UNKNOWN_PRIORITY_LEVEL ()
  {
    super (UNKNOWN_PRIORITY_LEVELHelper.id ());
  }

  public UNKNOWN_PRIORITY_LEVEL (java.lang.String reason)
  {
    // The given text becomes the message in place of the id.
    super (reason);
  }

}
