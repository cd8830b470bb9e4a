/*
 * Client-side proxy for PushSupplier with the same call pattern as the PushConsumer stub: a remote
 * two-way request retried on RemarshalException, and a direct servant call when the object is
 * colocated.
 */
package NorlaTix;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PushSupplierStub extends ObjectImpl
	implements PushSupplier
{
	private String[] ids =
	{
		"IDL:NorlaTix/PushSupplier:1.0",
		"IDL:omg.org/CORBA/Object:1.0",
	};

	public String[] _ids () { return ids; }

	// disconnect_push_supplier
	public void disconnect_push_supplier ()
	{
		InputStream $in = null;

		while (!_is_local ())
		{
			try
			{
				// true requests a reply, so _invoke returns only after the target's answer
				// arrives.
				OutputStream $out = _request ("disconnect_push_supplier", true);
				$in = _invoke ($out);
				return;
			}
			catch (RemarshalException $rm)
			{
			}
			catch (ApplicationException $ex)
			{
				String $info = $ex.getId ();
				throw new RuntimeException ("Unexpected exception " + $info);
			}
			finally
			{
				_releaseReply ($in);
			}
		}

		// For a colocated object the operation runs on the servant obtained here, and
		// _servant_postinvoke runs in finally even if the servant throws.
		ServantObject $so = _servant_preinvoke ("disconnect_push_supplier", _opsClass);
		if ($so == null)
			throw new UNKNOWN ("local invocations not supported!");
		PushSupplierOperations $self = (PushSupplierOperations)$so.servant;

		try
		{
			$self.disconnect_push_supplier ();
		}
		finally
		{
			_servant_postinvoke ($so);
		}
	}

	// Operations interface used for local invocations
	public static final Class _opsClass = PushSupplierOperations.class;
}
