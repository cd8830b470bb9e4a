/*
 * Exception with no data fields; the no-argument constructor uses the helper's repository id as
 * its message.
 */
package DorroLio.EventChannelPackage;

import org.omg.CORBA.UserException;

public final class SYNCHRONIZATION_ERROR extends UserException
{
  public SYNCHRONIZATION_ERROR()
  {
    super(SYNCHRONIZATION_ERRORHelper.id());
  }

  public SYNCHRONIZATION_ERROR(String reason)
  {
    super(reason);
  }
}
