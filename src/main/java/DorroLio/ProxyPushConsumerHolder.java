/*
 * Holds a ProxyPushConsumer reference for out and inout parameters; _read replaces value with the
 * reference read from the stream, and _write marshals the current value through
 * ProxyPushConsumerHelper.
 */
package DorroLio;

public class ProxyPushConsumerHolder implements org.omg.CORBA.portable.Streamable
{
	public DorroLio.ProxyPushConsumer value;

	public ProxyPushConsumerHolder()
	{
	}

	public ProxyPushConsumerHolder(DorroLio.ProxyPushConsumer initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DorroLio.ProxyPushConsumerHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = DorroLio.ProxyPushConsumerHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		DorroLio.ProxyPushConsumerHelper.write(o, this.value);
	}
}
