/*
 * Sends obtain_push_supplier to the target, either as a request through the ORB when the object is
 * remote, or as a direct call on the servant's operations when it lives in this process.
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
 * Client-side proxy for ConsumerAdmin. Its only operation returns a ProxyPushSupplier reference.
 */
public class _ConsumerAdminStub
  extends ObjectImpl
  implements ConsumerAdmin
{
  private String[] ids = { "IDL:DorroLio/ConsumerAdmin:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public String[] _ids()
  {
    return this.ids;
  }

  public ProxyPushSupplier obtain_push_supplier()
  {
    // RemarshalException means the ORB wants the request sent again, so the loop builds a fresh
    // request.
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("obtain_push_supplier", true);
        input = _invoke(output);
        return ProxyPushSupplierHelper.read(input);
      }
      catch (RemarshalException e)
      {
        // retry the request
      }
      catch (ApplicationException e)
      {
        // The operation declares no user exceptions, so any ApplicationException is unexpected.
        String id = e.getId();
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        // Runs on every exit, including retries; input is still null if _request or _invoke threw.
        _releaseReply(input);
      }
    }
    // Preinvoke hands over the local servant, checked against _opsClass; null means a local call
    // cannot be made.
    ServantObject servantObject = _servant_preinvoke("obtain_push_supplier", _opsClass);
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    ConsumerAdminOperations operations = (ConsumerAdminOperations)servantObject.servant;
    try
    {
      return operations.obtain_push_supplier();
    }
    finally
    {
      // Pairs with _servant_preinvoke even when the operation throws.
      _servant_postinvoke(servantObject);
    }
  }

  public static final Class _opsClass = ConsumerAdminOperations.class;
}
