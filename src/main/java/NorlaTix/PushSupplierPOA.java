/*
 * Server-side skeleton for PushSupplier: the ORB calls _invoke with an operation name, which is
 * looked up in a static table shared by all servants to pick the case that runs the abstract
 * operation. Subclasses supply disconnect_push_supplier, and _this narrows the object activated
 * for this servant into a typed reference.
 */
package NorlaTix;

import java.util.Hashtable;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class PushSupplierPOA
	extends Servant
	implements InvokeHandler, PushSupplierOperations
{
	private static final Hashtable m_opsHash = new Hashtable ();

	static
	{
		m_opsHash.put ("disconnect_push_supplier", new Integer (0));
	}

	public PushSupplier _this ()
	{
		return PushSupplierHelper.narrow (_this_object ());
	}

	public PushSupplier _this (ORB orb)
	{
		return PushSupplierHelper.narrow (_this_object (orb));
	}

	private String[] ids =
	{
		"IDL:NorlaTix/PushSupplier:1.0",
		"IDL:omg.org/CORBA/Object:1.0",
	};

	// _invoke
	public OutputStream _invoke (String method, 
	                             InputStream _is,
	                             ResponseHandler _rh)
		throws SystemException
	{
		OutputStream _os = null;
		// An operation name absent from the table, including a misspelled one, raises
		// BAD_OPERATION.
		Integer opsIndex = (Integer) m_opsHash.get (method);
		if (null == opsIndex)
			throw new BAD_OPERATION (method + " not found");

		switch (opsIndex.intValue ())
		{
			// disconnect_push_supplier
			case 0:
				{
					// The operation takes no arguments and returns nothing, so the reply is only
					// created and returned empty.
					_os = _rh.createReply ();
					disconnect_push_supplier ();
					break;
				}
		}

		return _os;
	}

	public String[] _all_interfaces (POA poa, byte[] objectId)
	{
		return ids;
	}
}
