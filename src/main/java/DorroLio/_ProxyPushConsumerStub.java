/*
 * Client proxy that forwards three push-consumer operations to a remote or co-located object.
 * While the object is not local, each method marshals the operation name and arguments, invokes,
 * and returns. A RemarshalException restarts the loop, and an ApplicationException is mapped to a
 * declared exception by its repository id or wrapped in RuntimeException. When the object is
 * local, the servant is fetched with _servant_preinvoke, called directly, and released with
 * _servant_postinvoke in a finally block.
 */
package DorroLio;

import NorlaTix.Event;
import NorlaTix.EventSetHelper;
import NorlaTix.PushSupplier;
import NorlaTix.PushSupplierHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ProxyPushConsumerStub
  extends ObjectImpl
  implements ProxyPushConsumer
{
  /**
   * Lists the interface itself, its NorlaTix base and CORBA Object; _ids returns this same array
   * rather than a copy.
   */
  private String[] ids = { "IDL:DorroLio/ProxyPushConsumer:1.0", "IDL:NorlaTix/PushConsumer:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public String[] _ids()
  {
    return this.ids;
  }

  public void connect_push_supplier(PushSupplier supplier, SupplierQOS qos)
    throws AlreadyConnected
  {
    // _is_local is checked again after every retry, so a reference that becomes co-located during
    // a remarshal falls through to the direct servant call below.
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        // true asks for a reply; arguments go out in the order the server reads them, supplier
        // reference first and then QOS.
        OutputStream output = _request("connect_push_supplier", true);
        PushSupplierHelper.write(output, supplier);
        SupplierQOSHelper.write(output, qos);
        input = _invoke(output);
        // No result is read from the reply, but the stream is still released in the finally block.
        return;
      }
      catch (RemarshalException e)
      {
        // retry the request
      }
      catch (ApplicationException e)
      {
        String id = e.getId();
        // AlreadyConnected is the only declared exception here; its body is unmarshalled from the
        // reply stream and thrown as the checked type.
        if (id.equals("IDL:DorroLio/AlreadyConnected:1.0"))
          throw AlreadyConnectedHelper.read(e.getInputStream());
        // Any other user exception id has no mapping and becomes an unchecked RuntimeException.
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        // Runs on success, retry and error; input is still null if _invoke threw before assigning
        // it.
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("connect_push_supplier", _opsClass);
    // A null ServantObject means the ORB supplied no local servant for this operation.
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    // The cast depends on the servant implementing the class passed to _servant_preinvoke.
    ProxyPushConsumerOperations operations = (ProxyPushConsumerOperations)servantObject.servant;
    try
    {
      operations.connect_push_supplier(supplier, qos);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public void disconnect_push_consumer()
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("disconnect_push_consumer", true);
        input = _invoke(output);
        return;
      }
      catch (RemarshalException e)
      {
        // retry the request
      }
      catch (ApplicationException e)
      {
        String id = e.getId();
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("disconnect_push_consumer", _opsClass);
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    ProxyPushConsumerOperations operations = (ProxyPushConsumerOperations)servantObject.servant;
    try
    {
      operations.disconnect_push_consumer();
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public void push(Event[] events)
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        // false marks the request one-way, so no reply is expected.
        OutputStream output = _request("push", false);
        // The whole array is marshalled as one EventSet sequence.
        EventSetHelper.write(output, events);
        input = _invoke(output);
        return;
      }
      catch (RemarshalException e)
      {
        // retry the request
      }
      catch (ApplicationException e)
      {
        String id = e.getId();
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("push", _opsClass);
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    ProxyPushConsumerOperations operations = (ProxyPushConsumerOperations)servantObject.servant;
    try
    {
      operations.push(events);
    }
    finally
    {
      // Pairs with _servant_preinvoke even when the servant throws.
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Resolved once at class initialisation. A missing operations class surfaces as
   * NoClassDefFoundError.
   */
  public static final Class _opsClass = ProxyPushConsumerOperations.class;
}
