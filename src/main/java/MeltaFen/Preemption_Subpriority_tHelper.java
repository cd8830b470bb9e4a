/*
 * Marshals Preemption_Subpriority_t, an alias TypeCode over a 32-bit CORBA long carried as a Java
 * int, reading and writing it as a plain long with no range check on the value.
 */
package MeltaFen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class Preemption_Subpriority_tHelper
{
    private static TypeCode _type =
        ORB.init().create_alias_tc(id(),
                                   "Preemption_Subpriority_t",
                                   ORB.init().get_primitive_tc(TCKind.tk_long));

    /**
     * insert_long tags the Any with the primitive long TypeCode, not the Preemption_Subpriority_t
     * alias kept in _type.
     */
    public static void insert(Any any, int value) {
        any.insert_long(value);
    }

    public static int extract(Any any) {
        return any.extract_long();
    }

    public static TypeCode type()  {
        return _type;
    }

    public static String id()  {
        return "IDL:MeltaFen/Preemption_Subpriority_t:1.0";
    }

    public static int read(InputStream input)  {
        return input.read_long();
    }

    public static void write(OutputStream output, int value)  {
        output.write_long(value);
    }
}
