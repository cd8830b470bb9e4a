/*
 * Converts Info_Type_t to and from a 32-bit CORBA long holding the category code, and wraps it in
 * Any values tagged with an enum TypeCode. insert tags the Any before writing; extract reads
 * through read, which maps the code via Info_Type_t.from_int and so fails with BAD_PARAM on codes
 * outside 0 to 3.
 */
package MeltaFen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling support for the structural category of an rt_info.
 */
public class Info_Type_tHelper
{
    /**
     * Name order must match the int codes, OPERATION at position 0 through REMOTE_DEPENDANT at
     * position 3.
     */
    private static TypeCode _type =
        ORB.init().create_enum_tc(id(),
                                  "Info_Type_t",
                                  new String[] { "OPERATION",
                                                 "CONJUNCTION",
                                                 "DISJUNCTION",
                                                 "REMOTE_DEPENDANT" });

    public static void insert(Any any, Info_Type_t value) {
        any.type(type());
        OutputStream output = any.create_output_stream();
        write(output,value);
    }

    public static Info_Type_t extract(Any any) {
        InputStream input = any.create_input_stream();
        return read(input);
    }

    public static TypeCode type()  {
        return _type;
    }

    public static String id()  {
        return "IDL:MeltaFen/Info_Type_t:1.0";
    }

    public static Info_Type_t read(InputStream input)  {
        return Info_Type_t.from_int(input.read_long());
    }

    public static void write(OutputStream output, Info_Type_t value)  {
        output.write_long(value.value());
    }
}
