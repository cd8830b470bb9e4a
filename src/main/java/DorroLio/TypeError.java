package DorroLio;

import org.omg.CORBA.UserException;

/**
 * User exception with no fields, declared by connect_push_consumer.
 */
public final class TypeError extends UserException
{
  public TypeError()
  {
    super(TypeErrorHelper.id());
  }
}
