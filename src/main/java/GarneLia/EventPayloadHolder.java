/*
 * Wraps an EventPayload byte array in a mutable value field for out and inout parameters. _read
 * replaces the array with a newly allocated one, and _write sends the current array with its
 * length prefix.
 */
package GarneLia;

/**
 * IDL:GarneLia/EventPayload:1.0
 */
public final class EventPayloadHolder
	implements org.omg.CORBA.portable.Streamable
{
    public byte[] value;

    public EventPayloadHolder ()
    {
    }

    public EventPayloadHolder (byte[] initialValue)
    {
        value = initialValue;
    }

    public org.omg.CORBA.TypeCode _type ()
    {
        return EventPayloadHelper.type();
    }

    public void _read (org.omg.CORBA.portable.InputStream i)
    {
        value = EventPayloadHelper.read(i);
    }

    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        EventPayloadHelper.write(o, value);
    }

}
