/*
 * Moves ProxyPushSupplier references into and out of Any values and marshalling streams, and
 * narrows generic references to this type. Extract and read both go through narrow, which returns
 * null for a nil reference and a stub for a remote one.
 */
package DorroLio;

public class ProxyPushSupplierHelper
{
	public static void insert(org.omg.CORBA.Any a, DorroLio.ProxyPushSupplier that)
	{
		a.insert_Object(that);
	}

	public static DorroLio.ProxyPushSupplier extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// A new interface TypeCode is built from the singleton ORB on each call.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "ProxyPushSupplier");
	}

	public static String id()
	{
		return "IDL:DorroLio/ProxyPushSupplier:1.0";
	}

	public static DorroLio.ProxyPushSupplier read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DorroLio.ProxyPushSupplier value)
	{
		ostream.write_Object(value);
	}

	public static DorroLio.ProxyPushSupplier narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
		{
			try {
				// An object that already implements ProxyPushSupplier is returned as is; a failed
				// cast only leads on to the remote check.
				return (DorroLio.ProxyPushSupplier)obj;
			}
			catch (ClassCastException ex) { }

			// If the remote object supports this id, a new stub reuses its delegate, so calls on
			// the stub go through the same connection.
			if (obj._is_a(id()))
			{
				_ProxyPushSupplierStub stub = new _ProxyPushSupplierStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			
			// Reached when the reference supports neither the Java type nor the repository id.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
}
