/*
 * Client proxy for a push-supplier object that forwards suspend, resume, connect and disconnect
 * calls. Each method repeats the same pattern. While the object is not local, it sends a request
 * that expects a reply and retries on RemarshalException. Otherwise it calls the co-located
 * servant between _servant_preinvoke and _servant_postinvoke. User exceptions in a reply are
 * matched by repository id and rethrown as the declared checked types, and every other id becomes
 * a RuntimeException. No method here reads a result from the reply.
 */
package DorroLio;

import NorlaTix.PushConsumer;
import NorlaTix.PushConsumerHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ProxyPushSupplierStub
  extends ObjectImpl
  implements ProxyPushSupplier
{
  /**
   * Repository ids returned as this same array by _ids; the CORBA Object id comes before the
   * NorlaTix base here.
   */
  private String[] ids = { "IDL:DorroLio/ProxyPushSupplier:1.0", "IDL:omg.org/CORBA/Object:1.0", "IDL:NorlaTix/PushSupplier:1.0" };

  public String[] _ids()
  {
    return this.ids;
  }

  public void suspend_connection()
  {
    // The loop exits only by returning or throwing; RemarshalException is the one case that leads
    // to another attempt.
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        // The operation carries no arguments, so only the operation name and header are sent.
        OutputStream output = _request("suspend_connection", true);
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
        // Releases the reply whether the call succeeded, failed or is about to be retried.
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("suspend_connection", _opsClass);
    // A null ServantObject means no local servant is available, which surfaces as the system
    // exception UNKNOWN.
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    ProxyPushSupplierOperations operations = (ProxyPushSupplierOperations)servantObject.servant;
    try
    {
      operations.suspend_connection();
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public void resume_connection()
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        // Same round trip as suspend_connection, with the operation name as the only difference.
        OutputStream output = _request("resume_connection", true);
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
    ServantObject servantObject = _servant_preinvoke("resume_connection", _opsClass);
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    ProxyPushSupplierOperations operations = (ProxyPushSupplierOperations)servantObject.servant;
    try
    {
      operations.resume_connection();
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public void connect_push_consumer(PushConsumer consumer, ConsumerQOS qos)
    throws TypeError, AlreadyConnected
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("connect_push_consumer", true);
        PushConsumerHelper.write(output, consumer);
        // Consumer reference first and then QOS; the server must read them in this order.
        ConsumerQOSHelper.write(output, qos);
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
        // TypeError is checked before AlreadyConnected, but only one id can match, so the order
        // does not change the result.
        if (id.equals("IDL:DorroLio/TypeError:1.0"))
          throw TypeErrorHelper.read(e.getInputStream());
        if (id.equals("IDL:DorroLio/AlreadyConnected:1.0"))
          throw AlreadyConnectedHelper.read(e.getInputStream());
        // Ids outside the two declared exceptions are not decoded and become an unchecked
        // exception.
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("connect_push_consumer", _opsClass);
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    ProxyPushSupplierOperations operations = (ProxyPushSupplierOperations)servantObject.servant;
    try
    {
      // Local path: checked exceptions from the servant propagate unchanged, and the finally block
      // below still runs.
      operations.connect_push_consumer(consumer, qos);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public void disconnect_push_supplier()
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("disconnect_push_supplier", true);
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
    ServantObject servantObject = _servant_preinvoke("disconnect_push_supplier", _opsClass);
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    ProxyPushSupplierOperations operations = (ProxyPushSupplierOperations)servantObject.servant;
    try
    {
      // The direct call skips marshalling, so no argument copying applies on this path.
      operations.disconnect_push_supplier();
    }
    finally
    {
      // Must follow every successful _servant_preinvoke, including when the servant throws.
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Loaded once when the class initialises. If the operations class is missing, this throws
   * NoClassDefFoundError.
   */
  public static final Class _opsClass = ProxyPushSupplierOperations.class;
}
