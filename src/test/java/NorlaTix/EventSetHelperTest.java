/*
 * Round-trips two events through EventSetHelper's write and read on an ORB output stream. It then
 * compares every header field, the pad, the payload and the value in each event's Any. The events
 * differ in payload length (three bytes and none) and in Any content (a string and a long), and
 * one has a negative creation time. This covers empty sequences and signed values.
 */
package NorlaTix;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import GarneLia.RtecEventData;
import org.junit.jupiter.api.Test;
import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.OutputStream;

class EventSetHelperTest
{
  @Test
  void eventSetReadsBackWhatWasWritten ()
  {
    ORB orb = ORB.init (new String[0], null);
    Any text = orb.create_any ();
    text.insert_string ("track 7");
    Any number = orb.create_any ();
    number.insert_long (-42);
    Event[] events = {
      new Event (new EventHeader (1, 100, 5, 10L, 20L, 30L), new RtecEventData (0, new byte[] {1, 2, 3}, text)),
      new Event (new EventHeader (2, 200, 6, -1L, 0L, 99L), new RtecEventData (7, new byte[0], number)),
    };

    OutputStream out = orb.create_output_stream ();
    EventSetHelper.write (out, events);
    // The input stream reads the bytes just written to out, from the start.
    Event[] read = EventSetHelper.read (out.create_input_stream ());

    assertEquals (2, read.length);
    for (int i = 0; i < events.length; i++)
    {
      EventHeader h = events[i].header, r = read[i].header;
      // The six header fields are widened into long arrays so that a single assertion compares
      // them all.
      assertArrayEquals (new long[] {h.type, h.source, h.ttl, h.creation_time, h.ec_recv_time, h.ec_send_time},
                         new long[] {r.type, r.source, r.ttl, r.creation_time, r.ec_recv_time, r.ec_send_time});
      assertEquals (events[i].data.pad1, read[i].data.pad1);
      assertArrayEquals (events[i].data.payload, read[i].data.payload);
    }
    assertEquals ("track 7", read[0].data.any_value.extract_string ());
    assertEquals (-42, read[1].data.any_value.extract_long ());
    orb.destroy ();
  }
}
