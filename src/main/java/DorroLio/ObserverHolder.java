/*
 * Holds an Observer reference for out and inout parameters; _read overwrites value from the stream
 * and _write marshals whatever value currently holds, both through ObserverHelper.
 */
package DorroLio;

public class ObserverHolder implements org.omg.CORBA.portable.Streamable
{
	public DorroLio.Observer value;

	public ObserverHolder()
	{
	}

	public ObserverHolder(DorroLio.Observer initial)
	{
		this.value = initial;
	}

	public org.omg.CORBA.TypeCode _type()
	{
		return DorroLio.ObserverHelper.type();
	}

	public void _read(org.omg.CORBA.portable.InputStream i)
	{
		this.value = DorroLio.ObserverHelper.read(i);
	}

	public void _write(org.omg.CORBA.portable.OutputStream o)
	{
		DorroLio.ObserverHelper.write(o, this.value);
	}
}
