/*
 * Marshals handle_t, the long alias that Dependency_InfoHelper uses for rt_info, as a Java int.
 * read and write copy the int through the stream.
 */
package BradeLix;

public class handle_tHelper {
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "handle_t", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
    public handle_tHelper () {}

    public static void insert (org.omg.CORBA.Any a, int that)
    {
        // The Any receives the primitive long type code here, not the handle_t alias built in
        // _type.
        a.insert_long(that);
    }

    public static int extract (org.omg.CORBA.Any a)
    {
        return a.extract_long();
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return _type;
    }

    public static String id ()
    {
        return "IDL:BradeLix/handle_t:1.0";
    }

    public static int read (org.omg.CORBA.portable.InputStream istream)
    {
        return istream.read_long();
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, int value)
    {
        ostream.write_long(value);
    }

}
