package DorroLio;

import org.omg.CORBA.UserException;

/**
 * User exception with no fields, raised on a second connect to a proxy.
 */
public final class AlreadyConnected extends UserException
{
  public AlreadyConnected()
  {
    super(AlreadyConnectedHelper.id());
  }
}
