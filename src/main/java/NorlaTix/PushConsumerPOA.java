/*
 * Server-side skeleton for PushConsumer: a servant subclass implements push and
 * disconnect_push_consumer, and the ORB calls _invoke with the operation name and argument stream.
 * _invoke maps the name to an index through a static table, decodes any arguments, creates the
 * reply, then calls the abstract operation and returns the reply stream.
 */
package NorlaTix;

import org.omg.CORBA.ORB;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;

public abstract class PushConsumerPOA
    extends org.omg.PortableServer.Servant
    implements InvokeHandler, PushConsumerOperations
{
  // Maps operation names to dispatch indexes used in _invoke

  private final static java.util.Hashtable m_opsHash = new java.util.Hashtable();
  static {
    // These indexes must match the case labels in _invoke; a name absent from this table is
    // rejected with BAD_OPERATION.
    m_opsHash.put ("push",new java.lang.Integer(0));
    m_opsHash.put ("disconnect_push_consumer",new java.lang.Integer(1));
  }

  /**
   * Returned by _all_interfaces, most specific repository id first.
   */
  private String[] ids = {"IDL:NorlaTix/PushConsumer:1.0","IDL:omg.org/CORBA/Object:1.0"};
  public PushConsumer _this()
  {
    return PushConsumerHelper.narrow(_this_object());
  }

  public PushConsumer _this(ORB orb)
  {
    return PushConsumerHelper.narrow(_this_object(orb));
  }

  public OutputStream _invoke(String opName, final InputStream in, ResponseHandler rh)
      throws SystemException
  {
    OutputStream _output = null;
    Integer opsIndex = (Integer)m_opsHash.get(opName);
    if ( null == opsIndex )
    {
      throw new org.omg.CORBA.BAD_OPERATION(opName+" not found");
    }
    switch (opsIndex.intValue())
    {
    case 0: // push
      {
        // The EventSet argument is fully decoded before the reply is created or push runs, so a
        // malformed argument stops the call before any servant code runs.
        Event[] arg0=EventSetHelper.read(in);
        // push returns nothing, so the reply carries no results; an exception thrown by push
        // leaves _invoke before the return.
        _output=rh.createReply();
        push(arg0);
        break;
      }
    case 1: // disconnect_push_consumer
      {
        _output=rh.createReply();
        disconnect_push_consumer();
        break;
      }
    }
    return _output;
  }

  /**
   * Returns the same array whatever POA or object id is passed.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return ids;
  }

}
