/*
 * Lets an object that only implements EventChannelOperations act as an EventChannel servant. Each
 * operation forwards to the held delegate, and a POA given at construction replaces the inherited
 * default. The delegate can be swapped at runtime through _delegate(delegate), and requests that
 * arrive after the swap reach the new object.
 */
package DorroLio;

public class EventChannelPOATie extends DorroLio.EventChannelPOA
{
	/**
	 * Target of every forwarded call; if it is null, each operation throws NullPointerException.
	 */
	private DorroLio.EventChannelOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public EventChannelPOATie(DorroLio.EventChannelOperations delegate)
	{
		this._delegate = delegate;
	}

	public EventChannelPOATie(DorroLio.EventChannelOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public org.omg.PortableServer.POA _default_POA()
	{
		// Falls back to the inherited default POA when no POA was given.
		return _poa != null ? _poa : super._default_POA();
	}

	public DorroLio.EventChannel _this()
	{
		return DorroLio.EventChannelHelper.narrow(_this_object());
	}

	public DorroLio.EventChannel _this(org.omg.CORBA.ORB orb)
	{
		return DorroLio.EventChannelHelper.narrow(_this_object(orb));
	}

	public DorroLio.EventChannelOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(DorroLio.EventChannelOperations delegate)
	{
		this._delegate = delegate;
	}

	public  void remove_observer(int observer_handle) throws DorroLio.EventChannelPackage.SYNCHRONIZATION_ERROR,DorroLio.EventChannelPackage.CANT_REMOVE_OBSERVER 

	{
		// Checked exceptions from the delegate propagate unchanged, so EventChannelPOA can turn
		// them into exception replies.
		_delegate.remove_observer(observer_handle);
	} 

	public  DorroLio.ConsumerAdmin for_consumers()
	{
		return _delegate.for_consumers();
	} 

	public  int append_observer(DorroLio.Observer o) throws DorroLio.EventChannelPackage.CANT_APPEND_OBSERVER,DorroLio.EventChannelPackage.SYNCHRONIZATION_ERROR 

	{
		return _delegate.append_observer(o);
	} 

	public  void destroy()
	{
		_delegate.destroy();
	} 

	public  DorroLio.SupplierAdmin for_suppliers()
	{
		return _delegate.for_suppliers();
	} 

}
