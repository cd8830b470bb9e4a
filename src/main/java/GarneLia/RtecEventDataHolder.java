/*
 * Wraps an RtecEventData in a mutable value field for out and inout parameters. _read replaces
 * value with a newly read struct, and _write marshals the current one through RtecEventDataHelper.
 */
package GarneLia;

public final class RtecEventDataHolder
	implements org.omg.CORBA.portable.Streamable
{
	
	
    public RtecEventData value;

    public RtecEventDataHolder ()
    {
    }

    public RtecEventDataHolder (RtecEventData initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return RtecEventDataHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = RtecEventDataHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        RtecEventDataHelper.write(o, value);
    }

}
