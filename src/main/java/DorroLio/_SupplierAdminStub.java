/*
 * Client proxy whose single operation asks a supplier admin for a new push-consumer proxy.
 * Remotely, the reference is unmarshalled from the reply through ProxyPushConsumerHelper, with a
 * retry on RemarshalException. Locally, the servant's own return value is passed back directly.
 */
package DorroLio;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SupplierAdminStub
  extends ObjectImpl
  implements SupplierAdmin
{
  /**
   * The interface id and CORBA Object, returned as this same array by _ids.
   */
  private String[] ids = { "IDL:DorroLio/SupplierAdmin:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public String[] _ids()
  {
    return this.ids;
  }

  public ProxyPushConsumer obtain_push_consumer()
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("obtain_push_consumer", true);
        input = _invoke(output);
        // The reference is read from the reply before the finally block releases the stream,
        // because the return expression is evaluated first.
        return ProxyPushConsumerHelper.read(input);
      }
      catch (RemarshalException e)
      {
        // retry the request
      }
      catch (ApplicationException e)
      {
        String id = e.getId();
        // This operation declares no user exceptions, so any id in a reply becomes a
        // RuntimeException.
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("obtain_push_consumer", _opsClass);
    // A null ServantObject means no co-located servant was supplied for this call.
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    SupplierAdminOperations operations = (SupplierAdminOperations)servantObject.servant;
    try
    {
      // The returned object reference is passed through as-is; _servant_postinvoke still runs
      // before control leaves the method.
      return operations.obtain_push_consumer();
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public static final Class _opsClass = SupplierAdminOperations.class;
}
