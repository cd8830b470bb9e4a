/*
 * Streamable holder for one EventHeader passed as an out or inout argument; each method routes
 * through EventHeaderHelper, so the holder's TypeCode and wire form are that helper's.
 */
package NorlaTix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventHeaderHolder implements org.omg.CORBA.portable.Streamable
{
  public EventHeader value;

  public EventHeaderHolder ()
  {
  }

  public EventHeaderHolder (EventHeader initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return EventHeaderHelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = EventHeaderHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    EventHeaderHelper.write (ostream, value);
  }
}
