/*
 * Moves EventChannel object references into and out of CORBA Any values and marshalling streams,
 * and turns generic object references into EventChannel ones. Every extract and read passes
 * through narrow, so a nil reference comes back as null and a remote one as a stub.
 * EventChannelHolder and the POA classes rely on these static methods.
 */
package DorroLio;

public class EventChannelHelper
{
	public static void insert(org.omg.CORBA.Any a, DorroLio.EventChannel that)
	{
		a.insert_Object(that);
	}

	public static DorroLio.EventChannel extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Builds a new interface TypeCode on each call, using the singleton ORB returned by the
		// no-argument init.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "EventChannel");
	}

	public static String id()
	{
		return "IDL:DorroLio/EventChannel:1.0";
	}

	public static DorroLio.EventChannel read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DorroLio.EventChannel value)
	{
		ostream.write_Object(value);
	}

	public static DorroLio.EventChannel narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
		{
			try {
				// A local object that already implements EventChannel is returned unchanged; the
				// ClassCastException only moves control on to the remote check.
				return (DorroLio.EventChannel)obj;
			}
			catch (ClassCastException ex) { }

			// _is_a may ask the remote object whether it supports this repository id. If it does,
			// a new stub shares the reference's delegate, so calls on the stub use the same
			// connection. The cast requires obj to be an ObjectImpl.
			if (obj._is_a(id()))
			{
				_EventChannelStub stub = new _EventChannelStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			
			// Reached when the reference matches neither the Java type nor the repository id.
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
}
