package DorroLio;

 /**
  * Also extends NorlaTix.PushConsumer, so a reference can be passed wherever a push consumer
  * is expected.
  */
 public interface ProxyPushConsumer
	extends ProxyPushConsumerOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,NorlaTix.PushConsumer
{
} // interface ProxyPushConsumer
