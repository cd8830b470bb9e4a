/*
 * push delivers an event batch; MIF_Receiver deserializes one object per payload.
 */
package NorlaTix;

public interface PushConsumerOperations
{
  void push (Event[] data);
  void disconnect_push_consumer ();
}
