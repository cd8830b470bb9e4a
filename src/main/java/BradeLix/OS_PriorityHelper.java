/*
 * Marshals OS_Priority, an alias of a CORBA long, as a plain Java int. read and write pass the int
 * straight through the stream, while insert and extract use the Any's own long accessors.
 */
package BradeLix;

public class OS_PriorityHelper {
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "OS_Priority", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
    public OS_PriorityHelper () {}

    public static void insert (org.omg.CORBA.Any a, int that)
    {
        // insert_long gives the Any the primitive long type code, not the OS_Priority alias
        // returned by type().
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
        return "IDL:BradeLix/OS_Priority:1.0";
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
