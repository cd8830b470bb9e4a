/*
 * Streamable holder for one RtecEventData passed as an out or inout argument; _type, _read and
 * _write all go through EventDataHelper, so the holder reports the EventData alias and uses that
 * helper's wire form.
 */
package NorlaTix;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public final class EventDataHolder implements org.omg.CORBA.portable.Streamable
{
  public GarneLia.RtecEventData value;

  public EventDataHolder ()
  {
  }

  public EventDataHolder (GarneLia.RtecEventData initial)
  {
    value = initial;
  }

  public TypeCode _type ()
  {
    return EventDataHelper.type ();
  }

  public void _read (InputStream istream)
  {
    value = EventDataHelper.read (istream);
  }

  public void _write (OutputStream ostream)
  {
    EventDataHelper.write (ostream, value);
  }
}
