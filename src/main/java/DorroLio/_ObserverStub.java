/*
 * Passes a SupplierQOS or ConsumerQOS to an observer, marshalled through its helper when remote,
 * or handed to a local servant directly. Both operations retry on RemarshalException, turn any
 * application exception into a RuntimeException, and release the reply on every pass.
 */
package DorroLio;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for Observer, through which a channel tells an observer of new connections.
 */
public class _ObserverStub
  extends ObjectImpl
  implements Observer
{
  /**
   * Repository ids reported by _ids: Observer first, then the base Object.
   */
  private String[] ids = { "IDL:DorroLio/Observer:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public String[] _ids()
  {
    return this.ids;
  }

  public void update_supplier(SupplierQOS qos)
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("update_supplier", true);
        // A null qos throws NullPointerException inside the helper, before _invoke is reached.
        SupplierQOSHelper.write(output, qos);
        input = _invoke(output);
        // There is no reply data to read; returning still runs the finally release.
        return;
      }
      catch (RemarshalException e)
      {
        // retry the request
      }
      catch (ApplicationException e)
      {
        String id = e.getId();
        // Neither update declares user exceptions, so every application exception id becomes a
        // RuntimeException.
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("update_supplier", _opsClass);
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    ObserverOperations operations = (ObserverOperations)servantObject.servant;
    try
    {
      // Locally the same qos object reaches the servant without marshalling, so the servant sees
      // the caller's arrays.
      operations.update_supplier(qos);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public void update_consumer(ConsumerQOS qos)
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("update_consumer", true);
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
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("update_consumer", _opsClass);
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    ObserverOperations operations = (ObserverOperations)servantObject.servant;
    try
    {
      operations.update_consumer(qos);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public static final Class _opsClass = ObserverOperations.class;
}
