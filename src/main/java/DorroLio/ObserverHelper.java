/*
 * Moves Observer object references into and out of CORBA Any values and marshalling streams, and
 * narrows generic references to Observer. Extract and read both go through narrow, so a nil
 * reference becomes null and a remote one becomes a stub. ObserverHolder and ObserverPOA call
 * these static methods.
 */
package DorroLio;

public class ObserverHelper
{
	public static void insert(org.omg.CORBA.Any a, DorroLio.Observer that)
	{
		a.insert_Object(that);
	}

	public static DorroLio.Observer extract(org.omg.CORBA.Any a)
	{
		return narrow(a.extract_Object());
	}

	public static org.omg.CORBA.TypeCode type()
	{
		// Creates a new interface TypeCode on each call, using the singleton ORB.
		return org.omg.CORBA.ORB.init().create_interface_tc(id(), "Observer");
	}

	public static String id()
	{
		return "IDL:DorroLio/Observer:1.0";
	}

	public static DorroLio.Observer read(org.omg.CORBA.portable.InputStream istream)
	{
		return narrow(istream.read_Object());
	}

	public static void write(org.omg.CORBA.portable.OutputStream ostream, DorroLio.Observer value)
	{
		ostream.write_Object(value);
	}

	public static DorroLio.Observer narrow(org.omg.CORBA.Object obj)
	{
		if (obj == null)
		{
			return null;
		}
		else
		{
			try {
				// An object that already implements Observer is returned as is; the cast failure
				// only leads on to the remote check.
				return (DorroLio.Observer)obj;
			}
			catch (ClassCastException ex) { }

			// A reference that supports the Observer id is wrapped in a new stub sharing its
			// delegate; anything else ends in BAD_PARAM.
			if (obj._is_a(id()))
			{
				_ObserverStub stub = new _ObserverStub();
				stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
				return stub;
			}
			
			throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
		}
	}
}
