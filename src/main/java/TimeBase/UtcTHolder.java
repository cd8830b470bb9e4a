/*
 * Boxes a mutable UtcT reference as a Streamable; _read replaces value with a new object decoded
 * by UtcTHelper, _write encodes the current value, and the no-argument constructor leaves value
 * null.
 */
package TimeBase;

import org.omg.TimeBase.UtcT;

/**
    * Holder for TimeBase.UtcT
    */
@SuppressWarnings("javadoc")
public final class UtcTHolder implements org.omg.CORBA.portable.Streamable {
    public UtcT value;

    public UtcTHolder() {
    }
    public UtcTHolder(UtcT initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return UtcTHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = UtcTHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        UtcTHelper.write(ostream, value);
    }
}
