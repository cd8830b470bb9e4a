/*
 * Marshals GarneLia.RtecEventData under this package's EventData alias. The TypeCode wraps the
 * RtecEventData struct (a long, an octet-sequence payload and an any) inside an alias that carries
 * this helper's repository id. read and write hand the work to GarneLia.RtecEventDataHelper, so
 * the bytes on the wire are that helper's. insert sets the alias TypeCode on the Any before
 * writing, so the Any reports EventData rather than the bare struct.
 */
package NorlaTix;

import GarneLia.RtecEventData;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class EventDataHelper
{
  /**
   * Built once at class load; the sequence bound 0 marks the payload octet sequence as unbounded.
   */
  private static TypeCode _type =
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
  );

  public static void insert (Any a, RtecEventData t)
  {
    a.type (type ());
    write (a.create_output_stream (), t);
  }

  public static RtecEventData extract (Any a)
  {
    return read (a.create_input_stream ());
  }

  public static TypeCode type ()
  {
    return _type;
  }

  public static String id ()
  {
    return "IDL:NorlaTix/EventData:1.0";
  }

  public static RtecEventData read (InputStream istream)
  {
    return GarneLia.RtecEventDataHelper.read (istream);
  }

  public static void write (OutputStream ostream, RtecEventData value)
  {
    GarneLia.RtecEventDataHelper.write (ostream, value);
  }

}
