/*
 * Marshals a whole Event as its header followed by its data. read and write call EventHeaderHelper
 * and then EventDataHelper on the same stream, which matches the member order of the struct
 * TypeCode. insert sets the Any's TypeCode before writing, and extract reads back without checking
 * it. EventSetHelper calls read and write here once for each sequence element.
 */
package NorlaTix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class EventHelper
{
  /**
   * Repeats the EventHeader and EventData TypeCodes inline instead of calling their type()
   * methods, so a change to either struct must also be made here, in its own helper and in
   * EventSetHelper's copy.
   */
  private static TypeCode _type =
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
  );

  public static void insert (Any a, NorlaTix.Event t)
  {
    // Type first, then contents, so the Any's TypeCode describes the bytes written into it.
    a.type (type ());
    write (a.create_output_stream (), t);
  }

  public static NorlaTix.Event extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:NorlaTix/Event:1.0";
  }

  /**
   * Header before data, because CDR is positional: the header read leaves the stream at the first
   * byte of the data.
   */
  public static NorlaTix.Event read (InputStream istream)
  {
    NorlaTix.Event value = new NorlaTix.Event ();
    value.header = NorlaTix.EventHeaderHelper.read (istream);
    // The data part is decoded by GarneLia.RtecEventDataHelper, reached through EventDataHelper.
    value.data = NorlaTix.EventDataHelper.read (istream);
    return value;
  }

  /**
   * A null value or a null header fails with NullPointerException before any header bytes are
   * written, because both are dereferenced.
   */
  public static void write (OutputStream ostream, NorlaTix.Event value)
  {
    // Mirrors read's order; if these two calls were swapped, every reader would decode data bytes
    // as a header.
    NorlaTix.EventHeaderHelper.write (ostream, value.header);
    NorlaTix.EventDataHelper.write (ostream, value.data);
  }

}
