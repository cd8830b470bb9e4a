/*
 * Lets a ProxyPushConsumerOperations implementation act as a ProxyPushConsumer servant. Each
 * operation forwards to the held delegate, and the delegate can be replaced at runtime through
 * _delegate(delegate).
 */
package DorroLio;

public class ProxyPushConsumerPOATie extends DorroLio.ProxyPushConsumerPOA
{
	/**
	 * Target of every forwarded call; if it is null, each operation throws NullPointerException.
	 */
	private DorroLio.ProxyPushConsumerOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public ProxyPushConsumerPOATie(DorroLio.ProxyPushConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	public ProxyPushConsumerPOATie(DorroLio.ProxyPushConsumerOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public DorroLio.ProxyPushConsumer _this()
	{
		return DorroLio.ProxyPushConsumerHelper.narrow(_this_object());
	}

	public DorroLio.ProxyPushConsumer _this(org.omg.CORBA.ORB orb)
	{
		return DorroLio.ProxyPushConsumerHelper.narrow(_this_object(orb));
	}

	public DorroLio.ProxyPushConsumerOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(DorroLio.ProxyPushConsumerOperations delegate)
	{
		this._delegate = delegate;
	}

	public  void push(NorlaTix.Event[] data) 

	{
		// The event array is handed over as it was read by ProxyPushConsumerPOA.
		_delegate.push(data);
	} 

	public  void connect_push_supplier(NorlaTix.PushSupplier push_supplier,DorroLio.SupplierQOS qos) throws DorroLio.AlreadyConnected 

	{
		// AlreadyConnected from the delegate propagates unchanged, so the POA base class can turn
		// it into an exception reply.
		_delegate.connect_push_supplier(push_supplier,qos);
	} 

	public  void disconnect_push_consumer()  

	{
		_delegate.disconnect_push_consumer();
	} 

}
