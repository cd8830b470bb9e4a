/*
 * Carries a NOT_SCHEDULED by reference so CORBA streaming code can fill or send it; _type, _read
 * and _write delegate to NOT_SCHEDULEDHelper, and _read replaces value with a new exception.
 */
package MeltaFen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class NOT_SCHEDULEDHolder
    implements Streamable
{
    public NOT_SCHEDULED value;

    public NOT_SCHEDULEDHolder() {
    }

    public NOT_SCHEDULEDHolder(NOT_SCHEDULED initial) {
        value = initial;
    }

    public TypeCode _type() {
        return NOT_SCHEDULEDHelper.type();
    }

    public void _read(InputStream input) {
        value = NOT_SCHEDULEDHelper.read(input);
    }

    public void _write(OutputStream output) {
        NOT_SCHEDULEDHelper.write(output,value);
    }
}
