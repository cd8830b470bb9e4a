/*
 * Marshals the field-less NOT_SCHEDULED exception, whose wire form is only its repository id
 * string: write emits the id, and read checks it and returns a fresh exception.
 */
package MeltaFen;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class NOT_SCHEDULEDHelper
{
    /**
     * The empty member array matches the exception's lack of data fields.
     */
    private static TypeCode _type =
        ORB.init().create_struct_tc(id(),
                                    "NOT_SCHEDULED",
                                    new StructMember[] { });

    public static void insert(Any any, NOT_SCHEDULED value) {
        any.type(type());
        OutputStream output = any.create_output_stream();
        write(output,value);
    }

    public static NOT_SCHEDULED extract(Any any) {
        InputStream input = any.create_input_stream();
        return read(input);
    }

    public static TypeCode type()  {
        return _type;
    }

    public static String id()  {
        return "IDL:MeltaFen/NOT_SCHEDULED:1.0";
    }

    public static NOT_SCHEDULED read(InputStream input)  {
        NOT_SCHEDULED value = new NOT_SCHEDULED();
        // read consumes the id string itself, so callers must not read it first; any other string
        // raises MARSHAL with the message wrong id.
        if (!input.read_string().equals(id()))
            throw new MARSHAL("wrong id");
        return value;
    }

    public static void write(OutputStream output, NOT_SCHEDULED value)  {
        output.write_string(id());
    }
}
