/*
 * Converts Dependency_Info values to and from CORBA streams and Any values. read and write handle
 * the three fields in one fixed order: the enum first, then number_of_calls, then rt_info. A
 * change to either method must be matched in the other and in the struct type code. insert and
 * extract go through write and read.
 */
package BradeLix;

public class Dependency_InfoHelper {
	/**
	 * Built once when the class loads. The enum member repeats the two labels of
	 * Dependency_Type_tHelper, and rt_info is typed as the handle_t alias of a long.
	 */
	private static org.omg.CORBA.TypeCode _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "Dependency_Info", new org.omg.CORBA.StructMember[]{new org.omg.CORBA.StructMember("dependency_type", org.omg.CORBA.ORB.init().create_enum_tc(Dependency_Type_tHelper.id(), "Dependency_Type_t", new java.lang.String[]{"ONE_WAY_CALL", "TWO_WAY_CALL"}), null), new org.omg.CORBA.StructMember("number_of_calls", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long), null), new org.omg.CORBA.StructMember("rt_info", org.omg.CORBA.ORB.init().create_alias_tc(handle_tHelper.id(), "handle_t", org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.tk_long)), null)});
	
    public Dependency_InfoHelper () {}

    public static void insert (org.omg.CORBA.Any a, Dependency_Info that)
    {
        a.type(type());
        org.omg.CORBA.portable.OutputStream out = a.create_output_stream();
        write(out, that);
    }

    public static Dependency_Info extract (org.omg.CORBA.Any a)
    {
        return read(a.create_input_stream());
    }

    public static org.omg.CORBA.TypeCode type ()
    {
        return _type;
    }

    public static String id ()
    {
        return "IDL:BradeLix/Dependency_Info:1.0";
    }

    public static Dependency_Info read (org.omg.CORBA.portable.InputStream istream)
    {
        Dependency_Info value = new Dependency_Info();   
        // from_int throws BAD_PARAM when the wire value is anything but 0 or 1.
        value.dependency_type = Dependency_Type_tHelper.read(
            istream
        );
        value.number_of_calls = istream.read_long();
        value.rt_info = istream.read_long();
        return value;
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, Dependency_Info value)
    {
        Dependency_Type_tHelper.write(
            ostream,
            value.dependency_type
        );
        ostream.write_long(value.number_of_calls);
        ostream.write_long(value.rt_info);
    }

}
