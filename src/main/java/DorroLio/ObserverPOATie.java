/*
 * Makes an ObserverOperations implementation usable as an Observer servant by forwarding
 * update_supplier and update_consumer to the held delegate. The delegate can be replaced at
 * runtime through _delegate(delegate).
 */
package DorroLio;

public class ObserverPOATie extends DorroLio.ObserverPOA
{
	/**
	 * Receives every forwarded call; if it is null, the operations throw NullPointerException.
	 */
	private DorroLio.ObserverOperations _delegate;
	private org.omg.PortableServer.POA _poa;

	public ObserverPOATie(DorroLio.ObserverOperations delegate)
	{
		this._delegate = delegate;
	}

	public ObserverPOATie(DorroLio.ObserverOperations delegate, org.omg.PortableServer.POA poa)
	{
		this._delegate = delegate;
		this._poa = poa;
	}

	public DorroLio.Observer _this()
	{
		return DorroLio.ObserverHelper.narrow(_this_object());
	}

	public DorroLio.Observer _this(org.omg.CORBA.ORB orb)
	{
		return DorroLio.ObserverHelper.narrow(_this_object(orb));
	}

	public DorroLio.ObserverOperations _delegate()
	{
		return this._delegate;
	}

	public void _delegate(DorroLio.ObserverOperations delegate)
	{
		this._delegate = delegate;
	}

	public  void update_supplier(DorroLio.SupplierQOS qos)
	{
		_delegate.update_supplier(qos);
	} 

	public  void update_consumer(DorroLio.ConsumerQOS qos)
	{
		_delegate.update_consumer(qos);
	} 

}
