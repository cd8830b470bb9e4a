/*
 * Marshals EventPayload, an alias for an unbounded octet sequence, as a Java byte array: a long
 * length prefix followed by the raw bytes. RtecEventDataHelper reuses read and write for its
 * payload member.
 */
package GarneLia;

public class EventPayloadHelper {
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(EventPayloadHelper.id(), "EventPayload", org.omg.CORBA.ORB.init().create_sequence_tc(0, org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_octet)));

    public EventPayloadHelper () {}

    public static void insert (org.omg.CORBA.Any a, byte[] that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static byte[] extract (final org.omg.CORBA.Any a)
    {
            return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return _type;
    }

    public static String id ()
    {
        return "IDL:GarneLia/EventPayload:1.0";
    }

    public static byte[] read (org.omg.CORBA.portable.InputStream istream)
    {
        byte[] value;
        // The length taken from the stream sizes the new array directly. A negative length makes
        // the allocation throw NegativeArraySizeException.
        int _len0 = istream.read_long ();
        value = new byte[_len0];
        istream.read_octet_array (value, 0, _len0);
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
    {
        // An empty array writes length 0 and no bytes. A null array throws at value.length.
        ostream.write_long (value.length);
        ostream.write_octet_array (value, 0, value.length);
    }

}
