/*
 * Streamable holder for one Event passed as an out or inout argument; it hands type, read and
 * write to EventHelper, so its wire form is the header followed by the data.
 */
package NorlaTix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventHolder implements org.omg.CORBA.portable.Streamable
{
  public Event value;

  public EventHolder ()
  {
  }

  public EventHolder (Event initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return EventHelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = EventHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    EventHelper.write (ostream, value);
  }
}
