/*
 * A field-less CORBA user exception. The no-argument form uses its repository id as the message.
 */
package MeltaFen;

public final class UNRESOLVED_LOCAL_DEPENDENCIES
    extends org.omg.CORBA.UserException
{

  public UNRESOLVED_LOCAL_DEPENDENCIES ()
  {
    super (UNRESOLVED_LOCAL_DEPENDENCIESHelper.id ());
  }

  public UNRESOLVED_LOCAL_DEPENDENCIES (java.lang.String reason)
  {
    // A caller-supplied message replaces the id.
    super (reason);
  }

}
