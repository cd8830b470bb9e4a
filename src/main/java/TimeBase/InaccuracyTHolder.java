/*
 * Boxes a mutable InaccuracyT value as a Streamable, the form CORBA uses for out and inout
 * arguments; _read replaces value and _write sends it, both through InaccuracyTHelper.
 */
package TimeBase;

/**
    * Holder for TimeBase::InaccuracyT
    */
@SuppressWarnings("javadoc")
public final class InaccuracyTHolder implements org.omg.CORBA.portable.Streamable {
    public long value;

    public InaccuracyTHolder() {
    }
    public InaccuracyTHolder(long initialValue) {
	value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type() {
	return InaccuracyTHelper.type();
    }

    public void _read(org.omg.CORBA.portable.InputStream istream) {
      value = InaccuracyTHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream) {
      InaccuracyTHelper.write(ostream, value);
    }
}
