/*
 * Every operation runs the same two-path pattern. While _is_local is false, it builds a request,
 * writes any arguments, invokes, and reads the result. A RemarshalException sends the request
 * again. An ApplicationException is matched by repository id against the operation's declared
 * exceptions, and any other id becomes a RuntimeException. Once the reference is local,
 * _servant_preinvoke supplies the servant, which is called directly, and _servant_postinvoke
 * always follows.
 */
package DorroLio;

import DorroLio.EventChannelPackage.CANT_APPEND_OBSERVER;
import DorroLio.EventChannelPackage.CANT_APPEND_OBSERVERHelper;
import DorroLio.EventChannelPackage.CANT_REMOVE_OBSERVER;
import DorroLio.EventChannelPackage.CANT_REMOVE_OBSERVERHelper;
import DorroLio.EventChannelPackage.SYNCHRONIZATION_ERROR;
import DorroLio.EventChannelPackage.SYNCHRONIZATION_ERRORHelper;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Client-side proxy for EventChannel. Each call is marshalled while the target is remote and goes
 * straight to the servant otherwise.
 */
public class _EventChannelStub
  extends ObjectImpl
  implements EventChannel
{
  /**
   * Repository ids reported by _ids: this interface first, then the base Object.
   */
  private String[] ids = { "IDL:DorroLio/EventChannel:1.0", "IDL:omg.org/CORBA/Object:1.0" };

  public String[] _ids()
  {
    return this.ids;
  }

  public ConsumerAdmin for_consumers()
  {
    // The loop repeats only after a RemarshalException, since every other exit returns or throws;
    // if the reference has become local by then, control falls through to the servant path.
    while (!_is_local())
    {
      // Stays null if _request or _invoke throws, so the finally block then releases null.
      InputStream input = null;
      try
      {
        // true asks for a reply; for_consumers has no arguments, so the request goes out as
        // created.
        OutputStream output = _request("for_consumers", true);
        input = _invoke(output);
        // The reference is read and narrowed through ConsumerAdminHelper; a null reference comes
        // back as null.
        return ConsumerAdminHelper.read(input);
      }
      catch (RemarshalException e)
      {
        // retry the request
      }
      catch (ApplicationException e)
      {
        // for_consumers declares no user exceptions, so any id from the server becomes an
        // unchecked RuntimeException naming it.
        String id = e.getId();
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        // Runs on every pass, including a return and a retry, so each reply is released before the
        // next request.
        _releaseReply(input);
      }
    }
    // _opsClass names the type the servant must implement; a null result means the local call
    // cannot be made, and it is reported as UNKNOWN.
    ServantObject servantObject = _servant_preinvoke("for_consumers", _opsClass);
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    EventChannelOperations operations = (EventChannelOperations)servantObject.servant;
    try
    {
      return operations.for_consumers();
    }
    finally
    {
      // Pairs with the preinvoke above and runs even when the servant throws.
      _servant_postinvoke(servantObject);
    }
  }

  public SupplierAdmin for_suppliers()
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("for_suppliers", true);
        input = _invoke(output);
        // Same pattern as for_consumers, but the reply carries a SupplierAdmin reference read
        // through SupplierAdminHelper.
        return SupplierAdminHelper.read(input);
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
    ServantObject servantObject = _servant_preinvoke("for_suppliers", _opsClass);
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    EventChannelOperations operations = (EventChannelOperations)servantObject.servant;
    try
    {
      return operations.for_suppliers();
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public void destroy()
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("destroy", true);
        input = _invoke(output);
        // destroy has no result, so the reply is only released by the finally block.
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
    ServantObject servantObject = _servant_preinvoke("destroy", _opsClass);
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    EventChannelOperations operations = (EventChannelOperations)servantObject.servant;
    try
    {
      // Nothing is returned locally either; any exception the servant throws passes out after
      // postinvoke.
      operations.destroy();
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public int append_observer(Observer o)
    throws CANT_APPEND_OBSERVER, SYNCHRONIZATION_ERROR
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("append_observer", true);
        // The observer reference is the only argument and is written before the request is sent.
        ObserverHelper.write(output, o);
        input = _invoke(output);
        // The handle comes back as an unsigned long, as the skeleton writes it.
        return input.read_ulong();
      }
      catch (RemarshalException e)
      {
        // retry the request
      }
      catch (ApplicationException e)
      {
        String id = e.getId();
        // The repository id picks the declared exception, and its helper rebuilds it from the
        // reply body before it is thrown.
        if (id.equals(CANT_APPEND_OBSERVERHelper.id()))
          throw CANT_APPEND_OBSERVERHelper.read(e.getInputStream());
        if (id.equals(SYNCHRONIZATION_ERRORHelper.id()))
          throw SYNCHRONIZATION_ERRORHelper.read(e.getInputStream());
        // An id matching neither declared exception becomes a RuntimeException.
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("append_observer", _opsClass);
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    EventChannelOperations operations = (EventChannelOperations)servantObject.servant;
    try
    {
      // The servant's handle is returned as is, with no unsigned conversion.
      return operations.append_observer(o);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  public void remove_observer(int observer_handle)
    throws SYNCHRONIZATION_ERROR, CANT_REMOVE_OBSERVER
  {
    while (!_is_local())
    {
      InputStream input = null;
      try
      {
        OutputStream output = _request("remove_observer", true);
        // The int handle is written as an unsigned long, matching how append_observer reads it; a
        // negative int keeps its 32 bits.
        output.write_ulong(observer_handle);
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
        // remove_observer checks SYNCHRONIZATION_ERROR first, then CANT_REMOVE_OBSERVER; both are
        // read from the reply body.
        if (id.equals(SYNCHRONIZATION_ERRORHelper.id()))
          throw SYNCHRONIZATION_ERRORHelper.read(e.getInputStream());
        if (id.equals(CANT_REMOVE_OBSERVERHelper.id()))
          throw CANT_REMOVE_OBSERVERHelper.read(e.getInputStream());
        throw new RuntimeException("Unexpected exception " + id);
      }
      finally
      {
        _releaseReply(input);
      }
    }
    ServantObject servantObject = _servant_preinvoke("remove_observer", _opsClass);
    if (servantObject == null)
      throw new UNKNOWN("local invocations not supported!");
    EventChannelOperations operations = (EventChannelOperations)servantObject.servant;
    try
    {
      operations.remove_observer(observer_handle);
    }
    finally
    {
      _servant_postinvoke(servantObject);
    }
  }

  /**
   * Passed to _servant_preinvoke as the type the local servant must implement.
   */
  public static final Class _opsClass = EventChannelOperations.class;
}
