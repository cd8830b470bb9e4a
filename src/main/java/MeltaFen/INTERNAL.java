/*
 * User exception with no members; its default message is its repository id.
 */
package MeltaFen;


public final class INTERNAL extends org.omg.CORBA.UserException
{

  public INTERNAL ()
  {
    super(INTERNALHelper.id());
  }


  public INTERNAL (String $reason)
  {
    super($reason);
  }

}
