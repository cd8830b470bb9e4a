/*
 * Tie servant that lets any ProxyPushSupplierOperations object be activated without extending the
 * skeleton: each operation is forwarded unchanged to the current delegate, which can be swapped at
 * run time.
 */
package DorroLio;

import NorlaTix.PushConsumer;

import org.omg.PortableServer.POA;

public class ProxyPushSupplierPOATie
        extends ProxyPushSupplierPOA
{

    private ProxyPushSupplierOperations _delegate;

    private POA _poa;

    public ProxyPushSupplierPOATie(ProxyPushSupplierOperations delegate) 
    {
        this._delegate = delegate;
    }
    public ProxyPushSupplierPOATie(ProxyPushSupplierOperations delegate, POA poa) 
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public POA _default_POA() 
    {
        // The POA given at construction takes priority; when none was given, the inherited default
        // POA lookup is used.
        return _poa != null ? _poa : super._default_POA();
    }
    public ProxyPushSupplier _this() 
    {
        return ProxyPushSupplierHelper.narrow(_this_object());
    }
    public ProxyPushSupplier _this(org.omg.CORBA.ORB orb) 
    {
        return ProxyPushSupplierHelper.narrow(_this_object(orb));
    }
    public ProxyPushSupplierOperations _delegate() 
    {
        return this._delegate;
    }
    public void _delegate(ProxyPushSupplierOperations delegate) 
    {
        // Replacing the delegate redirects every later request; a null delegate makes each
        // forwarded call throw NullPointerException.
        this._delegate = delegate;
    }
    public void suspend_connection ()
        {
            _delegate.suspend_connection ();
        }
    public void resume_connection ()
        {
            _delegate.resume_connection ();
        }
    public void connect_push_consumer (PushConsumer push_consumer, ConsumerQOS qos)
            throws TypeError,
            AlreadyConnected
        {
            // Exceptions from the delegate pass straight through, and the skeleton turns TypeError
            // and AlreadyConnected into exception replies.
            _delegate.connect_push_consumer (push_consumer, qos);
        }
    public void disconnect_push_supplier ()
        {
            _delegate.disconnect_push_supplier ();
        }
}
