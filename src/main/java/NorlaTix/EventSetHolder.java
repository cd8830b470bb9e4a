/*
 * Streamable holder for an EventSet array passed as an out or inout argument; _type, _read and
 * _write go through EventSetHelper.
 */
package NorlaTix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventSetHolder implements org.omg.CORBA.portable.Streamable
{
  /**
   * Starts null; calling _write before a value is set passes null to EventSetHelper.write, which
   * throws NullPointerException.
   */
  public Event value[] = null;

  public EventSetHolder ()
  {
  }

  public EventSetHolder (Event[] initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return EventSetHelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = EventSetHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    EventSetHelper.write (ostream, value);
  }
}
