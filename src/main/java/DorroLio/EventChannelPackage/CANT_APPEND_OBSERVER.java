/*
 * Exception with no data fields; the no-argument constructor uses the helper's repository id as
 * its message.
 */
package DorroLio.EventChannelPackage;

import org.omg.CORBA.UserException;

public final class CANT_APPEND_OBSERVER extends UserException
{
  public CANT_APPEND_OBSERVER()
  {
    super(CANT_APPEND_OBSERVERHelper.id());
  }

  public CANT_APPEND_OBSERVER(String reason)
  {
    super(reason);
  }
}
