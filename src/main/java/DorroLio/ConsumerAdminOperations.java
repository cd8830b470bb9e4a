/*
 * Operations a ConsumerAdmin provides: it hands out a ProxyPushSupplier reference.
 */
package DorroLio;

public interface ConsumerAdminOperations
{
	ProxyPushSupplier obtain_push_supplier();
}
