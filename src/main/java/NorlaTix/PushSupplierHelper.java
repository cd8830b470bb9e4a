/*
 * Converts generic CORBA object references to the typed PushSupplier interface and marshals them
 * as plain object references. read and extract both pass through narrow, so callers get a typed
 * reference or an exception.
 */
package NorlaTix;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public class PushSupplierHelper 
{
	public static void insert (Any pAny, PushSupplier val)
	{
		pAny.insert_Object (val);
	}

	public static PushSupplier extract (Any pAny)
	{
		return narrow (pAny.extract_Object ());
	}

	public static TypeCode type ()
	{
		// Each call initializes an ORB and builds a new interface TypeCode; nothing is cached.
		ORB orb = ORB.init ();
		return orb.create_interface_tc (id (), "PushSupplier");
	}

	public static String id ()
	{
		return "IDL:NorlaTix/PushSupplier:1.0";
	}

	public static PushSupplier read (org.omg.CORBA.portable.InputStream istream)
	{
		return narrow (istream.read_Object ());
	}

	public static void write (org.omg.CORBA.portable.OutputStream ostream,
	                          PushSupplier val)
	{
		ostream.write_Object (val);
	}

	public static PushSupplier narrow (org.omg.CORBA.Object obj)
	{
		// A null reference narrows to null. A direct cast is tried first; if it fails and the
		// object reports the PushSupplier id, its delegate is wrapped in a new stub. Anything else
		// raises BAD_PARAM.
		if (null == obj)
			return null;

		try
		{
			return (PushSupplier) obj;
		}
		catch (ClassCastException ex)
		{
		}

		if (obj._is_a (id ()))
		{
			_PushSupplierStub stub = new _PushSupplierStub ();
			stub._set_delegate (((ObjectImpl) obj)._get_delegate ());
			return stub;
		}

		throw new org.omg.CORBA.BAD_PARAM ("Narrow failed");
	}
}
