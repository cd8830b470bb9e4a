/*
 * Client-side proxy for PushConsumer: each operation first tries a remote call through the ORB,
 * retrying when the ORB asks for remarshalling, and falls back to calling the servant directly
 * when the target is colocated. push sends an event set without expecting a reply, while
 * disconnect_push_consumer waits for one. A user exception raised remotely becomes a
 * RuntimeException carrying its repository id.
 */
package NorlaTix;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PushConsumerStub
	extends ObjectImpl
	implements PushConsumer
{
	private String[] ids =
	{
		"IDL:NorlaTix/PushConsumer:1.0",
		"IDL:omg.org/CORBA/Object:1.0",
	};

	public String[] _ids () { return ids; }

	// push
	public void push (Event [] data)
	{
		InputStream $in = null;

		// The loop repeats only after a RemarshalException; a successful call returns, and if the
		// reference turns local the loop exits to the colocated path below.
		while (!_is_local ())
		{
			try
			{
				// false marks the request as oneway, so no reply is expected from the target.
				OutputStream $out = _request ("push", false);
				EventSetHelper.write ($out, data);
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
				// Releases any reply stream, including the null left when _invoke threw.
				_releaseReply ($in);
			}
		}

		ServantObject $so = _servant_preinvoke ("push", _opsClass);
		// A null ServantObject means the ORB cannot serve the call locally, reported as UNKNOWN.
		if ($so == null)
			throw new UNKNOWN ("local invocations not supported!");
		PushConsumerOperations $self = (PushConsumerOperations)$so.servant;

		try
		{
			$self.push (data);
		}
		finally
		{
			_servant_postinvoke ($so);
		}
	}

	// disconnect_push_consumer
	public void disconnect_push_consumer ()
	{
		InputStream $in = null;

		while (!_is_local ())
		{
			try
			{
				OutputStream $out = _request ("disconnect_push_consumer", true);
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

		ServantObject $so = _servant_preinvoke ("disconnect_push_consumer", _opsClass);
		if ($so == null)
			throw new UNKNOWN ("local invocations not supported!");
		PushConsumerOperations $self = (PushConsumerOperations)$so.servant;

		try
		{
			$self.disconnect_push_consumer ();
		}
		finally
		{
			_servant_postinvoke ($so);
		}
	}

	// Operations interface used for local invocations
	public static final Class _opsClass = PushConsumerOperations.class;
}
