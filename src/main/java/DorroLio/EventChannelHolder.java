/*
 * Carries an EventChannel reference for out and inout parameters: _read replaces value with what
 * EventChannelHelper reads from the stream, and _write sends the current value through
 * EventChannelHelper.write.
 */
package DorroLio;

public class EventChannelHolder implements org.omg.CORBA.portable.Streamable
{
	public DorroLio.EventChannel value;

	public EventChannelHolder()
	{
	}

	public EventChannelHolder(DorroLio.EventChannel initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DorroLio.EventChannelHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = DorroLio.EventChannelHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		DorroLio.EventChannelHelper.write(o, this.value);
	}
}
