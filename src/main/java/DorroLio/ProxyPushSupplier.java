package DorroLio;

 /**
  * Also extends NorlaTix.PushSupplier, so a reference can be used wherever a push supplier is
  * expected.
  */
 public interface ProxyPushSupplier
	extends ProxyPushSupplierOperations, org.omg.CORBA.Object, org.omg.CORBA.portable.IDLEntity,NorlaTix.PushSupplier
{
} // interface ProxyPushSupplier
