/*
 * Boxes a mutable IntervalT reference as a Streamable; _read replaces value with a freshly decoded
 * object, _write encodes the current one, and _type reports the struct TypeCode, each through
 * IntervalTHelper.
 */
package TimeBase;

import org.omg.TimeBase.IntervalT;

/**
    * Holder for TimeBase.IntervalT
    */
@SuppressWarnings("javadoc")
public final class IntervalTHolder implements org.omg.CORBA.portable.Streamable {
    public IntervalT value;

    public IntervalTHolder() {
    }
    public IntervalTHolder(IntervalT initialValue) {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
        return IntervalTHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
        value = IntervalTHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
        IntervalTHelper.write(ostream, value);
    }
}
