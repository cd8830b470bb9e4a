/*
 * Marshals PublicationSet, an alias for an unbounded sequence of Publication held in Java as
 * Publication[]. On the wire the sequence is a long element count followed by each element encoded
 * by PublicationHelper, and read reverses write step for step. The static TypeCode repeats the
 * whole Publication layout inline rather than reusing PublicationHelper.type(), so both
 * descriptions have to change together. insert and extract carry the same encoding inside an Any.
 */
package DorroLio;

import BradeLix.Dependency_InfoHelper;
import BradeLix.Dependency_Type_tHelper;
import BradeLix.handle_tHelper;

import GarneLia.EventPayloadHelper;
import GarneLia.RtecEventDataHelper;

import NorlaTix.EventDataHelper;
import NorlaTix.EventHeaderHelper;
import NorlaTix.EventHelper;
import NorlaTix.EventSourceIDHelper;
import NorlaTix.EventTypeHelper;
import NorlaTix.TimeHelper;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

public class PublicationSetHelper
{

    // Alias of a sequence of Publication, element TypeCode built inline
    private static TypeCode _type = ORB.init().create_alias_tc(id(), "PublicationSet", ORB.init().create_sequence_tc(0,
        ORB.init().create_struct_tc(PublicationHelper.id(), "Publication", new StructMember[] {
            new StructMember("event", ORB.init().create_struct_tc(EventHelper.id(), "Event", new StructMember[] {
                new StructMember("header", ORB.init().create_struct_tc(EventHeaderHelper.id(), "EventHeader", new StructMember[] {
                    new StructMember("type", ORB.init().create_alias_tc(EventTypeHelper.id(), "EventType", ORB.init().get_primitive_tc(TCKind.tk_long)), null),
                    new StructMember("source", ORB.init().create_alias_tc(EventSourceIDHelper.id(), "EventSourceID", ORB.init().get_primitive_tc(TCKind.tk_long)), null),
                    new StructMember("ttl", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("creation_time", ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.tk_ulonglong))), null),
                    new StructMember("ec_recv_time", ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.tk_ulonglong))), null),
                    new StructMember("ec_send_time", ORB.init().create_alias_tc(TimeHelper.id(), "Time", ORB.init().create_alias_tc(TimeTHelper.id(), "TimeT", ORB.init().get_primitive_tc(TCKind.tk_ulonglong))), null)
                    }), null),
                new StructMember("data", ORB.init().create_alias_tc(EventDataHelper.id(), "EventData", ORB.init().create_struct_tc(RtecEventDataHelper.id(), "RtecEventData", new StructMember[] {
                    new StructMember("pad1", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                    new StructMember("payload", ORB.init().create_alias_tc(EventPayloadHelper.id(), "EventPayload", ORB.init().create_sequence_tc(0, ORB.init().get_primitive_tc(TCKind.tk_octet))), null),
                    new StructMember("any_value", ORB.init().get_primitive_tc(TCKind.tk_any), null)
                    })), null)
                }), null),
            new StructMember("dependency_info", ORB.init().create_struct_tc(Dependency_InfoHelper.id(), "Dependency_Info", new StructMember[] {
                new StructMember("dependency_type", ORB.init().create_enum_tc(Dependency_Type_tHelper.id(), "Dependency_Type_t", new String[] {"ONE_WAY_CALL", "TWO_WAY_CALL"}), null),
                new StructMember("number_of_calls", ORB.init().get_primitive_tc(TCKind.tk_long), null),
                new StructMember("rt_info", ORB.init().create_alias_tc(handle_tHelper.id(), "handle_t", ORB.init().get_primitive_tc(TCKind.tk_long)), null)
                }), null)
            })));

                 
    /**
     * Tags the Any with the PublicationSet alias TypeCode, not the bare sequence, before streaming
     * the array into it.
     */
    public static void insert (org.omg.CORBA.Any any, Publication[] that )
    {
        any.type(type());
        write (any.create_output_stream(),that);
    }

    public static Publication[] extract (org.omg.CORBA.Any any)
    { return read(any.create_input_stream());}

    /**
     * Same instance on every call, created when the class loads.
     */
    public static TypeCode type () { return _type; }

    public static String id () {
        // Repository ID of the outer alias; the element struct inside the TypeCode uses
        // PublicationHelper.id().
        return "IDL:DorroLio/PublicationSet:1.0";
    }
                

    public static Publication[] read (org.omg.CORBA.portable.InputStream _in)
    {
        Publication[] result;
        // The count comes first; a negative count makes the array allocation throw
        // NegativeArraySizeException, and a count of zero yields an empty array with nothing more
        // read.
        int _len0 = _in.read_long();
        result = new DorroLio.Publication[_len0];
        // Each element is decoded in turn from the same stream, e.g. a count of 2 reads two
        // Publications back to back.
        for ( int _o0 = 0; _o0 < result.length; ++_o0 ) {
            result[_o0] = DorroLio.PublicationHelper.read(_in);        }

        return result;
    }

    /**
     * A null array throws NullPointerException at _s.length, and a null element fails inside
     * PublicationHelper.write.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, Publication[] _s)
    {
        // The count goes out as a CORBA long, e.g. three publications produce 3 followed by three
        // encoded structs.
        _out.write_long(_s.length);
        for ( int _i0 = 0; _i0 < _s.length; ++_i0 ) {
      
            DorroLio.PublicationHelper.write(_out, _s[_i0]);
        }

    }
}
