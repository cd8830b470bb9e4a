/*
 * Server-side skeleton for ConsumerAdmin: _invoke looks up the requested operation name, calls the
 * abstract obtain_push_supplier that a subclass supplies, and writes the returned
 * ProxyPushSupplier reference into the reply.
 */
package DorroLio;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class ConsumerAdminPOA
        extends Servant
        implements InvokeHandler, ConsumerAdminOperations
{

    /**
     * Maps each operation name to the case number _invoke switches on; obtain_push_supplier is the
     * one entry.
     */
    private static final Hashtable m_opsHash = new Hashtable ();
    static {
        m_opsHash.put ( "obtain_push_supplier", new Integer (0));
    }
    /**
     * Repository ids returned by _all_interfaces: the specific interface first, then the base
     * CORBA Object.
     */
    private String[] ids = {"IDL:DorroLio/ConsumerAdmin:1.0", "IDL:omg.org/CORBA/Object:1.0"};
    public ConsumerAdmin _this() 
    {
        // _this_object gets the reference through the servant's POA, and narrow gives it the
        // ConsumerAdmin type.
        return ConsumerAdminHelper.narrow(_this_object());
    }
    public ConsumerAdmin _this(org.omg.CORBA.ORB orb) 
    {
        return ConsumerAdminHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke( String method, 
                                                org.omg.CORBA.portable.InputStream _input,
                                                org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method exists for this interface
        Integer __method = (Integer)m_opsHash.get ( method );
        // An unknown operation name is rejected with BAD_OPERATION before any reply is created.
        if ( __method == null )
            throw new org.omg.CORBA.BAD_OPERATION(method +" not found");

        switch ( __method.intValue() )
        {
       

            // Start of method obtain_push_supplier
       
            case 0:
       
            {
              // The operation declares no user exceptions, so the reply carries only the return
              // value.
              _out = handler.createReply();

                ProxyPushSupplier result = obtain_push_supplier (  );

                //Write return value
            DorroLio.ProxyPushSupplierHelper.write(_out, result);


                break;
            }
       

        }

        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid) 
    {
        return ids;
    }
} // Skeleton Class
