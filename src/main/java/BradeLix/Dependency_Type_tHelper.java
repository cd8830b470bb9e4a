/*
 * Marshals Dependency_Type_t enumerators as a single long holding the member's int value, and
 * builds the matching enum type code with the labels ONE_WAY_CALL and TWO_WAY_CALL.
 */
package BradeLix;

public class Dependency_Type_tHelper {
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_enum_tc(id(), "Dependency_Type_t", new java.lang.String[]{"ONE_WAY_CALL", "TWO_WAY_CALL"});
	
    public Dependency_Type_tHelper () {}

    public static void insert (org.omg.CORBA.Any a, Dependency_Type_t that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static Dependency_Type_t extract (org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return _type;
    }

    public static String id ()
    {
        return "IDL:BradeLix/Dependency_Type_t:1.0";
    }

    public static Dependency_Type_t read (org.omg.CORBA.portable.InputStream istream)
    {
        // from_int maps 0 to ONE_WAY_CALL and 1 to TWO_WAY_CALL. Any other long read, such as 2,
        // raises BAD_PARAM instead of producing an enumerator.
        return Dependency_Type_t.from_int (istream.read_long ());
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Dependency_Type_t value)
    {
        // value must be non-null, because value() is called on it. TWO_WAY_CALL goes out as the
        // long 1.
        ostream.write_long (value.value ());
    }

}
