/*
 * Marshals EventSet, an unbounded sequence of Event, which PushConsumerPOA decodes as the argument
 * of push. read and write put a 32-bit element count on the stream and then each Event through
 * EventHelper, in array index order, so the receiver rebuilds the array in the sender's order. The
 * TypeCode nests full copies of the Event, EventHeader and EventData TypeCodes instead of calling
 * their helpers.
 */
package NorlaTix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class EventSetHelper
{
  /**
   * An alias named EventSet over a sequence with bound 0, meaning unbounded; its element TypeCode
   * must stay identical to EventHelper's.
   */
  private static TypeCode _type =
  ORB.init ().create_alias_tc
  (
    NorlaTix.EventSetHelper.id (),
    "EventSet",
    ORB.init ().create_sequence_tc
    (
      0,
      ORB.init ().create_struct_tc
      (
        NorlaTix.EventHelper.id (),
        "Event",
        new StructMember []
        {
          new StructMember ("header",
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
          ),
          null),
          new StructMember ("data",
          ORB.init ().create_alias_tc
          (
            NorlaTix.EventDataHelper.id (),
            "EventData",
            ORB.init ().create_struct_tc
            (
              GarneLia.RtecEventDataHelper.id (),
              "RtecEventData",
              new StructMember []
              {
                new StructMember ("pad1",
                ORB.init ().get_primitive_tc (TCKind.tk_long),
                null),
                new StructMember ("payload",
                ORB.init ().create_alias_tc
                (
                  GarneLia.EventPayloadHelper.id (),
                  "EventPayload",
                  ORB.init ().create_sequence_tc
        (
          0,
          ORB.init ().get_primitive_tc (TCKind.tk_octet)
        )
                ),
                null),
                new StructMember ("any_value",
                ORB.init ().get_primitive_tc (TCKind.tk_any),
                null)
              }
            )
          ),
          null)
        }
      )
    )
  );

  public static void insert (Any a, NorlaTix.Event [] t)
  {
    // Sets the alias TypeCode before writing, so the Any reports EventSet rather than an anonymous
    // sequence.
    a.type (type ());
    write (a.create_output_stream (), t);
  }

  public static NorlaTix.Event [] extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:NorlaTix/EventSet:1.0";
  }

  /**
   * Each call consumes the count and then exactly that many Events from the stream.
   */
  public static NorlaTix.Event [] read (InputStream istream)
  {
    // The null start is replaced on the next lines, so read never returns null.
    NorlaTix.Event value[] = null;
    // The count is read as a signed int; a negative value makes the array allocation below throw
    // NegativeArraySizeException.
    int length = istream.read_long ();
    value = new NorlaTix.Event [length];
    // For example, a count of 2 yields a two-element array filled by two EventHelper.read calls,
    // and a count of 0 yields an empty array, not null.
    for (int i = 0; i < value.length; ++i)
      value[i] = NorlaTix.EventHelper.read (istream);
    return value;
  }

  public static void write (OutputStream ostream, NorlaTix.Event [] value)
  {
    // A null array fails here with NullPointerException; an empty array writes only the count 0.
    ostream.write_long (value.length);
    // Elements are written in index order, each through EventHelper.write, so a null element fails
    // there with NullPointerException.
    for (int i = 0; i < value.length; ++i)
      NorlaTix.EventHelper.write (ostream, value[i]);
  }

}
