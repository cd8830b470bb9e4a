/*
 * Fieldless user exception that every Scheduler operation declares.
 */
package MeltaFen;

public final class SYNCHRONIZATION_FAILURE
    extends org.omg.CORBA.UserException
{

  public SYNCHRONIZATION_FAILURE ()
  {
    super (SYNCHRONIZATION_FAILUREHelper.id ());
  }

}
