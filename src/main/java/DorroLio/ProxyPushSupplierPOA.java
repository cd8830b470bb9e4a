/*
 * Server-side skeleton that dispatches incoming requests to the ProxyPushSupplierOperations
 * methods a subclass implements. _invoke maps the operation name to a case number, reads any
 * arguments in the order the client wrote them, calls the method and returns the reply stream
 * obtained from the ResponseHandler; unknown names raise BAD_OPERATION.
 */
package DorroLio;

import NorlaTix.PushConsumer;
import NorlaTix.PushConsumerHelper;

import java.util.Hashtable;

import org.omg.CORBA.portable.InvokeHandler;
import org.omg.PortableServer.Servant;

public abstract class ProxyPushSupplierPOA
        extends Servant
        implements InvokeHandler, ProxyPushSupplierOperations
{

    /**
     * Maps each operation name to its switch case in _invoke; the integers must match the case
     * labels, so adding an operation needs both a table entry and a case.
     */
    private static final Hashtable m_opsHash = new Hashtable ();
    static {
        m_opsHash.put ( "suspend_connection", new Integer (0));
        m_opsHash.put ( "resume_connection", new Integer (1));
        m_opsHash.put ( "connect_push_consumer", new Integer (2));
        m_opsHash.put ( "disconnect_push_supplier", new Integer (3));
    }
    /**
     * Repository IDs returned by _all_interfaces, most derived first; listing the PushSupplier ID
     * lets the object also answer as that base interface.
     */
    private String[] ids = {"IDL:DorroLio/ProxyPushSupplier:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:NorlaTix/PushSupplier:1.0"};
    public ProxyPushSupplier _this() 
    {
        return ProxyPushSupplierHelper.narrow(_this_object());
    }
    public ProxyPushSupplier _this(org.omg.CORBA.ORB orb) 
    {
        return ProxyPushSupplierHelper.narrow(_this_object(orb));
    }
    public org.omg.CORBA.portable.OutputStream _invoke( String method, 
                                                org.omg.CORBA.portable.InputStream _input,
                                                org.omg.CORBA.portable.ResponseHandler handler)
        throws org.omg.CORBA.SystemException
    {
        org.omg.CORBA.portable.OutputStream _out = null;
        // Check whether the method exists for this interface
        Integer __method = (Integer)m_opsHash.get ( method );
        // A name missing from the table is rejected before any argument is read from the request.
        if ( __method == null )
            throw new org.omg.CORBA.BAD_OPERATION(method +" not found");

        switch ( __method.intValue() )
        {
       

            // Start of method suspend_connection
       
            case 0:
       
            {
              _out = handler.createReply();
            suspend_connection ();
            break;
            }
       
            // Start of method resume_connection
       
            case 1:
       
            {
              _out = handler.createReply();
            resume_connection ();
            break;
            }
       
            // Start of method connect_push_consumer
       
            case 2:
       
            {
                //Read parameter push_consumer
                        PushConsumer push_consumer = PushConsumerHelper.read(_input);

                //Read parameter qos
                        ConsumerQOS qos = ConsumerQOSHelper.read(_input);


                // The normal reply is created before the call, so a plain return leaves an empty
                // reply; if the call throws a declared exception, _out is replaced by an exception
                // reply.
                try
                {
                  _out = handler.createReply();

                    connect_push_consumer ( push_consumer, qos );

                }
                catch ( TypeError e )
                {
                    // TypeError and AlreadyConnected are written back as user exceptions; any
                    // other exception from the implementation propagates out of _invoke to the
                    // ORB.
                    _out = handler.createExceptionReply();
                    // write exception data
                    TypeErrorHelper.write(_out, e);
                    }
                catch ( AlreadyConnected e )
                {
                    _out = handler.createExceptionReply();
                    // write exception data
                    AlreadyConnectedHelper.write(_out, e);
                    }

  

                break;
            }
       
            // Start of method disconnect_push_supplier
       
            case 3:
       
            {
              _out = handler.createReply();
            disconnect_push_supplier ();
            break;
            }
       

        }

        // Never null on return, because every name in the table has a matching case.
        return _out;
    }

    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] oid) 
    {
        return ids;
    }
} // Skeleton Class
