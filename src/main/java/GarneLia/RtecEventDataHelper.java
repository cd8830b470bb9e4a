/*
 * Marshals RtecEventData to and from CORBA streams and Any values. write sends pad1 as a long,
 * then the payload as a length plus bytes through EventPayloadHelper, then any_value as a
 * self-describing Any. read consumes the same three parts in the same order, so both methods and
 * the struct type code must stay aligned.
 */
package GarneLia;

public class RtecEventDataHelper {
	/**
	 * The payload member repeats EventPayloadHelper's alias of an unbounded octet sequence, and
	 * any_value uses the primitive tk_any kind.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "RtecEventData", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("pad1", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("payload", org.omg.CORBA.ORB.init().create_alias_tc(EventPayloadHelper.id(), "EventPayload", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet))), null), new org.omg.CORBA.StructMember("any_value", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_any), null)});
 	
    public RtecEventDataHelper () {}

    public static void insert (org.omg.CORBA.Any a, RtecEventData that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static RtecEventData extract (org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return _type;
    }

    public static String id ()
    {
        return "IDL:GarneLia/RtecEventData:1.0";
    }

    public static RtecEventData read (org.omg.CORBA.portable.InputStream istream)
    {
        RtecEventData value = new RtecEventData();   
        value.pad1 = istream.read_long();
        value.payload = EventPayloadHelper.read(
            istream
        );
        value.any_value = istream.read_any ();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, RtecEventData value)
    {
        ostream.write_long(value.pad1);
        EventPayloadHelper.write(
            ostream,
            value.payload
        );
        // write_any sends the Any's own type code along with its contents, so a reader needs no
        // prior knowledge of the contained type.
        ostream.write_any (value.any_value);
    }

}
