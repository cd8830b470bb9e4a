/*
 * Reference type joining PushConsumer operations with CORBA object behaviour.
 */
package NorlaTix;

public interface PushConsumer
  extends PushConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity
{
}
