/*
 * Mutable header struct with three 32-bit ints and three time fields; the TypeCode declares the
 * times as unsigned 64-bit but they are Java longs here, so values at or above 2^63 read as
 * negative.
 */
package NorlaTix;

import org.omg.CORBA.portable.IDLEntity;

public final class EventHeader implements IDLEntity
{
  public int type;
  public int source;
  public int ttl;
  public long creation_time;
  public long ec_recv_time;
  public long ec_send_time;

  public EventHeader ()
  {
  }

  public EventHeader (int _type, int _source, int _ttl, long _creation_time, long _ec_recv_time, long _ec_send_time)
  {
    type = _type;
    source = _source;
    ttl = _ttl;
    creation_time = _creation_time;
    ec_recv_time = _ec_recv_time;
    ec_send_time = _ec_send_time;
  }
}
