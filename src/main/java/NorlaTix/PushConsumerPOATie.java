package NorlaTix;

import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;

// Tie delegation class for PushConsumerPOA.

public class PushConsumerPOATie extends PushConsumerPOA
{
  // Constructors

  public PushConsumerPOATie (PushConsumerOperations _delegate) {
    // Every operation is forwarded to _delegate; with a null delegate, push and
    // disconnect_push_consumer throw NullPointerException.
    this._delegate = _delegate;
  }

  public PushConsumerPOATie (PushConsumerOperations _delegate, POA _poa) {
    this._delegate = _delegate;
    this._poa = _poa;
  }

  /**
     Get the object for which this servant is the implementation.
     @return The object for which this servant is the implementation.
  */
  public PushConsumer _this()
  {
    return PushConsumerHelper.narrow(_this_object());
  }

  /**
     Get the object for which this servant is the implementation,
     using the given ORB.
     @return The object for which this servant is the implementation.
  */
  public PushConsumer _this(ORB orb)
  {
    return PushConsumerHelper.narrow(_this_object(orb));
  }

  /**
     Get the delegate object.
  */
  public PushConsumerOperations _delegate()
  {
    return _delegate;
  }

  /**
     Set the delegate object.
  */
  public void _delegate(PushConsumerOperations _delegate)
  {
    // Calls made after this go to the new delegate.
    this._delegate = _delegate;
  }

  // implementation of NorlaTix/PushConsumer::push
  // The tie implementation delegates to the current delegate object.

  public void push(Event[] data)
  {
    // Passes the same array through without copying.
    _delegate.push(data);
  }
  // implementation of NorlaTix/PushConsumer::disconnect_push_consumer
  // The tie implementation delegates to the current delegate object.

  public void disconnect_push_consumer()
  {
    // Forwards directly; whatever the delegate throws propagates to the caller.
    _delegate.disconnect_push_consumer();
  }

  // The tie delegate object. This is the object that performs
  // all the servant operations.
  private PushConsumerOperations _delegate;

  // The POA passed at construction, if any.

  private POA _poa;
}
