/*
 * Tie servant that exposes any object implementing PushSupplierOperations without subclassing the
 * skeleton: the inherited _invoke calls disconnect_push_supplier, which forwards to the current
 * delegate. The delegate can be replaced at run time through the setter.
 */
package NorlaTix;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

public class PushSupplierPOATie
	extends PushSupplierPOA
{
	private PushSupplierOperations _delegate;
	private POA _poa;

	// Ctors
	public PushSupplierPOATie (PushSupplierOperations delegate)
	{
		_delegate = delegate;
	}

	public PushSupplierPOATie (PushSupplierOperations delegate, POA poa)
	{
		_delegate = delegate;
		_poa = poa;
	}

	public PushSupplier _this ()
	{
		return PushSupplierHelper.narrow (_this_object ());
	}

	public PushSupplier _this (ORB orb)
	{
		return PushSupplierHelper.narrow (_this_object (orb));
	}

	public PushSupplierOperations _delegate ()
	{
		return _delegate;
	}

	public void _delegate (PushSupplierOperations delegate)
	{
		_delegate = delegate;
	}

	// disconnect_push_supplier
	public void disconnect_push_supplier ()
	{
		// With no delegate set, this throws NullPointerException.
		_delegate.disconnect_push_supplier ();
	}
}
