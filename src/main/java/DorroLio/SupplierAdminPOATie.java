/*
 * Tie servant that forwards obtain_push_consumer to a replaceable SupplierAdminOperations
 * delegate, so the implementation need not extend the skeleton.
 */
package DorroLio;

import org.omg.PortableServer.POA;

public class SupplierAdminPOATie
        extends SupplierAdminPOA
{

    private SupplierAdminOperations _delegate;

    private POA _poa;

    public SupplierAdminPOATie(SupplierAdminOperations delegate) 
    {
        this._delegate = delegate;
    }
    public SupplierAdminPOATie(SupplierAdminOperations delegate, POA poa) 
    {
        this._delegate = delegate;
        this._poa = poa;
    }
    public POA _default_POA() 
    {
        // A POA passed to the constructor takes priority; when it is null the inherited default
        // POA is used.
        return _poa != null ? _poa : super._default_POA();
    }
    public SupplierAdmin _this() 
    {
        return SupplierAdminHelper.narrow(_this_object());
    }
    public SupplierAdmin _this(org.omg.CORBA.ORB orb) 
    {
        return SupplierAdminHelper.narrow(_this_object(orb));
    }
    public SupplierAdminOperations _delegate() 
    {
        return this._delegate;
    }
    public void _delegate(SupplierAdminOperations delegate) 
    {
        // Replacing the delegate affects every later request routed through this servant.
        this._delegate = delegate;
    }
    public ProxyPushConsumer obtain_push_consumer ()
        {
            return _delegate.obtain_push_consumer ();
        }
}
