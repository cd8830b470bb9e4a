/*
 * Marshals Quantum_t, held in a Java long, as an alias of Time, itself an alias of TimeT over an
 * unsigned 64-bit CORBA long. Every operation except type and id forwards to TimeHelper, so a
 * quantum has the same encoding as a Time value.
 */
package MeltaFen;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.TimeBase.TimeTHelper;

public class Quantum_tHelper
{
    /**
     * The alias chain is built innermost first, TimeT over ulonglong, then Time, then Quantum_t;
     * the unsigned 64-bit type maps onto a signed Java long.
     */
    private static TypeCode _type =
        ORB.init().create_alias_tc(id(),
                                   "Quantum_t",
                                   ORB.init().create_alias_tc(TimeHelper.id(),
                                                              "Time",
                                                              ORB.init().create_alias_tc(TimeTHelper.id(),
                                                                                         "TimeT",
                                                                                         ORB.init().get_primitive_tc(TCKind.tk_ulonglong))));

    public static void insert(Any any, long value) {
        TimeHelper.insert(any,value);
    }

    public static long extract(Any any) {
        return TimeHelper.extract(any);
    }

    public static TypeCode type()  {
        return _type;
    }

    public static String id()  {
        return "IDL:MeltaFen/Quantum_t:1.0";
    }

    public static long read(InputStream input)  {
        return TimeHelper.read(input);
    }

    public static void write(OutputStream output, long value)  {
        TimeHelper.write(output,value);
    }
}
