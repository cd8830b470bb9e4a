/*
 * Carries an Importance_t by reference for CORBA out and inout parameters; _type, _read and _write
 * all delegate to Importance_tHelper, and _read replaces value with the shared instance decoded
 * from the stream.
 */
package MeltaFen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for the importance level of an rt_info.
 */
public final class Importance_tHolder
    implements Streamable
{
    public Importance_t value;

    public Importance_tHolder() {
    }

    public Importance_tHolder(Importance_t initial) {
        value = initial;
    }

    public TypeCode _type() {
        return Importance_tHelper.type();
    }

    public void _read(InputStream input) {
        value = Importance_tHelper.read(input);
    }

    public void _write(OutputStream output) {
        Importance_tHelper.write(output,value);
    }
}
