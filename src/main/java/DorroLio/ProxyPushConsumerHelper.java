/*
 * Moves ProxyPushConsumer references into and out of Any values and streams, and narrows generic
 * references to this type. Extract and read both pass through narrow, which returns null for a nil
 * reference and a stub for a remote one. ProxyPushConsumerHolder and ProxyPushConsumerPOA use
 * these methods.
 */
package DorroLio;

public class ProxyPushConsumerHelper
{
	public static void insert(org.omg.CORBA.Any a, DorroLio.ProxyPushConsumer that)
	{
		a.insert_Object(that);
	}

	public static DorroLio.ProxyPushConsumer extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Creates a new interface TypeCode on each call from the singleton ORB.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ProxyPushConsumer");
	}

	public static String id()
	{
		return "IDL:DorroLio/ProxyPushConsumer:1.0";
	}

	public static DorroLio.ProxyPushConsumer read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DorroLio.ProxyPushConsumer value)
	{
		ostream.write_Object(value);
	}

	public static DorroLio.ProxyPushConsumer narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
		{
			try {
				// An object that already implements the interface is returned directly; the cast
				// failure only leads on to the remote check.
				return (DorroLio.ProxyPushConsumer)obj;
			}
			catch (ClassCastException ex) { }

			// The remote object is asked whether it supports this id; if so, a new stub takes over
			// its delegate so calls go through the same connection.
			if (obj._is_a(id()))
			{
				_ProxyPushConsumerStub stub = new _ProxyPushConsumerStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			
			// Thrown for a reference that supports neither the Java type nor the id.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
}
