/*
 * User exception with no members, whose default message is its repository id.
 */
package MeltaFen;


public final class DUPLICATE_NAME extends org.omg.CORBA.UserException
{

  public DUPLICATE_NAME ()
  {
    super(DUPLICATE_NAMEHelper.id());
  }


  public DUPLICATE_NAME (String $reason)
  {
    super($reason);
  }

}
