/*
 * Plain mutable struct pairing an EventHeader with its RtecEventData; with the no-argument
 * constructor both public fields start null.
 */
package NorlaTix;

import org.omg.CORBA.portable.IDLEntity;

public final class Event implements IDLEntity
{
  public EventHeader header;
  public GarneLia.RtecEventData data;

  public Event ()
  {
  }

  public Event (EventHeader _header, GarneLia.RtecEventData _data)
  {
    header = _header;
    data = _data;
  }
}
