/*
 * Exception with no data fields; the no-argument constructor uses the helper's repository id as
 * its message.
 */
package DorroLio.EventChannelPackage;

import org.omg.CORBA.UserException;

public final class CANT_REMOVE_OBSERVER extends UserException
{
  public CANT_REMOVE_OBSERVER()
  {
    super(CANT_REMOVE_OBSERVERHelper.id());
  }

  public CANT_REMOVE_OBSERVER(String reason)
  {
    super(reason);
  }
}
