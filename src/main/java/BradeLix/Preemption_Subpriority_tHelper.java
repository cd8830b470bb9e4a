/*
 * Marshals Preemption_Subpriority_t, an alias of a CORBA long, as a Java int. The stream methods
 * copy the int unchanged, and the Any methods use the long accessors directly.
 */
package BradeLix;

public class Preemption_Subpriority_tHelper {
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_alias_tc(id(), "Preemption_Subpriority_t", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
	
    public Preemption_Subpriority_tHelper () {}

    public static void insert (org.omg.CORBA.Any a, int that)
    {
        // insert_long tags the Any with the primitive long type code, so the
        // Preemption_Subpriority_t alias from type() is not what the Any reports.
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
        return "IDL:BradeLix/Preemption_Subpriority_t:1.0";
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
