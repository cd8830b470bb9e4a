/*
 * Carries a Quantum_t long by reference for CORBA out and inout parameters, delegating _type,
 * _read and _write to Quantum_tHelper and so to the TimeHelper encoding.
 */
package MeltaFen;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class Quantum_tHolder
    implements Streamable
{
    public long value;

    public Quantum_tHolder() {
    }

    public Quantum_tHolder(long initial) {
        value = initial;
    }

    public TypeCode _type() {
        return Quantum_tHelper.type();
    }

    public void _read(InputStream input) {
        value = Quantum_tHelper.read(input);
    }

    public void _write(OutputStream output) {
        Quantum_tHelper.write(output,value);
    }
}
