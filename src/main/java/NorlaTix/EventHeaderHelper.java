/*
 * Converts EventHeader to and from CDR streams and Anys. read and write move the three int fields
 * with read_long and write_long, then the three time fields through TimeHelper, in the same order
 * as the struct TypeCode's members. CDR carries no field names, so reader, writer and TypeCode
 * must keep that order. insert sets the struct TypeCode on the Any and then writes into it, and
 * extract reads back from the Any's input stream.
 */
package NorlaTix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class EventHeaderHelper
{
  /**
   * The member order here must match read and write. The tk_ulonglong members are
   * reached through the Time and TimeT aliases.
   */
  private static TypeCode _type =
  ORB.init ().create_struct_tc
  (
    NorlaTix.EventHeaderHelper.id (),
    "EventHeader",
    new StructMember []
    {
      new StructMember ("type",
      ORB.init ().create_alias_tc
      (
        NorlaTix.EventTypeHelper.id (),
        "EventType",
        ORB.init ().get_primitive_tc (TCKind.tk_long)
      ),
      null),
      new StructMember ("source",
      ORB.init ().create_alias_tc
      (
        NorlaTix.EventSourceIDHelper.id (),
        "EventSourceID",
        ORB.init ().get_primitive_tc (TCKind.tk_long)
      ),
      null),
      new StructMember ("ttl",
      ORB.init ().get_primitive_tc (TCKind.tk_long),
      null),
      new StructMember ("creation_time",
      ORB.init ().create_alias_tc
      (
        NorlaTix.TimeHelper.id (),
        "Time",
        ORB.init ().create_alias_tc
        (
          org.omg.TimeBase.TimeTHelper.id (),
          "TimeT",
          ORB.init ().get_primitive_tc (TCKind.tk_ulonglong)
        )
      ),
      null),
      new StructMember ("ec_recv_time",
      ORB.init ().create_alias_tc
      (
        NorlaTix.TimeHelper.id (),
        "Time",
        ORB.init ().create_alias_tc
        (
          org.omg.TimeBase.TimeTHelper.id (),
          "TimeT",
          ORB.init ().get_primitive_tc (TCKind.tk_ulonglong)
        )
      ),
      null),
      new StructMember ("ec_send_time",
      ORB.init ().create_alias_tc
      (
        NorlaTix.TimeHelper.id (),
        "Time",
        ORB.init ().create_alias_tc
        (
          org.omg.TimeBase.TimeTHelper.id (),
          "TimeT",
          ORB.init ().get_primitive_tc (TCKind.tk_ulonglong)
        )
      ),
      null)
    }
  );

  /**
   * Sets the TypeCode before writing, so the Any reports EventHeader as the type of the bytes it
   * holds.
   */
  public static void insert (Any a, NorlaTix.EventHeader t)
  {
    a.type (type ());
    write (a.create_output_stream (), t);
  }

  /**
   * Reads straight from the Any's stream without checking its TypeCode, so the caller must already
   * know it holds an EventHeader.
   */
  public static NorlaTix.EventHeader extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:NorlaTix/EventHeader:1.0";
  }

  /**
   * Fills a fresh EventHeader field by field and leaves the stream just past the header, which is
   * where EventHelper.read expects the event data to start.
   */
  public static NorlaTix.EventHeader read (InputStream istream)
  {
    NorlaTix.EventHeader value = new NorlaTix.EventHeader ();
    value.type = istream.read_long ();
    value.source = istream.read_long ();
    value.ttl = istream.read_long ();
    // Per the TypeCode, a header is three 4-byte longs and three 8-byte ulonglongs, 36 bytes plus
    // any padding CDR inserts to align the 8-byte values.
    value.creation_time = NorlaTix.TimeHelper.read (istream);
    value.ec_recv_time = NorlaTix.TimeHelper.read (istream);
    value.ec_send_time = NorlaTix.TimeHelper.read (istream);
    return value;
  }

  /**
   * Writes in exactly the order read consumes; a null value fails with NullPointerException on the
   * first field access.
   */
  public static void write (OutputStream ostream, NorlaTix.EventHeader value)
  {
    ostream.write_long (value.type);
    ostream.write_long (value.source);
    ostream.write_long (value.ttl);
    NorlaTix.TimeHelper.write (ostream, value.creation_time);
    NorlaTix.TimeHelper.write (ostream, value.ec_recv_time);
    NorlaTix.TimeHelper.write (ostream, value.ec_send_time);
  }

}
