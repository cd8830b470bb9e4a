/*
 * Converts Importance_t to and from its CORBA wire form, a 32-bit long holding the level code, and
 * stores it in Any values tagged with an enum TypeCode. insert tags the Any before writing;
 * extract and read both end in Importance_t.from_int, so an unknown code fails with BAD_PARAM.
 */
package MeltaFen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshalling support for the importance level of an rt_info.
 */
public class Importance_tHelper
{
    /**
     * Names are listed in code order, so positions 0 to 4 line up with the int codes of
     * Importance_t.
     */
    private static TypeCode _type =
        ORB.init().create_enum_tc(id(),
                                  "Importance_t",
                                  new String[] { "VERY_LOW_IMPORTANCE",
                                                 "LOW_IMPORTANCE",
                                                 "MEDIUM_IMPORTANCE",
                                                 "HIGH_IMPORTANCE",
                                                 "VERY_HIGH_IMPORTANCE" });

    public static void insert(Any any, Importance_t value) {
        any.type(type());
        OutputStream output = any.create_output_stream();
        write(output,value);
    }

    public static Importance_t extract(Any any) {
        InputStream input = any.create_input_stream();
        return read(input);
    }

    public static TypeCode type()  {
        return _type;
    }

    public static String id()  {
        return "IDL:MeltaFen/Importance_t:1.0";
    }

    public static Importance_t read(InputStream input)  {
        return Importance_t.from_int(input.read_long());
    }

    public static void write(OutputStream output, Importance_t value)  {
        output.write_long(value.value());
    }
}
