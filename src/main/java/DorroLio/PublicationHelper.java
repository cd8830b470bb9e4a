/*
 * Marshals the Publication struct and describes its layout. read and write move the two fields in
 * declaration order, event then dependency_info, by delegating to the nested types' helpers, while
 * insert and extract carry the same encoding inside an Any. The TypeCode is built once when the
 * class loads and spells out every nested struct, alias, enum and sequence inline, so it must be
 * kept in step with the encoding those helpers produce.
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

public class PublicationHelper
{

    // Full TypeCode of the Publication struct, nested types built inline
    private static TypeCode _type = ORB.init().create_struct_tc(id(), "Publication", new StructMember[] {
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
        }
    );


    /**
     * Tags the Any with the full Publication TypeCode, then writes the struct through the Any's
     * own output stream.
     */
    public static void insert (org.omg.CORBA.Any any, Publication that )
    {
        any.type(type());
        write (any.create_output_stream(),that);
    }

    /**
     * Decodes the Any's content with read, in the same field order that insert wrote it.
     */
    public static Publication extract (org.omg.CORBA.Any any)
    { return read(any.create_input_stream());}

    /**
     * Returns the single instance built at class load, so every caller gets the same TypeCode
     * object.
     */
    public static TypeCode type () { return _type; }

    public static String id () {
        // Repository ID used as the id of the struct TypeCode built above.
        return "IDL:DorroLio/Publication:1.0";
    }


    /**
     * Builds a fresh Publication and fills event before dependency_info, the order write emits
     * them; swapping these two reads would misalign every field that follows.
     */
    public static Publication read (org.omg.CORBA.portable.InputStream _in)
    {
        Publication result = new Publication();
        result.event = NorlaTix.EventHelper.read(_in);
        result.dependency_info = BradeLix.Dependency_InfoHelper.read(_in);

        return result;
    }


    /**
     * A null Publication throws NullPointerException when its event field is read; null fields are
     * passed to the nested helpers as they are.
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, Publication _s)
    {
        NorlaTix.EventHelper.write(_out,_s.event);
        BradeLix.Dependency_InfoHelper.write(_out,_s.dependency_info);

    }

   
    }
